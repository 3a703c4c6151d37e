// Stand-in for a Stalker (Ministra) middleware portal: the portal.php / server/load.php JSON API of an STB client and its play links, answered from a catalogue file.
package stubs.stalker;

import static stubs.iptv.Catalogue.archiveDays;
import static stubs.iptv.Catalogue.find;
import static stubs.iptv.Catalogue.list;
import static stubs.iptv.Catalogue.num;
import static stubs.iptv.Catalogue.obj;
import static stubs.iptv.Catalogue.radio;
import static stubs.iptv.Catalogue.str;

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import stubs.iptv.Catalogue;
import stubs.iptv.StubServer;

/**
 * Accounts are the catalogue's "mac" entries; the client's MAC comes in the "mac" cookie. Every
 * call but the handshake needs "Authorization: Bearer" with a token the handshake gave that MAC,
 * else the body is "Authorization failed.". get_profile answers an unknown, blocked or expired MAC
 * with status 1, blocked "1"; such a MAC gets no other data. Every answer is wrapped in {"js": …};
 * lists are paged by "max_page_items" of the catalogue (p = 1, 2, …). Dates of the EPG are read in
 * the client's "timezone" cookie.
 */
public final class StalkerServer extends StubServer {

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final DateTimeFormatter CLOCK = DateTimeFormatter.ofPattern("HH:mm");
    private static final DateTimeFormatter LONG_DATE = DateTimeFormatter.ofPattern("MMMM d, yyyy, h:mm a", Locale.US);
    private static final int EPG_PAGE_ITEMS = 10;
    private static final Pattern LIVE_CMD = Pattern.compile("http://localhost/(?:ch|radio)/([A-Za-z0-9-]+)_?");
    private static final Pattern MOVIE_CMD = Pattern.compile("/media/(\\w+)\\.mpg");
    private static final Pattern SEASON_CMD = Pattern.compile("/media/series/(\\w+)/(\\d+)\\.mpg");
    private static final Pattern ARCHIVE_CMD = Pattern.compile("/media/(\\d+)\\.mpg");
    private static final Pattern PREFIX = Pattern.compile("^(ffmpeg|ffrt\\d?|auto)\\s+", Pattern.CASE_INSENSITIVE);

    private final SecureRandom random = new SecureRandom();
    /** Token → the MAC the handshake gave it to. */
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    /** Play token of a link made by create_link → the MAC it was made for. */
    private final Map<String, String> playTokens = new ConcurrentHashMap<>();

    private StalkerServer(int port, Path catalogue) throws IOException {
        super(port, catalogue);
    }

    /** Starts serving [catalogue] on 127.0.0.1:[port] (0 = any free port). */
    public static StalkerServer start(int port, Path catalogue) throws IOException {
        StalkerServer server = new StalkerServer(port, catalogue);
        server.begin();
        return server;
    }

    /** Arguments: port, catalogue file. */
    public static void main(String[] args) throws IOException {
        StalkerServer server = start(Integer.parseInt(args[0]), Path.of(args[1]));
        System.out.println("Stalker portal stand-in: http://127.0.0.1:" + server.port() + "/c/");
    }

