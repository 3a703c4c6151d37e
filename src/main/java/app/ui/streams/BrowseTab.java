package app.ui.streams;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The tabs of the browse screen: one per stream kind (same names as StreamKind), then categories and recents. */
public enum BrowseTab {
    LIVE,
    MOVIE,
    SERIES,
    RADIO,
    CATEGORIES,
    RECENTS;

    /**
     * entries follow declaration order, so a list of tabs keeps this order.
     */
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
