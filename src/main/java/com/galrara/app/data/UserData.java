/*
 * Holds a playlist's user data as six non-null collections, with a hand-written
 * kotlinx.serialization GeneratedSerializer. values() lists the fields in the order of the
 * descriptor's element indices 0 to 5. equals, hashCode, deserialize and serialize all index
 * through values(), so the field order, the descriptor names and $childSerializers have to stay
 * aligned. copy builds a new instance and uses a bit mask to pick which of the old fields it
 * keeps. Encoding leaves out empty collections unless the format asks for defaults, and decoding
 * starts from empty collections, so a round trip gives back an equal value.
 */
package com.galrara.app.data;

import java.util.List;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.ui.screens.LazyDefaults;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * What the user keeps per playlist: favourite streams and categories, hidden and locked category
 * keys, recently watched items and saved category keys. Every field defaults to empty.
 */
public final class UserData {
    public static final UserDataCompanion Companion = new UserDataCompanion();
    // The collections' serializers, built on demand by LazyDefaults 15 to 19; savedCategories has no case there.
    private static final Lazy[] $childSerializers = {lazy(15), lazy(16), lazy(17), lazy(18), lazy(19),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.SetSerializer(StringSerializer.INSTANCE))};
    public final List<FavoriteStream> favoriteStreams;
    public final List<FavoriteCategory> favoriteCategories;
    public final Set<String> hiddenCategories;
    public final Set<String> lockedCategories;
    public final List<RecentItem> recents;
    public final Set<String> savedCategories;

    /**
     * Every field is empty. deserialize also calls this constructor to seed its defaults.
     */
    public UserData() {
        this(CollectionsKt.emptyList(), CollectionsKt.emptyList(), SetsKt.emptySet(), SetsKt.emptySet(), CollectionsKt.emptyList(), SetsKt.emptySet());
    }

    /**
     * Each argument is null-checked before any field is set, so a null makes the call throw. The
     * collections are stored as given, not copied.
     */
    public UserData(List<FavoriteStream> favoriteStreams, List<FavoriteCategory> favoriteCategories, Set<String> hiddenCategories,
                    Set<String> lockedCategories, List<RecentItem> recents, Set<String> savedCategories) {
        Intrinsics.checkNotNullParameter(favoriteStreams, "favoriteStreams");
        Intrinsics.checkNotNullParameter(favoriteCategories, "favoriteCategories");
        Intrinsics.checkNotNullParameter(hiddenCategories, "hiddenCategories");
        Intrinsics.checkNotNullParameter(lockedCategories, "lockedCategories");
        Intrinsics.checkNotNullParameter(recents, "recents");
        Intrinsics.checkNotNullParameter(savedCategories, "savedCategories");
        this.favoriteStreams = favoriteStreams;
        this.favoriteCategories = favoriteCategories;
        this.hiddenCategories = hiddenCategories;
        this.lockedCategories = lockedCategories;
        this.recents = recents;
        this.savedCategories = savedCategories;
    }

    /**
     * PUBLICATION lets concurrent first reads each run the initializer; the first result stored is
     * the one every caller then sees.
     */
    private static Lazy lazy(int kind) {
        return LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyDefaults(kind));
    }

    /**
     * The index is the descriptor's element index. The serializer is built on the first getValue
     * call and reused after that.
     */
    private static KSerializer child(int index) {
        return (KSerializer) $childSerializers[index].getValue();
    }

    /** The serializer, for Kotlin callers (UserData.serializer()). */
    public static KSerializer<UserData> serializer() {
        return $serializer.INSTANCE;
    }

    // Set bits in mask keep d's own value: 1 favoriteStreams, 2 favoriteCategories, 4 hiddenCategories,
    // 8 lockedCategories, 16 recents, 32 savedCategories.
    public static UserData copy(UserData d, List<FavoriteStream> favoriteStreams, List<FavoriteCategory> favoriteCategories, Set<String> hiddenCategories,
                                Set<String> lockedCategories, List<RecentItem> recents, Set<String> savedCategories, int mask) {
        // With mask 63 the result takes all of d's fields, and with mask 0 it takes all of the
        // arguments. With mask 62 only favoriteStreams comes from the arguments. A cleared bit
        // paired with a null argument fails the constructor's check.
        return new UserData((mask & 1) != 0 ? d.favoriteStreams : favoriteStreams,
                (mask & 2) != 0 ? d.favoriteCategories : favoriteCategories,
                (mask & 4) != 0 ? d.hiddenCategories : hiddenCategories,
                (mask & 8) != 0 ? d.lockedCategories : lockedCategories,
                (mask & 16) != 0 ? d.recents : recents,
                (mask & 32) != 0 ? d.savedCategories : savedCategories);
    }

    /**
     * The order must match the names added to the descriptor, because both the serializer and
     * deserialize index this array by element index.
     */
    private Object[] values() {
        return new Object[]{favoriteStreams, favoriteCategories, hiddenCategories, lockedCategories, recents, savedCategories};
    }

    @Override
    public boolean equals(Object obj) {
        // Arrays.equals compares the fields pairwise with their own equals, so two instances whose
        // collections hold equal elements are equal.
        return this == obj || (obj instanceof UserData && java.util.Arrays.equals(values(), ((UserData) obj).values()));
    }

    @Override
    public int hashCode() {
        // Hashes the same array that equals compares, so equal instances give equal hashes.
        return java.util.Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "UserData(favoriteStreams=" + favoriteStreams + ", favoriteCategories=" + favoriteCategories + ", hiddenCategories=" + hiddenCategories
                + ", lockedCategories=" + lockedCategories + ", recents=" + recents + ", savedCategories=" + savedCategories + ")";
    }

    public static final class $serializer implements GeneratedSerializer<UserData> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Each element is added with true, marking it optional so that a missing field does
            // not fail decoding.
            descriptor = new PluginGeneratedSerialDescriptor("com.galrara.app.data.UserData", INSTANCE, 6);
            for (String name : new String[]{"favoriteStreams", "favoriteCategories", "hiddenCategories", "lockedCategories", "recents", "savedCategories"}) {
                descriptor.addElement(name, true);
            }
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // There is one serializer per element, in element order.
            KSerializer[] children = new KSerializer[$childSerializers.length];
            for (int i = 0; i < children.length; i++) children[i] = child(i);
            return children;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        public UserData deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Every field is optional: one that is absent keeps its empty default.
            Object[] values = new UserData().values();
            int index;
            // Elements may arrive in any order. An index outside 0 to 5 throws
            // UnknownFieldException, and a repeated index is decoded again, with the value already
            // held as the starting point.
            while ((index = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE) {
                if (index < 0 || index >= values.length) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                values[index] = input.decodeSerializableElement(descriptor, index, child(index), values[index]);
            }
            input.endStructure(descriptor);
            // The casts follow the element order of values().
            return new UserData((List) values[0], (List) values[1], (Set) values[2], (Set) values[3], (List) values[4], (Set) values[5]);
        }

        @Override
        public void serialize(Encoder encoder, UserData value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Object[] values = value.values();
            for (int i = 0; i < values.length; i++) {
                // Empty collections are left out unless the format asks for defaults.
                if (output.shouldEncodeElementDefault(descriptor, i) || !((java.util.Collection) values[i]).isEmpty()) {
                    output.encodeSerializableElement(descriptor, i, child(i), values[i]);
                }
            }
            // Closes the structure opened at the start of this method, whether or not any element
            // was written.
            output.endStructure(descriptor);
        }
    }
}
