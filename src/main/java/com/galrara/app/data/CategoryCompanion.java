package com.galrara.app.data;

/** Companion object of {@link Category}. */
public final class CategoryCompanion {
}
