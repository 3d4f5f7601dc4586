/*
 * Answers the club API's GET paths from the data map handed to the constructor rather than from a
 * live service, so each reply, including scores, per-player lines and tournament standings, is
 * worked out afresh on every call from the stored lists of games, goal events, teams and players.
 */
package server;

import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import static server.Store.l;
import static server.Store.m;
import static server.Store.n;
import static server.Store.obj;

/** The club content API (api.club.example, api.sportclub.example, service.example, api.ixmero.ru). */
final class Club {
    static final int PAGE_SIZE = 4;
    private static final Set<String> TOTALS = Set.of("PPGF", "SHGF", "PP", "FOW", "PIM", "SOG");
    private final Map<String, Object> d;

    Club(Map<String, Object> data) {
        this.d = data;
    }

    /** Answers one GET; path has no leading or trailing slash. Returns null for an unknown path. */
    Object get(String path, Map<String, String> q) {
        String[] p = path.split("/");
        String id = p[p.length - 1];
        switch (path.replaceAll("/\\d+$", "/{id}")) {
            case "api/news": return page(filter("news", x -> !q.containsKey("player")
                    || l(x.get("PLAYERS")).contains(Long.parseLong(q.get("player")))), q, this::news, "DATE", true);
            case "api/shop/stock": return page(list("stock"), q, this::goods, "ID", false);
            case "api/faq": return obj("ITEMS", sorted(list("faq"), "SORT", false));
            case "api/history": return page(list("stories"), q, this::story, "ID", false);
            case "api/statistics/calendar/next": return calendar(false, q);
            case "api/statistics/calendar/prev": return calendar(true, q);
            case "api/statistics/game/{id}": return gameStatistics(find("games", id));
            case "api/statistics/tournament": return obj("ITEMS", list("tournaments"));
            case "api/statistics/tournament/{id}": return table(find("tournaments", id));
            case "api/statistics/player/{id}": return playerStatistics(find("players", id));
            case "api/team": return positions();
            case "api/team/{id}": return roster(n(id));
            case "api/player/{id}": return player(find("players", id));
            case "api/lk/catalog": return obj("ITEMS", map(list("catalog"), x -> with(x, "PICTURE", img(x.get("PICTURE")))));
            case "api/photo": return obj("SEASONS", list("photoSeasons"));
            case "api/photo/{id}": return page(filter("galleries", x -> n(x.get("SEASON")) == n(id)), q, this::gallery, "DATE", true);
            case "images": return page(list("galleries"), q, this::gallery, "DATE", true);
            case "api/gallery/{id}": return page(filter("photos", x -> n(x.get("GALLERY")) == n(id)), q, this::photo, "ID", false);
            case "coaches", "api/trainer": return page(list("trainers"), q, x -> with(x, "IMAGE", obj("SRC", img(x.get("IMAGE")))), "SORT", false);
            case "videos", "api/video": return page(list("videos"), q, x -> with(x, "PREVIEW_PICTURE", img(x.get("PREVIEW_PICTURE"))), "DATE", true);
            default: return null;
        }
    }

    // --- lists and pages

