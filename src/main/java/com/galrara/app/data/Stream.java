/*
 * Models one playable stream entry as an immutable value with seventeen properties, together with
 * the kotlinx.serialization code that reads and writes it. Decoding runs through
 * $serializer.deserialize, which collects each element it meets and sets one bit per element index
 * in a seen mask, then passes everything to the mask-checking constructor. That constructor
 * rejects input lacking id, name or kind and fills a default for each other absent property.
 * Encoding in $serializer.serialize always writes the three required properties and skips the
 * others while they hold those same defaults, unless the encoder asks for defaults. The
 * descriptor's element order, the bit positions in both masks and the $childSerializers slots
 * share one index numbering, so adding or reordering a property means changing all of them
 * together.
 */
package com.galrara.app.data;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.collections.MapsKt;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import core.PluginGenerated;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;

import app.playlist.StreamKind;

import app.ui.screens.LazyDefaults;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serializers.PluginHelpers;
import kotlinx.serialization.internal.StringSerializer;

import java.util.HashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * equals, hashCode and toString each cover all seventeen properties in declaration order, so two
 * instances are equal only when every property matches.
 */
public final class Stream {
    public static final StreamCompanion Companion;
    /**
     * Holds one slot per descriptor index; only slot 2 (kind) and slot 15 (headers) hold lazies,
     * and the other slots stay null because childSerializers and the coders use fixed serializer
     * instances for those elements.
     */
    public static final Lazy[] $childSerializers;
    public final String id;
    public final String name;
    public final StreamKind kind;
    public final String categoryId;
    public final String logo;
    public final String url;
    public final String epgId;
    public final int number;
    public final String rating;
    public final String year;
    public final String plot;
    public final String containerExt;
    public final int archiveDays;
    public final String cmd;
    public final String catchupSource;
    public final Map headers;
    public final boolean directPlay;

