/*
 * Callback whose invoke does one of two jobs, chosen by caseIndex, using its five captured objects
 * cast to the types that job expects. Case 0 takes a lazy grid scope and asks it for
 * recents.size() items, each drawn by a RecentItemContent built from the same captured objects.
 * Any other case takes a back-stack entry, sets the shared flag to handled, and passes the entry
 * to the navigator together with the slice of entries not yet handed over. The IntRef carries the
 * start of that slice from one call to the next.
 */
package app.ui.streams;

import android.content.Context;
import android.os.Bundle;

import app.playlist.PlaylistRepository2;

import N4.ListBuilder;
import kotlin.collections.EmptyList;
import composable.ComposableLambda;
import kotlin.Unit;
import functions.Callback;
import lazygrid.LazyGridScope;
import app.player.ListItemAction;
import navigation.ApiService;
import navigation.BackStackEntry;
import navigator.EntryNavigator;
import runtime.MutableState;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.IntRef;

import java.util.ArrayList;
import java.util.List;

public final class ContentBuilderAction implements Callback {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ContentBuilderAction(Object first, Object second, Object third, Object fourth, Object fifth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object arg) {
        // Each branch casts the Object fields to its own types, so captures that do not match the
        // case throw ClassCastException.
        switch (this.caseIndex) {
            case 0:
                {
                    List recents = (List) this.first;
                    Context context = (Context) this.second;
                    PlaylistRepository2 repository = (PlaylistRepository2) this.third;
                    c3.x_2 controller = (c3.x_2) this.fourth;
                    MutableState dialogState = (MutableState) this.fifth;
                    LazyGridScope scope = (LazyGridScope) arg;
                    ListBuilder listBuilder = new ListBuilder(28);
                    int size = recents.size();
                    Y3.W0_2 gridKeyLambda = new Y3.W0_2(2, listBuilder, recents);
                    ListItemAction listItemAction = new ListItemAction(14, recents);
                    RecentItemContent recentItemContent = new RecentItemContent(recents, context, repository, controller, dialogState, 0);
                    scope.items(size, gridKeyLambda, listItemAction, new ComposableLambda(699646206, recentItemContent, true));
                    break;
                }
            default:
                {
                    BooleanRef handled = (BooleanRef) this.first;
                    ArrayList entries = (ArrayList) this.second;
                    IntRef lastIndex = (IntRef) this.third;
                    EntryNavigator navigator = (EntryNavigator) this.fourth;
                    Bundle bundle = (Bundle) this.fifth;
                    BackStackEntry entry = (BackStackEntry) arg;
                    // The flag is set even when the entry is not found, so the caller sees handled
                    // as true for any entry passed in.
                    handled.element = true;
                    int indexOf = entries.indexOf(entry);
                    List list;
                    // Hand over the entries from the last handed-over position up to this one
                    if (indexOf != -1) {
                        int start = lastIndex.element;
                        int end = indexOf + 1;
                        // Example: with entries [A, B, C, D], lastIndex 1 and entry C at index 2,
                        // subList(1, 3) gives [B, C] and lastIndex becomes 3. The result is a view
                        // of entries. An entry whose index is below lastIndex makes start exceed
                        // end, and ArrayList.subList rejects that with IllegalArgumentException.
                        list = entries.subList(start, end);
                        lastIndex.element = end;
                    } else {
                        // lastIndex is left unchanged, so an unknown entry hands over nothing and
                        // does not move the start.
                        list = EmptyList.INSTANCE;
                    }
                    navigator.navigate(entry.destination, bundle, entry, list);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
