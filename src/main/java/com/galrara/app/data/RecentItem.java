/*
 * Records one watched Stream with the time it was watched, a playback position, a duration and an
 * optional Episode, as an immutable value object, and supplies its kotlinx.serialization
 * serializer. Decoding gathers elements in any order into a bit mask. The five-bit constructor
 * then requires stream and watchedAt, and defaults position and duration to 0 and episode to null
 * when they are absent. Encoding always writes the two required elements and skips each optional
 * one that holds its default, unless the encoder asks for defaults.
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

public final class RecentItem {
    public static final RecentItemCompanion Companion = new RecentItemCompanion();
    public final Stream stream;
    public final long watchedAt;
    public final long position;
    public final long duration;
    /**
     * May be null, both when built directly and when the episode element is absent or explicitly
     * null.
     */
    public final Episode episode;

    // Used by the serializer; fields whose bit is missing from seen get their defaults.
    public RecentItem(int seen, Stream stream, long watchedAt, long position, long duration, Episode episode) {
        // stream and watchedAt use bits 1 and 2. A payload without watchedAt gives seen & 3 = 1,
        // so construction stops here.
        if (3 != (seen & 3)) {
            Q_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.stream = stream;
        this.watchedAt = watchedAt;
        // Example: a payload with stream, watchedAt and position 1200 gives seen = 1 | 2 | 4 = 7,
        // so position is 1200, duration is 0 and episode is null.
        if ((seen & 4) == 0) {
            this.position = 0L;
        } else {
            this.position = position;
        }
        if ((seen & 8) == 0) {
            this.duration = 0L;
        } else {
            this.duration = duration;
        }
        if ((seen & 16) == 0) {
            this.episode = null;
        } else {
            this.episode = episode;
        }
    }

    /**
     * Direct constructor: it stores all five values as given, and episode may be null.
     */
    public RecentItem(Stream stream, long watchedAt, long position, long duration, Episode episode) {
        j.e(stream, "stream");
        this.stream = stream;
        this.watchedAt = watchedAt;
        this.position = position;
        this.duration = duration;
        this.episode = episode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecentItem)) {
            return false;
        }
        RecentItem recentItem = (RecentItem) obj;
        // Compares stream, watchedAt, position, duration and then episode, returning false at the
        // first difference.
        if (!j.a(this.stream, recentItem.stream)) {
            return false;
        }
        if (this.watchedAt != recentItem.watchedAt) {
            return false;
        }
        if (this.position != recentItem.position) {
            return false;
        }
        if (this.duration != recentItem.duration) {
            return false;
        }
        return j.a(this.episode, recentItem.episode);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.stream.hashCode() * 31;
        long watchedAt = this.watchedAt;
        long position = this.position;
        long duration = this.duration;
        Episode episode = this.episode;
        // Chains the five fields with multiplier 31, folding each long by XORing its halves. A
        // null episode contributes 0, so two items differing only by a null versus an episode with
        // hash 0 collide.
        return (((hashCode + (int) (watchedAt ^ (watchedAt >>> 32))) * 31 + (int) (position ^ (position >>> 32))) * 31
                + (int) (duration ^ (duration >>> 32))) * 31 + (episode == null ? 0 : episode.hashCode());
    }

    @Override
    public final String toString() {
        Stream stream = this.stream;
        long watchedAt = this.watchedAt;
        long position = this.position;
        long duration = this.duration;
        Episode episode = this.episode;
        StringBuilder sb = new StringBuilder("RecentItem(stream=");
        sb.append(stream);
        sb.append(", watchedAt=");
        sb.append(watchedAt);
        sb.append(", position=");
        sb.append(position);
        sb.append(", duration=");
        sb.append(duration);
        sb.append(", episode=");
        sb.append(episode);
        sb.append(")");
        return sb.toString();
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
            // Five elements, with indices 0 to 4 in this order. The second argument is true for
            // exactly the three fields the seen constructor defaults.
            T_2 generatedSerialDescriptor = new T_2("com.galrara.app.data.RecentItem", instance, 5);
            generatedSerialDescriptor.l("stream", false);
            generatedSerialDescriptor.l("watchedAt", false);
            generatedSerialDescriptor.l("position", true);
            generatedSerialDescriptor.l("duration", true);
            generatedSerialDescriptor.l("episode", true);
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
            // The episode entry is the only wrapped one, matching the nullable decode and encode
            // calls used for index 4.
            return new KSerializer[]{Stream.$serializer.INSTANCE, L_2.a, L_2.a, L_2.a, a.a_2.r(Episode.$serializer.INSTANCE)};
        }

        @Override
        public final RecentItem deserialize(Decoder decoder) {
            j.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            boolean reading = true;
            Episode episode = null;
            Stream stream = null;
            long watchedAt = 0;
            long position = 0;
            long duration = 0;
            // Loops until decodeElementIndex returns -1, setting one bit per element. An index
            // above 4 throws with that index.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        stream = (Stream) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, Stream.$serializer.INSTANCE, stream);
                        seen |= 1;
                    } else if (index == 1) {
                        watchedAt = compositeDecoder.decodeLongElement(serialDescriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        position = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                        seen |= 4;
                    } else if (index == 3) {
                        duration = compositeDecoder.decodeLongElement(serialDescriptor, 3);
                        seen |= 8;
                    } else if (index == 4) {
                        // Decoded as nullable, so an explicit null still sets bit 16 and stores
                        // null, which gives the same result as leaving the element out.
                        episode = (Episode) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, Episode.$serializer.INSTANCE, episode);
                        seen |= 16;
                    } else {
                        throw new I4.d_2(index);
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The constructor applies the defaults for any optional bit left clear.
            return new RecentItem(seen, stream, watchedAt, position, duration, episode);
        }

        public final void serialize(Encoder encoder, RecentItem recentItem) {
            j.e(encoder, "encoder");
            j.e(recentItem, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, Stream.$serializer.INSTANCE, recentItem.stream);
            compositeEncoder.encodeLongElement(serialDescriptor, 1, recentItem.watchedAt);
            // position and duration are omitted when 0, and episode when null. These are the
            // values the seen constructor restores, so an omitted element decodes back unchanged.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || recentItem.position != 0L) {
                compositeEncoder.encodeLongElement(serialDescriptor, 2, recentItem.position);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || recentItem.duration != 0L) {
                compositeEncoder.encodeLongElement(serialDescriptor, 3, recentItem.duration);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || recentItem.episode != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, Episode.$serializer.INSTANCE, recentItem.episode);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RecentItem) value);
        }
    }
}
