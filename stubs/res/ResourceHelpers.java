// Compose stand-in: stringResource under the made-up name res.ResourceHelpers; see a.a_2.y.
package res;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static String stringResource(int id, Object composer) {
        return a.a_2.y(id, composer);
    }

    /** Icon cache the callers fill (Filled.ClosedCaption). */
    public static vector.ImageVector closedCaptionIcon;
}
