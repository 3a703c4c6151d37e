// Compose stand-in: merged statics under the obfuscated name Z4.l_2 (o = the cached RadioButtonChecked icon).
package Z4;

public final class l_2 {
    /** The cached Filled.Gradient (j_2), Filled.Schedule (p) and Filled.Numbers (m) icons (settings). */
    public static t0.e_2 j_2;
    public static t0.e_2 p;
    public static t0.e_2 m;

    /** Icons.Filled.Wifi */
    public static t0.e_2 j() {
        return new t0.e_2("Filled.Wifi");
    }

    /** Icons.Filled.PictureInPicture */
    public static t0.e_2 o() {
        return new t0.e_2("Filled.PictureInPicture");
    }

    public static t0.e_2 o;
    /** The cached Filled.Add icon (the "Add playlist" card). */
    public static t0.e_2 e;
    /** The cached AutoMirrored ArrowForward icon. */
    public static t0.e_2 d;
    /** The cached DragHandle icon (h) and KeyboardArrowUp icon (k). */
    public static t0.e_2 h;
    public static t0.e_2 k;

    private l_2() {
    }


    /** Icons.Filled.Visibility */
    public static t0.e_2 r() {
        return new t0.e_2("Filled.Visibility");
    }

    /** The Close icon. */
    public static t0.e_2 l() {
        return new t0.e_2("Filled.Close");
    }

    /** LocalContext.current.resources. */
    public static android.content.res.Resources v(Object composer) {
        return ((android.content.Context) ((composehost.ComposerCore) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources();
    }
}
