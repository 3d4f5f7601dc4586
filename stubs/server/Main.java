/*
 * Starts a loopback HTTP or HTTPS listener on each given port over one shared Main and routes each
 * request. GETs under /upload/ on the club hosts get a placeholder picture chosen by the path's
 * hash. Paths naming a CRM service go to Crm, and other GETs on club hosts go to Club. Routing
 * runs under a lock on the Main instance, so the stores serve one request at a time. Crm.Fail,
 * other runtime errors and unknown routes are all turned into OData-style JSON errors carrying
 * their status.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * The test server: the club content API and the loyalty CRM on one loopback port.
 * Usage: java server.Main [port [httpPort]]; with -Dserver.keystore=<PKCS12 file> (password -Dserver.storepass, default
 * "changeit") port speaks HTTPS. httpPort, if given, serves the same store over plain HTTP. Seed data is read from
 * -Dserver.data (default stubs/server/data).
 */
public final class Main {
    static final Set<String> CLUB_HOSTS = Set.of("api.club.example", "api.sportclub.example", "service.example", "api.ixmero.ru");
    static final String ADMIN = "AdministratorOfficeService", CUSTOMER = "CustomerOfficeService";

    private final Club club;
    private final Crm crm;
    private final Path data;
    private final List<Object> pictures;

    Main(Path data) throws IOException {
        Map<String, Object> seed = Store.load(data.resolve("club.json"));
        club = new Club(seed);
        this.data = data;
        pictures = Store.l(seed.get("pictures"));
        crm = new Crm(Store.load(data.resolve("crm.json")));
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        Main main = new Main(Path.of(System.getProperty("server.data", "stubs/server/data")));
        main.listen(port, System.getProperty("server.keystore"));
        if (args.length > 1) main.listen(Integer.parseInt(args[1]), null);
    }

    /** Starts the server on the seed data in the folder data, on 127.0.0.1:port; HTTPS when keystore is given. */
    public static HttpServer start(int port, Path data, String keystore) throws Exception {
        return new Main(data).listen(port, keystore);
    }

    private HttpServer listen(int port, String keystore) throws Exception {
        InetSocketAddress address = new InetSocketAddress(InetAddress.getLoopbackAddress(), port);
        HttpServer server;
        if (keystore == null) {
            server = HttpServer.create(address, 0);
        } else {
            char[] pass = System.getProperty("server.storepass", "changeit").toCharArray();
            KeyStore ks = KeyStore.getInstance("PKCS12");
            try (InputStream in = new FileInputStream(keystore)) {
                ks.load(in, pass);
            }
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(ks, pass);
            SSLContext ssl = SSLContext.getInstance("TLS");
            ssl.init(kmf.getKeyManagers(), null, null);
            HttpsServer https = HttpsServer.create(address, 0);
            https.setHttpsConfigurator(new HttpsConfigurator(ssl));
            server = https;
        }
        server.createContext("/", this::handle);
        server.start();
        System.out.println("test server listening on " + (keystore == null ? "http" : "https") + "://127.0.0.1:" + port);
        return server;
    }

    private void handle(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        String host = String.valueOf(ex.getRequestHeaders().getFirst("Host")).replaceAll(":\\d+$", "");
        String path = ex.getRequestURI().getPath();
        Map<String, String> query = new LinkedHashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw != null)
            for (String pair : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                query.put(decode(kv[0]), unquote(decode(kv.length > 1 ? kv[1] : "")));
            }
        String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if (CLUB_HOSTS.contains(host) && method.equals("GET") && path.startsWith("/upload/")) {
            picture(ex, host, path);
            return;
        }
        int status = 200;
        Object reply;
        try {
            synchronized (this) {
                reply = route(method, host, path, query, text.isBlank() ? null : Store.m(Json.parse(text)));
            }
            if (reply == null) {
                status = 404;
                reply = error(404, "Нет такого адреса: " + method + " " + host + path);
            }
        } catch (Crm.Fail f) {
            status = f.status;
            reply = error(f.status, f.getMessage());
        } catch (RuntimeException e) {
            status = 400;
            reply = error(400, "Неверный запрос: " + e);
        }
        System.out.println(method + " " + host + ex.getRequestURI() + " -> " + status);
        byte[] out = Json.write(reply).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, out.length);
        ex.getResponseBody().write(out);
        ex.close();
    }

    /** Any picture the club data names (under /upload/) is one of the seed's placeholder files with its extension. */
    private void picture(HttpExchange ex, String host, String path) throws IOException {
        String ext = path.substring(path.lastIndexOf('.') + 1);
        List<Object> same = pictures.stream().filter(p -> String.valueOf(p).endsWith("." + ext)).toList();
        byte[] out = same.isEmpty() ? null : Files.readAllBytes(data.resolve((String) same.get(Math.floorMod(path.hashCode(), same.size()))));
        System.out.println("GET " + host + path + " -> " + (out == null ? 404 : 200));
        if (out == null) {
            ex.sendResponseHeaders(404, -1);
        } else {
            ex.getResponseHeaders().set("Content-Type", ext.equals("png") ? "image/png" : "image/jpeg");
            ex.sendResponseHeaders(200, out.length);
            ex.getResponseBody().write(out);
        }
        ex.close();
    }

    /** CRM calls are told by the service name in the path (any host); club calls by their host. */
    private Object route(String method, String host, String path, Map<String, String> q, Map<String, Object> body) {
        for (String service : new String[]{ADMIN, CUSTOMER}) {
            int at = path.indexOf("/" + service);
            if (at < 0) continue;
            String rest = path.substring(at + service.length() + 1).replaceAll("^/+|/+$", "");
            return service.equals(ADMIN) ? crm.admin(method, rest, q) : crm.customer(method, rest, q, body);
        }
        if (CLUB_HOSTS.contains(host) && method.equals("GET")) return club.get(path.replaceAll("^/+|/+$", ""), q);
        return null;
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    /** OData string literals come quoted: 'value' with '' for a quote. */
    private static String unquote(String s) {
        return s.length() >= 2 && s.startsWith("'") && s.endsWith("'") ? s.substring(1, s.length() - 1).replace("''", "'") : s;
    }

    /** The app reads odata.error.code as a number (ErrorBody.code): the HTTP status goes there. */
    private static Map<String, Object> error(int code, String message) {
        return Store.obj("odata.error", Store.obj("code", code, "message", Store.obj("lang", "ru-RU", "value", message)), "Message", message);
    }
}
