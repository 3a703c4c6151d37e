/*
 * Stores one playlist's connection settings and timestamps as an immutable value object, and
 * provides its kotlinx.serialization serializer. On decode, id, name and type are required. The
 * other eight fields fall back to defaults when they are absent, and serialize omits them when
 * they equal those defaults, unless the encoder asks for defaults. copy builds a new instance with
 * a chosen id and lastUpdated and keeps every other field. childSerializers, deserialize and
 * serialize all take the PlaylistType serializer from index 2 of $cachedSerializer$delegate.
 */
package com.galrara.app.data;

import B.Y_2;

import app.ui.screens.LazyDefaults;

import M4.L_2;
import M4.Q_2;
import M4.T_2;
import M4.d0_2;
import M4.z_2;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o4.j;

public final class Playlist {
    public static final PlaylistCompanion Companion = new PlaylistCompanion();
    // Lazily created serializers per property; only the type needs one.
    public static final a4.g_2[] $cachedSerializer$delegate = {null, null, a4.a_2.c(a4.h_2.PUBLICATION, new LazyDefaults(10)), null, null, null, null, null, null, null, null};
    public final String id;
    public final String name;
    public final PlaylistType type;
    public final String url;
    public final String username;
    public final String password;
    public final String mac;
    public final String epgUrl;
    public final String userAgent;
    /**
     * When decoded without a createdAt element, this holds the system clock in milliseconds at
     * decode time. lastUpdated falls back to 0 instead.
     */
    public final long createdAt;
    public final long lastUpdated;

    // Used by the serializer; fields whose bit is missing from seen get their defaults.
    public Playlist(int seen, String id, String name, PlaylistType type, String url, String username, String password, String mac, String epgUrl, String userAgent, long createdAt, long lastUpdated) {
        // The required bits are id 1, name 2 and type 4, so together they make 7. A payload
        // without type gives seen = 3, and 3 & 7 = 3, so construction stops here.
        if (7 != (seen & 7)) {
            Q_2.e(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.type = type;
        // Each optional field checks its own bit. The bits double from 8 for url (index 3) up to
        // 1024 for lastUpdated (index 10). A cleared bit means the element was absent, so the
        // default is stored and the passed argument is ignored.
        if ((seen & 8) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seen & 16) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        if ((seen & 32) == 0) {
            this.password = "";
        } else {
            this.password = password;
        }
        if ((seen & 64) == 0) {
            this.mac = "";
        } else {
            this.mac = mac;
        }
        if ((seen & 128) == 0) {
            this.epgUrl = "";
        } else {
            this.epgUrl = epgUrl;
        }
        if ((seen & 256) == 0) {
            this.userAgent = "";
        } else {
            this.userAgent = userAgent;
        }
        // The clock is read per decode, so two decodes of the same payload without createdAt can
        // produce different values, and the results then compare unequal.
        if ((seen & 512) == 0) {
            this.createdAt = System.currentTimeMillis();
        } else {
            this.createdAt = createdAt;
        }
        this.lastUpdated = (seen & 1024) == 0 ? 0L : lastUpdated;
    }

    /** The serializer, for Kotlin callers (Playlist.serializer()). */
    public static KSerializer<Playlist> serializer() {
        return $serializer.INSTANCE;
    }

    // Set bits in mask keep the playlist's own id (0x1) or lastUpdated (0x400) instead of the given value.
    public static Playlist copy(Playlist playlist, String id, long lastUpdated, int mask) {
        String newId;
        if ((mask & 1) != 0) {
            newId = playlist.id;
        } else {
            newId = id;
        }
        String name = playlist.name;
        PlaylistType type = playlist.type;
        String url = playlist.url;
        String username = playlist.username;
        String password = playlist.password;
        String mac = playlist.mac;
        String epgUrl = playlist.epgUrl;
        String userAgent = playlist.userAgent;
        long createdAt = playlist.createdAt;
        long newLastUpdated = (mask & 0x400) != 0 ? playlist.lastUpdated : lastUpdated;
        j.e(newId, "id");
        j.e(name, "name");
        j.e(type, "type");
        j.e(url, "url");
        j.e(username, "username");
        j.e(password, "password");
        j.e(mac, "mac");
        j.e(epgUrl, "epgUrl");
        j.e(userAgent, "userAgent");
        // The result is built through the public constructor, so no defaults are applied and
        // createdAt is not re-read from the clock.
        return new Playlist(newId, name, type, url, username, password, mac, epgUrl, userAgent, createdAt, newLastUpdated);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Playlist)) {
            return false;
        }
        Playlist playlist = (Playlist) obj;
        // Compares all eleven fields in declaration order and returns at the first difference.
        // type is compared with !=, that is, by reference.
        if (!j.a(this.id, playlist.id)) {
            return false;
        }
        if (!j.a(this.name, playlist.name)) {
            return false;
        }
        if (this.type != playlist.type) {
            return false;
        }
        if (!j.a(this.url, playlist.url)) {
            return false;
        }
        if (!j.a(this.username, playlist.username)) {
            return false;
        }
        if (!j.a(this.password, playlist.password)) {
            return false;
        }
        if (!j.a(this.mac, playlist.mac)) {
            return false;
        }
        if (!j.a(this.epgUrl, playlist.epgUrl)) {
            return false;
        }
        if (!j.a(this.userAgent, playlist.userAgent)) {
            return false;
        }
        if (this.createdAt != playlist.createdAt) {
            return false;
        }
        return this.lastUpdated == playlist.lastUpdated;
    }

