/*
 * Encodes a Playlist and a Stream with the app's shared Json parser from StreamLoader and decodes
 * them back, requiring equal objects. It then decodes a minimal Stream to check defaults and
 * tolerance of unknown keys. Finally, it checks that a Playlist missing required fields throws
 * MissingFieldException.
 */
package com.galrara.app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.playlist.StreamKind;

import java.util.HashMap;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/** Playlists and streams survive a JSON round trip through their own serializers. */
public class DataModelJsonTest {
    // The app's Json, as the repository uses it.
    private static final Json JSON = app.playlist.StreamLoader.INSTANCE.getJsonParser();

    @Test
    public void playlistAndStreamRoundTrip() {
        // Every field is set, including two epoch-millisecond timestamps, so equality after
        // decoding shows that each one survives.
        Playlist playlist = new Playlist("p1", "Home", PlaylistType.XTREAM, "http://127.0.0.1:8080", "user", "pass", "",
                "http://127.0.0.1:8080/xmltv.php", "UA/1", 1700000000000L, 1700000500000L);
        String playlistJson = JSON.encodeToString(Playlist.serializer(), playlist);
        // The enum is written by its name as a JSON string.
        assertTrue(playlistJson, playlistJson.contains("\"type\":\"XTREAM\""));
        assertEquals(playlist, JSON.decodeFromString(Playlist.serializer(), playlistJson));

        HashMap<String, String> headers = new HashMap<>();
        headers.put("Referer", "http://127.0.0.1/");
        // The headers map is included so that a map-valued field is part of the round trip too.
        Stream stream = new Stream("42", "News", StreamKind.LIVE, "7", "http://127.0.0.1/logo.png", "http://127.0.0.1/42.ts",
                "news.epg", 12, null, null, null, null, 3, null, null, headers, 0);
        String streamJson = JSON.encodeToString(Stream.$serializer.INSTANCE, stream);
        assertEquals(stream, JSON.decodeFromString(Stream.$serializer.INSTANCE, streamJson));
    }

    @Test
    public void absentOptionalFieldsTakeDefaultsAndRequiredOnesFail() {
        // "extra" matches no field. Decoding still succeeds, so the parser ignores unknown keys,
        // and absent optional fields take their defaults.
        Object stream = JSON.decodeFromString(Stream.$serializer.INSTANCE, "{\"id\":\"1\",\"name\":\"A\",\"kind\":\"RADIO\",\"extra\":1}");
        assertEquals(new Stream("1", "A", StreamKind.RADIO, null, null, null, null, 0, null, null, null, null, 0, null, null, null,
                0x18008), stream);
        // Only id and name are given, so the required fields the Playlist serializer expects are
        // absent.
        assertThrows(MissingFieldException.class,
                () -> JSON.decodeFromString(Playlist.serializer(), "{\"id\":\"p\",\"name\":\"n\"}"));
    }
}
