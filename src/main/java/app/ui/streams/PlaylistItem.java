package app.ui.streams;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The kinds of playlist the add form offers, in the order of its cards: M3U by URL, M3U from a
 * file, Xtream Codes account, MAC portal.
 */
public enum PlaylistItem {
    M3U_URL,
    M3U_FILE,
    XTREAM,
    MAC;

    /**
     * Builds a new list on each call, in declaration order, which is the order of the cards.
     */
    public static EnumEntries<PlaylistItem> getEntries() {
        return EnumEntriesKt.enumEntries(values());
    }
}