    @Override
    public final int hashCode() {
        int hash = Y_2.t(this.id.hashCode() * 31, 31, this.name);
        // Chains the fields through Y_2.t with 31 in declaration order, covering the same eleven
        // fields that equals compares.
        int combined = Y_2.t(Y_2.t(Y_2.t(Y_2.t(Y_2.t(Y_2.t((this.type.hashCode() + hash) * 31, 31, this.url), 31, this.username), 31, this.password), 31, this.mac), 31, this.epgUrl), 31, this.userAgent);
        long createdAt = this.createdAt;
        long lastUpdated = this.lastUpdated;
        // Each timestamp is folded by XORing its high and low 32 bits before the final
        // multiply-and-add steps.
        return (combined + (int) (createdAt ^ (createdAt >>> 32))) * 31 + (int) (lastUpdated ^ (lastUpdated >>> 32));
    }

    @Override
    public final String toString() {
        return "Playlist(id=" + this.id + ", name=" + this.name + ", type=" + this.type + ", url=" + this.url
                + ", username=" + this.username + ", password=" + this.password + ", mac=" + this.mac
                + ", epgUrl=" + this.epgUrl + ", userAgent=" + this.userAgent + ", createdAt=" + this.createdAt
                + ", lastUpdated=" + this.lastUpdated + ")";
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
            // Eleven elements, with indices 0 to 10 following this order. The second argument is
            // true for exactly the eight elements that the seen constructor defaults.
            T_2 generatedSerialDescriptor = new T_2("com.galrara.app.data.Playlist", instance, 11);
            generatedSerialDescriptor.l("id", false);
            generatedSerialDescriptor.l("name", false);
            generatedSerialDescriptor.l("type", false);
            generatedSerialDescriptor.l("url", true);
            generatedSerialDescriptor.l("username", true);
            generatedSerialDescriptor.l("password", true);
            generatedSerialDescriptor.l("mac", true);
            generatedSerialDescriptor.l("epgUrl", true);
            generatedSerialDescriptor.l("userAgent", true);
            generatedSerialDescriptor.l("createdAt", true);
            generatedSerialDescriptor.l("lastUpdated", true);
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
            a4.g_2[] lazySerializers = Playlist.$cachedSerializer$delegate;
            d0_2 stringSerializer = d0_2.a;
            // Positions match element indices. The type entry comes from the same holder used in
            // deserialize and serialize, and the last two positions pair with createdAt and
            // lastUpdated.
            return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer) lazySerializers[2].getValue(), stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, L_2.a, L_2.a};
        }

        @Override
        public final Playlist deserialize(Decoder decoder) {
            j.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            a4.g_2[] lazySerializers = Playlist.$cachedSerializer$delegate;
            int seen = 0;
            String id = null;
            String name = null;
            PlaylistType type = null;
            String url = null;
            String username = null;
            String password = null;
            String mac = null;
            String epgUrl = null;
            String userAgent = null;
            long createdAt = 0;
            long lastUpdated = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // Elements can arrive in any order. Each case stores its value and sets the bit
                // the constructor tests, -1 ends the loop, and an unknown index throws with that
                // index.
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        // The type read so far is passed in as the previous value, so a repeated
                        // type element is decoded against it.
                        type = (PlaylistType) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), type);
                        seen |= 4;
                        continue;
                    case 3:
                        url = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        username = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        password = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        mac = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        epgUrl = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        userAgent = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        createdAt = compositeDecoder.decodeLongElement(serialDescriptor, 9);
                        seen |= 512;
                        continue;
                    case 10:
                        lastUpdated = compositeDecoder.decodeLongElement(serialDescriptor, 10);
                        seen |= 1024;
                        continue;
                    default:
                        throw new I4.d_2(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Defaults for absent optional elements are filled in by the constructor, not here,
            // based on which bits seen holds.
            return new Playlist(seen, id, name, type, url, username, password, mac, epgUrl, userAgent, createdAt, lastUpdated);
        }

        public final void serialize(Encoder encoder, Playlist playlist) {
            j.e(encoder, "encoder");
            j.e(playlist, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            a4.g_2[] lazySerializers = Playlist.$cachedSerializer$delegate;
            compositeEncoder.encodeStringElement(serialDescriptor, 0, playlist.id);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, playlist.name);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), playlist.type);
            // Each optional string is written only if shouldEncodeElementDefault returns true for
            // its index, or if the value differs from the default the seen constructor assigns
            // when the element is absent. A skipped element therefore decodes back to the same
            // value.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !j.a(playlist.url, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, playlist.url);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !j.a(playlist.username, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, playlist.username);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !j.a(playlist.password, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 5, playlist.password);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !j.a(playlist.mac, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 6, playlist.mac);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || !j.a(playlist.epgUrl, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 7, playlist.epgUrl);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || !j.a(playlist.userAgent, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 8, playlist.userAgent);
            }
            long createdAt = playlist.createdAt;
            // Here the default is compared with the current clock, so createdAt is written unless
            // it equals the very millisecond of encoding. For example, a playlist created at 1000
            // and encoded at 5000 writes 1000.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || createdAt != System.currentTimeMillis()) {
                compositeEncoder.encodeLongElement(serialDescriptor, 9, createdAt);
            }
            long lastUpdated = playlist.lastUpdated;
            // lastUpdated is skipped when it is 0, which is also the value the seen constructor
            // restores when the element is absent.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || lastUpdated != 0L) {
                compositeEncoder.encodeLongElement(serialDescriptor, 10, lastUpdated);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Playlist) value);
        }
    }

    /**
     * Stores every value as given. Unlike the serializer constructor, it applies no defaults and
     * never reads the clock.
     */
    public Playlist(String id, String name, PlaylistType type, String url, String username, String password, String mac, String epgUrl, String userAgent, long createdAt, long lastUpdated) {
        j.e(id, "id");
        j.e(username, "username");
        j.e(password, "password");
        j.e(epgUrl, "epgUrl");
        j.e(userAgent, "userAgent");
        this.id = id;
        this.name = name;
        this.type = type;
        this.url = url;
        this.username = username;
        this.password = password;
        this.mac = mac;
        this.epgUrl = epgUrl;
        this.userAgent = userAgent;
        this.createdAt = createdAt;
        this.lastUpdated = lastUpdated;
    }
}
