package app.playlist;

import kotlinx.serialization.KSerializer;

/** Companion of {@link StreamKind}: hands out its serializer. */
public final class StreamKindCompanion {
    /**
     * Built on first use, then the same instance is returned on every call.
     */
    public final KSerializer serializer() {
        return (KSerializer) StreamKind.$cachedSerializer$delegate.getValue();
    }
}
