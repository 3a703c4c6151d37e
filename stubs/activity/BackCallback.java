// Stand-in: androidx.activity.OnBackPressedCallback under the made-up name activity.BackCallback (enabled, and the
// listener told when it changes). Back is handled by composehost.Nav.host here.
package activity;

public class BackCallback {
    public boolean enabled;
    public jvm.FunctionRef onEnabledChanged;
}
