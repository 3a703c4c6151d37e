package app.actions;

import app.playlist.PlaylistRepository2;

import com.galrara.app.data.UserData;

import java.util.ArrayList;

/** Dialog confirm actions of the favourites screen; {@code kind} selects the dialog. */
public final class LambdaWrapper implements n4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public LambdaWrapper(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        // The fields depend on kind. For kind 7, first is the repository and second the dialog's
        // visibility state. For every other kind, first is the list and second the callback; the
        // callback gets an ArrayList copy, so later edits of the source list do not reach it.
        if (kind == 7) {
            // Clear-history dialog: the watched list is emptied, then the dialog closes.
            ((PlaylistRepository2) first).updateUserData(data -> UserData.copy(data, null, null, null, null,
                    java.util.Collections.emptyList(), null, 47));
            ((U.X_2) second).setValue(Boolean.FALSE);
        } else {
            // Reorder dialog: the callback gets the order as it stands now.
            ((kotlin.jvm.functions.Function1) second).invoke(new ArrayList((java.util.List) first));
        }
        return a4.z_2.a;
    }
}
