// Stand-in for androidx.navigation's NavControllerViewModel under the obfuscated name f3.b_2 (only its class is named:
// the ViewModel factory registers an initializer for it).
package f3;

public class b_2 {
}
