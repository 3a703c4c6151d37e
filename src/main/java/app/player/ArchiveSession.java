package app.player;

import kotlin.jvm.internal.Intrinsics;

/** Source URL, time range and title of an archive session. */
public final class ArchiveSession {

    public final String url;
    public final long start;
    public final long end;
    public final String title;

    /**
     * Only url is null-checked. The title may be passed as null.
     */
    public ArchiveSession(String url, long start, long end, String title) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        this.start = start;
        this.end = end;
        this.title = title;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ArchiveSession)) {
            return false;
        }
        ArchiveSession other = (ArchiveSession) o;
        if (!Intrinsics.areEqual(url, other.url)) {
            return false;
        }
        if (start != other.start) {
            return false;
        }
        if (end != other.end) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = url.hashCode() * 31;
        long start = this.start;
        long end = this.end;
        // Each long is folded to an int as (v ^ v >>> 32), the same result as Long.hashCode. For
        // example, start = 1L << 32 gives 1. A null title contributes 0 to the hash.
        return (title == null ? 0 : title.hashCode()) + ((i + (int) (start ^ start >>> 32)) * 31 + (int) (end ^ end >>> 32)) * 31;
    }

    @Override
    public final String toString() {
        // Renders as ArchiveSession(url=..., start=..., end=..., title=...), with the title
        // appended between the ", title=" prefix and the closing ")".
        return a1.n_2.E(new StringBuilder("ArchiveSession(url=").append(url).append(", start=").append(start).append(", end=")
                .append(end).append(", title="), title, ")");
    }
}
