// A stand-in for the app's PHP API server, written for tests and local runs.
// It keeps all state in memory and listens on 127.0.0.1 only.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Serves a JSON API over the JDK HttpServer: handleApi parses each call into a Request, dispatch
 * runs it under this object's lock, and route picks a handler by method and path. Handlers read
 * the seed catalogue and change the customer, token and order maps, throwing ApiError to end a
 * call early. Each API reply except the 426 update reply is an envelope of ok, data and error.
 */
public class ApiServer {
    /**
     * serializeNulls keeps keys whose value is null, such as error in a successful envelope or an
     * unset lat, instead of dropping them; with HTML escaping off, characters such as < and &
     * reach the app as written.
     */
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    /**
     * Local server time to the second with no zone; used for created_at and each timeline entry's
     * at.
     */
    private static final DateTimeFormatter TIMESTAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final String JSON_TYPE = "application/json; charset=utf-8";
    /**
     * Serves both as the set of statuses setOrderStatus accepts and as the source of every
     * status_label that changeStatus writes.
     */
    private static final Map<String, String> LABELS = Map.of(
            "pending", "Order placed",
            "accepted", "Accepted by restaurant",
            "preparing", "Preparing your food",
            "on_the_way", "Rider on the way",
            "delivered", "Delivered",
            "cancelled", "Cancelled");
    /**
     * Used only in route, to answer 405 rather than 404 when a known script is called with the
     * wrong method, for example GET login.php.
     */
    private static final Set<String> ENDPOINTS = Set.of("register.php", "login.php", "logout.php", "me.php",
            "settings.php", "cuisines.php", "restaurants.php", "restaurant.php", "order_place.php", "orders.php",
            "order.php", "order_cancel.php");

    /**
     * Folder of the seed file path, searched for img/ when an image is not on the classpath; it is
     * set even when the seed itself came from the classpath.
     */
    private final Path seedDir;
    /**
     * The seed's settings object, changed in place by the test hooks and served to clients only as
     * deep copies.
     */
    private final JsonObject settings;
    private final JsonArray cuisines;
    /**
     * Seed restaurant objects in seed order; search and restaurant scan this list from the start.
     */
    private final List<JsonObject> restaurants = new ArrayList<>();
    /**
     * Product id to product object across all restaurants; a later product with the same id
     * replaces the earlier one.
     */
    private final Map<Integer, JsonObject> products = new HashMap<>();
    /**
     * Product id to the restaurant object that lists it; placeOrder compares this by reference
     * with the requested restaurant to refuse items from another menu.
     */
    private final Map<Integer, JsonObject> productRestaurant = new HashMap<>();
    /**
     * Kept in registration order, so the phone checks in register and login scan customers oldest
     * first.
     */
    private final Map<Integer, Customer> customers = new LinkedHashMap<>();
    /**
     * Token to customer id; each register or login adds a token without removing older ones, and
     * only logout removes any.
     */
    private final Map<String, Integer> tokens = new HashMap<>();
    /**
     * Insertion order equals id order, which orderList walks backwards to list newest orders
     * first.
     */
    private final Map<Integer, Order> orders = new LinkedHashMap<>();
    private final SecureRandom random = new SecureRandom();
    /** The q of each restaurant search served, in order (tests read which searches the app sent). */
    public final List<String> searchQueries = java.util.Collections.synchronizedList(new ArrayList<>());
    /**
     * Both counters only increase, and customers and orders are never removed, so ids are not
     * reused while the server object lives.
     */
    private int nextCustomerId = 1;
    private int nextOrderId = 1;
    private HttpServer http;
    private ExecutorService pool;
    /**
     * Written by start under the lock but read by baseUrl without it, hence volatile; it stays 0
     * until start runs.
     */
    private volatile int port;

    /**
     * lat and lng are boxed so that an unknown position stays null and is sent as JSON null.
     */
    private static final class Customer {
        int id;
        String name, phone, passwordHash, address, area, city, memberSince;
        Double lat, lng;
    }

    /**
     * json is the served order document itself: changeStatus and cancel edit it in place, and
     * handlers hand out deep copies of it.
     */
    private static final class Order {
        int id, customerId;
        JsonObject json;
    }

    /**
     * tokens holds every candidate token from the Bearer header and X-Auth-Token, in that order;
     * appVersion is null when the version header is missing or not a number.
     */
    private record Request(String method, String path, Map<String, String> query, String body, List<String> tokens,
                           Integer appVersion) {}

    /**
     * status is the HTTP status of the reply; fail builds these with 200, so validation messages
     * reach the app as ok false with a normal status.
     */
    private static final class ApiError extends RuntimeException {
        final int status;

        ApiError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** Loads the seed from the classpath resource /server/seed.json, else from stubs/server/resources. */
    public ApiServer() {
        // The relative path is resolved against the working directory when the classpath has no
        // seed.
        this(Path.of("stubs", "server", "resources", "server", "seed.json"));
    }