    // seen0 marks the properties present in the input; id, name and kind (bits 0-2) are required
    public Stream(int seen0, String id, String name, StreamKind kind, String categoryId, String logo, String url, String epgId, int number, String rating, String year, String plot, String containerExt, int archiveDays, String cmd, String catchupSource, Map headers, boolean directPlay) {
        // The test passes only when bits 0, 1 and 2 are all set; for example, seen0 = 3 (id and
        // name present, kind missing) fails it and goes to the else branch, while seen0 = 7 passes
        // and every optional property takes its default.
        if ((seen0 & 7) == 7) {
            this.id = id;
            this.name = name;
            this.kind = kind;
            // Each following test checks one property's bit, which is 1 shifted left by its
            // descriptor index; for example, categoryId is index 3, so its bit is 8, and it
            // defaults to an empty string because it is non-nullable.
            if ((seen0 & 8) == 0) {
                this.categoryId = "";
            } else {
                this.categoryId = categoryId;
            }

            if ((seen0 & 16) == 0) {
                this.logo = null;
            } else {
                this.logo = logo;
            }

            if ((seen0 & 32) == 0) {
                this.url = null;
            } else {
                this.url = url;
            }

            if ((seen0 & 64) == 0) {
                this.epgId = null;
            } else {
                this.epgId = epgId;
            }

            // number and archiveDays default to 0 and directPlay to false, the same values
            // serialize treats as omittable, so an instance written without them decodes back
            // equal to the original.
            if ((seen0 & 128) == 0) {
                this.number = 0;
            } else {
                this.number = number;
            }

            if ((seen0 & 256) == 0) {
                this.rating = null;
            } else {
                this.rating = rating;
            }

            if ((seen0 & 512) == 0) {
                this.year = null;
            } else {
                this.year = year;
            }

            if ((seen0 & 1024) == 0) {
                this.plot = null;
            } else {
                this.plot = plot;
            }

            if ((seen0 & 2048) == 0) {
                this.containerExt = null;
            } else {
                this.containerExt = containerExt;
            }

            if ((seen0 & 4096) == 0) {
                this.archiveDays = 0;
            } else {
                this.archiveDays = archiveDays;
            }

            if ((seen0 & 8192) == 0) {
                this.cmd = null;
            } else {
                this.cmd = cmd;
            }

            if ((seen0 & 16384) == 0) {
                this.catchupSource = null;
            } else {
                this.catchupSource = catchupSource;
            }

            // When headers are absent, kotlin's shared empty map is used instead of null, so
            // hashCode and equals may call headers methods without a null check.
            if ((seen0 & '耀') == 0) {
                this.headers = MapsKt.emptyMap();
            } else {
                this.headers = headers;
            }

            if ((seen0 & 65536) == 0) {
                this.directPlay = false;
            } else {
                this.directPlay = directPlay;
            }

        } else {
            // The helper receives the actual mask and the required mask 7 with the descriptor so
            // it can report which required names are absent; the throw null after it ends the
            // branch even if the helper returns, so no instance is left with unassigned final
            // fields.
            PluginHelpers.throwMissingFieldException(seen0, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    // Each set bit in mask replaces the matching argument with its default value
    public Stream(String id, String name, StreamKind kind, String categoryId
    , String logo, String url, String epgId
    , int number, String rating, String year
    , String plot, String containerExt, int archiveDays
    , String cmd, String catchupSource, HashMap headers, int mask) {
        // Here the mask comes from the caller rather than from decoded input: bit positions match
        // seen0, but the meaning is inverted, and a set bit discards the passed argument in favour
        // of the default.
        if ((mask & 8) != 0) {
            categoryId = "";
        }

        // For example, mask 32768 ignores the passed map and stores the empty map, so hashCode and
        // equals get a non-null map whatever the caller supplied.
        Map headersValue = (mask & 32768) != 0 ? MapsKt.emptyMap() : headers;
        this.id = id;
        this.name = name;
        this.kind = kind;
        this.categoryId = categoryId;
        this.logo = logo;
        this.url = (mask & 32) != 0 ? null : url;
        this.epgId = (mask & 64) != 0 ? null : epgId;
        this.number = (mask & 128) != 0 ? 0 : number;
        this.rating = (mask & 256) != 0 ? null : rating;
        this.year = (mask & 512) != 0 ? null : year;
        this.plot = (mask & 1024) != 0 ? null : plot;
        this.containerExt = (mask & 2048) != 0 ? null : containerExt;
        this.archiveDays = (mask & 4096) != 0 ? 0 : archiveDays;
        this.cmd = (mask & 8192) != 0 ? null : cmd;
        this.catchupSource = (mask & 16384) != 0 ? null : catchupSource;
        this.headers = headersValue;
        // directPlay has no argument here: it is true unless its default bit is set
        this.directPlay = (mask & 65536) == 0;
    }

    /**
     * Joins the enum constant's name and the id with a colon, so two streams sharing an id but
     * differing in kind get distinct keys; for example, a constant named K with id "42" yields
     * "K:42".
     */
    public final String key() {
        String kindName = this.kind.name();
        return kindName + ":" + this.id;
    }

    @Override
    public final String toString() {
        // Nullable properties print as "null" when absent, and headers prints through the map's
        // own toString.
        return "Stream(id=" + this.id + ", name=" + this.name + ", kind=" + this.kind + ", categoryId=" + this.categoryId + ", logo=" + this.logo + ", url=" + this.url + ", epgId=" + this.epgId + ", number=" + this.number + ", rating=" + this.rating + ", year=" + this.year + ", plot=" + this.plot + ", containerExt=" + this.containerExt + ", archiveDays=" + this.archiveDays + ", cmd=" + this.cmd + ", catchupSource=" + this.catchupSource + ", headers=" + this.headers + ", directPlay=" + this.directPlay + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the properties in with the usual multiply-by-31 step, with null optional strings
        // contributing 0; kind uses the enum's identity hash, so the result can differ between
        // processes and must not be persisted.
        int result = (this.id.hashCode() * 31 + this.name.hashCode()) * 31;
        result = ((this.kind.hashCode() + result) * 31 + this.categoryId.hashCode()) * 31;
        result = (result + (this.logo == null ? 0 : this.logo.hashCode())) * 31;
        result = (result + (this.url == null ? 0 : this.url.hashCode())) * 31;
        result = ((result + (this.epgId == null ? 0 : this.epgId.hashCode())) * 31 + this.number) * 31;
        result = (result + (this.rating == null ? 0 : this.rating.hashCode())) * 31;
        result = (result + (this.year == null ? 0 : this.year.hashCode())) * 31;
        result = (result + (this.plot == null ? 0 : this.plot.hashCode())) * 31;
        result = ((result + (this.containerExt == null ? 0 : this.containerExt.hashCode())) * 31 + this.archiveDays) * 31;
        result = (result + (this.cmd == null ? 0 : this.cmd.hashCode())) * 31;
        result = (result + (this.catchupSource == null ? 0 : this.catchupSource.hashCode())) * 31;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so directPlay
        // mixes in the same way a boxed Boolean would.
        return (this.headers.hashCode() + result) * 31 + (this.directPlay ? 1231 : 1237);
    }

    @Override
    public final boolean equals(Object other) {
        // Intrinsics.areEqual is null-safe equality, which is needed because most optional
        // properties may be null.
        if (this == other) {
            return true;
        } else if (!(other instanceof Stream)) {
            return false;
        } else {
            Stream stream = (Stream)other;
            if (!Intrinsics.areEqual(this.id, stream.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, stream.name)) {
                return false;
            } else if (this.kind != stream.kind) {
                return false;
            } else if (!Intrinsics.areEqual(this.categoryId, stream.categoryId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.logo, stream.logo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.url, stream.url)) {
                return false;
            } else if (!Intrinsics.areEqual(this.epgId, stream.epgId)) {
                return false;
            } else if (this.number != stream.number) {
                return false;
            } else if (!Intrinsics.areEqual(this.rating, stream.rating)) {
                return false;
            } else if (!Intrinsics.areEqual(this.year, stream.year)) {
                return false;
            } else if (!Intrinsics.areEqual(this.plot, stream.plot)) {
                return false;
            } else if (!Intrinsics.areEqual(this.containerExt, stream.containerExt)) {
                return false;
            } else if (this.archiveDays != stream.archiveDays) {
                return false;
            } else if (!Intrinsics.areEqual(this.cmd, stream.cmd)) {
                return false;
            } else if (!Intrinsics.areEqual(this.catchupSource, stream.catchupSource)) {
                return false;
            } else if (!Intrinsics.areEqual(this.headers, stream.headers)) {
                return false;
            } else {
                return this.directPlay == stream.directPlay;
            }
        }
    }

    static {
        // Companion is created before the lazies; neither lazy runs here, so the serializers for
        // kind and headers are built only on first use through childSerializers, deserialize or
        // serialize.
        Companion = new StreamCompanion();
        LazyDefaults kindSerializer = new LazyDefaults(12);
        // PUBLICATION mode lets several threads run an initializer at once but keeps only the
        // first value published, so each lazy needs no lock.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slot positions must equal the descriptor indices, since the coders read
        // childSerializers[2] for kind and childSerializers[15] for headers.
        $childSerializers = new Lazy[]{null, null, LazyKt.lazy(mode, kindSerializer), null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(mode, new LazyDefaults(13)), null};
    }

    @PluginGenerated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Singleton also used by the mask-checking constructor to fetch the descriptor when
         * reporting missing fields.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = Stream.$childSerializers;
            // Order follows descriptor indices; the nine nullable string properties are wrapped
            // with getNullable, while categoryId stays a plain string serializer because it can
            // never hold null.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)childSerializers[2].getValue(), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer)childSerializers[15].getValue(), BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Stream declares no type parameters, so the shared empty array is returned.
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Stream deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // Every element read below goes through this composite decoder, which must be closed
            // with endStructure before the instance is built.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = Stream.$childSerializers;
            // These locals are placeholders; the constructor ignores any whose bit stays clear in
            // seen and uses its own default instead.
            String id = null;
            String name = null;
            StreamKind kind = null;
            String categoryId = null;
            String logo = null;
            String url = null;
            String epgId = null;
            int number = 0;
            String rating = null;
            String year = null;
            String plot = null;
            String containerExt = null;
            int archiveDays = 0;
            String cmd = null;
            String catchupSource = null;
            Map headers = null;
            boolean directPlay = false;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Elements can arrive in any order the format supplies; -1 signals that the
                // structure has no more elements and ends the loop.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The previous kind is passed as the old value, so a repeated kind element
                        // is decoded with the earlier result available to the serializer.
                        kind = (StreamKind) input.decodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), kind);
                        seen |= 4;
                        break;
                    case 3:
                        categoryId = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        logo = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, logo);
                        seen |= 16;
                        break;
                    case 5:
                        url = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, url);
                        seen |= 32;
                        break;
                    case 6:
                        epgId = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, epgId);
                        seen |= 64;
                        break;
                    case 7:
                        number = input.decodeIntElement(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        rating = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, rating);
                        seen |= 256;
                        break;
                    case 9:
                        year = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, year);
                        seen |= 512;
                        break;
                    case 10:
                        plot = (String) input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, plot);
                        seen |= 1024;
                        break;
                    case 11:
                        containerExt = (String) input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, containerExt);
                        seen |= 2048;
                        break;
                    case 12:
                        archiveDays = input.decodeIntElement(descriptor, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        cmd = (String) input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, cmd);
                        seen |= 8192;
                        break;
                    case 14:
                        catchupSource = (String) input.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, catchupSource);
                        seen |= 16384;
                        break;
                    case 15:
                        // Like kind, headers is decoded with the lazily built serializer from slot
                        // 15, and the earlier map is passed as the old value.
                        headers = (Map) input.decodeSerializableElement(descriptor, 15, (KSerializer) childSerializers[15].getValue(), headers);
                        seen |= 32768;
                        break;
                    case 16:
                        directPlay = input.decodeBooleanElement(descriptor, 16);
                        seen |= 65536;
                        break;
                    default:
                        // Any index outside 0 to 16 does not match the descriptor, so decoding
                        // aborts instead of silently dropping data.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            // Validation of the required id, name and kind happens inside this constructor, not in
            // the loop, so a missing one surfaces only here.
            return new Stream(seen, id, name, kind, categoryId, logo, url, epgId, number, rating, year, plot, containerExt, archiveDays, cmd, catchupSource, headers, directPlay);
        }

        public final void serialize(Encoder encoder, Stream value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] childSerializers = Stream.$childSerializers;
            // id, name and kind are written unconditionally because the descriptor marks them as
            // required and decoding fails without them.
            output.encodeStringElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.name);
            output.encodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), value.kind);
            // Properties holding their default value are written only when defaults are encoded
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.categoryId, "")) {
                output.encodeStringElement(descriptor, 3, value.categoryId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.logo != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.logo);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.url != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.url);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.epgId != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.epgId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || value.number != 0) {
                output.encodeIntElement(descriptor, 7, value.number);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || value.rating != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.rating);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || value.year != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.year);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || value.plot != null) {
                output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.plot);
            }
            if (output.shouldEncodeElementDefault(descriptor, 11) || value.containerExt != null) {
                output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value.containerExt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 12) || value.archiveDays != 0) {
                output.encodeIntElement(descriptor, 12, value.archiveDays);
            }
            if (output.shouldEncodeElementDefault(descriptor, 13) || value.cmd != null) {
                output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, value.cmd);
            }
            if (output.shouldEncodeElementDefault(descriptor, 14) || value.catchupSource != null) {
                output.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, value.catchupSource);
            }
            // The test uses map equality, so any empty headers map is omitted when defaults are
            // not encoded, not only the shared empty instance.
            if (output.shouldEncodeElementDefault(descriptor, 15) || !Intrinsics.areEqual(value.headers, MapsKt.emptyMap())) {
                output.encodeSerializableElement(descriptor, 15, (KSerializer) childSerializers[15].getValue(), value.headers);
            }
            // directPlay is written only when true or when defaults are requested, matching the
            // false default that deserialization fills in.
            if (output.shouldEncodeElementDefault(descriptor, 16) || value.directPlay) {
                output.encodeBooleanElement(descriptor, 16, value.directPlay);
            }
            // Closes the structure opened above; omitted elements leave no gap because each
            // written element carries its own index.
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped serializer interface; a value that is not a Stream fails the
            // cast with ClassCastException.
            serialize(encoder, (Stream) value);
        }

        /**
         * Private so that INSTANCE remains the only instance.
         */
        private $serializer() {
        }

        static {
            // The serial name and the element count of 17 must match the switch cases in
            // deserialize and the slots in $childSerializers.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galrara.app.data.Stream", INSTANCE, 17);
            // The second argument marks an element optional; the false given for id, name and kind
            // is what makes them required.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("kind", false);
            serialDescriptor.addElement("categoryId", true);
            serialDescriptor.addElement("logo", true);
            serialDescriptor.addElement("url", true);
            serialDescriptor.addElement("epgId", true);
            serialDescriptor.addElement("number", true);
            serialDescriptor.addElement("rating", true);
            serialDescriptor.addElement("year", true);
            serialDescriptor.addElement("plot", true);
            serialDescriptor.addElement("containerExt", true);
            serialDescriptor.addElement("archiveDays", true);
            serialDescriptor.addElement("cmd", true);
            serialDescriptor.addElement("catchupSource", true);
            serialDescriptor.addElement("headers", true);
            serialDescriptor.addElement("directPlay", true);
            descriptor = serialDescriptor;

            $stable = 8;
        }
    }
}
