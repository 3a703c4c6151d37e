package com.galrara.app.data;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** The source of a playlist: an M3U URL or file, an Xtream Codes account, or a Stalker/MAC portal. */
public enum PlaylistType {
    M3U,
    XTREAM,
    MAC;

    public static final PlaylistTypeCompanion Companion = new PlaylistTypeCompanion();
    /**
     * With PUBLICATION, racing threads may each build the serializer, but every caller gets the
     * first value stored.
     */
    static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new app.ui.screens.LazyDefaults(11));
}
