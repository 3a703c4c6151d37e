/*
 * Holds one saved entry as an immutable value of eight fields and converts it to and from
 * kotlinx.serialization formats. The id, title and recording fields are required. The other five
 * fall back to defaults when absent: null, the current clock time or zero. This happens both in
 * the mask constructor and when decoding. The nested $serializer writes fields by element index 0
 * to 7 and reads them back through the seen-bit constructor, so the descriptor order, the child
 * serializer array, the decode switch and the bit values must stay in step.
 */
package com.galrara.app.data;

import util.DataClassHelpers;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serializers.PluginHelpers;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

public final class SavedItem {
    /**
     * itemId is written under the element name "id", and logoUrl and streamUri under "logo" and
     * "uri", so renaming a field does not change the serialized form.
     */
    public final String itemId;
    public final String title;
    public final boolean recording;
    public final String logoUrl;
    public final String streamUri;
    /**
     * Boxed so it can be null; an explicit null and an absent element both end up as null.
     */
    public final Long downloadId;
    /**
     * When defaulted, this is the clock reading at construction, so two objects built from the
     * same input without createdAt can differ and compare unequal.
     */
    public final long createdAt;
    public final long bytes;

    public SavedItem(String id, String title, boolean recording, String logoUrl,
                     String streamUri, Long downloadId, long createdAt, long bytes) {
        // Only id and title are null-checked; logoUrl, streamUri and downloadId may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.itemId = id;
        this.title = title;
        this.recording = recording;
        this.logoUrl = logoUrl;
        this.streamUri = streamUri;
        this.downloadId = downloadId;
        this.createdAt = createdAt;
        this.bytes = bytes;
    }

    // Bits of mask select the default values for the trailing fields.
    public SavedItem(String id, String title, boolean recording, String logoUrl, String streamUri,
                     Long downloadId, long createdAt, long bytes, int mask) {
        // Example: mask 192 (64 + 128) keeps streamUri and downloadId as passed but sets createdAt
        // to the current time and bytes to 0. No bit resets logoUrl, which is always taken as
        // given.
        this(id, title, recording, logoUrl, (mask & 16) != 0 ? null : streamUri, (mask & 32) != 0 ? null : downloadId,
                (mask & 64) != 0 ? System.currentTimeMillis() : createdAt, (mask & 128) != 0 ? 0L : bytes);
    }

