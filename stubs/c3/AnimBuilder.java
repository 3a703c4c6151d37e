// Stand-in: androidx.navigation.AnimBuilder under the made-up name c3.AnimBuilder.
package c3;

public class AnimBuilder {
    public int enterAnim = -1;
    public int exitAnim = -1;
}
