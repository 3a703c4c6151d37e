/*
 * Immutable value holding what to play: a list of items with a selected index, a start position,
 * an optional series Stream with its episode list and episode index, and optional URL and title
 * overrides. The constructor swaps each optional argument for a fixed default when its bit is set
 * in the mask. equals, hashCode and toString all cover the same eight fields, so two requests
 * built from equal values compare and hash alike.
 */
package app.player;

import com.galrara.app.data.Stream;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * What to play: {@code items} with {@code index} being the one selected.
 * For a series, {@code episodes} and {@code episodeIndex} select the episode.
 */
public final class PlaybackRequest {

    public final List items;
    public final int index;
    public final long startPosition;
    public final Stream series;
    public final List episodes;
    public final int episodeIndex;
    public final String overrideUrl;
    public final String overrideTitle;

    /** {@code defaults} has a bit set for each argument that takes its default value. */
    public PlaybackRequest(List items,
                           int index,
                           long startPosition,
                           Stream series,
                           List episodes,
                           int episodeIndex,
                           String overrideUrl,
                           String overrideTitle,
                           int defaults) {
        // Bit 0x10 replaces episodes with the empty list. With that bit clear a null episodes is
        // stored as given, and hashCode then fails, because it calls episodes.hashCode() with no
        // null guard. Items and index have no bit, so they are always taken as passed. For
        // example, defaults = 0xFC yields startPosition 0, series null, episodes empty,
        // episodeIndex -1 and both overrides null.
        List episodes1 = (defaults & 0x10) != 0 ? EmptyList.INSTANCE : episodes;
        // Only items is null-checked; index is stored unchecked, so it is not tested against the
        // size of items.
        Intrinsics.checkNotNullParameter(items, "items");
        long startPosition1 = (defaults & 4) != 0 ? 0L : startPosition;
        Stream series1 = (defaults & 8) != 0 ? null : series;
        // The default -1 lies outside any valid list position.
        int episodeIndex1 = (defaults & 0x20) != 0 ? -1 : episodeIndex;
        String overrideUrl1 = (defaults & 0x40) != 0 ? null : overrideUrl;
        String overrideTitle1 = (defaults & 0x80) != 0 ? null : overrideTitle;
        this.items = items;
        this.index = index;
        this.startPosition = startPosition1;
        this.series = series1;
        this.episodes = episodes1;
        this.episodeIndex = episodeIndex1;
        this.overrideUrl = overrideUrl1;
        this.overrideTitle = overrideTitle1;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaybackRequest)) {
            return false;
        }
        PlaybackRequest other = (PlaybackRequest) o;
        if (!Intrinsics.areEqual(items, other.items)) {
            return false;
        }
        if (index != other.index) {
            return false;
        }
        if (startPosition != other.startPosition) {
            return false;
        }
        // areEqual is null-safe, so two requests with a null series are equal on this field.
        if (!Intrinsics.areEqual(series, other.series)) {
            return false;
        }
        if (!Intrinsics.areEqual(episodes, other.episodes)) {
            return false;
        }
        if (episodeIndex != other.episodeIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(overrideUrl, other.overrideUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(overrideTitle, other.overrideTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, so reordering these steps
        // changes every hash. startPosition is folded as (v ^ v >>> 32), so startPosition = 1L <<
        // 32 contributes 1. A null series or override contributes 0.
        int i = (items.hashCode() * 31 + index) * 31;
        long startPosition = this.startPosition;
        Stream series = this.series;
        int i1 = ((i + (int) (startPosition ^ startPosition >>> 32)) * 31 + (series == null ? 0 : series.hashCode())) * 31;
        int i2 = ((episodes.hashCode() + i1) * 31 + episodeIndex) * 31;
        String overrideUrl = this.overrideUrl;
        int i3 = (i2 + (overrideUrl == null ? 0 : overrideUrl.hashCode())) * 31;
        String overrideTitle = this.overrideTitle;
        return i3 + (overrideTitle != null ? overrideTitle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PlaybackRequest(items=" + items + ", index=" + index + ", startPosition=" + startPosition + ", series=" + series + ", episodes="
                + episodes + ", episodeIndex=" + episodeIndex + ", overrideUrl=" + overrideUrl + ", overrideTitle=" + overrideTitle + ")";
    }
}
