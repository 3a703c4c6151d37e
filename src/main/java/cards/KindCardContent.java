package cards;

import app.ui.streams.PlaylistItem;

/**
 * Content of one playlist-kind card of the add form: the kind's icon above its name. The card is
 * focusableCard's content (box scope, focused, composer, changed); the selection is drawn by the
 * card's colour, so the kind state is only held.
 */
public final class KindCardContent implements n4.g_2 {
    /** The merged-lambda index the form passes (8). */
    public final int variant;
    public final PlaylistItem item;
    public final Object kind;

    public KindCardContent(int variant, PlaylistItem item, Object kind) {
        this.variant = variant;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object focused, Object composerArg, Object changed) {
        U.o_2 composer = (U.o_2) composerArg;
        if (composer.P(((Integer) changed) & 1, true)) {
            String icon;
            int label;
            // A null item throws NullPointerException in the switch.
            switch (item) {
                case M3U_URL:
                    icon = "Filled.Link";
                    label = com.galrara.app.R.string.kind_m3u_url;
                    break;
                case M3U_FILE:
                    icon = "Filled.FolderOpen";
                    label = com.galrara.app.R.string.kind_m3u_file;
                    break;
                case XTREAM:
                    icon = "Filled.Dns";
                    label = com.galrara.app.R.string.kind_xtream;
                    break;
                // Any constant not listed above gets the router icon and the MAC label.
                default:
                    icon = "Filled.Router";
                    label = com.galrara.app.R.string.kind_mac;
                    break;
            }
            R.H_2.b(new t0.e_2(icon), null, null, 0L, composer, 48, 12);
            R.Z0_2.b(a.a_2.y(label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
        } else {
            composer.S();
        }
        return a4.z_2.a;
    }
}