    public static final SavedItemCompanion Companion = new SavedItemCompanion();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SavedItem)) {
            return false;
        } else {
            SavedItem savedItem = (SavedItem) o;
            // Compares all eight fields in declaration order and returns false at the first
            // difference; Intrinsics.areEqual treats two nulls as equal.
            if (!Intrinsics.areEqual(this.itemId, savedItem.itemId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, savedItem.title)) {
                return false;
            }
            if (this.recording != savedItem.recording) {
                return false;
            }
            if (!Intrinsics.areEqual(this.logoUrl, savedItem.logoUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.streamUri, savedItem.streamUri)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.downloadId, savedItem.downloadId)) {
                return false;
            }
            if (this.createdAt != savedItem.createdAt) {
                return false;
            }
            return this.bytes == savedItem.bytes;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the multiplier 31, so any field compared in
        // equals must also be folded here to keep equal objects hashing alike.
        int titleHash = DataClassHelpers.hashStep(this.title, this.itemId.hashCode() * 31, 31);
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int recordingHash = this.recording ? 1231 : 1237;
        String logo = this.logoUrl;
        int hashCode = (titleHash + recordingHash) * 31;
        // Null reference fields contribute 0 to the running hash.
        int logoHash = logo == null ? 0 : logo.hashCode();
        String stream = this.streamUri;
        int hashCode3 = (logoHash + hashCode) * 31;
        int streamHash = stream == null ? 0 : stream.hashCode();
        Long download = this.downloadId;
        int hashCode5 = (streamHash + hashCode3) * 31;
        int downloadHash = download != null ? download.hashCode() : 0;
        long created = this.createdAt;
        long size = this.bytes;
        // Each long is reduced to an int by XOR of its high and low 32 bits, as Long.hashCode
        // does, before the last two folds.
        return ((((int) (created ^ (created >>> 32))) + ((downloadHash + hashCode5) * 31)) * 31) + ((int) (size ^ (size >>> 32)));
    }

    @Override
    public final String toString() {
        // Labels use the serialized names id, logo and uri rather than the field names; null
        // fields print as "null".
        StringBuilder builder = DataClassHelpers.newBuilder("SavedItem(id=", this.itemId, ", title=", this.title, ", recording=");
        builder.append(this.recording);
        builder.append(", logo=");
        builder.append(this.logoUrl);
        builder.append(", uri=");
        builder.append(this.streamUri);
        builder.append(", downloadId=");
        builder.append(this.downloadId);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", bytes=");
        builder.append(this.bytes);
        builder.append(')');
        return builder.toString();
    }

    @annotations.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Eight elements. The second argument of addElement marks an element optional, so only
            // id, title and recording must appear in input.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galrara.app.data.SavedItem", instance, 8);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("title", false);
            serialDescriptor.addElement("recording", false);
            serialDescriptor.addElement("logo", true);
            serialDescriptor.addElement("uri", true);
            serialDescriptor.addElement("downloadId", true);
            serialDescriptor.addElement("createdAt", true);
            serialDescriptor.addElement("bytes", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order must match the descriptor indices: nullable wrappers for logo, uri and
            // downloadId, and plain Long serializers for createdAt and bytes.
            return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), LongSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public SavedItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            // Decoding element n sets bit 1 << n, and the seen-bit constructor uses these bits to
            // choose defaults for missing elements.
            int seen = 0;
            String id = null;
            String title = null;
            boolean recording = false;
            String logoUrl = null;
            String streamUri = null;
            Long downloadId = null;
            long createdAt = 0;
            long bytes = 0;
            boolean reading = true;
            while (reading) {
                // Elements may arrive in any order. The value -1 means no more elements and ends
                // the loop. Any index outside 0 to 7 throws UnknownFieldException.
                int index = structure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = structure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = structure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        recording = structure.decodeBooleanElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The current value is passed as the previous value. An explicit null in
                        // the input still sets the seen bit.
                        logoUrl = (String) structure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, logoUrl);
                        seen |= 8;
                        break;
                    case 4:
                        streamUri = (String) structure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, streamUri);
                        seen |= 16;
                        break;
                    case 5:
                        downloadId = (Long) structure.decodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, downloadId);
                        seen |= 32;
                        break;
                    case 6:
                        createdAt = structure.decodeLongElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        bytes = structure.decodeLongElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            structure.endStructure(serialDescriptor);
            // Example: input with only id, title and recording gives seen 7, so the constructor
            // sets logoUrl, streamUri and downloadId to null, createdAt to the current time and
            // bytes to 0.
            return new SavedItem(seen, id, title, recording, logoUrl, streamUri, downloadId, createdAt, bytes);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, SavedItem savedItem) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(savedItem, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeStringElement(serialDescriptor, 0, savedItem.itemId);
            output.encodeStringElement(serialDescriptor, 1, savedItem.title);
            output.encodeBooleanElement(serialDescriptor, 2, savedItem.recording);
            // Optional elements are written only when the format asks for defaults or the value
            // differs from its default, so decoding an omitted element restores that same default.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || savedItem.logoUrl != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, savedItem.logoUrl);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || savedItem.streamUri != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, savedItem.streamUri);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || savedItem.downloadId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, savedItem.downloadId);
            }
            // createdAt is compared with the clock reading at serialization time, not with the
            // value the object was built with.
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || savedItem.createdAt != System.currentTimeMillis()) {
                output.encodeLongElement(serialDescriptor, 6, savedItem.createdAt);
            }
            // Example: bytes 0 with defaults not requested leaves element 7 out, and decoding then
            // sets bytes back to 0.
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || savedItem.bytes != 0L) {
                output.encodeLongElement(serialDescriptor, 7, savedItem.bytes);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // SavedItem has no type parameters, so no serializers are supplied.
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface; a value that is not a SavedItem fails the cast
            // with ClassCastException.
            serialize(encoder, (SavedItem) o);
        }
    }

    // Used by the serializer; the bits of seen mark which fields were present.
    public SavedItem(int seen, String id, String title, boolean recording, String logoUrl, String streamUri, Long downloadId, long createdAt, long bytes) {
        // Bits 1, 2 and 4 (id, title, recording) must all be set. For example, seen 3 lacks
        // recording: 3 & 7 is 3, so the missing-field helper is called with the required mask 7.
        if (7 != (seen & 7)) {
            PluginHelpers.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Unlike the public constructors, this one does no null checks; the values come straight
        // from the decoder.
        this.itemId = id;
        this.title = title;
        this.recording = recording;
        // Each cleared bit replaces the decoded value with the same default the mask constructor
        // uses for that field.
        if ((seen & 8) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = logoUrl;
        }
        if ((seen & 16) == 0) {
            this.streamUri = null;
        } else {
            this.streamUri = streamUri;
        }
        if ((seen & 32) == 0) {
            this.downloadId = null;
        } else {
            this.downloadId = downloadId;
        }
        if ((seen & 64) == 0) {
            this.createdAt = System.currentTimeMillis();
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 128) == 0) {
            this.bytes = 0L;
        } else {
            this.bytes = bytes;
        }
    }
}
