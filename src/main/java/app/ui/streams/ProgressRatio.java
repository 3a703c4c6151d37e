/*
 * Returns position over duration as a float, e.g. 30000 of 120000 gives 0.25; a zero duration
 * gives Infinity or NaN, not an exception.
 */
package app.ui.streams;

import com.galrara.app.data.RecentItem;

public final class ProgressRatio implements n4.a_2 {

    public final RecentItem recentItem;

    public ProgressRatio(RecentItem recentItem) {
        this.recentItem = recentItem;
    }

    @Override
    public final Object b() {
        RecentItem recentItem = this.recentItem;
        o4.j.b(recentItem);
        return (float) recentItem.position / recentItem.duration;
    }
}
