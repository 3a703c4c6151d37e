// Stand-in for the arguments' holder of navigation's NavBackStackEntry under the obfuscated name f3.c_2 (a = the
// arguments), as named by H4.c_2 case 19.
package f3;

public interface c_2 {
    android.os.Bundle a();
}
