// Stand-in: androidx.navigation.NavOptionsBuilder under the made-up name c3.NavOptionsBuilder (anim, popUpTo id and
// inclusive).
package c3;

public class NavOptionsBuilder {
    public final AnimBuilder anim = new AnimBuilder();
    public int popUpToId = -1;
    public boolean popUpToInclusive;
}
