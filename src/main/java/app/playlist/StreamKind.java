package app.playlist;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.internal.EnumSerializer;

/** The kind of a stream or category; serialized under its enum name as com.galrara.app.data.ContentKind. */
public enum StreamKind {
    LIVE,
    MOVIE,
    SERIES,
    RADIO;

    public static final StreamKindCompanion Companion = new StreamKindCompanion();
    static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new EnumSerializer("com.galrara.app.data.ContentKind", values()));
}
