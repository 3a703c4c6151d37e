// Compose stand-in: stringResource (stringRes, see a.a_2.y) and three material icons under the made-up name
// res.AppResources.
package res;

import vector.VectorIcon;

public final class AppResources {
    private AppResources() {
    }

    public static String stringRes(int id, Object composer) {
        return a.a_2.y(id, composer);
    }

    /** Icons.Filled.Label */
    public static VectorIcon nameIcon() {
        return new VectorIcon("Filled.Label");
    }

    /** Icons.Filled.AutoAwesome */
    public static VectorIcon detectedIcon() {
        return new VectorIcon("Filled.AutoAwesome");
    }

    /** Icons.Filled.Tv */
    public static VectorIcon epgIcon() {
        return new VectorIcon("Filled.Tv");
    }
}
