// Catalogue file shared by the Xtream Codes and Stalker portal stand-in servers: accounts, categories, live/radio channels, movies, series and a daily EPG computed around the current time.
package stubs.iptv;

import java.io.IOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The catalogue is a small JSON file (see stubs/catalogue/*.json). Every scalar is kept as its
 * text; objects are maps and arrays lists. Each live channel may carry "epg": a daily schedule of
 * {"start": "HH:mm", "title", "description"} entries sorted by start, each running until the next
 * one (the last until the first of the next day), so a programme is always on now.
 */
public final class Catalogue {

    /** One programme of a channel; times in Unix seconds. */
    public record Programme(long id, long start, long end, String title, String description) {}

    public final ZoneId zone;
    public final String mediaBase;
    public final int pageItems;
    public final List<Map<String, Object>> accounts;
    public final Map<String, Object> categories;
    public final List<Map<String, Object>> live;
    public final List<Map<String, Object>> movies;
    public final List<Map<String, Object>> series;

    @SuppressWarnings("unchecked")
    public Catalogue(Path file) throws IOException {
        Map<String, Object> root = (Map<String, Object>) new Parser(Files.readString(file, StandardCharsets.UTF_8)).value();
        zone = ZoneId.of(str(root, "timezone", "UTC"));
        mediaBase = str(root, "media_base", null);
        pageItems = num(root, "max_page_items", 14);
        accounts = list(root, "accounts");
        categories = root.get("categories") == null ? Map.of() : (Map<String, Object>) root.get("categories");
        live = list(root, "live");
        movies = list(root, "movies");
        series = list(root, "series");
    }

    // ── Lookups ──────────────────────────────────────────────────────

    public List<Map<String, Object>> categories(String kind) {
        return list(categories, kind);
    }

    public static Map<String, Object> find(List<Map<String, Object>> items, String id) {
        for (Map<String, Object> it : items) if (it.get("id").equals(id)) return it;
        return null;
    }

    /** The episode with this id in any season of any series. */
    public Map<String, Object> episode(String id) {
        for (Map<String, Object> s : series)
            for (Map<String, Object> season : list(s, "seasons"))
                for (Map<String, Object> e : list(season, "episodes"))
                    if (e.get("id").equals(id)) return e;
        return null;
    }

    public static boolean radio(Map<String, Object> item) {
        return "true".equals(item.get("radio"));
    }

    /** Unix seconds of an account's "expires" date (yyyy-MM-dd), 0 when it never expires. */
    public long expires(Map<String, Object> account) {
        String d = str(account, "expires", null);
        return d == null ? 0 : LocalDate.parse(d).atStartOfDay(zone).toEpochSecond();
    }

    public boolean expired(Map<String, Object> account) {
        long exp = expires(account);
        return exp != 0 && exp <= now();
    }

    /** Unix seconds of an item's "added" date, 0 when absent. */
    public long added(Map<String, Object> item) {
        String d = str(item, "added", null);
        return d == null ? 0 : LocalDate.parse(d).atStartOfDay(zone).toEpochSecond();
    }

    /** Where the item's media is, resolved against "media_base"; null when there is none. */
    public String source(Map<String, Object> item) {
        String src = item == null ? null : str(item, "source", null);
        if (src == null || src.startsWith("http")) return src;
        return mediaBase == null ? null : URI.create(mediaBase).resolve(src).toString();
    }

    public static long now() {
        return System.currentTimeMillis() / 1000;
    }

    // ── EPG ──────────────────────────────────────────────────────────

    /**
     * The channel's programmes that overlap [from, to) (Unix seconds), its daily schedule laid on
     * the days of [zone]. A programme's id is its start minute times 1000 plus the channel's index
     * in "live", so [programme] finds it again.
     */
    public List<Programme> programmes(Map<String, Object> channel, ZoneId zone, long from, long to) {
        List<Map<String, Object>> epg = list(channel, "epg");
        List<Programme> out = new ArrayList<>();
        if (epg.isEmpty()) return out;
        int index = live.indexOf(channel);
        LocalDate last = Instant.ofEpochSecond(to).atZone(zone).toLocalDate();
        for (LocalDate d = Instant.ofEpochSecond(from).atZone(zone).toLocalDate().minusDays(1); !d.isAfter(last); d = d.plusDays(1)) {
            for (int i = 0; i < epg.size(); i++) {
                Map<String, Object> e = epg.get(i);
                long start = d.atTime(LocalTime.parse(str(e, "start", "00:00"))).atZone(zone).toEpochSecond();
                LocalDate endDay = i + 1 < epg.size() ? d : d.plusDays(1);
                long end = endDay.atTime(LocalTime.parse(str(epg.get((i + 1) % epg.size()), "start", "00:00"))).atZone(zone).toEpochSecond();
                if (end > from && start < to) {
                    // Here the id is worked out rather than stored. A start of 1,700,000,040 s
                    // (minute 28,333,334) on channel 3 gives 28,333,334,003. [programme] takes the
                    // channel back as id % 1000, so only the first 1000 channels of "live" are
                    // found again.
                    out.add(new Programme(start / 60 * 1000 + index, start, end, str(e, "title", ""), str(e, "description", "")));
                }
            }
        }
        return out;
    }

    /** The programme with this id (see [programmes]), or null. */
    public Programme programme(long id, ZoneId zone) {
        int index = (int) (id % 1000);
        if (index < 0 || index >= live.size()) return null;
        long start = id / 1000 * 60;
        for (Programme p : programmes(live.get(index), zone, start, start + 1)) if (p.id() == id) return p;
        return null;
    }

    /** Days of archive a channel keeps ("archive_days"), 0 for none. */
    public static int archiveDays(Map<String, Object> channel) {
        return num(channel, "archive_days", 0);
    }

    // ── Values ───────────────────────────────────────────────────────

    public static String str(Map<String, Object> m, String key, String def) {
        Object v = m.get(key);
        return v instanceof String s ? s : def;
    }

    public static int num(Map<String, Object> m, String key, int def) {
        Object v = m.get(key);
        return v instanceof String s ? Integer.parseInt(s) : def;
    }

    @SuppressWarnings("unchecked")
    public static List<Map<String, Object>> list(Map<String, Object> m, String key) {
        Object v = m.get(key);
        return v instanceof List<?> l ? (List<Map<String, Object>>) l : List.of();
    }

    /** A JSON object of key/value pairs in order; null values are left out. */
    public static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) if (kv[i + 1] != null) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    /** An id as a JSON number when it is all digits, as the real services send it. */
    public static Object id(String id) {
        return id != null && id.matches("\\d{1,18}") ? (Object) Long.valueOf(id) : id;
    }

    public static String json(Object o) {
        StringBuilder b = new StringBuilder();
        write(b, o);
        return b.toString();
    }

    private static void write(StringBuilder b, Object o) {
        if (o == null) {
            b.append("null");
        } else if (o instanceof Map<?, ?> m) {
            b.append('{');
            String sep = "";
            for (Map.Entry<?, ?> e : m.entrySet()) {
                b.append(sep);
                write(b, e.getKey().toString());
                b.append(':');
                write(b, e.getValue());
                sep = ",";
            }
            b.append('}');
        } else if (o instanceof Collection<?> c) {
            b.append('[');
            String sep = "";
            for (Object v : c) {
                b.append(sep);
                write(b, v);
                sep = ",";
            }
            b.append(']');
        } else if (o instanceof Number || o instanceof Boolean) {
            b.append(o);
        } else {
            b.append('"');
            for (char ch : o.toString().toCharArray()) {
                switch (ch) {
                    case '"' -> b.append("\\\"");
                    case '\\' -> b.append("\\\\");
                    case '\n' -> b.append("\\n");
                    case '\r' -> b.append("\\r");
                    case '\t' -> b.append("\\t");
                    default -> {
                        if (ch < 0x20) b.append(String.format("\\u%04x", (int) ch));
                        else b.append(ch);
                    }
                }
            }
            b.append('"');
        }
    }

    /** Reads the catalogue's JSON: objects as maps, arrays as lists, scalars as their text, null as null. */
    private static final class Parser {
        private final String s;
        private int i;

        Parser(String s) {
            this.s = s;
        }

        Object value() {
            skip();
            char c = s.charAt(i);
            if (c == '{') {
                Map<String, Object> m = new LinkedHashMap<>();
                i++;
                skip();
                if (s.charAt(i) == '}') { i++; return m; }
                do {
                    skip();
                    String key = (String) value();
                    skip();
                    expect(':');
                    m.put(key, value());
                    skip();
                } while (s.charAt(i++) == ',');
                if (s.charAt(i - 1) != '}') throw error();
                return m;
            }
            if (c == '[') {
                List<Object> l = new ArrayList<>();
                i++;
                skip();
                if (s.charAt(i) == ']') { i++; return l; }
                do {
                    l.add(value());
                    skip();
                } while (s.charAt(i++) == ',');
                if (s.charAt(i - 1) != ']') throw error();
                return l;
            }
            if (c == '"') {
                StringBuilder b = new StringBuilder();
                for (i++; s.charAt(i) != '"'; i++) {
                    char ch = s.charAt(i);
                    if (ch != '\\') { b.append(ch); continue; }
                    ch = s.charAt(++i);
                    switch (ch) {
                        case 'n' -> b.append('\n');
                        case 't' -> b.append('\t');
                        case 'r' -> b.append('\r');
                        case 'b' -> b.append('\b');
                        case 'f' -> b.append('\f');
                        case 'u' -> { b.append((char) Integer.parseInt(s.substring(i + 1, i + 5), 16)); i += 4; }
                        default -> b.append(ch);
                    }
                }
                i++;
                return b.toString();
            }
            int start = i;
            while (i < s.length() && ",}] \t\r\n".indexOf(s.charAt(i)) < 0) i++;
            String word = s.substring(start, i);
            if (word.isEmpty()) throw error();
            return word.equals("null") ? null : word;
        }

        private void skip() {
            while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++;
        }

        private void expect(char c) {
            if (s.charAt(i++) != c) throw error();
        }

        private IllegalArgumentException error() {
            return new IllegalArgumentException("Bad catalogue JSON at offset " + i);
        }
    }
}
