/*
 * Forwards the captured sections and the click and long-click callbacks to
 * BrowseScreen.onStreamClickList, along with the composer and flags from U.b_2.A(385). Each call
 * reads only the captured fields, so repeated calls pass the same arguments.
 */
package app.ui.streams;

import java.util.ArrayList;

/**
 * Wraps BrowseScreen.onStreamClickList as composable content; both variants do the same thing.
 */
public final class SectionListContent implements n4.e_2 {
    public final int variant;
    /**
     * $sections is kept as the reference given to the constructor, and onStreamClickList receives
     * that same list object.
     */
    public final ArrayList $sections;
    public final n4.c_2 $onClick;
    public final n4.c_2 $onLongClick;

    public SectionListContent(ArrayList sections, n4.c_2 onClick, n4.c_2 onLongClick, int changed, int variant) {
        this.variant = variant;
        this.$sections = sections;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int variant = this.variant;
        U.o_2 composer = (U.o_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                {
                    // The flags come from the fixed value 385 on every call, not from the incoming
                    // int.
                    int flags = U.b_2.A(385);
                    BrowseScreen.onStreamClickList($sections, $onClick, $onLongClick, (androidx.compose.runtime.Composer) composer, flags);
                    break;
                }
            default:
                {
                    int flags = U.b_2.A(385);
                    BrowseScreen.onStreamClickList($sections, $onClick, $onLongClick, (androidx.compose.runtime.Composer) composer, flags);
                    break;
                }
        }
        return a4.z_2.a;
    }
}
