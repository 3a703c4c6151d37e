package app.playlist;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** The kind of a stream or category; serialized under its enum name as com.galrara.app.data.ContentKind. */
public enum StreamKind {
    /**
     * Serialized by constant name, so renaming a constant changes the stored form.
     */
    LIVE,
    MOVIE,
    SERIES,
    RADIO;

    public static final StreamKindCompanion Companion = new StreamKindCompanion();
    /**
     * PUBLICATION lets racing threads each build the serializer, but only the first result is
     * kept.
     */
    static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new app.ui.screens.LazyDefaults(9));
}
