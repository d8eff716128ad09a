// A stand-in for the app's config server (ConfigProvider) and device and event server (Api).
// Run: java stubs/server/BackendServer.java [port] [state file]; configs come from stubs/server/config/<code>.json.
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class BackendServer {
    static final String KEY = "lanveto-api-2021";
    static final Pattern DEVICE_ID = Pattern.compile("\"device_id\":\"([^\"]+)\"");
    static final Map<String, Device> devices = new LinkedHashMap<>();
    static Path state;

    static class Device {
        String bucketId, activationTime, client;
        final List<String> events = new ArrayList<>();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
        state = Path.of(args.length > 1 ? args[1] : "target/backend-state.json").toAbsolutePath();
        Files.createDirectories(state.getParent());
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", BackendServer::handle);
        server.start();
        System.out.println("backend on port " + port + ", state in " + state);
    }

    static void handle(HttpExchange x) throws IOException {
        String path = x.getRequestURI().getPath(), out;
        int status = 200;
        try {
            if (path.startsWith("/config/by_code/")) out = config(path.substring(16));
            else if (path.equals("/client/device")) out = register(clientInfo(x));
            else if (path.equals("/track/event")) out = event(clientInfo(x), new String(x.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            else out = null;
            if (out == null) {
                status = 404;
                out = "{\"data\":null}";
            }
        } catch (Exception e) {
            status = 400;
            out = "{\"data\":null}";
        }
        byte[] b = out.getBytes(StandardCharsets.UTF_8);
        x.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        x.sendResponseHeaders(status, b.length);
        x.getResponseBody().write(b);
        x.close();
    }

    static String config(String code) throws IOException {
        Path file = Path.of("stubs/server/config", code + ".json");
        if (!code.matches("\\w+") || !Files.exists(file)) return null;
        return "{\"data\":" + Files.readString(file) + "}";
    }

    /** Client-Info: Base64 of the AES/ECB/PKCS5 encrypted HeaderBean JSON. */
    static String clientInfo(HttpExchange x) throws Exception {
        Cipher c = Cipher.getInstance("AES/ECB/PKCS5Padding");
        c.init(Cipher.DECRYPT_MODE, new SecretKeySpec(KEY.getBytes(StandardCharsets.UTF_8), "AES"));
        return new String(c.doFinal(Base64.getDecoder().decode(x.getRequestHeaders().getFirst("Client-Info"))), StandardCharsets.UTF_8);
    }

    static String udid(String client) {
        Matcher m = DEVICE_ID.matcher(client);
        return m.find() ? m.group(1) : "";
    }

    static String register(String client) throws IOException {
        String udid = udid(client);
        Device d = devices.get(udid);
        if (d == null) {
            udid = UUID.randomUUID().toString();
            d = new Device();
            d.bucketId = String.valueOf(ThreadLocalRandom.current().nextInt(100));
            d.activationTime = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
            devices.put(udid, d);
        }
        d.client = client;
        save();
        return "{\"data\":{\"udid\":\"" + udid + "\",\"bucket_id\":\"" + d.bucketId + "\",\"activation_time\":\"" + d.activationTime + "\"}}";
    }

    /** Events are kept under the udid that the Client-Info names, "" when it names none. */
    static String event(String client, String body) throws IOException {
        devices.computeIfAbsent(udid(client), k -> new Device()).events.add(body);
        save();
        return "{\"data\":{\"ok\":true}}";
    }

    static String str(String s) {
        return s == null ? "null" : "\"" + s + "\"";
    }

    static void save() throws IOException {
        StringBuilder sb = new StringBuilder("{");
        for (Map.Entry<String, Device> e : devices.entrySet()) {
            Device d = e.getValue();
            if (sb.length() > 1) sb.append(",\n");
            sb.append(str(e.getKey())).append(":{\"bucket_id\":").append(str(d.bucketId))
                .append(",\"activation_time\":").append(str(d.activationTime))
                .append(",\"client\":").append(d.client == null ? "null" : d.client)
                .append(",\"events\":[").append(String.join(",", d.events)).append("]}");
        }
        Path tmp = Files.writeString(Path.of(state + ".tmp"), sb.append("}\n"));
        Files.move(tmp, state, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
    }
}
