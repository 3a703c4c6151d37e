// Stand-in for an Xtream Codes API server: player_api.php actions and the live, movie, series and timeshift stream URLs, answered from a catalogue file.
package stubs.xtream;

import static stubs.iptv.Catalogue.archiveDays;
import static stubs.iptv.Catalogue.find;
import static stubs.iptv.Catalogue.id;
import static stubs.iptv.Catalogue.list;
import static stubs.iptv.Catalogue.num;
import static stubs.iptv.Catalogue.obj;
import static stubs.iptv.Catalogue.radio;
import static stubs.iptv.Catalogue.str;

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import stubs.iptv.Catalogue;
import stubs.iptv.StubServer;

/**
 * Accounts are "username"/"password" pairs of the catalogue. Unknown credentials get
 * {"user_info":{"auth":0}} from player_api.php and 401 on stream URLs; an account whose status is
 * not Active (or whose "expires" date has passed: status Expired) gets only its user_info back.
 */
public final class XtreamServer extends StubServer {

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final DateTimeFormatter SHIFT = DateTimeFormatter.ofPattern("yyyy-MM-dd:HH-mm");

    private XtreamServer(int port, Path catalogue) throws IOException {
        super(port, catalogue);
    }

    /** Starts serving [catalogue] on 127.0.0.1:[port] (0 = any free port). */
    public static XtreamServer start(int port, Path catalogue) throws IOException {
        XtreamServer server = new XtreamServer(port, catalogue);
        server.begin();
        return server;
    }

    /** Arguments: port, catalogue file. */
    public static void main(String[] args) throws IOException {
        XtreamServer server = start(Integer.parseInt(args[0]), Path.of(args[1]));
        System.out.println("Xtream Codes stand-in: http://127.0.0.1:" + server.port() + "/player_api.php");
    }

    @Override
    protected void handle(HttpExchange ex) throws IOException {
        String[] seg = ex.getRequestURI().getRawPath().split("/");
        if (seg.length == 2 && seg[1].equals("player_api.php")) {
            api(ex, query(ex));
        } else if (seg.length == 5 && List.of("live", "movie", "series").contains(seg[1])) {
            stream(ex, seg[1], account(decode(seg[2]), decode(seg[3])), seg[4]);
        } else if (seg.length == 7 && seg[1].equals("timeshift")) {
            timeshift(ex, account(decode(seg[2]), decode(seg[3])), seg[4], seg[5], seg[6]);
        } else {
            send(ex, 404, "text/plain", "not found");
        }
    }

    // ── Accounts ─────────────────────────────────────────────────────

    private Map<String, Object> account(String user, String pass) {
        for (Map<String, Object> a : catalogue.accounts) {
            if (a.get("username") != null && a.get("username").equals(user) && a.get("password") != null
                && a.get("password").equals(pass)) return a;
        }
        return null;
    }

    private String status(Map<String, Object> account) {
        return catalogue.expired(account) ? "Expired" : str(account, "status", "Active");
    }

    private boolean usable(Map<String, Object> account) {
        return account != null && status(account).equalsIgnoreCase("Active");
    }

    private Map<String, Object> login(HttpExchange ex, Map<String, Object> a) {
        long exp = catalogue.expires(a);
        String[] host = host(ex).split(":");
        long now = Catalogue.now();
        // active_cons is always "0" and https_port and rtmp_port are fixed at "443" and "8880"
        // here, whereas a real Xtream Codes panel reports the account's open connections and its
        // own configured ports.
        return obj(
            "user_info", obj(
                "username", a.get("username"), "password", a.get("password"),
                "message", str(a, "message", ""), "auth", 1, "status", status(a),
                "exp_date", exp == 0 ? null : String.valueOf(exp), "is_trial", "0", "active_cons", "0",
                "max_connections", str(a, "max_connections", "1"),
                "allowed_output_formats", List.of("m3u8", "ts")),
            "server_info", obj(
                "url", host[0], "port", host.length > 1 ? host[1] : "80", "https_port", "443",
                "server_protocol", "http", "rtmp_port", "8880", "timezone", catalogue.zone.getId(),
                "timestamp_now", now, "time_now", time(now)));
    }

    // ── player_api.php ───────────────────────────────────────────────

    private void api(HttpExchange ex, Map<String, String> q) throws IOException {
        Map<String, Object> account = account(q.get("username"), q.get("password"));
        if (account == null) {
            sendJson(ex, obj("user_info", obj("auth", 0)));
            return;
        }
        String action = q.getOrDefault("action", "");
        if (action.isEmpty() || !usable(account)) {
            sendJson(ex, login(ex, account));
            return;
        }
        String category = q.get("category_id");
        Object out = switch (action) {
            case "get_live_categories" -> categories("live");
            case "get_vod_categories" -> categories("movie");
            case "get_series_categories" -> categories("series");
            case "get_live_streams" -> streams(catalogue.live, category, this::live);
            case "get_vod_streams" -> streams(catalogue.movies, category, this::movie);
            case "get_series" -> streams(catalogue.series, category, this::series);
            case "get_vod_info" -> vodInfo(find(catalogue.movies, q.get("vod_id")));
            case "get_series_info" -> seriesInfo(find(catalogue.series, q.get("series_id")));
            case "get_short_epg" -> shortEpg(find(catalogue.live, q.get("stream_id")), parse(q.get("limit"), 4));
            case "get_simple_data_table" -> dataTable(find(catalogue.live, q.get("stream_id")));
            default -> List.of();
        };
        sendJson(ex, out);
    }

