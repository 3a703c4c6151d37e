/*
 * Fills a lazy column for a stream's detail screen: a block built from focusState, then a detail
 * block from StreamDetailLambda, and, for series streams, a season selector followed by that
 * season's episodes. The season map is read from seriesInfoState at build time rather than from
 * the seriesInfo field. The episode section therefore follows the state's current value, while the
 * detail block uses the captured one.
 */
package app.ui.streams;

import android.content.Context;

import app.playlist.PlaylistRepository2;
import app.playlist.SeriesInfo;
import app.playlist.StreamKind;

import com.galrara.app.data.RecentItem;
import com.galrara.app.data.Stream;

import java.util.List;
import java.util.Map;

public final class SeriesListContent implements n4.c_2 {
    public final c3.x_2 focusState;
    public final U.X_2 selectedSeason;
    public final Context context;
    public final l0.o_2 actions;
    public final boolean isSeries;
    public final PlaylistRepository2 seasonState;
    public final U.X_2 seasonIndex;
    public final Stream stream;
    public final SeriesInfo seriesInfo;
    public final RecentItem recentItem;
    public final U.X_2 seriesInfoState;

    public SeriesListContent(Stream stream, c3.x_2 focusState, SeriesInfo seriesInfo,
            U.X_2 selectedSeason, RecentItem recentItem, Context context,
            l0.o_2 actions, boolean isSeries, PlaylistRepository2 seasonState,
            U.X_2 seasonIndex, U.X_2 seriesInfoState) {
        this.stream = stream;
        this.focusState = focusState;
        this.seriesInfo = seriesInfo;
        this.selectedSeason = selectedSeason;
        this.recentItem = recentItem;
        this.context = context;
        this.actions = actions;
        this.isSeries = isSeries;
        this.seasonState = seasonState;
        this.seasonIndex = seasonIndex;
        this.seriesInfoState = seriesInfoState;
    }

    @Override
    public final Object a(Object obj) {
        D.i_2 LazyColumn = (D.i_2) obj;
        o4.j.e(LazyColumn, "$this$LazyColumn");
        B.Y_2.r(LazyColumn, new c0.d_2(-644797407, new H4.b_2(3, this.focusState), true));
        Stream stream = this.stream;
        SeriesInfo seriesInfo = this.seriesInfo;
        U.X_2 mutableState = this.selectedSeason;
        RecentItem recentItem = this.recentItem;
        Context context = this.context;
        l0.o_2 resourceHandle = this.actions;
        Stream stream2 = stream;
        int detailKind = 0;
        // The detail block receives the same selectedSeason and seasonIndex holders that the
        // season section below reads.
        B.Y_2.r(LazyColumn, new c0.d_2(9594762, new StreamDetailLambda(seriesInfo, stream2, mutableState, recentItem, context, resourceHandle, this.isSeries, this.seasonState, this.seasonIndex, detailKind), true));
        // Non-series streams get only the two blocks above.
        if (this.stream.kind == StreamKind.SERIES) {
            SeriesInfo seriesInfo2 = (SeriesInfo) this.seriesInfoState.getValue();
            Map seasons = seriesInfo2 != null ? seriesInfo2.seasons : null;
            // A missing info or a null map is replaced by b4.v_2.k before the isEmpty check.
            if (seasons == null) {
                seasons = b4.v_2.k;
            }
            // When seasons are present, this adds a selector block bound to seasonIndex, then one
            // item per episode of the selected season.
            if (!seasons.isEmpty()) {
                U.X_2 mutableState2 = this.seasonIndex;
                B.Y_2.r(LazyColumn, new c0.d_2(80865131, new app.player.OptionItemContent(1, seasons, mutableState2), true));
                // The value of seasonIndex is used as the map key, not as a position. With keys
                // {1, 2} and seasonIndex 0, the lookup misses and b4.u_2.k is used.
                List list = (List) seasons.get((Integer) this.seasonIndex.getValue());
                if (list == null) {
                    list = b4.u_2.k;
                }
                N4.n_2 keyFactory = new N4.n_2(22);
                int size = list.size();
                B.g0_2 itemKeys = new B.g0_2(26, keyFactory, list);
                app.player.ListItemAction listItemAction = new app.player.ListItemAction(10, list);
                EpisodeListContent episodeListContent = new EpisodeListContent(list, this.recentItem, this.context, this.stream, list, this.seriesInfoState);
                // The item count is the list size. Keys come from N4.n_2(22) through B.g0_2, and
                // each item's content comes from EpisodeListContent.
                LazyColumn.n(size, itemKeys, listItemAction, new c0.d_2(-632812321, episodeListContent, true));
            } else if (((SeriesInfo) this.seriesInfoState.getValue()) != null) {
                B.Y_2.r(LazyColumn, StreamScreens.emptySeasonsContent);
            }
        }
        return a4.z_2.a;
    }
}
