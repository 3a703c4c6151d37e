/*
 * Holds a Stream together with a long addedAt value as an immutable value object whose equality
 * covers both fields, and provides its kotlinx.serialization serializer. Decoding collects
 * elements in any order into a bit mask and builds the object through the three-argument
 * constructor, which demands that both stream and addedAt were present. Encoding always writes
 * stream at index 0 and addedAt at index 1, matching the order the descriptor registers them.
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

public final class FavoriteStream {
    public static final FavoriteStreamCompanion Companion = new FavoriteStreamCompanion();
    public final Stream stream;
    public final long addedAt;

    // Used by the serializer; the low two bits of seen mark the required fields as read.
    public FavoriteStream(int seen, Stream stream, long addedAt) {
        // With only addedAt decoded, seen is 2 and 2 & 3 is 2, not 3, so this branch runs. The
        // throw null after the call ensures no partially filled object is returned.
        if (3 != (seen & 3)) {
            Q_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.stream = stream;
        this.addedAt = addedAt;
    }

    /**
     * App-side constructor: it stores both values directly and skips the bit-mask check.
     */
    public FavoriteStream(Stream stream, long addedAt) {
        j.e(stream, "stream");
        this.stream = stream;
        this.addedAt = addedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteStream)) {
            return false;
        }
        FavoriteStream favoriteStream = (FavoriteStream) obj;
        // Instances are equal only when stream matches and addedAt holds the same long value.
        if (j.a(this.stream, favoriteStream.stream)) {
            return this.addedAt == favoriteStream.addedAt;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, with multiplier 31. The long is reduced by XORing
        // its upper and lower 32 bits: addedAt 0x3_0000_0001 becomes 1 ^ 3 = 2, and a stream hash
        // of 4 gives 124 + 2 = 126.
        int hashCode = this.stream.hashCode() * 31;
        long addedAt = this.addedAt;
        return ((int) (addedAt ^ (addedAt >>> 32))) + hashCode;
    }

    @Override
    public final String toString() {
        return "FavoriteStream(stream=" + this.stream + ", addedAt=" + this.addedAt + ")";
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
            // The element indices follow this registration order, stream as 0 and addedAt as 1,
            // and must stay in step with childSerializers, deserialize and serialize.
            T_2 generatedSerialDescriptor = new T_2("com.galrara.app.data.FavoriteStream", instance, 2);
            generatedSerialDescriptor.l("stream", false);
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
            // Position 0 serializes stream and position 1 serializes addedAt, in element-index
            // order.
            return new KSerializer[]{Stream.$serializer.INSTANCE, L_2.a};
        }

        @Override
        public final FavoriteStream deserialize(Decoder decoder) {
            j.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            Stream stream = null;
            long addedAt = 0;
            boolean reading = true;
            // Stops when decodeElementIndex returns -1. Indices 0 and 1 set bits 1 and 2, and
            // anything else throws with the offending index. A later duplicate element replaces
            // the earlier one.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    stream = (Stream) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, Stream.$serializer.INSTANCE, stream);
                    seen |= 1;
                } else if (index == 1) {
                    addedAt = compositeDecoder.decodeLongElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    throw new I4.d_2(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new FavoriteStream(seen, stream, addedAt);
        }

        /**
         * Writes both elements every time, in index order, with no default skipping, because
         * neither field has a default in the constructor.
         */
        public final void serialize(Encoder encoder, FavoriteStream favoriteStream) {
            j.e(encoder, "encoder");
            j.e(favoriteStream, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, Stream.$serializer.INSTANCE, favoriteStream.stream);
            compositeEncoder.encodeLongElement(serialDescriptor, 1, favoriteStream.addedAt);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FavoriteStream) value);
        }
    }
}
