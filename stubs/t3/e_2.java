// Stand-in for an R8-named library class t3.e_2 that only H4.c_2 case 21 names: it sets the flag u.
package t3;

public class e_2 {
    public boolean u;
}
