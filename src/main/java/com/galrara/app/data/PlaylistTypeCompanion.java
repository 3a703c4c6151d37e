package com.galrara.app.data;

import kotlinx.serialization.KSerializer;

/** Companion of {@link PlaylistType}: hands out its serializer. */
public final class PlaylistTypeCompanion {
    /**
     * This returns the same instance on every call, built on the first one.
     */
    public final KSerializer serializer() {
        return (KSerializer) PlaylistType.$cachedSerializer$delegate.getValue();
    }
}
