/*
 * Immutable record of one track choice: a required label, a nullable media3 Tracks.Group, an index
 * within it and a selected flag, with equals, hashCode and toString over all four fields.
 */
package app.player;

import androidx.media3.common.Tracks;
import kotlin.jvm.internal.Intrinsics;

/** One selectable track entry, pairing a human label with its group/index. */
public final class TrackOption {

    public final String label;
    public final Tracks.Group group;
    public final int index;
    public final boolean selected;

    public TrackOption(String label, Tracks.Group group, int index, boolean selected) {
        // Only label is null-checked; group may be null.
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.group = group;
        this.index = index;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TrackOption)) {
            return false;
        }
        TrackOption other = (TrackOption) o;
        if (!Intrinsics.areEqual(label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(group, other.group)) {
            return false;
        }
        if (index != other.index) {
            return false;
        }
        // Options differing only in selected are unequal, so toggling selection yields a distinct
        // value.
        return selected == other.selected;
    }

    @Override
    public final int hashCode() {
        int i = label.hashCode() * 31;
        Tracks.Group group = this.group;
        // A null group adds 0. selected adds 1231 when true and 1237 when false, the same values
        // Boolean.hashCode uses.
        return ((i + (group == null ? 0 : group.hashCode())) * 31 + index) * 31 + (selected ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "TrackOption(label=" + label + ", group=" + group + ", index=" + index + ", selected=" + selected + ")";
    }
}
