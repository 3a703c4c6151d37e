package F0;

import com.galrara.app.data.Category;

import java.util.Comparator;
import java.util.Set;

/** The category order of the stream list (kind 2): favourite categories (by key) first, the rest after. */
public final class M_2 implements Comparator<Object> {
    public final int kind;
    public final Set keys;

    public M_2(int kind, Set keys) {
        this.kind = kind;
        this.keys = keys;
    }

    @Override
    public final int compare(Object a, Object b) {
        boolean favA = this.keys.contains(Q4.z_2.E((Category) a));
        boolean favB = this.keys.contains(Q4.z_2.E((Category) b));
        // Favourites sort first because Boolean.compare orders false before true. For example,
        // favA true and favB false gives compare(false, true) = -1. Two favourites, or two others,
        // compare as 0, so a stable sort keeps their incoming order.
        return Boolean.compare(!favA, !favB);
    }
}