    @Override
    protected void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getRawPath();
        if (path.equals("/portal.php") || path.equals("/stalker_portal/server/load.php")) {
            api(ex);
        } else if (path.startsWith("/play/")) {
            play(ex, path.substring("/play/".length()));
        } else {
            send(ex, 404, "text/plain", "not found");
        }
    }

    // ── Accounts ─────────────────────────────────────────────────────

    private Map<String, Object> account(String mac) {
        for (Map<String, Object> a : catalogue.accounts) {
            if (mac.equalsIgnoreCase(str(a, "mac", ""))) return a;
        }
        return null;
    }

    private boolean usable(Map<String, Object> account) {
        return account != null && !"true".equals(account.get("blocked")) && !catalogue.expired(account);
    }

    private Object profile(String mac, Map<String, Object> account, Map<String, String> q, ZoneId zone) {
        if (!usable(account)) {
            String why = account == null ? "MAC address not registered" : catalogue.expired(account) ? "Subscription expired" : "Account blocked";
            return obj("mac", mac, "status", 1, "blocked", "1", "msg", why);
        }
        long exp = catalogue.expires(account);
        return obj("id", catalogue.accounts.indexOf(account) + 1, "name", str(account, "login", mac),
            "login", str(account, "login", ""), "mac", mac, "status", 0, "blocked", "0",
            "stb_type", q.get("stb_type"), "expire_billing_date", exp == 0 ? "0000-00-00 00:00:00" : time(exp, zone),
            "timezone", zone.getId(), "locale", "en_GB.utf8", "watchdog_timeout", 120);
    }

    // ── The JSON API ─────────────────────────────────────────────────

    private void api(HttpExchange ex) throws IOException {
        Map<String, String> q = query(ex);
        Map<String, String> cookies = cookies(ex);
        String mac = cookies.getOrDefault("mac", "").toUpperCase(Locale.ROOT);
        ZoneId zone = zone(cookies.get("timezone"));
        String call = q.get("type") + "/" + q.get("action");
        if (call.equals("stb/handshake")) {
            String token = hex(16);
            tokens.put(token, mac);
            js(ex, obj("token", token, "random", hex(20)));
            return;
        }
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : "";
        Map<String, Object> account = account(mac);
        if (mac.isEmpty() || !mac.equals(tokens.get(token)) || !usable(account) && !call.equals("stb/get_profile")) {
            send(ex, 200, "text/html", "Authorization failed.");
            return;
        }
        String sort = q.getOrDefault("sortby", "number");
        Object out = switch (call) {
            case "stb/get_profile" -> profile(mac, account, q, zone);
            case "account_info/get_main_info" -> mainInfo(mac, account, zone);
            case "itv/get_genres" -> genres("live");
            case "vod/get_categories" -> genres("movie");
            case "series/get_categories" -> genres("series");
            case "itv/get_all_channels" -> {
                List<Object> all = channels(false, "*", "number");
                yield obj("total_items", all.size(), "max_page_items", all.size(), "selected_item", 0, "cur_page", 0, "data", all);
            }
            case "itv/get_ordered_list" -> page(channels(false, q.getOrDefault("genre", "*"), sort), q.get("p"), catalogue.pageItems);
            case "radio/get_ordered_list" -> page(channels(true, "*", sort), q.get("p"), catalogue.pageItems);
            case "vod/get_ordered_list" -> page(videos(catalogue.movies, q.getOrDefault("category", "*"), sort), q.get("p"), catalogue.pageItems);
            case "series/get_ordered_list" -> page(q.containsKey("movie_id") ? seasons(find(catalogue.series, q.get("movie_id")))
                : videos(catalogue.series, q.getOrDefault("category", "*"), sort), q.get("p"), catalogue.pageItems);
            // create_link here answers with a link back to this server's /play/ path. That path
            // streams nothing itself and only sends a 302 to the catalogue's media. A real Stalker
            // portal's link instead leads to a stream served by its own streaming servers.
            case "itv/create_link", "radio/create_link" -> liveLink(ex, mac, q.get("cmd"));
            case "vod/create_link" -> vodLink(ex, mac, q.get("cmd"), q.get("series"));
            case "tv_archive/create_link" -> archiveLink(ex, mac, q.get("cmd"), zone);
            case "itv/get_short_epg" -> shortEpg(channel(q.get("ch_id")), parse(q.get("size"), 10), zone);
            case "itv/get_simple_data_table" -> dataTable(channel(q.get("ch_id")), q.get("date"), q.get("p"), zone);
            default -> false;
        };
        js(ex, out);
    }

    private Object mainInfo(String mac, Map<String, Object> account, ZoneId zone) {
        long exp = catalogue.expires(account);
        return obj("mac", mac, "end_date", exp == 0 ? null : LONG_DATE.format(Instant.ofEpochSecond(exp).atZone(zone)),
            "message", account.get("message"));
    }

    private List<Object> genres(String kind) {
        List<Object> out = new ArrayList<>();
        out.add(obj("id", "*", "title", "All", "alias", "*", "censored", 0));
        for (Map<String, Object> c : catalogue.categories(kind)) {
            out.add(obj("id", c.get("id"), "title", c.get("name"), "alias", c.get("name").toString().toLowerCase(Locale.ROOT), "censored", 0));
        }
        return out;
    }

    /** Live channels or radio stations of a genre ("*" = all), numbered by their place among their kind. */
    private List<Object> channels(boolean radio, String genre, String sort) {
        List<Object> out = new ArrayList<>();
        int number = 0;
        for (Map<String, Object> it : catalogue.live) {
            if (radio(it) != radio) continue;
            number++;
            if (!genre.equals("*") && !genre.equals(it.get("category"))) continue;
            String id = (String) it.get("id");
            int days = archiveDays(it);
            out.add(radio
                ? obj("id", id, "name", it.get("name"), "number", String.valueOf(number),
                    "cmd", "ffrt http://localhost/radio/" + id, "logo", it.get("icon"))
                : obj("id", id, "name", it.get("name"), "number", String.valueOf(number),
                    "cmd", "ffrt http://localhost/ch/" + id + "_", "tv_genre_id", it.get("category"),
                    "xmltv_id", it.get("epg_id"), "logo", it.get("icon"), "censored", "0", "status", 1,
                    "tv_archive", days > 0 ? 1 : 0, "tv_archive_duration", days > 0 ? days * 24 : null));
        }
        return sorted(out, sort);
    }

    /** Movies or series of a category ("*" = all). */
    private List<Object> videos(List<Map<String, Object>> items, String category, String sort) {
        List<Object> out = new ArrayList<>();
        boolean series = items == catalogue.series;
        for (Map<String, Object> it : items) {
            if (!category.equals("*") && !category.equals(it.get("category"))) continue;
            String id = (String) it.get("id");
            long added = catalogue.added(it);
            String released = str(it, "released", null);
            out.add(obj("id", id, "name", it.get("name"), "description", it.get("plot"),
                "year", released == null ? null : released.substring(0, 4),
                "added", added == 0 ? null : time(added, catalogue.zone), "screenshot_uri", it.get("icon"),
                "rating_imdb", it.get("rating"), "genres_str", it.get("genre"), "director", it.get("director"),
                "actors", it.get("cast"), "time", it.get("duration"), "category_id", it.get("category"),
                "is_series", series ? 1 : 0, "cmd", series ? "/media/series/" + id + ".mpg" : "/media/" + id + ".mpg"));
        }
        return sorted(out, sort);
    }

    /** The seasons of a series, each with the numbers of its episodes in "series". */
    private List<Object> seasons(Map<String, Object> series) {
        List<Object> out = new ArrayList<>();
        if (series == null) return out;
        String id = (String) series.get("id");
        for (Map<String, Object> season : list(series, "seasons")) {
            String n = (String) season.get("season");
            List<Object> numbers = new ArrayList<>();
            for (Map<String, Object> e : list(season, "episodes")) numbers.add(num(e, "episode", 0));
            out.add(obj("id", id + ":" + n, "name", "Season " + n, "video_id", id,
                "cmd", "/media/series/" + id + "/" + n + ".mpg", "series", numbers));
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    private static List<Object> sorted(List<Object> rows, String sort) {
        Comparator<Object> by = switch (sort) {
            case "name" -> Comparator.comparing(r -> ((Map<String, Object>) r).get("name").toString());
            case "added" -> Comparator.comparing((Object r) -> String.valueOf(((Map<String, Object>) r).get("added"))).reversed();
            default -> null;
        };
        if (by != null) rows.sort(by);
        return rows;
    }

    private static Object page(List<Object> all, String p, int size) {
        int page = Math.max(parse(p, 1), 1);
        int from = Math.min((page - 1) * size, all.size());
        return obj("total_items", all.size(), "max_page_items", size, "selected_item", 0, "cur_page", page,
            "data", all.subList(from, Math.min(from + size, all.size())));
    }

    // ── create_link: a link back to /play/ on this server, with a play token ──

    private Object liveLink(HttpExchange ex, String mac, String cmd) {
        Matcher m = LIVE_CMD.matcher(bare(cmd));
        Map<String, Object> it = m.matches() ? find(catalogue.live, m.group(1)) : null;
        if (it == null) return obj("error", "nothing_to_play");
        return link(ex, mac, "live.php", (String) it.get("id"), "&extension=ts");
    }

    private Object vodLink(HttpExchange ex, String mac, String cmd, String episode) {
        Matcher m = MOVIE_CMD.matcher(bare(cmd));
        if (m.matches() && find(catalogue.movies, m.group(1)) != null) return link(ex, mac, "vod.php", m.group(1), "");
        m = SEASON_CMD.matcher(bare(cmd));
        Map<String, Object> series = m.matches() ? find(catalogue.series, m.group(1)) : null;
        if (series != null) {
            for (Map<String, Object> season : list(series, "seasons")) {
                if (!m.group(2).equals(season.get("season"))) continue;
                for (Map<String, Object> e : list(season, "episodes")) {
                    if (e.get("episode").equals(episode)) return link(ex, mac, "vod.php", (String) e.get("id"), "");
                }
            }
        }
        return obj("error", "nothing_to_play");
    }

    /** "auto /media/<programme id>.mpg": a programme of an archived channel that has begun within its archive days. */
    private Object archiveLink(HttpExchange ex, String mac, String cmd, ZoneId zone) {
        Matcher m = ARCHIVE_CMD.matcher(bare(cmd));
        Catalogue.Programme p = m.matches() ? catalogue.programme(Long.parseLong(m.group(1)), zone) : null;
        long now = Catalogue.now();
        if (p == null) return obj("error", "nothing_to_play");
        Map<String, Object> channel = catalogue.live.get((int) (p.id() % 1000));
        if (!inArchive(channel, p.start(), now)) return obj("error", "nothing_to_play");
        return link(ex, mac, "archive.php", (String) channel.get("id"), "&start=" + p.start() + "&duration=" + (p.end() - p.start()));
    }

    private Object link(HttpExchange ex, String mac, String script, String id, String extra) {
        String playToken = hex(8);
        playTokens.put(playToken, mac);
        return obj("id", id, "cmd", "ffmpeg http://" + host(ex) + "/play/" + script + "?mac="
            + URLEncoder.encode(mac, StandardCharsets.UTF_8) + "&stream=" + id + extra + "&play_token=" + playToken);
    }

    /** Follows a link made by create_link to the catalogue's media (a 302), if its play token and MAC hold. */
    private void play(HttpExchange ex, String script) throws IOException {
        Map<String, String> q = query(ex);
        String mac = q.getOrDefault("mac", "").toUpperCase(Locale.ROOT);
        String id = q.get("stream");
        if (mac.isEmpty() || !mac.equals(playTokens.get(q.getOrDefault("play_token", ""))) || !usable(account(mac))) {
            send(ex, 403, "text/plain", "forbidden");
            return;
        }
        Map<String, Object> item = switch (script) {
            case "live.php", "archive.php" -> find(catalogue.live, id);
            case "vod.php" -> find(catalogue.movies, id) != null ? find(catalogue.movies, id) : catalogue.episode(id);
            default -> null;
        };
        if (item == null) {
            send(ex, 404, "text/plain", "no such stream");
            return;
        }
        media(ex, catalogue.source(item), script.equals("archive.php") ? "utc=" + q.get("start") + "&duration=" + q.get("duration") : null);
    }

    // ── EPG: plain-text names, dates in the client's time zone ───────

    private Map<String, Object> channel(String id) {
        Map<String, Object> it = find(catalogue.live, id);
        return it == null || radio(it) ? null : it;
    }

    private Object shortEpg(Map<String, Object> channel, int size, ZoneId zone) {
        List<Object> out = new ArrayList<>();
        if (channel == null) return out;
        long now = Catalogue.now();
        for (Catalogue.Programme p : catalogue.programmes(channel, zone, now, now + 2 * 86_400)) {
            if (out.size() < size) out.add(programme(channel, p, zone, now));
        }
        return out;
    }

    /** The programmes that begin on [date] (yyyy-MM-dd, today when absent), 10 a page. */
    private Object dataTable(Map<String, Object> channel, String date, String p, ZoneId zone) {
        List<Object> out = new ArrayList<>();
        if (channel != null) {
            LocalDate day;
            try {
                day = date == null || date.isEmpty() ? LocalDate.now(zone) : LocalDate.parse(date);
            } catch (DateTimeException e) {
                day = LocalDate.now(zone);
            }
            long from = day.atStartOfDay(zone).toEpochSecond();
            long to = day.plusDays(1).atStartOfDay(zone).toEpochSecond();
            long now = Catalogue.now();
            for (Catalogue.Programme prog : catalogue.programmes(channel, zone, from, to)) {
                if (prog.start() >= from) out.add(programme(channel, prog, zone, now));
            }
        }
        return page(out, p, EPG_PAGE_ITEMS);
    }

    private Map<String, Object> programme(Map<String, Object> channel, Catalogue.Programme p, ZoneId zone, long now) {
        return obj("id", String.valueOf(p.id()), "ch_id", channel.get("id"), "time", time(p.start(), zone),
            "time_to", time(p.end(), zone), "duration", p.end() - p.start(), "name", p.title(), "descr", p.description(),
            "real_id", channel.get("id") + "_" + p.start(), "start_timestamp", p.start(), "stop_timestamp", p.end(),
            "t_time", CLOCK.format(Instant.ofEpochSecond(p.start()).atZone(zone)),
            "t_time_to", CLOCK.format(Instant.ofEpochSecond(p.end()).atZone(zone)),
            "mark_archive", inArchive(channel, p.start(), now) && p.end() <= now ? 1 : 0, "mark_memo", 0,
            "now_playing", p.start() <= now && now < p.end() ? 1 : 0);
    }

    private static boolean inArchive(Map<String, Object> channel, long start, long now) {
        return start >= now - archiveDays(channel) * 86_400L && start < now;
    }

    // ── Values ───────────────────────────────────────────────────────

    private static void js(HttpExchange ex, Object value) throws IOException {
        sendJson(ex, obj("js", value));
    }

    private static Map<String, String> cookies(HttpExchange ex) {
        Map<String, String> out = new HashMap<>();
        String header = ex.getRequestHeaders().getFirst("Cookie");
        if (header == null) return out;
        for (String part : header.split(";")) {
            int eq = part.indexOf('=');
            if (eq > 0) out.put(part.substring(0, eq).trim(), decode(part.substring(eq + 1).trim()));
        }
        return out;
    }

    private ZoneId zone(String id) {
        try {
            return id == null ? catalogue.zone : ZoneId.of(id);
        } catch (DateTimeException e) {
            return catalogue.zone;
        }
    }

    private static String bare(String cmd) {
        return cmd == null ? "" : PREFIX.matcher(cmd.trim()).replaceFirst("").trim();
    }

    private String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02X", x));
        return s.toString();
    }

    private static String time(long seconds, ZoneId zone) {
        return TIME.format(Instant.ofEpochSecond(seconds).atZone(zone));
    }

    private static int parse(String s, int def) {
        try {
            return s == null ? def : Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return def;
        }
    }
}
