// Stand-in: androidx.activity.OnBackPressedCallback under the made-up name f3.BackCallback; see activity.BackCallback.
package f3;

public class BackCallback extends activity.BackCallback {
}
