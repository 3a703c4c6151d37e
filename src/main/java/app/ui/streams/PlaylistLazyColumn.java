/*
 * Fills a LazyColumn with one entry per element of the list held in playlistsState. Each entry is
 * drawn by a StreamItemContent2 that receives the list plus the captured playlist id, stream,
 * scope, app, content, date flag and date format.
 */
package app.ui.streams;

import com.galrara.app.IptvApp;
import com.galrara.app.data.Stream;

import app.player.ListItemAction;

import java.text.SimpleDateFormat;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import lambda.ComposableLambda;
import lazy.LazyListScope;
import runtime.MutableState;

public final class PlaylistLazyColumn implements Function1 {
    public final MutableState playlistsState;
    public final long playlistId;
    public final Stream stream;
    public final CoroutineScope scope;
    public final IptvApp app;
    public final Function2 content;
    public final boolean showDates;
    public final SimpleDateFormat dateFormat;

    public PlaylistLazyColumn(MutableState mutableState, long playlistId, Stream stream, CoroutineScope coroutineScope, IptvApp iptvApp, Function2 content, boolean showDates, SimpleDateFormat simpleDateFormat) {
        this.playlistsState = mutableState;
        this.playlistId = playlistId;
        this.stream = stream;
        this.scope = coroutineScope;
        this.app = iptvApp;
        this.content = content;
        this.showDates = showDates;
        this.dateFormat = simpleDateFormat;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope $this$LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // The state is read when the column content is declared. A null value throws through
        // checkNotNull rather than yielding an empty column.
        List list = (List) this.playlistsState.getValue();
        Intrinsics.checkNotNull(list);
        List listItems = list;
        int size = listItems.size();
        ListItemAction listItemAction = new ListItemAction(9, listItems);
        StreamItemContent2 streamItemContent2 = new StreamItemContent2(listItems, this.playlistId, this.stream, (coroutines.CoroutineScope) this.scope, this.app, (functions.ComposableFunction) this.content, this.showDates, this.dateFormat);
        // The item count is the list size at this moment, so an empty list declares no items. The
        // ListItemAction built from the same list goes in the third argument, and the item body is
        // wrapped in a ComposableLambda.
        $this$LazyColumn.items(size, null, listItemAction, new ComposableLambda(-632812321, streamItemContent2, true));
        return Unit.INSTANCE;
    }
}
