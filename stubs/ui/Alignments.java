// Compose stand-in: Alignment's companion values under the made-up name ui.Alignments; kept by name (composehost.Align).
package ui;

import composehost.Align;

/**
 * Each value here is only a marker that holds a name, while Compose's alignments are bias
 * alignments that compute where content sits.
 */
public final class Alignments {
    public static final Align TopStart = new Align("TopStart");
    public static final Align START = new Align("Start");
    public static final Align CENTER = new Align("Center");
    public static final Align CENTER_VERTICALLY = new Align("CenterVertically");

    public static final Align centerVertically = CENTER_VERTICALLY;
    public static final Align center = CENTER;
    public static final Align top = new Align("Top");
    public static final Align start = START;
    public static final Align columnAlignment = START;
    public static final Align rowAlignment = CENTER_VERTICALLY;

    private Alignments() {
    }
}
