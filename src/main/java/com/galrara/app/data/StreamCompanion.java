package com.galrara.app.data;

/** Companion object of {@link Stream}. */
public final class StreamCompanion {
}
