/*
 * Pairs a Category with a long addedAt value in an immutable value object whose equality covers
 * both fields, and supplies a kotlinx.serialization serializer for it. On decode,
 * $serializer.deserialize takes elements in whatever order the decoder gives them and records each
 * one in a bit mask. It then passes the mask to the three-argument constructor, which finishes
 * only if both fields were read. On encode, serialize always writes category then addedAt, at the
 * indices 0 and 1 the descriptor registers.
 */
package com.galrara.app.data;

import M4.L_2;
import M4.Q_2;
import M4.T_2;
import M4.z_2;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o4.j;

public final class FavoriteCategory {
    public static final FavoriteCategoryCompanion Companion = new FavoriteCategoryCompanion();
    public final Category category;
    public final long addedAt;

    // Used by the serializer; the low two bits of seen mark the required fields as read.
    public FavoriteCategory(int seen, Category category, long addedAt) {
        // Both required bits must be set. For example, a payload holding only category gives seen
        // = 1, and 1 & 3 is 1, not 3, so this branch runs. The throw null after the call means
        // construction never completes.
        if (3 != (seen & 3)) {
            Q_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.category = category;
        this.addedAt = addedAt;
    }

    /**
     * Constructor for app code: it stores both values as given, with no bit-mask check.
     */
    public FavoriteCategory(Category category, long addedAt) {
        j.e(category, "category");
        this.category = category;
        this.addedAt = addedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteCategory)) {
            return false;
        }
        FavoriteCategory favoriteCategory = (FavoriteCategory) obj;
        // Two instances are equal only when category matches and addedAt is the same raw long.
        if (j.a(this.category, favoriteCategory.category)) {
            return this.addedAt == favoriteCategory.addedAt;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Built from the same two fields that equals compares, using multiplier 31. addedAt is
        // folded to an int by XORing its high and low halves: 0x1_0000_0002 gives 2 ^ 1 = 3, so a
        // category hash of 10 yields 310 + 3 = 313.
        int hashCode = this.category.hashCode() * 31;
        long addedAt = this.addedAt;
        return ((int) (addedAt ^ (addedAt >>> 32))) + hashCode;
    }

    @Override
    public final String toString() {
        return "FavoriteCategory(category=" + this.category + ", addedAt=" + this.addedAt + ")";
    }

    @a4.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Registration order fixes the element indices, category as 0 and addedAt as 1, which
            // deserialize, serialize and childSerializers all rely on.
            T_2 generatedSerialDescriptor = new T_2("com.galrara.app.data.FavoriteCategory", instance, 2);
            generatedSerialDescriptor.l("category", false);
            generatedSerialDescriptor.l("addedAt", false);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Q_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries are in element-index order: position 0 handles category and position 1
            // handles addedAt.
            return new KSerializer[]{Category.$serializer.INSTANCE, L_2.a};
        }

        @Override
        public final FavoriteCategory deserialize(Decoder decoder) {
            j.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            Category category = null;
            long addedAt = 0;
            boolean reading = true;
            // Runs until decodeElementIndex returns -1, which marks the end of the structure. Any
            // index other than 0 or 1 throws with that index. A repeated element overwrites the
            // value read before it.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    category = (Category) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, Category.$serializer.INSTANCE, category);
                    seen |= 1;
                } else if (index == 1) {
                    addedAt = compositeDecoder.decodeLongElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    throw new I4.d_2(index);
                }
            }
            // The structure is closed before construction, so a missing field is reported by the
            // constructor only after the whole object has been read.
            compositeDecoder.endStructure(serialDescriptor);
            return new FavoriteCategory(seen, category, addedAt);
        }

        public final void serialize(Encoder encoder, FavoriteCategory favoriteCategory) {
            j.e(encoder, "encoder");
            j.e(favoriteCategory, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, Category.$serializer.INSTANCE, favoriteCategory.category);
            compositeEncoder.encodeLongElement(serialDescriptor, 1, favoriteCategory.addedAt);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FavoriteCategory) value);
        }
    }
}
