package com.galrara.app.data;

/** Companion object of {@link RecentItem}. */
public final class RecentItemCompanion {
}
