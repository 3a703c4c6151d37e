// Compose stand-in: AlertDialog under the made-up name app.material.Dialogs (alertDialog); see R.m0_2.a.
package app.material;

public final class Dialogs {
    private Dialogs() {
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, float tonalElevation, Object properties, Object composer, int changed, int changed1) {
        R.m0_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconColor, titleColor, textColor, tonalElevation, properties, composer, changed, changed1);
    }
}