    private List<Object> categories(String kind) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> c : catalogue.categories(kind)) {
            out.add(obj("category_id", c.get("id"), "category_name", c.get("name"), "parent_id", 0));
        }
        return out;
    }

    /** The items of one category (all when [category] is null), numbered by their place in the whole list. */
    private static List<Object> streams(List<Map<String, Object>> items, String category,
                                        BiFunction<Map<String, Object>, Integer, Object> row) {
        List<Object> out = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            Map<String, Object> it = items.get(i);
            if (category == null || category.equals(it.get("category"))) out.add(row.apply(it, i + 1));
        }
        return out;
    }

    private Object live(Map<String, Object> it, int num) {
        int days = archiveDays(it);
        return obj("num", num, "name", it.get("name"), "stream_type", radio(it) ? "radio_streams" : "live",
            "stream_id", id((String) it.get("id")), "stream_icon", str(it, "icon", ""),
            "epg_channel_id", it.get("epg_id"), "added", added(it), "category_id", it.get("category"),
            "custom_sid", "", "tv_archive", days > 0 ? 1 : 0, "direct_source", "", "tv_archive_duration", days);
    }

    private Object movie(Map<String, Object> it, int num) {
        return obj("num", num, "name", it.get("name"), "stream_type", "movie", "stream_id", id((String) it.get("id")),
            "stream_icon", str(it, "icon", ""), "rating", str(it, "rating", "0"), "rating_5based", rating5(it),
            "year", year(it), "added", added(it), "category_id", it.get("category"),
            "container_extension", str(it, "ext", "mp4"), "custom_sid", "", "direct_source", "");
    }

    private Object series(Map<String, Object> it, int num) {
        return obj("num", num, "name", it.get("name"), "series_id", id((String) it.get("id")),
            "cover", str(it, "icon", ""), "plot", it.get("plot"), "cast", it.get("cast"),
            "director", it.get("director"), "genre", it.get("genre"), "releaseDate", it.get("released"),
            "last_modified", added(it), "rating", str(it, "rating", "0"), "rating_5based", rating5(it),
            "backdrop_path", List.of(), "youtube_trailer", str(it, "trailer", ""),
            "episode_run_time", str(it, "duration", "0"), "category_id", it.get("category"));
    }

    private Object vodInfo(Map<String, Object> it) {
        if (it == null) return obj("info", List.of(), "movie_data", List.of());
        int minutes = num(it, "duration", 0);
        return obj(
            "info", obj("name", it.get("name"), "movie_image", str(it, "icon", ""), "plot", it.get("plot"),
                "cast", it.get("cast"), "director", it.get("director"), "genre", it.get("genre"),
                "releasedate", it.get("released"), "rating", str(it, "rating", "0"), "duration", hms(minutes),
                "duration_secs", minutes * 60, "backdrop_path", List.of(), "youtube_trailer", str(it, "trailer", "")),
            "movie_data", obj("stream_id", id((String) it.get("id")), "name", it.get("name"), "added", added(it),
                "category_id", it.get("category"), "container_extension", str(it, "ext", "mp4"),
                "custom_sid", "", "direct_source", ""));
    }

    private Object seriesInfo(Map<String, Object> it) {
        if (it == null) return obj("seasons", List.of(), "info", List.of(), "episodes", List.of());
        List<Object> seasons = new ArrayList<>();
        Map<String, Object> episodes = new LinkedHashMap<>();
        for (Map<String, Object> season : list(it, "seasons")) {
            String n = (String) season.get("season");
            List<Object> eps = new ArrayList<>();
            for (Map<String, Object> e : list(season, "episodes")) {
                int minutes = num(e, "duration", 0);
                eps.add(obj("id", e.get("id"), "episode_num", num(e, "episode", 0), "title", e.get("title"),
                    "container_extension", str(e, "ext", "mp4"),
                    "info", obj("plot", e.get("plot"), "movie_image", e.get("icon"), "duration", hms(minutes),
                        "duration_secs", minutes * 60),
                    "season", Integer.parseInt(n), "direct_source", ""));
            }
            seasons.add(obj("season_number", Integer.parseInt(n), "name", "Season " + n, "episode_count", eps.size(),
                "cover", str(it, "icon", "")));
            episodes.put(n, eps);
        }
        return obj("seasons", seasons,
            "info", obj("name", it.get("name"), "cover", str(it, "icon", ""), "plot", it.get("plot"),
                "cast", it.get("cast"), "director", it.get("director"), "genre", it.get("genre"),
                "releaseDate", it.get("released"), "rating", str(it, "rating", "0"), "backdrop_path", List.of(),
                "youtube_trailer", str(it, "trailer", ""), "category_id", it.get("category")),
            "episodes", episodes);
    }

    // ── EPG: titles and descriptions in base64, times in the catalogue's time zone ──

    private Object shortEpg(Map<String, Object> channel, int limit) {
        List<Object> out = new ArrayList<>();
        if (channel != null) {
            long now = Catalogue.now();
            for (Catalogue.Programme p : catalogue.programmes(channel, catalogue.zone, now, now + 2 * 86_400)) {
                if (out.size() < limit) out.add(listing(channel, p, false));
            }
        }
        return obj("epg_listings", out);
    }

    /** Every programme from the oldest archive day (at least one day back) to a day ahead. */
    private Object dataTable(Map<String, Object> channel) {
        List<Object> out = new ArrayList<>();
        if (channel != null) {
            long now = Catalogue.now();
            long from = now - Math.max(archiveDays(channel), 1) * 86_400L;
            for (Catalogue.Programme p : catalogue.programmes(channel, catalogue.zone, from, now + 86_400)) {
                out.add(listing(channel, p, true));
            }
        }
        return obj("epg_listings", out);
    }

    private Object listing(Map<String, Object> channel, Catalogue.Programme p, boolean flags) {
        long now = Catalogue.now();
        Map<String, Object> o = obj("id", String.valueOf(p.id()), "epg_id", channel.get("id"), "title", base64(p.title()),
            "lang", "en", "start", time(p.start()), "end", time(p.end()), "description", base64(p.description()),
            "channel_id", channel.get("epg_id"), "start_timestamp", String.valueOf(p.start()),
            "stop_timestamp", String.valueOf(p.end()));
        if (flags) {
            o.put("now_playing", p.start() <= now && now < p.end() ? 1 : 0);
            o.put("has_archive", inArchive(channel, p.start(), now) && p.end() <= now ? 1 : 0);
        }
        return o;
    }

    private static boolean inArchive(Map<String, Object> channel, long start, long now) {
        return !radio(channel) && start >= now - archiveDays(channel) * 86_400L && start < now;
    }

    // ── Stream URLs: a 302 to the catalogue's media, as a real server hands on to its streamer ──

    private void stream(HttpExchange ex, String kind, Map<String, Object> account, String file) throws IOException {
        if (!usable(account)) {
            send(ex, 401, "text/plain", "unauthorized");
            return;
        }
        int dot = file.lastIndexOf('.');
        String id = dot < 0 ? file : file.substring(0, dot);
        String ext = dot < 0 ? "" : file.substring(dot + 1);
        Map<String, Object> item = switch (kind) {
            case "live" -> ext.equals("ts") || ext.equals("m3u8") ? find(catalogue.live, id) : null;
            case "movie" -> find(catalogue.movies, id);
            default -> catalogue.episode(id);
        };
        if (item == null || !kind.equals("live") && !ext.equals(str(item, "ext", "mp4"))) {
            send(ex, 404, "text/plain", "no such stream");
            return;
        }
        media(ex, catalogue.source(item), null);
    }

    /** /timeshift/user/pass/minutes/yyyy-MM-dd:HH-mm/id.ts: a start inside the channel's archive. */
    private void timeshift(HttpExchange ex, Map<String, Object> account, String minutes, String start, String file)
        throws IOException {
        if (!usable(account)) {
            send(ex, 401, "text/plain", "unauthorized");
            return;
        }
        Map<String, Object> channel = file.endsWith(".ts") ? find(catalogue.live, file.substring(0, file.length() - 3)) : null;
        long from;
        int duration;
        try {
            from = LocalDateTime.parse(decode(start), SHIFT).atZone(catalogue.zone).toEpochSecond();
            duration = Integer.parseInt(minutes);
        } catch (DateTimeParseException | NumberFormatException e) {
            send(ex, 400, "text/plain", "bad timeshift request");
            return;
        }
        if (channel == null || duration <= 0 || !inArchive(channel, from, Catalogue.now())) {
            send(ex, 404, "text/plain", "not in the archive");
            return;
        }
        media(ex, catalogue.source(channel), "utc=" + from + "&duration=" + duration * 60);
    }

    // ── Values ───────────────────────────────────────────────────────

    private String time(long seconds) {
        return TIME.format(Instant.ofEpochSecond(seconds).atZone(catalogue.zone));
    }

    private String added(Map<String, Object> it) {
        long added = catalogue.added(it);
        return added == 0 ? null : String.valueOf(added);
    }

    private static String year(Map<String, Object> it) {
        String released = str(it, "released", null);
        return released == null ? null : released.substring(0, 4);
    }

    private static Object rating5(Map<String, Object> it) {
        return Double.parseDouble(str(it, "rating", "0")) / 2;
    }

    private static String hms(int minutes) {
        return String.format("%02d:%02d:00", minutes / 60, minutes % 60);
    }

    private static String base64(String s) {
        return Base64.getEncoder().encodeToString(s.getBytes(StandardCharsets.UTF_8));
    }

    private static int parse(String s, int def) {
        try {
            return s == null ? def : Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return def;
        }
    }
}
