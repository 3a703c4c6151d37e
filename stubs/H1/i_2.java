// Compose stand-in: LocalLifecycleOwner under the obfuscated name H1.i_2 (a); its value is the host activity, which
// must be a LifecycleOwner (androidx.lifecycle.w_2).
package H1;

public final class i_2 {
    public static final U.T0_2 a = new composehost.Local(c -> c.host.activity);

    private i_2() {
    }
}
