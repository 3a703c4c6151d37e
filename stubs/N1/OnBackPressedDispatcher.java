// Stand-in: androidx.activity.OnBackPressedDispatcher under the made-up name N1.OnBackPressedDispatcher.
package N1;

/**
 * Only keeps callbacks in a list; unlike androidx's dispatcher, it never calls them.
 */
public class OnBackPressedDispatcher {
    private final java.util.List<activity.BackCallback> callbacks = new java.util.ArrayList<>();

    public void add(activity.BackCallback callback) {
        callbacks.add(callback);
    }

    public void remove(activity.BackCallback callback) {
        callbacks.remove(callback);
    }
}