    private List<Map<String, Object>> list(String kind) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Object o : l(d.get(kind))) out.add(m(o));
        return out;
    }

    private List<Map<String, Object>> filter(String kind, Predicate<Map<String, Object>> keep) {
        List<Map<String, Object>> out = list(kind);
        out.removeIf(keep.negate());
        return out;
    }

    private Map<String, Object> find(String kind, String id) {
        for (Map<String, Object> x : list(kind)) if (String.valueOf(x.get("ID")).equals(id)) return x;
        return null;
    }

    private Map<String, Object> find(String kind, Object id) {
        return find(kind, String.valueOf(id));
    }

    private static List<Map<String, Object>> sorted(List<Map<String, Object>> xs, String key, boolean desc) {
        Comparator<Map<String, Object>> c = Comparator.comparing(x -> String.format("%20s", x.get(key)));
        xs.sort(desc ? c.reversed() : c);
        return xs;
    }

    private static List<Object> map(List<Map<String, Object>> xs, java.util.function.Function<Map<String, Object>, Object> f) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> x : xs) out.add(f.apply(x));
        return out;
    }

    /** One page (query "page", from 1) of PAGE_SIZE items: {PAGE:{SIZE,CURRENT,COUNT}, ITEMS, ITEMS_COUNT}. */
    private static Map<String, Object> page(List<Map<String, Object>> xs, Map<String, String> q,
                                            java.util.function.Function<Map<String, Object>, Object> f, String sortKey, boolean desc) {
        sorted(xs, sortKey, desc);
        int current = Integer.parseInt(q.getOrDefault("page", "1"));
        int from = Math.min(xs.size(), Math.max(0, (current - 1) * PAGE_SIZE));
        List<Object> items = map(xs.subList(from, Math.min(xs.size(), from + PAGE_SIZE)), f);
        int pages = (xs.size() + PAGE_SIZE - 1) / PAGE_SIZE;
        return obj("PAGE", obj("SIZE", PAGE_SIZE, "CURRENT", current, "COUNT", pages), "ITEMS", items, "ITEMS_COUNT", xs.size());
    }

    private static Map<String, Object> with(Map<String, Object> x, Object... kv) {
        Map<String, Object> out = new LinkedHashMap<>(x);
        for (int i = 0; i < kv.length; i += 2) out.put((String) kv[i], kv[i + 1]);
        return out;
    }

    private String img(Object name) {
        return name == null ? null : d.get("img") + String.valueOf(name);
    }

    // --- media

    private Object news(Map<String, Object> x) {
        return obj("ID", x.get("ID"), "NAME", x.get("NAME"), "DATE", x.get("DATE"), "URL", x.get("URL"),
                "IMAGE", obj("RESIZE", img("resize/" + x.get("IMAGE")), "ORIGINAL", img(x.get("IMAGE"))), "SECTION", obj("NAME", x.get("SECTION")));
    }

    private Object story(Map<String, Object> x) {
        return obj("ID", x.get("ID"), "NAME", x.get("NAME"), "PREVIEW_TEXT", x.get("PREVIEW_TEXT"),
                "IMAGE", obj("ORIGINAL", img(x.get("IMAGE"))), "LINK", x.get("LINK"), "NEWS_LINK", x.get("NEWS_LINK"));
    }

    private Object goods(Map<String, Object> x) {
        double base = ((Number) x.get("BASE_PRICE")).doubleValue(), price = ((Number) x.get("PRICE")).doubleValue();
        return with(x, "DISCOUNT", (double) Math.round((1 - price / base) * 100),
                "IMAGE", obj("RESIZE", img("resize/" + x.get("IMAGE")), "ORIGINAL", img(x.get("IMAGE"))));
    }

    private Object gallery(Map<String, Object> x) {
        long photos = list("photos").stream().filter(p -> n(p.get("GALLERY")) == n(x.get("ID"))).count();
        return obj("ID", x.get("ID"), "NAME", x.get("NAME"), "PICTURE", img(x.get("PICTURE")), "ITEMS_COUNT", photos);
    }

    private Object photo(Map<String, Object> x) {
        return obj("ID", x.get("ID"), "NAME", x.get("NAME"),
                "PREVIEW_PICTURE", img("photo/" + x.get("ID") + "-s.jpg"), "DETAIL_PICTURE", img("photo/" + x.get("ID") + ".jpg"));
    }

    // --- team

    private Object positions() {
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> pos : list("positions"))
            items.add(with(pos, "ITEMS_COUNT", ourPlayers(n(pos.get("ID"))).size()));
        return obj("COUNT", items.size(), "ITEMS", items);
    }

    private List<Map<String, Object>> ourPlayers(long position) {
        return filter("players", x -> n(x.get("POSITION")) == position && Boolean.TRUE.equals(find("teams", x.get("TEAM")).get("IS_OUR_TEAM")));
    }

    private Object roster(long position) {
        List<Object> items = map(sorted(ourPlayers(position), "NUMBER", false), x -> obj("ID", x.get("ID"), "CODE", x.get("CODE"),
                "NAME", x.get("NAME"), "NUMBER", x.get("NUMBER"), "BIRTHDAY", birthday(x), "CITIZEN", citizen(x),
                "PREVIEW_PICTURE", obj("SRC", img(x.get("PREVIEW_PICTURE")))));
        return obj("COUNT", items.size(), "ITEMS", items);
    }

    private Object citizen(Map<String, Object> x) {
        Map<String, Object> c = m(x.get("CITIZEN"));
        return obj("NAME", c.get("NAME"), "IMAGE", img(c.get("IMAGE")));
    }

    /** {DATE: "02.03.1998", STRING: "28 лет"}: the age is counted to today. */
    private static Object birthday(Map<String, Object> x) {
        LocalDate born = LocalDate.parse((String) x.get("BIRTHDAY"));
        int age = Period.between(born, LocalDate.now()).getYears();
        String word = age % 10 == 1 && age % 100 != 11 ? "год" : age % 10 >= 2 && age % 10 <= 4 && (age % 100 < 12 || age % 100 > 14) ? "года" : "лет";
        return obj("DATE", born.format(DateTimeFormatter.ofPattern("dd.MM.yyyy")), "STRING", age + " " + word);
    }

    private Object player(Map<String, Object> x) {
        if (x == null) return null;
        return obj("ID", x.get("ID"), "CODE", x.get("CODE"), "NAME", x.get("NAME"), "NUMBER", x.get("NUMBER"), "AMPLUA", x.get("AMPLUA"),
                "HEIGHT", x.get("HEIGHT"), "WEIGHT", x.get("WEIGHT"), "BIRTHPLACE", x.get("BIRTHPLACE"), "GRIP", x.get("GRIP"),
                "CONTRACT_DATE", x.get("CONTRACT_DATE"), "BIRTHDAY", birthday(x), "CITIZEN", citizen(x),
                "PREVIEW_PICTURE", obj("SRC", img(x.get("PREVIEW_PICTURE"))), "BACKGROUND_PHOTO", obj("SRC", img(x.get("BACKGROUND_PHOTO"))),
                "BIOGRAPHY", x.get("BIOGRAPHY"), "PHOTOS", l(x.get("PHOTOS")).stream().map(p -> obj("SRC", img(p))).toList(), "CAREER", x.get("CAREER"));
    }

    // --- games

    private static boolean played(Map<String, Object> g) {
        return g.containsKey("EVENTS");
    }

    private Map<String, Object> team(Map<String, Object> g, String side) {
        return find("teams", g.get(side));
    }

    private Object teamItem(Map<String, Object> t) {
        return obj("ID", t.get("ID"), "NAME", t.get("NAME"), "CITY", t.get("CITY"), "IMAGE", img(t.get("IMAGE")),
                "IS_OUR_TEAM", Boolean.TRUE.equals(t.get("IS_OUR_TEAM")));
    }

    private String title(Map<String, Object> g) {
        return team(g, "HOME").get("NAME") + " - " + team(g, "VIS").get("NAME");
    }

    /** Goals per side from the goal events: {home, vis}, by period ("1".."3", "OT") and the overtime mark. */
    private record Score(int home, int vis, Map<String, Object> periods, String ots) {
        String text() {
            return home + ":" + vis;
        }
    }

    private static Score score(Map<String, Object> g) {
        Map<String, int[]> byPeriod = new LinkedHashMap<>();
        for (String p : List.of("1", "2", "3")) byPeriod.put(p, new int[2]);
        int[] total = new int[2];
        for (Object o : l(g.get("EVENTS"))) {
            Map<String, Object> e = m(o);
            if (!"GOAL".equals(e.get("TYPE"))) continue;
            int side = "HOME".equals(e.get("SIDE")) ? 0 : 1;
            byPeriod.computeIfAbsent((String) e.get("PERIOD"), k -> new int[2])[side]++;
            total[side]++;
        }
        Map<String, Object> periods = new LinkedHashMap<>();
        byPeriod.forEach((k, v) -> periods.put(k, v[0] + ":" + v[1]));
        return new Score(total[0], total[1], periods, byPeriod.containsKey("OT") ? "OT" : null);
    }

    private Map<String, Object> gameItem(Map<String, Object> g) {
        Map<String, Object> home = team(g, "HOME");
        Map<String, Object> out = obj("STATUS", played(g) ? "PAST" : "NEXT", "ID", g.get("ID"), "TITLE", title(g),
                "GAME_TIME", g.get("GAME_TIME"), "STADION", g.get("STADION"), "TEAM_HOME", teamItem(home),
                "TEAM_VIS", teamItem(team(g, "VIS")), "IS_HOME", Boolean.TRUE.equals(home.get("IS_OUR_TEAM")));
        if (played(g)) {
            Score s = score(g);
            out.putAll(obj("SCORE", s.text(), "SCORE_ARRAY", s.periods(), "OTS", s.ots()));
        } else {
            out.put("TICKET_LINK", g.get("TICKET_LINK"));
            if (g.get("BET") != null) out.put("BET", g.get("BET"));
        }
        return out;
    }

    /** The club's games: coming ones soonest first (next) or played ones latest first (prev); "onpage" per page. */
    private Object calendar(boolean past, Map<String, String> q) {
        List<Map<String, Object>> games = sorted(filter("games", g -> played(g) == past
                && (Boolean.TRUE.equals(team(g, "HOME").get("IS_OUR_TEAM")) || Boolean.TRUE.equals(team(g, "VIS").get("IS_OUR_TEAM")))),
                "GAME_TIME", past);
        int size = Integer.parseInt(q.getOrDefault("onpage", "20"));
        int from = Math.min(games.size(), (Integer.parseInt(q.getOrDefault("page", "1")) - 1) * size);
        return obj("ITEMS_COUNT", games.size(), "ITEMS", map(games.subList(from, Math.min(games.size(), from + size)), this::gameItem));
    }

    private Object gameStatistics(Map<String, Object> g) {
        if (g == null) return null;
        Map<String, Object> home = team(g, "HOME"), vis = team(g, "VIS");
        if (!played(g)) {
            List<Map<String, Object>> met = sorted(filter("games", x -> played(x)
                    && Set.of(x.get("HOME"), x.get("VIS")).equals(Set.of(g.get("HOME"), g.get("VIS")))), "GAME_TIME", true);
            return obj("STATUS", "NEXT", "ID", g.get("ID"), "TITLE", title(g), "GAME_TIME", g.get("GAME_TIME"), "STADION", g.get("STADION"),
                    "TEAM_HOME", teamItem(home), "TEAM_VIS", teamItem(vis), "TICKET_LINK", g.get("TICKET_LINK"), "MEETING_HISTORY", map(met, this::meeting));
        }
        Score s = score(g);
        Map<String, Object> events = new LinkedHashMap<>();
        int[] running = new int[2];
        for (Object o : l(g.get("EVENTS"))) {
            Map<String, Object> e = m(o);
            Map<String, Object> out = obj("TYPE", e.get("TYPE"), "TEAM", e.get("SIDE"), "TIME", e.get("TIME"), "DESC", e.get("DESC"));
            if ("GOAL".equals(e.get("TYPE"))) {
                running["HOME".equals(e.get("SIDE")) ? 0 : 1]++;
                out.putAll(obj("SCORE", running[0] + ":" + running[1], "PLAYER", eventPlayer(e.get("PLAYER")),
                        "ASSISTS", l(e.get("ASSISTS")).stream().map(this::eventPlayer).toList()));
            } else {
                out.putAll(obj("DURATION", e.get("DURATION"), "PLAYER", eventPlayer(e.get("PLAYER"))));
            }
            l(events.computeIfAbsent((String) e.get("PERIOD"), k -> new ArrayList<>())).add(out);
        }
        List<Map<String, Object>> cols = list("statColumns");
        List<Object> teamCols = map(filter("statColumns", c -> TOTALS.contains(c.get("CODE"))), c -> c);
        // The details' OTS is a string the app requires (data.api.PastGameSerializer): empty when the game had no overtime.
        return obj("STATUS", "PAST", "ID", g.get("ID"), "TITLE", title(g), "GAME_TIME", g.get("GAME_TIME"), "SCORE", s.text(),
                "OTS", s.ots() == null ? "" : s.ots(), "SCORE_ARRAY", s.periods(), "STADION", g.get("STADION"),
                "TEAM_HOME", teamWithStats(g, home), "TEAM_VIS", teamWithStats(g, vis),
                "COLUMNS", obj("TOTAL", teamCols, "PLAYERS", cols, "TEAM", teamCols), "EVENTS", events);
    }

    private Object meeting(Map<String, Object> g) {
        Score s = score(g);
        Map<String, Object> home = team(g, "HOME"), vis = team(g, "VIS");
        return obj("ID", g.get("ID"), "SCORE", s.text(), "OTS", s.ots(), "IS_HOME", Boolean.TRUE.equals(home.get("IS_OUR_TEAM")),
                "SCORE_ARRAY", s.periods(), "GAME_TIME", g.get("GAME_TIME"), "GAME_CITY", home.get("CITY"),
                "TEAM_HOME", obj("ID", home.get("ID"), "NAME", home.get("NAME"), "CITY", home.get("CITY"), "LOGO", img(home.get("IMAGE")), "WINNER", s.home() > s.vis()),
                "TEAM_VIS", obj("ID", vis.get("ID"), "NAME", vis.get("NAME"), "CITY", vis.get("CITY"), "LOGO", img(vis.get("IMAGE")), "WINNER", s.vis() > s.home()));
    }

    private Object eventPlayer(Object id) {
        Map<String, Object> p = find("players", id);
        return obj("ID", p.get("ID"), "NAME", p.get("NAME"), "NUMBER", p.get("NUMBER"), "IMAGE", img(p.get("PREVIEW_PICTURE")));
    }

    /** One player's line in one game: the LINES figures plus goals, assists and power-play goals from the events. */
    private static Map<String, Object> line(Map<String, Object> g, Object playerId) {
        Object raw = m(g.getOrDefault("LINES", Map.of())).get(String.valueOf(playerId));
        if (raw == null) return null;
        Map<String, Object> out = new LinkedHashMap<>(m(raw));
        long goals = 0, assists = 0, ppgf = 0, shgf = 0;
        for (Object o : l(g.get("EVENTS"))) {
            Map<String, Object> e = m(o);
            if (!"GOAL".equals(e.get("TYPE"))) continue;
            if (playerId.equals(e.get("PLAYER"))) {
                goals++;
                if ("PP".equals(e.get("STRENGTH"))) ppgf++;
                if ("SH".equals(e.get("STRENGTH"))) shgf++;
            }
            if (l(e.get("ASSISTS")).contains(playerId)) assists++;
        }
        out.putAll(obj("PPGF", ppgf, "SHGF", shgf, "GP", 1L, "G", goals, "A", assists, "PTS", goals + assists));
        return out;
    }

    private Object teamWithStats(Map<String, Object> g, Map<String, Object> t) {
        List<Object> players = new ArrayList<>();
        Map<String, Object> total = new LinkedHashMap<>();
        for (String k : List.of("PPGF", "SHGF", "PP", "FOW", "PIM", "SOG")) total.put(k, 0L);
        long goals = 0;
        for (Map<String, Object> p : filter("players", x -> n(x.get("TEAM")) == n(t.get("ID")))) {
            Map<String, Object> line = line(g, p.get("ID"));
            if (line == null) continue;
            total.replaceAll((k, v) -> n(v) + n(line.getOrDefault(k, 0L)));
            goals += n(line.get("G"));
            Map<String, Object> row = obj("ID", p.get("ID"), "NAME", p.get("NAME"), "NUMBER", String.valueOf(p.get("NUMBER")),
                    "HEIGHT", Double.parseDouble((String) p.get("HEIGHT")), "WEIGHT", Double.parseDouble((String) p.get("WEIGHT")),
                    "IMAGE", img(p.get("PREVIEW_PICTURE")), "GRIP", p.get("GRIP"), "AMPLUA", p.get("AMPLUA"));
            for (String k : List.of("PPGF", "SHGF", "PP", "FOW", "PIM", "SOG", "GP", "G", "A", "PTS")) row.put(k, line.get(k));
            players.add(row);
        }
        Map<String, Object> teamStats = new LinkedHashMap<>(total);
        teamStats.put("G", goals);
        return obj("ID", t.get("ID"), "NAME", t.get("NAME"), "CITY", t.get("CITY"), "IMAGE", img(t.get("IMAGE")), "TRAINER", t.get("TRAINER"),
                "IS_OUR_TEAM", Boolean.TRUE.equals(t.get("IS_OUR_TEAM")), "STATS", obj("TEAM", teamStats, "TOTAL", total, "PLAYERS", players));
    }

    /** A player's figures summed per tournament (season part) over the games he has a line in. */
    private Object playerStatistics(Map<String, Object> p) {
        if (p == null) return null;
        List<Object> seasons = new ArrayList<>(), stats = new ArrayList<>();
        for (Map<String, Object> t : list("tournaments")) {
            Map<String, Object> sum = new LinkedHashMap<>();
            for (Map<String, Object> g : filter("games", g -> played(g) && n(g.get("TOURNAMENT")) == n(t.get("ID")))) {
                Map<String, Object> line = line(g, p.get("ID"));
                if (line == null) continue;
                for (Map<String, Object> c : list("statColumns"))
                    sum.merge((String) c.get("CODE"), n(line.getOrDefault(c.get("CODE"), 0L)), (a, b) -> n(a) + n(b));
            }
            if (sum.isEmpty()) continue;
            seasons.add(obj("SEASON", t.get("SEASON"), "SEASON_PART", t.get("SEASON_PART"), "SEASON_PART_LABEL", t.get("SEASON_PART_LABEL")));
            stats.add(obj("SEASON", t.get("SEASON"), "SEASON_PART", t.get("SEASON_PART"), "STATS", sum));
        }
        return obj("COLUMNS", list("statColumns"), "SEASONS", seasons, "STATISTICS", stats);
    }

    /** Standings of one tournament from its played games: 2 points a win, 1 an overtime loss; ranked per conference. */
    private Object table(Map<String, Object> tournament) {
        if (tournament == null) return null;
        Map<Object, Map<String, Object>> rows = new LinkedHashMap<>();
        for (Map<String, Object> t : list("teams")) {
            Map<String, Object> st = new LinkedHashMap<>();
            for (String k : List.of("GP", "W", "OTW", "SOW", "L", "OTL", "SOL", "GF", "GA", "PTS")) st.put(k, 0L);
            rows.put(t.get("ID"), st);
        }
        for (Map<String, Object> g : filter("games", g -> played(g) && n(g.get("TOURNAMENT")) == n(tournament.get("ID")))) {
            Score s = score(g);
            boolean ot = s.ots() != null;
            add(rows.get(g.get("HOME")), s.home(), s.vis(), ot);
            add(rows.get(g.get("VIS")), s.vis(), s.home(), ot);
        }
        List<Map<String, Object>> table = new ArrayList<>();
        for (Map<String, Object> t : list("teams")) {
            Map<String, Object> st = rows.get(t.get("ID"));
            table.add(obj("ID", t.get("ID"), "CONFERENCE_ID", t.get("CONFERENCE_ID"), "RANK", 0, "IS_OUR_TEAM", Boolean.TRUE.equals(t.get("IS_OUR_TEAM")),
                    "TEAM", obj("ID", t.get("ID"), "RU_NAME", t.get("NAME"), "EN_NAME", t.get("EN_NAME"), "IMAGE", img(t.get("IMAGE"))), "STATS", st));
        }
        table.sort(Comparator.<Map<String, Object>>comparingLong(r -> n(r.get("CONFERENCE_ID")))
                .thenComparing(r -> -n(m(r.get("STATS")).get("PTS")))
                .thenComparing(r -> n(m(r.get("STATS")).get("GA")) - n(m(r.get("STATS")).get("GF"))));
        Map<Object, Integer> rank = new LinkedHashMap<>();
        for (Map<String, Object> r : table) r.put("RANK", rank.merge(r.get("CONFERENCE_ID"), 1, Integer::sum));
        return obj("TABLE", table, "CONFERENCES", list("conferences"));
    }

    private static void add(Map<String, Object> st, int gf, int ga, boolean ot) {
        String result = gf > ga ? (ot ? "OTW" : "W") : (ot ? "OTL" : "L");
        st.merge("GP", 1L, (a, b) -> n(a) + n(b));
        st.merge(result, 1L, (a, b) -> n(a) + n(b));
        st.merge("GF", (long) gf, (a, b) -> n(a) + n(b));
        st.merge("GA", (long) ga, (a, b) -> n(a) + n(b));
        st.merge("PTS", gf > ga ? 2L : ot ? 1L : 0L, (a, b) -> n(a) + n(b));
    }
}
