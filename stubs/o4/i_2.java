// Stand-in for the file class that owns a top-level function named by a function reference (o4.i_2.class).
package o4;

public final class i_2 {
    private i_2() {
    }
}
