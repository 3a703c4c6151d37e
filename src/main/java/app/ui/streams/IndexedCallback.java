package app.ui.streams;

import app.playlist.AppSettings;

/**
 * A settings change sent to the settings screen's handler: switches parental control (9 off, 8 on) or
 * the adult-category lock (10 off, 7 on) in a copy of the settings.
 */
public final class IndexedCallback implements n4.c_2 {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        AppSettings s = (AppSettings) value;
        // Kinds 7 and 10 set the adult-category lock, on only for 7. Any other kind, 8 and 9
        // included, sets parental control, on only for 8.
        switch (kind) {
            case 7:
            case 10:
                return AppSettings.copy(s, null, null, false, null, null, 0, null, null, null, false, 0, false, null, false, false, false, false, false, null, kind == 7, null, null, null, false, 0, false, false, null, null, null, 2146959359);
            default:
                return AppSettings.copy(s, null, null, false, null, null, 0, null, null, null, false, 0, false, null, false, false, false, false, kind == 8, null, false, null, null, null, false, 0, false, false, null, null, null, 2147352575);
        }
    }
}
