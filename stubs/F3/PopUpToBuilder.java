// Stand-in: androidx.navigation.PopUpToBuilder under the made-up name F3.PopUpToBuilder.
package F3;

public class PopUpToBuilder {
    public final int id;
    public boolean inclusive;

    public PopUpToBuilder(int id) {
        this.id = id;
    }
}
