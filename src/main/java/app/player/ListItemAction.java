/*
 * Every branch, whatever kind is, does the same three things: it converts the argument to an int,
 * calls items.get with it, and returns null. kind never changes the outcome; cases 0 through 16
 * and the default are all alike. What can be observed comes from the conversion and lookup
 * themselves. A null argument or one that is not a Number fails in the cast. An index outside the
 * list makes List.get throw.
 */
package app.player;

import java.util.List;

// Looks an item up by its index; the result is not used.
public final class ListItemAction implements n4.c_2 {
    /**
     * Selects a branch, but all branches are the same.
     */
    public final int kind;
    public final List items;

    /**
     * items is stored as given, so later changes to that list are seen by the lookups.
     */
    public ListItemAction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object obj) {
        switch (kind) {
            case 0: {
                // intValue truncates other Number types; a Double of 2.9 looks up index 2.
                int i = ((Number) obj).intValue();
                items.get(i);
                // Always null, so callers get no item back from any branch.
                return null;
            }
            case 1: {
                int i2 = ((Number) obj).intValue();
                items.get(i2);
                return null;
            }
            case 2: {
                int i3 = ((Number) obj).intValue();
                items.get(i3);
                return null;
            }
            case 3: {
                int i4 = ((Number) obj).intValue();
                items.get(i4);
                return null;
            }
            case 4: {
                int i5 = ((Number) obj).intValue();
                items.get(i5);
                return null;
            }
            case 5: {
                int i6 = ((Number) obj).intValue();
                items.get(i6);
                return null;
            }
            case 6: {
                int i7 = ((Number) obj).intValue();
                items.get(i7);
                return null;
            }
            case 7: {
                int i8 = ((Number) obj).intValue();
                items.get(i8);
                return null;
            }
            case 8: {
                int i9 = ((Number) obj).intValue();
                items.get(i9);
                return null;
            }
            case 9: {
                int i10 = ((Number) obj).intValue();
                items.get(i10);
                return null;
            }
            case 10: {
                int i11 = ((Number) obj).intValue();
                items.get(i11);
                return null;
            }
            case 11: {
                int i12 = ((Number) obj).intValue();
                items.get(i12);
                return null;
            }
            case 12: {
                int i13 = ((Number) obj).intValue();
                items.get(i13);
                return null;
            }
            case 13: {
                int i14 = ((Number) obj).intValue();
                items.get(i14);
                return null;
            }
            case 14: {
                int i15 = ((Number) obj).intValue();
                items.get(i15);
                return null;
            }
            case 15: {
                int i16 = ((Number) obj).intValue();
                items.get(i16);
                return null;
            }
            case 16: {
                int i17 = ((Number) obj).intValue();
                items.get(i17);
                return null;
            }
            // Covers kind values above 16 and any negative kind.
            default: {
                int i18 = ((Number) obj).intValue();
                items.get(i18);
                return null;
            }
        }
    }
}
