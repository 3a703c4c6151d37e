package com.galrara.app.data;

/** Companion object of {@link SavedItem}. */
public final class SavedItemCompanion {
}
