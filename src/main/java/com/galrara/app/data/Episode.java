/*
 * Holds one episode: four required fields (id, title, season, episode) and six optional strings
 * that default to null. The nested serializer ties element i of its descriptor to bit 1 << i of a
 * mask. On reading, it collects that mask and hands it to the mask constructor, which demands the
 * four required bits and keeps an optional field only when its bit is set. On writing, null
 * optional fields are skipped unless the encoder asks for defaults. The second constructor builds
 * episodes in code and leaves url null.
 */
package com.galrara.app.data;

import B.Y_2;

import M4.Q_2;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

public final class Episode {
    public final String cmd;
    public final String containerExt;
    public final String duration;
    public final int episode;
    public final String id;
    public final String image;
    public final String plot;
    public final int season;
    public final String title;
    /**
     * Filled only by the mask constructor; the other constructor has no url parameter and stores
     * null.
     */
    public final String url;
    public static final EpisodeCompanion Companion = new EpisodeCompanion();

    /**
     * Bits 1, 2, 4 and 8 are the required fields, so seen & 15 must equal 15, or Q_2.e is called
     * and no Episode results. Bits 16 to 512 are containerExt, cmd, plot, image, duration and url,
     * and a clear bit stores null whatever argument was passed. For example, seen = 95 (15 + 16 +
     * 64) passes the check and keeps containerExt and plot, while the other four optional fields
     * become null.
     */
    public Episode(int seen, String id, String title, int season, int episode, String containerExt, String cmd, String plot, String image, String duration, String url) {
        if (15 != (seen & 15)) {
            Q_2.e(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.season = season;
        this.episode = episode;
        if ((seen & 16) == 0) {
            this.containerExt = null;
        } else {
            this.containerExt = containerExt;
        }
        if ((seen & 32) == 0) {
            this.cmd = null;
        } else {
            this.cmd = cmd;
        }
        if ((seen & 64) == 0) {
            this.plot = null;
        } else {
            this.plot = plot;
        }
        if ((seen & 128) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((seen & 256) == 0) {
            this.duration = null;
        } else {
            this.duration = duration;
        }
        if ((seen & 512) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
    }

    /**
     * id and title are checked for null; season and episode are plain ints. The defaults mask uses
     * the same bit positions as the serializer's mask, so defaults = 48 (16 + 32) sets
     * containerExt and cmd to null and keeps the other three optional arguments.
     */
    public Episode(String id, String title, int season, int episode, String containerExt, String cmd, String plot, String image, String duration, int defaults) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        // Each set bit marks an optional argument that is left at its default of null
        if ((defaults & 16) != 0) {
            containerExt = null;
        }
        if ((defaults & 32) != 0) {
            cmd = null;
        }
        if ((defaults & 64) != 0) {
            plot = null;
        }
        if ((defaults & 128) != 0) {
            image = null;
        }
        if ((defaults & 256) != 0) {
            duration = null;
        }
        this.id = id;
        this.title = title;
        this.season = season;
        this.episode = episode;
        this.containerExt = containerExt;
        this.cmd = cmd;
        this.plot = plot;
        this.image = image;
        this.duration = duration;
        // No parameter supplies url, so it starts as null here.
        this.url = null;
    }

    /**
     * Compares all ten fields: the strings through areEqual, where two nulls count as equal, and
     * the ints with ==.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Episode) {
                Episode episode = (Episode) obj;
                if (Intrinsics.areEqual(this.id, episode.id) && Intrinsics.areEqual(this.title, episode.title) && this.season == episode.season && this.episode == episode.episode && Intrinsics.areEqual(this.containerExt, episode.containerExt) && Intrinsics.areEqual(this.cmd, episode.cmd) && Intrinsics.areEqual(this.plot, episode.plot) && Intrinsics.areEqual(this.image, episode.image) && Intrinsics.areEqual(this.duration, episode.duration) && Intrinsics.areEqual(this.url, episode.url)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31, starting with id and
        // title through Y_2.t and then adding season and episode.
        int hash = (Y_2.t(this.id.hashCode() * 31, 31, this.title) + this.season) * 31;
        int episodeNumber = this.episode;
        String containerExt = this.containerExt;
        // A null optional field contributes 0 but is still multiplied by 31 in its turn, so every
        // field keeps a fixed position in the hash.
        int result = (((episodeNumber + hash) * 31) + (containerExt == null ? 0 : containerExt.hashCode())) * 31;
        String cmd = this.cmd;
        result = (result + (cmd == null ? 0 : cmd.hashCode())) * 31;
        String plot = this.plot;
        result = (result + (plot == null ? 0 : plot.hashCode())) * 31;
        String image = this.image;
        result = (result + (image == null ? 0 : image.hashCode())) * 31;
        String duration = this.duration;
        result = (result + (duration == null ? 0 : duration.hashCode())) * 31;
        String url = this.url;
        return result + (url != null ? url.hashCode() : 0);
    }

    public final String toString() {
        return "Episode(id=" + this.id + ", title=" + this.title + ", season=" + this.season + ", episode=" + this.episode
                + ", containerExt=" + this.containerExt + ", cmd=" + this.cmd + ", plot=" + this.plot + ", image="
                + this.image + ", duration=" + this.duration + ", url=" + this.url + ")";
    }

    @a4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer episodeSerializer = new $serializer();
            INSTANCE = episodeSerializer;
            $stable = 8;
            // Ten elements. The false/true flag marks the first four as required and the last six
            // as optional, and each element's position i is also its bit 1 << i in the seen mask;
            // url at 9, for example, is bit 512.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galrara.app.data.Episode", episodeSerializer, 10);
            generatedSerialDescriptor.addElement("id", false);
            generatedSerialDescriptor.addElement("title", false);
            generatedSerialDescriptor.addElement("season", false);
            generatedSerialDescriptor.addElement("episode", false);
            generatedSerialDescriptor.addElement("containerExt", true);
            generatedSerialDescriptor.addElement("cmd", true);
            generatedSerialDescriptor.addElement("plot", true);
            generatedSerialDescriptor.addElement("image", true);
            generatedSerialDescriptor.addElement("duration", true);
            generatedSerialDescriptor.addElement("url", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor: two strings, two ints, then six optional strings,
            // each from a.a_2.r(stringSerializer).
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer containerExtSerializer = a.a_2.r(stringSerializer);
            KSerializer cmdSerializer = a.a_2.r(stringSerializer);
            KSerializer plotSerializer = a.a_2.r(stringSerializer);
            KSerializer imageSerializer = a.a_2.r(stringSerializer);
            KSerializer durationSerializer = a.a_2.r(stringSerializer);
            KSerializer urlSerializer = a.a_2.r(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, intSerializer, containerExtSerializer, cmdSerializer, plotSerializer, imageSerializer, durationSerializer, urlSerializer};
        }

        /**
         * Loops until decodeElementIndex returns -1, storing each element and setting its bit.
         * season and episode start at 0, but a missing one leaves its bit clear and is rejected by
         * the mask constructor rather than kept as 0.
         */
        @Override
        public final Episode deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String url = null;
            String id = null;
            String title = null;
            String containerExt = null;
            String cmd = null;
            String plot = null;
            String image = null;
            String duration = null;
            boolean reading = true;
            int seen = 0;
            int season = 0;
            int episode = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        season = input.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        episode = input.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // Optional elements are decoded as nullable strings with the earlier value
                        // passed along, so an explicit null in the input is accepted and still
                        // sets the field's bit.
                        containerExt = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, containerExt);
                        seen |= 16;
                        break;
                    case 5:
                        cmd = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, cmd);
                        seen |= 32;
                        break;
                    case 6:
                        plot = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, plot);
                        seen |= 64;
                        break;
                    case 7:
                        image = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, image);
                        seen |= 128;
                        break;
                    case 8:
                        duration = (String) input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, duration);
                        seen |= 256;
                        break;
                    case 9:
                        url = (String) input.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, url);
                        seen |= 512;
                        break;
                    // An index beyond 9 throws I4.d_2.
                    default:
                        throw new I4.d_2(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new Episode(seen, id, title, season, episode, containerExt, cmd, plot, image, duration, url);
        }

        /**
         * Episode has no type parameters, so Q_2.b is returned.
         */
        @Override
        public final KSerializer[] typeParametersSerializers() {
            return Q_2.b;
        }

        public final void serialize(Encoder encoder, Episode value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // The four required elements are always written, in index order.
            output.encodeStringElement(serialDescriptor, 0, value.id);
            output.encodeStringElement(serialDescriptor, 1, value.title);
            output.encodeIntElement(serialDescriptor, 2, value.season);
            output.encodeIntElement(serialDescriptor, 3, value.episode);
            // An optional element is written when it is non-null or when the encoder asks for
            // defaults. With plot null and no request for defaults, element 6 is skipped; reading
            // it back leaves bit 64 clear, so plot is null again.
            boolean forceContainerExt = output.shouldEncodeElementDefault(serialDescriptor, 4);
            String containerExt = value.containerExt;
            if (forceContainerExt || containerExt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, containerExt);
            }
            boolean forceCmd = output.shouldEncodeElementDefault(serialDescriptor, 5);
            String cmd = value.cmd;
            if (forceCmd || cmd != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, cmd);
            }
            boolean forcePlot = output.shouldEncodeElementDefault(serialDescriptor, 6);
            String plot = value.plot;
            if (forcePlot || plot != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, plot);
            }
            boolean forceImage = output.shouldEncodeElementDefault(serialDescriptor, 7);
            String image = value.image;
            if (forceImage || image != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, image);
            }
            boolean forceDuration = output.shouldEncodeElementDefault(serialDescriptor, 8);
            String duration = value.duration;
            if (forceDuration || duration != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, duration);
            }
            boolean forceUrl = output.shouldEncodeElementDefault(serialDescriptor, 9);
            String url = value.url;
            if (forceUrl || url != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, url);
            }
            output.endStructure(serialDescriptor);
        }

        /**
         * Generic entry point that casts and forwards to the typed serialize.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Episode) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