    /** Loads the seed from the classpath resource /server/seed.json if present, else from seedFile. */
    public ApiServer(Path seedFile) {
        seedDir = seedFile.toAbsolutePath().getParent();
        String text;
        // try-with-resources skips close when the stream is null, so a missing classpath seed
        // falls through to the file without an error.
        try (InputStream in = ApiServer.class.getResourceAsStream("/server/seed.json")) {
            text = in != null ? new String(in.readAllBytes(), StandardCharsets.UTF_8) : Files.readString(seedFile);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // The seed must be a JSON object with settings, cuisines and restaurants, each restaurant
        // holding menu sections of products, each with an id; a different shape fails here in the
        // constructor.
        JsonObject seed = JsonParser.parseString(text).getAsJsonObject();
        settings = seed.getAsJsonObject("settings");
        cuisines = seed.getAsJsonArray("cuisines");
        for (JsonElement r : seed.getAsJsonArray("restaurants")) {
            JsonObject restaurant = r.getAsJsonObject();
            restaurants.add(restaurant);
            for (JsonElement section : restaurant.getAsJsonArray("menu")) {
                for (JsonElement p : section.getAsJsonObject().getAsJsonArray("products")) {
                    JsonObject product = p.getAsJsonObject();
                    products.put(product.get("id").getAsInt(), product);
                    productRestaurant.put(product.get("id").getAsInt(), restaurant);
                    for (JsonObject group : groups(product)) {
                        for (JsonElement o : group.getAsJsonArray("options")) {
                            JsonObject option = o.getAsJsonObject();
                            // Rewrites each option price in place as a JSON number, so a price
                            // seeded as the text "150" is served as 150.0; a price that is not
                            // numeric fails the constructor.
                            option.addProperty("price", option.get("price").getAsDouble());
                        }
                    }
                }
            }
        }
    }

    // ---------------------------------------------------------------- lifecycle and test hooks

    public synchronized int start(int port) {
        try {
            // Port 0 lets the system pick a free port; backlog 0 takes the system default.
            http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // Four daemon threads take requests, but dispatch's lock still runs only one API call at a
        // time.
        pool = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "api-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        // Contexts match by path prefix, so anything under /api/ or /img/ reaches these handlers
        // and other paths get the server's own 404.
        http.createContext("/api/", this::handleApi);
        http.createContext("/img/", this::handleImage);
        http.start();
        // Read back from the bound socket so start(0) returns and stores the real port, which
        // baseUrl and imageUrl build on.
        this.port = http.getAddress().getPort();
        return this.port;
    }

    public synchronized void stop() {
        if (http != null) {
            // stop(0) closes without waiting for open exchanges, and shutdownNow interrupts the
            // pool's workers; a second stop finds http null and does nothing.
            http.stop(0);
            pool.shutdownNow();
            http = null;
        }
    }

    public String baseUrl() {
        // Before start, port is 0 and this gives a URL with port 0.
        return "http://127.0.0.1:" + port + "/api/";
    }

    /** Moves an order on as the restaurant would, appending a timeline entry. */
    public synchronized void setOrderStatus(int orderId, String status, String note) {
        // Any known status may follow any other, including leaving delivered or cancelled; only
        // unknown orders and statuses are refused.
        Order order = orders.get(orderId);
        if (order == null) throw new IllegalArgumentException("No order " + orderId);
        if (!LABELS.containsKey(status)) throw new IllegalArgumentException("Unknown status " + status);
        // A null note becomes empty text, so the blank check and the timeline entry both get a
        // string.
        String text = note == null ? "" : note;
        if (status.equals("cancelled")) {
            // Only a cancel sets a reason; a blank note gives the default reason while the
            // timeline entry keeps the empty note.
            order.json.addProperty("cancel_reason", text.isBlank() ? "Cancelled by restaurant" : text);
        }
        changeStatus(order, status, text);
    }

    /** Pauses or resumes ordering, as the operator would (settings' service_open). */
    public synchronized void setServiceOpen(boolean open) {
        // placeOrder refuses every order while this is false; settings.php reports it.
        settings.addProperty("service_open", open);
    }

    public synchronized void setMinVersionCode(int code) {
        // dispatch compares X-App-Version with this on every call except settings.php; with 5
        // here, a header of 4 gets 426 while a missing header passes.
        settings.getAsJsonObject("app").addProperty("min_version_code", code);
    }

    public synchronized void setLatestVersion(int code, String name) {
        JsonObject app = settings.getAsJsonObject("app");
        // Nothing in the server compares against the latest version; it is only reported through
        // settings.php and the 426 body.
        app.addProperty("latest_version_code", code);
        app.addProperty("latest_version_name", name);
    }

    public static void main(String[] args) {
        ApiServer server = new ApiServer();
        // The first argument is the port, 8080 without one; an argument that is not a number
        // throws before the server starts.
        server.start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println(server.baseUrl());
    }

    // ---------------------------------------------------------------- HTTP plumbing

    private void handleApi(HttpExchange ex) throws IOException {
        // Closing the exchange ends the response even when an exception escapes the handler.
        try (ex) {
            Map<String, String> query = new HashMap<>();
            String raw = ex.getRequestURI().getRawQuery();
            if (raw != null) {
                // Each pair splits at its first =, so a=1=2 maps a to "1=2", a bare flag maps to
                // "", and a repeated key keeps its last value; URLDecoder turns + into a space.
                for (String pair : raw.split("&")) {
                    int eq = pair.indexOf('=');
                    String key = eq < 0 ? pair : pair.substring(0, eq);
                    String value = eq < 0 ? "" : pair.substring(eq + 1);
                    query.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
                }
            }
            List<String> candidates = new ArrayList<>();
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            // The scheme is matched ignoring case, so "bearer abc" also yields abc.
            if (auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7)) candidates.add(auth.substring(7).trim());
            String header = ex.getRequestHeaders().getFirst("X-Auth-Token");
            // Both headers are kept; customer takes the first known one, so a stale Bearer token
            // does not hide a valid X-Auth-Token.
            if (header != null) candidates.add(header.trim());
            Integer version = null;
            try {
                String v = ex.getRequestHeaders().getFirst("X-App-Version");
                if (v != null) version = Integer.parseInt(v.trim());
            } catch (NumberFormatException ignored) {
                // an unreadable version is treated like a missing one
            }
            // The body is read for every method, GET included, and decoded as UTF-8.
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // The method is upper-cased so that "get" matches route's cases; the path is taken
            // relative to /api/, so /api/orders.php becomes orders.php.
            Request request = new Request(ex.getRequestMethod().toUpperCase(Locale.ROOT),
                    ex.getRequestURI().getPath().substring("/api/".length()), query, body, candidates, version);
            Object[] answer = dispatch(request);
            send(ex, (Integer) answer[0], JSON_TYPE, ((String) answer[1]).getBytes(StandardCharsets.UTF_8));
        }
    }

    private void handleImage(HttpExchange ex) throws IOException {
        try (ex) {
            String name = ex.getRequestURI().getPath().substring("/img/".length());
            byte[] bytes = null;
            // Only a flat name of letters, digits, _ and - ending in .png is looked up, so names
            // with / or .. get 404 before any file is touched.
            if (name.matches("[A-Za-z0-9_-]+\\.png")) {
                // The classpath copy is preferred; seedDir/img is read only when the classpath has
                // no such image.
                try (InputStream in = ApiServer.class.getResourceAsStream("/server/img/" + name)) {
                    if (in != null) bytes = in.readAllBytes();
                }
                Path file = seedDir.resolve("img").resolve(name);
                if (bytes == null && Files.isRegularFile(file)) bytes = Files.readAllBytes(file);
            }
            if (bytes == null) send(ex, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
            else send(ex, 200, "image/png", bytes);
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        // HttpServer takes -1 as no body, so an empty array sends headers only; any other length
        // is sent as a fixed Content-Length.
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) ex.getResponseBody().write(bytes);
    }

    /** Returns {status, body}; the JSON is written while holding the lock so no state changes under it. */
    private synchronized Object[] dispatch(Request r) {
        try {
            JsonObject app = settings.getAsJsonObject("app");
            // The version gate runs before routing and skips only settings.php, so an outdated app
            // can still read settings while every other path, unknown ones included, gets 426.
            if (!r.path().equals("settings.php") && r.appVersion() != null
                    && r.appVersion() < app.get("min_version_code").getAsInt()) {
                JsonObject update = new JsonObject();
                update.addProperty("ok", false);
                update.addProperty("code", "update_required");
                update.addProperty("error", "Please update the app to continue.");
                // The 426 body is not an envelope: it carries ok false, the code update_required
                // and a copy of settings.app so the app can show the latest version.
                update.add("update", app.deepCopy());
                return new Object[] {426, GSON.toJson(update)};
            }
            // The route result becomes data, and error is written as null thanks to
            // serializeNulls.
            return new Object[] {200, GSON.toJson(envelope(true, route(r), null))};
        } catch (ApiError e) {
            // Errors from fail come back with status 200 and ok false; others carry their own
            // status, such as 401, 404 or 405.
            return new Object[] {e.status, GSON.toJson(envelope(false, JsonNull.INSTANCE, e.getMessage()))};
        } catch (JsonParseException | IllegalStateException | UnsupportedOperationException | ClassCastException
                 | NumberFormatException e) {
            return new Object[] {400, GSON.toJson(envelope(false, JsonNull.INSTANCE, "Invalid request."))};
        } catch (RuntimeException e) {
            // Anything else is printed to stderr and answered with a 500 whose message gives no
            // detail.
            e.printStackTrace();
            return new Object[] {500, GSON.toJson(envelope(false, JsonNull.INSTANCE, "Something went wrong."))};
        }
    }

    /**
     * Keys come out in the order ok, data, error for every envelope.
     */
    private static JsonObject envelope(boolean ok, JsonElement data, String error) {
        JsonObject o = new JsonObject();
        o.addProperty("ok", ok);
        o.add("data", data);
        o.addProperty("error", error);
        return o;
    }

    private JsonElement route(Request r) {
        // Cases match the upper-cased method and the exact, case-sensitive path.
        switch (r.method() + " " + r.path()) {
            case "POST register.php": return register(body(r));
            case "POST login.php": return login(body(r));
            // Logout needs no login: every presented token is removed, known or not, and data is
            // null.
            case "POST logout.php": r.tokens().forEach(tokens::remove); return JsonNull.INSTANCE;
            case "GET me.php": return customerJson(customer(r));
            case "POST me.php": return updateProfile(customer(r), body(r));
            case "GET settings.php": return settings.deepCopy();
            case "GET cuisines.php": return cuisines.deepCopy();
            case "GET restaurants.php": return search(r.query());
            // A missing or unreadable id becomes 0, which ends in 404 unless a restaurant has id
            // 0.
            case "GET restaurant.php": return restaurantDetail(restaurant(intParam(r.query().get("id"))));
            case "POST order_place.php": return placeOrder(customer(r), body(r));
            case "GET orders.php": return orderList(customer(r));
            // The handler returns a copy of the stored document, so serialising it cannot touch
            // the stored order.
            case "GET order.php": return order(customer(r), intParam(r.query().get("id"))).json.deepCopy();
            case "POST order_cancel.php": return cancel(customer(r), body(r));
            default:
                // Unmatched method and path pairs fall through here.
                if (ENDPOINTS.contains(r.path())) throw new ApiError(405, "Method not allowed.");
                throw new ApiError(404, "Not found.");
        }
    }

    // ---------------------------------------------------------------- customers

    private JsonElement register(JsonObject b) {
        // Name and phone are trimmed, but the password is taken as sent, so leading and trailing
        // spaces count toward its length.
        String name = str(b, "name").trim(), phone = str(b, "phone").trim(), password = str(b, "password");
        String city = null;
        for (JsonElement c : settings.getAsJsonArray("cities")) {
            // The city matches settings.cities ignoring case and surrounding spaces and is stored
            // as the list spells it, so " DEMO " becomes "Demo" when the list has "Demo".
            if (c.getAsString().equalsIgnoreCase(str(b, "city").trim())) city = c.getAsString();
        }
        // Checks run in the order name, phone, password, city, duplicate phone, and the first
        // failure is the one reported.
        checkName(name);
        checkPhone(phone);
        if (password.length() < 6) throw fail("Password must be at least 6 characters.");
        if (city == null) throw fail("Please choose a city we deliver to.");
        for (Customer c : customers.values()) {
            if (c.phone.equals(phone)) throw fail("This mobile number is already registered.");
        }
        Customer c = new Customer();
        c.id = nextCustomerId++;
        c.name = name;
        c.phone = phone;
        // Only the password's SHA-256 hex is stored; login and updateProfile compare hashes.
        c.passwordHash = hash(password);
        c.city = city;
        c.address = str(b, "address").trim();
        c.area = str(b, "area").trim();
        // Stored as the server's local date in yyyy-MM-dd form.
        c.memberSince = LocalDate.now().toString();
        customers.put(c.id, c);
        // Registering also signs in: the reply carries a fresh token with the customer.
        return authResult(c);
    }

    private JsonElement login(JsonObject b) {
        String phone = str(b, "phone").trim();
        for (Customer c : customers.values()) {
            // A wrong phone and a wrong password give the same message; the password is compared
            // untrimmed.
            if (c.phone.equals(phone) && c.passwordHash.equals(hash(str(b, "password")))) return authResult(c);
        }
        throw fail("Incorrect mobile number or password.");
    }

    private JsonElement authResult(Customer c) {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        // 24 random bytes become a 48-character lowercase hex token.
        String token = HexFormat.of().formatHex(bytes);
        tokens.put(token, c.id);
        JsonObject o = new JsonObject();
        o.addProperty("token", token);
        o.add("customer", customerJson(c));
        return o;
    }

    private JsonElement updateProfile(Customer c, JsonObject b) {
        // A name is needed on every update, because a missing name reads as "" and fails
        // checkName; phone and city cannot be changed here.
        String name = str(b, "name").trim();
        checkName(name);
        String newPassword = str(b, "new_password");
        // The password changes only when new_password is non-empty and current_password hashes to
        // the stored value.
        if (!newPassword.isEmpty()) {
            if (!c.passwordHash.equals(hash(str(b, "current_password")))) throw fail("Current password is incorrect.");
            if (newPassword.length() < 6) throw fail("New password must be at least 6 characters.");
            c.passwordHash = hash(newPassword);
        }
        c.name = name;
        // Address and area change only when sent and not null; an empty string still clears them.
        if (b.has("address") && !b.get("address").isJsonNull()) c.address = str(b, "address").trim();
        if (b.has("area") && !b.get("area").isJsonNull()) c.area = str(b, "area").trim();
        Double lat = dbl(b, "lat"), lng = dbl(b, "lng");
        // Position changes only when both lat and lng are sent, so lat alone is ignored.
        if (lat != null && lng != null) {
            c.lat = lat;
            c.lng = lng;
        }
        return customerJson(c);
    }

    private JsonObject customerJson(Customer c) {
        JsonObject o = new JsonObject();
        o.addProperty("id", c.id);
        o.addProperty("name", c.name);
        o.addProperty("phone", c.phone);
        o.addProperty("address", c.address);
        o.addProperty("area", c.area);
        o.addProperty("city", c.city);
        o.addProperty("lat", c.lat);
        o.addProperty("lng", c.lng);
        o.addProperty("member_since", c.memberSince);
        // Stats are recomputed on each call from all orders: orders counts every status, while
        // spent adds the totals, fees included, of delivered ones only; two delivered orders of
        // 500 and 300 plus one pending give orders 3, delivered 2, spent 800.0.
        int count = 0, delivered = 0;
        double spent = 0;
        for (Order order : orders.values()) {
            if (order.customerId != c.id) continue;
            count++;
            if (order.json.get("status").getAsString().equals("delivered")) {
                delivered++;
                spent += order.json.get("total").getAsDouble();
            }
        }
        JsonObject stats = new JsonObject();
        stats.addProperty("orders", count);
        stats.addProperty("delivered", delivered);
        stats.addProperty("spent", spent);
        o.add("stats", stats);
        return o;
    }

    private Customer customer(Request r) {
        for (String token : r.tokens()) {
            Integer id = tokens.get(token);
            // The first candidate that maps to a customer wins; customers are never removed, so a
            // known token always finds one.
            if (id != null) return customers.get(id);
        }
        throw new ApiError(401, "Please log in again.");
    }

    // ---------------------------------------------------------------- catalogue

    private JsonElement search(Map<String, String> query) {
        // The raw q is recorded before trimming, and a missing q is recorded as "".
        searchQueries.add(query.getOrDefault("q", ""));
        String q = query.getOrDefault("q", "").trim().toLowerCase(Locale.ROOT);
        String cuisineParam = query.getOrDefault("cuisine_id", "").trim();
        // cuisine_id filters only when it is an integer: "3" keeps cuisine 3, "abc" or missing
        // means no filter, and digits too long for int fail as 400.
        Integer cuisineId = cuisineParam.matches("-?\\d+") ? Integer.valueOf(cuisineParam) : null;
        JsonArray result = new JsonArray();
        for (JsonObject r : restaurants) {
            if (cuisineId != null && r.get("cuisine_id").getAsInt() != cuisineId) continue;
            // An empty q matches every restaurant; otherwise the lower-cased q must occur in the
            // restaurant name, its cuisine name or any of its product names.
            boolean match = q.isEmpty() || lower(r.get("name").getAsString()).contains(q)
                    || lower(cuisineName(r)).contains(q);
            for (JsonElement section : r.getAsJsonArray("menu")) {
                for (JsonElement p : section.getAsJsonObject().getAsJsonArray("products")) {
                    match |= lower(p.getAsJsonObject().get("name").getAsString()).contains(q);
                }
            }
            if (match) result.add(restaurantJson(r));
        }
        return result;
    }

    private JsonObject restaurant(int id) {
        for (JsonObject r : restaurants) {
            if (r.get("id").getAsInt() == id) return r;
        }
        // Unknown ids end the call with 404.
        throw new ApiError(404, "Restaurant not found.");
    }

    private JsonElement restaurantDetail(JsonObject r) {
        // Sections are rebuilt with only id, name and products, each product passed through
        // productJson.
        JsonArray menu = new JsonArray();
        for (JsonElement s : r.getAsJsonArray("menu")) {
            JsonObject section = s.getAsJsonObject(), out = new JsonObject();
            out.addProperty("id", section.get("id").getAsInt());
            out.addProperty("name", section.get("name").getAsString());
            JsonArray list = new JsonArray();
            for (JsonElement p : section.getAsJsonArray("products")) list.add(productJson(p.getAsJsonObject()));
            out.add("products", list);
            menu.add(out);
        }
        JsonObject o = new JsonObject();
        o.add("restaurant", restaurantJson(r));
        o.add("menu", menu);
        return o;
    }

    private JsonObject restaurantJson(JsonObject r) {
        JsonObject o = new JsonObject();
        // A key missing from the seed is added as JSON null, so clients always see every listed
        // key.
        for (String key : List.of("id", "name", "description", "address", "phone")) o.add(key, r.get(key));
        // logo and cover become URLs on the running port, or null when the seed has no file name.
        o.addProperty("logo", imageUrl(r, "logo"));
        o.addProperty("cover", imageUrl(r, "cover"));
        o.addProperty("cuisine", cuisineName(r));
        for (String key : List.of("cuisine_id", "min_order", "prep_time_min", "opening_time", "closing_time", "is_open")) {
            o.add(key, r.get(key));
        }
        return o;
    }

    private JsonObject productJson(JsonObject p) {
        JsonObject o = new JsonObject();
        o.addProperty("id", p.get("id").getAsInt());
        o.addProperty("name", p.get("name").getAsString());
        o.addProperty("description", str(p, "description"));
        o.addProperty("price", p.get("price").getAsDouble());
        // discount_price is null when not seeded, while final_price falls back to price.
        o.addProperty("discount_price", dbl(p, "discount_price"));
        o.addProperty("final_price", finalPrice(p));
        o.addProperty("image", imageUrl(p, "image"));
        // A product without is_featured reports false.
        o.addProperty("is_featured", p.has("is_featured") && p.get("is_featured").getAsBoolean());
        o.add("option_groups", p.has("option_groups") ? p.get("option_groups").deepCopy() : JsonNull.INSTANCE);
        // from_price is the lowest option price across size groups only; sizes of 250, 400 and 550
        // give from_price 250.0 and has_sizes true, and a product with no size options gives null
        // and false.
        Double from = null;
        for (JsonObject group : groups(p)) {
            if (!isSize(group)) continue;
            for (JsonElement option : group.getAsJsonArray("options")) {
                double price = option.getAsJsonObject().get("price").getAsDouble();
                if (from == null || price < from) from = price;
            }
        }
        o.addProperty("from_price", from);
        o.addProperty("has_sizes", from != null);
        return o;
    }

    private String cuisineName(JsonObject r) {
        for (JsonElement c : cuisines) {
            if (c.getAsJsonObject().get("id").getAsInt() == r.get("cuisine_id").getAsInt()) {
                return c.getAsJsonObject().get("name").getAsString();
            }
        }
        // An unknown cuisine gives "", which no non-empty search text can match.
        return "";
    }

    private String imageUrl(JsonObject o, String key) {
        String file = str(o, key);
        // URLs carry the current port, so they change if the server restarts on another port; a
        // missing or empty file name gives null.
        return file.isEmpty() ? null : "http://127.0.0.1:" + port + "/img/" + file;
    }

    // ---------------------------------------------------------------- orders

    private JsonElement placeOrder(Customer c, JsonObject b) {
        // A missing restaurant_id reads as 0 and ends in 404 before any other check.
        JsonObject r = restaurant(num(b, "restaurant_id"));
        String restaurantName = r.get("name").getAsString();
        // Checks run in the order service open, restaurant open, cart, each item, address, phone,
        // minimum, and the first failure is reported.
        if (!settings.get("service_open").getAsBoolean()) throw fail("Sorry, we are not taking orders right now.");
        if (!r.get("is_open").getAsBoolean()) throw fail(restaurantName + " is closed right now.");
        // items that is missing or not an array counts as an empty cart.
        JsonArray requested = b.has("items") && b.get("items").isJsonArray() ? b.getAsJsonArray("items") : new JsonArray();
        if (requested.isEmpty()) throw fail("Your cart is empty.");
        JsonArray items = new JsonArray();
        double subtotal = 0;
        int itemCount = 0;
        for (JsonElement e : requested) {
            JsonObject item = e.getAsJsonObject();
            JsonObject product = products.get(num(item, "product_id"));
            // The product must exist and be listed by the very restaurant object found above.
            if (product == null || productRestaurant.get(product.get("id").getAsInt()) != r) {
                throw fail("An item in your cart is no longer available.");
            }
            String productName = product.get("name").getAsString();
            int qty = num(item, "qty");
            // Each line needs 1 to 20; a missing qty reads as 0 and fails.
            if (qty < 1 || qty > 20) throw fail("Quantity for " + productName + " must be between 1 and 20.");
            // The set drops repeated ids, so sending an option twice counts it once.
            Set<Integer> picked = new LinkedHashSet<>();
            if (item.has("options") && item.get("options").isJsonArray()) {
                for (JsonElement id : item.getAsJsonArray("options")) picked.add(id.getAsInt());
            }
            Double sizePrice = null;
            double extras = 0;
            List<String> names = new ArrayList<>();
            int matched = 0;
            // For each group, picked options are counted and priced: a size price replaces the
            // base price, the last size in group order winning, and other options add up as
            // extras; the count must lie within the group's min and max, so none picked from a
            // group with min 1 gives "Choose Size for Burger.".
            for (JsonObject group : groups(product)) {
                int count = 0;
                for (JsonElement oe : group.getAsJsonArray("options")) {
                    JsonObject option = oe.getAsJsonObject();
                    if (!picked.contains(option.get("id").getAsInt())) continue;
                    count++;
                    names.add(option.get("name").getAsString());
                    double price = option.get("price").getAsDouble();
                    if (isSize(group)) sizePrice = price;
                    else extras += price;
                }
                matched += count;
                String groupName = group.get("name").getAsString();
                int min = group.get("min").getAsInt(), max = group.get("max").getAsInt();
                if (count < min) {
                    throw fail(min == 1 ? "Choose " + groupName + " for " + productName + "."
                            : "Choose at least " + min + " " + groupName + " for " + productName + ".");
                }
                if (count > max) throw fail("Choose at most " + max + " " + groupName + " for " + productName + ".");
            }
            // Any picked id that is not an option of this product leaves matched below
            // picked.size, failing the line.
            if (matched != picked.size()) throw fail("An option for " + productName + " is no longer available.");
            // With price 300, discount 250 and extras of 50 and 30, unit is 330 and qty 2 makes
            // line_total 660; a chosen size of 400 with the same extras gives 480 whatever the
            // discount.
            double unit = (sizePrice != null ? sizePrice : finalPrice(product)) + extras;
            JsonObject line = new JsonObject();
            line.addProperty("name", productName);
            // Option names follow group and option order in the product, not the order of the
            // request.
            line.addProperty("options", String.join(", ", names));
            line.addProperty("unit_price", unit);
            line.addProperty("qty", qty);
            line.addProperty("line_total", unit * qty);
            items.add(line);
            subtotal += unit * qty;
            // item_count adds up quantities, not lines.
            itemCount += qty;
        }
        String address = str(b, "address").trim(), phone = str(b, "phone").trim();
        if (address.isEmpty()) throw fail("Please enter your delivery address.");
        // The delivery phone is checked with the same 11-digit rule as registration and is not
        // taken from the profile.
        checkPhone(phone);
        int restaurantMin = r.get("min_order").getAsInt();
        // The restaurant's min_order applies when above 0, else the setting; it is compared with
        // the subtotal before fees, so a setting of 200 and a subtotal of 180 gives "Minimum order
        // is 200.".
        double minOrder = restaurantMin > 0 ? restaurantMin : settings.get("min_order").getAsDouble();
        if (subtotal < minOrder) throw fail("Minimum order is " + amount(minOrder) + ".");
        // Both fees are flat amounts from settings, added to every order's total.
        double deliveryFee = settings.get("delivery_fee").getAsDouble(), appFee = settings.get("app_fee").getAsDouble();

        Order order = new Order();
        // The id is taken only after every check passes, so a refused order does not skip a
        // number.
        order.id = nextOrderId++;
        order.customerId = c.id;
        JsonObject o = new JsonObject();
        o.addProperty("id", order.id);
        // order_no is FC- followed by 1000 plus the id, so order 7 is FC-1007.
        o.addProperty("order_no", "FC-" + (1000 + order.id));
        o.addProperty("restaurant_id", r.get("id").getAsInt());
        o.addProperty("restaurant_name", restaurantName);
        o.addProperty("restaurant_logo", imageUrl(r, "logo"));
        o.addProperty("restaurant_phone", r.get("phone").getAsString());
        o.addProperty("status", "pending");
        o.addProperty("status_label", LABELS.get("pending"));
        o.addProperty("subtotal", subtotal);
        o.addProperty("delivery_fee", deliveryFee);
        o.addProperty("app_fee", appFee);
        o.addProperty("total", subtotal + deliveryFee + appFee);
        o.addProperty("payment_method", "COD");
        o.addProperty("delivery_address", address);
        o.addProperty("area", str(b, "area").trim());
        o.addProperty("lat", dbl(b, "lat"));
        o.addProperty("lng", dbl(b, "lng"));
        o.addProperty("customer_phone", phone);
        o.addProperty("notes", str(b, "notes").trim());
        o.addProperty("cancel_reason", "");
        o.addProperty("created_at", LocalDateTime.now().format(TIMESTAMP));
        o.addProperty("item_count", itemCount);
        o.add("items", items);
        o.add("timeline", new JsonArray());
        order.json = o;
        orders.put(order.id, order);
        // Status is already pending; this call adds the first timeline entry.
        changeStatus(order, "pending", "");
        // The caller gets a copy, so the stored document is not handed out.
        return o.deepCopy();
    }

    private JsonElement orderList(Customer c) {
        JsonArray list = new JsonArray();
        List<Order> all = new ArrayList<>(orders.values());
        // Walking insertion order backwards lists the customer's orders newest first.
        for (int i = all.size() - 1; i >= 0; i--) {
            if (all.get(i).customerId == c.id) list.add(all.get(i).json.deepCopy());
        }
        return list;
    }

    private Order order(Customer c, int id) {
        Order order = orders.get(id);
        // Another customer's order gives the same 404 as one that does not exist.
        if (order == null || order.customerId != c.id) throw new ApiError(404, "Order not found.");
        return order;
    }

    private JsonElement cancel(Customer c, JsonObject b) {
        Order order = order(c, num(b, "id"));
        // Only a pending order can be cancelled by the customer; later statuses fail with ok
        // false.
        if (!order.json.get("status").getAsString().equals("pending")) {
            throw fail("This order can no longer be cancelled.");
        }
        order.json.addProperty("cancel_reason", "Cancelled by customer");
        changeStatus(order, "cancelled", "Cancelled by customer");
        return JsonNull.INSTANCE;
    }

    private void changeStatus(Order order, String status, String note) {
        // The status and label are set on the order and repeated in a new timeline entry with the
        // note and time; entries are only ever appended.
        order.json.addProperty("status", status);
        order.json.addProperty("status_label", LABELS.get(status));
        JsonObject entry = new JsonObject();
        entry.addProperty("status", status);
        entry.addProperty("status_label", LABELS.get(status));
        entry.addProperty("note", note);
        entry.addProperty("at", LocalDateTime.now().format(TIMESTAMP));
        order.json.getAsJsonArray("timeline").add(entry);
    }

    // ---------------------------------------------------------------- helpers

    private static List<JsonObject> groups(JsonObject product) {
        List<JsonObject> list = new ArrayList<>();
        // A missing or non-array option_groups yields no groups, so such a product accepts no
        // options.
        if (product.has("option_groups") && product.get("option_groups").isJsonArray()) {
            for (JsonElement g : product.getAsJsonArray("option_groups")) list.add(g.getAsJsonObject());
        }
        return list;
    }

    private static boolean isSize(JsonObject group) {
        // A group without kind reads as "" and is priced as extras.
        return "size".equals(str(group, "kind"));
    }

    private static double finalPrice(JsonObject p) {
        Double discount = dbl(p, "discount_price");
        // A discount_price is used whenever present, even when it is above price.
        return discount != null ? discount : p.get("price").getAsDouble();
    }

    private static void checkName(String name) {
        // The caller trims first, so "  A " is too short.
        if (name.length() < 2) throw fail("Please enter your name (at least 2 characters).");
    }

    private static void checkPhone(String phone) {
        // Exactly 11 ASCII digits; spaces, dashes or a leading + fail.
        if (!phone.matches("\\d{11}")) throw fail("Please enter a valid 11-digit mobile number.");
    }

    private static JsonObject body(Request r) {
        // A blank body becomes an empty object, so every field reads as missing; JSON that is not
        // an object fails as 400.
        if (r.body().isBlank()) return new JsonObject();
        return JsonParser.parseString(r.body()).getAsJsonObject();
    }

    private static int intParam(String value) {
        // Accepts 1 to 9 digits with an optional minus, trimmed, so the value fits in int; "12"
        // gives 12, while null, "abc" and "1234567890" give 0.
        return value != null && value.trim().matches("-?\\d{1,9}") ? Integer.parseInt(value.trim()) : 0;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        // A missing or null field gives ""; numbers and booleans come back as their text.
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static int num(JsonObject o, String key) {
        JsonElement e = o.get(key);
        // A missing or null field gives 0; a number sent as text, such as "5", is parsed.
        return e == null || e.isJsonNull() ? 0 : e.getAsInt();
    }

    private static Double dbl(JsonObject o, String key) {
        JsonElement e = o.get(key);
        // A missing or null field gives null rather than 0, so callers can tell an absent value
        // from zero.
        return e == null || e.isJsonNull() ? null : e.getAsDouble();
    }

    private static String lower(String s) {
        return s.toLowerCase(Locale.ROOT);
    }

    private static String amount(double value) {
        // Whole amounts drop the decimal part: 200.0 gives "200" and 199.5 gives "199.5".
        return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
    }

    private static ApiError fail(String message) {
        // Status 200 makes this a user-facing message inside an ok false envelope rather than an
        // HTTP error.
        return new ApiError(200, message);
    }

    private static String hash(String password) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            // Lowercase hex of the SHA-256 of the UTF-8 bytes; equal passwords give equal hashes,
            // which is what the login and profile checks rely on.
            return HexFormat.of().formatHex(digest.digest(password.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
