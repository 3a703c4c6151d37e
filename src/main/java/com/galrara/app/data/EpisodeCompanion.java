package com.galrara.app.data;

/** Companion object of {@link Episode}. */
public final class EpisodeCompanion {
}
