/* Stand-in for the provider's servers on loopback: customer API (/api/customer/v1/), WhatsApp codes, online checkout, app update. */
package portal;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves the customer API, the update manifest and package, and checkout pages on loopback, from
 * one JSON data file held in memory and changed in place. Each request body is read, then routed
 * while holding this instance's lock, and every public accessor is synchronized on the same lock,
 * so callers outside HTTP see only whole changes. Nothing is written back to the file, so changes
 * last only as long as the process.
 */
public final class Portal {
    /**
     * Prefix of the sign-in and signed-in routes; route strips it before building its dispatch
     * key, and baseUrl appends it to host.
     */
    public static final String API = "/api/customer/v1/";
    /**
     * Local time to the second, with no zone or fraction. The fields are fixed-width and run from
     * year down to second, so two stamps in this format sort the same as strings, which invoiceOut
     * relies on to find the latest payment.
     */
    private static final DateTimeFormatter TIMESTAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

    /** A signed-in device. customerId is the customer ID (username) typed at login. */
    public static final class Session {
        /**
         * isp is the provider name copied when the session starts; customerId is the username of
         * the chosen record.
         */
        public final String token, customerId, isp, deviceName;
        /**
         * Written by PUT device; volatile, so a thread holding a Session from sessions() sees the
         * newest value without taking the lock.
         */
        public volatile String pushToken;
        /**
         * The one record this session acts on; when a username exists at several providers, it is
         * the one picked at sign-in.
         */
        final Customer customer;
        Session(String token, Customer c, String deviceName) {
            this.token = token; this.customer = c; this.customerId = c.user; this.isp = c.ispName(); this.deviceName = deviceName;
        }
    }

    /** A transfer proof uploaded through POST invoices/{id}/proof, kept as sent. */
    public static final class Upload {
        public final String customerId, reference, fileName, contentType;
        public final long invoiceId;
        public final double amount;
        public final byte[] bytes;
        Upload(String customerId, long invoiceId, double amount, String reference, String fileName, String contentType, byte[] bytes) {
            this.customerId = customerId; this.invoiceId = invoiceId; this.amount = amount; this.reference = reference;
            this.fileName = fileName; this.contentType = contentType; this.bytes = bytes;
        }
    }

    /**
     * One customer's record at one provider. A username may have one record per provider, and
     * byUser returns them in data-file order. The lists hold the same JSONObjects as the source
     * arrays, so editing an object shows in json, but adding to a list leaves json's arrays
     * unchanged.
     */
    static final class Customer {
        final JSONObject json, isp;
        final String user;
        final List<JSONObject> invoices, payments, proofs, notices, tickets;
        Customer(JSONObject json, JSONObject isp) {
            this.json = json; this.isp = isp; user = json.optString("username");
            // list turns a missing array into an empty list, so none of these lists is null.
            invoices = list(json.optJSONArray("invoices")); payments = list(json.optJSONArray("payments"));
            proofs = list(json.optJSONArray("proofs")); notices = list(json.optJSONArray("notices")); tickets = list(json.optJSONArray("tickets"));
        }
        String ispName() { return isp.optString("name"); }
        /**
         * Empty for a missing or JSON-null pin; a number in the data reads as its digits through
         * str.
         */
        String pin() { return str(json, "pin"); }
    }

    /**
     * Thrown from any route helper to end a request; handle answers with code as the status and
     * body as the JSON. The message is the body's message field.
     */
    static final class Fail extends RuntimeException {
        final int code;
        final JSONObject body;
        Fail(int code, JSONObject body) { super(body.optString("message")); this.code = code; this.body = body; }
    }

    /**
     * An empty body is sent as no body at all; see handle.
     */
    private record Reply(int code, String type, byte[] body) {}
    /**
     * until is an epoch-millisecond deadline, ten minutes after the code was made.
     */
    private record Code(String code, long until) {}
    /**
     * name and fileName come from the part's Content-Disposition header, and type from its
     * Content-Type; each is null when absent.
     */
    private record Part(String name, String fileName, String type, byte[] data) {}

    private final HttpServer server;
    private final String host;
    /**
     * Kept in data-file order, which fixes the account indexes that login offers and accepts.
     */
    private final List<Customer> customers = new ArrayList<>();
    private final List<JSONObject> announcements;
    /**
     * Keyed by bearer token; insertion order makes sessions() list them oldest first.
     */
    private final Map<String, Session> sessions = new LinkedHashMap<>();
    /**
     * Holds at most one code per username. A new request replaces it, a successful reset removes
     * it, and an expired one stays until it is replaced.
     */
    private final Map<String, Code> codes = new HashMap<>();
    private final Map<String, JSONObject> intents = new LinkedHashMap<>();
    /**
     * Maps each intent to the record that created it. Lookups compare that record by identity, so
     * a customer sees only the intents made by the same record.
     */
    private final Map<String, Customer> intentOwner = new HashMap<>();
    private final List<Upload> uploads = new ArrayList<>();
    private final Random random = new SecureRandom();
    private final byte[] apk;
    private final String apkSha256;
    /**
     * One counter feeds payment, notice, proof and ticket ids and intent numbers, so no two of
     * them made in one run share a number.
     */
    private long nextId = 90001;
    private int updateVersionCode = 10300, updateMinVersionCode = 10000;

    private Portal(int port, String data) throws IOException {
        JSONObject root = parse(data);
        JSONObject isps = root.optJSONObject("isps");
        // Each customer is paired with the provider object under its isp key. Customers with the
        // same key share that one object, so a change to it, as in setWhatsapp, reaches all of
        // them.
        for (JSONObject c : list(root.optJSONArray("customers"))) customers.add(new Customer(c, isps.optJSONObject(c.optString("isp"))));
        announcements = list(root.optJSONArray("announcements"));
        // A 40 KiB package filled from a fixed seed, so its bytes and SHA-256 are the same on
        // every start. Its first four bytes are then overwritten with the ZIP local-file
        // signature, so the file begins like an archive.
        apk = new byte[40 * 1024];
        new Random(10201).nextBytes(apk);
        System.arraycopy(new byte[] {'P', 'K', 3, 4}, 0, apk, 0, 4);
        try {
            // Lowercase hex of the digest, sent as sha256 in the manifest.
            apkSha256 = HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(apk));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        // Binds to loopback only; a backlog of 0 lets the system choose its default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        // Built from the bound address, so with port 0 it carries the port the system picked.
        host = "http://127.0.0.1:" + server.getAddress().getPort();
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts on 127.0.0.1 (port 0 = any free port) with the data file: system property portal.data, else stubs/portal/portal-data.json. */
    public static Portal start(int port) throws IOException {
        return start(port, System.getProperty("portal.data", "stubs/portal/portal-data.json"));
    }

    /**
     * Reads the file when it exists. Otherwise it loads portal-data.json from beside this class on
     * the classpath, and dataFile then only appears in the error.
     */
    public static Portal start(int port, String dataFile) throws IOException {
        Path p = Path.of(dataFile);
        if (Files.exists(p)) return new Portal(port, Files.readString(p));
        try (InputStream in = Portal.class.getResourceAsStream("portal-data.json")) {
            if (in == null) throw new IOException("portal data not found: " + dataFile);
            return new Portal(port, new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    public String baseUrl() { return host + API; }
    public String updateManifestUrl() { return host + "/update/manifest.json"; }
    public void stop() { server.stop(0); }

    /** The last one-time code sent for this customer ID, or null. */
    public synchronized String lastCode(String customerId) {
        // Null after a successful reset removes the code, but an expired code is still returned
        // until a new one is requested.
        Code c = codes.get(customerId);
        return c == null ? null : c.code;
    }

    /** The gateway reports the intent paid: it is recorded as a payment of its invoice. */
    public synchronized boolean markPaid(String intentNo) {
        // An unknown or already-paid intent gives false, so repeat calls add no second payment.
        // The payment carries the intent's amount, which was the balance when the intent was made:
        // for a total of 200000 with 50000 paid, the intent holds 150000, and afterwards
        // invoiceOut shows balance 0 and status paid. The status change also stops payInfo from
        // offering the intent as open.
        JSONObject t = intents.get(intentNo);
        if (t == null || t.optBoolean("paid")) return false;
        set(t, "paid", true); set(t, "status", "paid");
        Customer c = intentOwner.get(intentNo);
        long inv = t.optLong("invoiceId"), id = nextId++;
        c.payments.add(0, o("id", id, "paymentNo", "PAY-" + id, "invoiceId", inv, "method", "online", "amount", t.optDouble("amount"),
                "paidAt", now(), "note", "Pembayaran online " + intentNo));
        // The notice event is payment.received: followed by the invoice id.
        notice(c, "payment.received:" + inv, "payment", "Pembayaran diterima", "Pembayaran online " + intentNo + " sudah kami terima. Terima kasih.");
        return true;
    }

    /** Ends every session of this customer ID; answers how many. */
    public synchronized int revokeTokens(String customerId) {
        // removeIf on the values view removes entries from sessions itself, so the size difference
        // is the count ended.
        int n = sessions.size();
        sessions.values().removeIf(s -> s.customerId.equals(customerId));
        return n - sessions.size();
    }

    /** Adds a notice (event = type) for this customer ID at every provider; answers its id. */
    public synchronized long addNotice(String customerId, String type, String title, String body) {
        // The same id goes on the notice in every record of the username, and an id is used up
        // even when no record matches.
        long id = nextId++;
        for (Customer c : byUser(customerId)) c.notices.add(0, o("id", id, "event", type, "type", type, "title", title, "body", body, "createdAt", now()));
        return id;
    }

    /** Sets the versionCode and minVersionCode that the update manifest offers (default 10300 and 10000). */
    public synchronized void setUpdate(int versionCode, int minVersionCode) {
        updateVersionCode = versionCode;
        updateMinVersionCode = minVersionCode;
    }

    /** Sets the WhatsApp number of this customer ID's providers as sign-in and GET me answer it (null: none). */
    public synchronized void setWhatsapp(String customerId, String number) {
        // Removing first lets a null number clear the key, since set skips null values. The
        // provider object is shared by all its customers, so other usernames at that provider see
        // the new number too.
        for (Customer c : byUser(customerId)) { c.isp.remove("whatsapp"); set(c.isp, "whatsapp", number); }
    }

    /**
     * The list holds the live ticket objects, so later changes to a ticket show through it.
     */
    public synchronized List<JSONObject> tickets(String customerId) {
        List<JSONObject> out = new ArrayList<>();
        for (Customer c : byUser(customerId)) out.addAll(c.tickets);
        return out;
    }

    /**
     * Each returns a new list, but the Upload and Session objects in it are shared.
     */
    public synchronized List<Upload> proofs() { return new ArrayList<>(uploads); }
    public synchronized List<Session> sessions() { return new ArrayList<>(sessions.values()); }

    public static void main(String[] args) throws Exception {
        // Arguments are an optional port, 0 when absent, and an optional data file, which must
        // come after the port.
        Portal p = args.length > 1 ? start(Integer.parseInt(args[0]), args[1]) : start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("[portal] API " + p.baseUrl() + "  update " + p.updateManifestUrl());
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        // The body is read before taking the lock, so a slow upload does not stall other requests.
        // A Fail becomes its own status and JSON body; any other RuntimeException is printed and
        // answered as 500 with error server_error.
        Reply r;
        try {
            byte[] raw = ex.getRequestBody().readAllBytes();
            synchronized (this) { r = route(ex, raw); }
        } catch (Fail f) {
            r = new Reply(f.code, "application/json; charset=utf-8", f.body.toString().getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            r = new Reply(500, "application/json; charset=utf-8", err("server_error", "Terjadi kesalahan di server.").toString().getBytes(StandardCharsets.UTF_8));
        }
        ex.getResponseHeaders().set("Content-Type", r.type);
        // A length of -1 tells HttpServer there is no response body; otherwise the exact length is
        // announced before writing.
        ex.sendResponseHeaders(r.code, r.body.length == 0 ? -1 : r.body.length);
        if (r.body.length > 0) ex.getResponseBody().write(r.body);
        ex.close();
    }

    /**
     * Unsigned routes are tried first: the update manifest and package, checkout pages, the
     * gateway return page, then the three sign-in keys. Any other API key needs a session.
     */
    private Reply route(HttpExchange ex, byte[] raw) {
        String m = ex.getRequestMethod(), path = ex.getRequestURI().getPath();
        if (path.equals("/update/manifest.json")) return json(200, manifest());
        if (path.equals("/update/app.apk")) return new Reply(200, "application/vnd.android.package-archive", apk);
        if (path.startsWith("/checkout/")) return checkout(path.substring(10));
        if (path.startsWith("/portal/billing/gateway/")) return html(200, "<p>Kembali ke aplikasi.</p>");
        if (!path.startsWith(API)) throw fail(404, "not_found", "Halaman tidak ditemukan.");
        String rest = path.substring(API.length()), key = m + " " + rest.replaceAll("/\\d+", "/#").replaceAll("^online/[^/]+$", "online/*");
        String[] seg = rest.split("/");
        switch (key) {
            case "POST login": return login(parse(raw));
            case "POST pin/otp": return pinCode(parse(raw));
            case "POST pin/reset": return pinReset(parse(raw));
        }
        // Keys not matched above fall through to here, so an unknown API path without a valid
        // token answers 401, not 404.
        Session s = auth(ex);
        Customer c = s.customer;
        switch (key) {
            // Ends only this token; other devices of the same username stay signed in.
            case "POST logout": sessions.remove(s.token); return json(200, o("ok", true));
            case "GET me": return json(200, account(c, null));
            // A missing push_token stores an empty string.
            case "PUT device": s.pushToken = str(parse(raw), "push_token"); return json(200, o("ok", true));
            case "POST pin": return changePin(s, parse(raw));
            case "GET billing": return json(200, billing(c));
            case "GET invoices/#": return json(200, invoiceDetail(c, Long.parseLong(seg[1])));
            case "GET invoices/#/pay": return json(200, payInfo(c, Long.parseLong(seg[1])));
            case "POST invoices/#/online": return online(c, Long.parseLong(seg[1]), parse(raw));
            case "GET online/*": {
                JSONObject t = intents.get(seg[1]);
                // An intent made by another record answers the same 404 as an unknown one.
                if (t == null || intentOwner.get(seg[1]) != c) throw fail(404, "not_found", "Pembayaran tidak ditemukan.");
                return json(200, intentOut(t));
            }
            case "POST invoices/#/proof": return proof(c, Long.parseLong(seg[1]), ex.getRequestHeaders().getFirst("Content-Type"), raw);
            case "GET notices": return json(200, notices(c));
            case "GET tickets": return json(200, o("tickets", arr(c.tickets, t -> ticketOut(t))));
            case "GET tickets/#": return json(200, ticketDetail(ticket(c, Long.parseLong(seg[1]))));
            case "POST tickets": return report(c, parse(raw));
        }
        throw fail(404, "not_found", "Halaman tidak ditemukan.");
    }

    private Session auth(HttpExchange ex) {
        String h = ex.getRequestHeaders().getFirst("Authorization");
        // Only the exact prefix "Bearer " is accepted; the rest, trimmed, must be the token of a
        // live session.
        Session s = h != null && h.startsWith("Bearer ") ? sessions.get(h.substring(7).trim()) : null;
        if (s == null) throw fail(401, "unauthenticated", "Sesi Anda telah berakhir. Silakan masuk lagi.");
        return s;
    }

    // ---- sign-in and PIN ----

    private Reply login(JSONObject in) {
        // The PIN is compared against every record of the username, and a record with no PIN never
        // matches. When none match, pin_not_set is answered only if the username exists and no
        // record has a PIN; an unknown username gets invalid_credentials. account indexes the full
        // record list, not just the matches. With records at X, Y and Z where X and Y share the
        // typed PIN, a request without account gets 409 listing indexes 0 and 1; account 1 then
        // signs in to Y, while account 2 gets invalid_account.
        String user = str(in, "username").trim(), pin = str(in, "pin");
        // A missing or null account means none is chosen; a non-numeric value reads as 0 through
        // optInt.
        Integer account = in.isNull("account") ? null : in.optInt("account");
        // The error names username when it is empty, else pin.
        if (user.isEmpty() || pin.isEmpty()) throw invalid(user.isEmpty() ? "username" : "pin", "ID Pelanggan dan PIN wajib diisi.");
        List<Customer> all = byUser(user), match = new ArrayList<>();
        for (Customer c : all) if (!c.pin().isEmpty() && c.pin().equals(pin)) match.add(c);
        if (match.isEmpty()) {
            boolean noPin = !all.isEmpty() && all.stream().allMatch(c -> c.pin().isEmpty());
            throw noPin ? fail(422, "pin_not_set", "PIN belum dibuat. Buat PIN lewat WhatsApp dulu.")
                    : fail(422, "invalid_credentials", "ID Pelanggan atau PIN salah.");
        }
        Customer c;
        if (account != null) {
            if (account < 0 || account >= all.size() || !match.contains(all.get(account))) throw fail(422, "invalid_account", "Akun yang dipilih tidak ditemukan.");
            c = all.get(account);
        } else if (match.size() > 1) {
            JSONArray choices = new JSONArray();
            for (int i = 0; i < all.size(); i++) if (match.contains(all.get(i)))
                choices.put(o("index", i, "isp", all.get(i).ispName(), "name", all.get(i).json.optString("name")));
            JSONObject e = err("multiple_accounts", "ID Pelanggan ini terdaftar di lebih dari satu penyedia. Pilih salah satu.");
            set(e, "accounts", choices);
            set(e, "errors", o("account", new JSONArray().put("Pilih penyedia layanan Anda.")));
            throw new Fail(409, e);
        } else c = match.get(0);
        return json(200, account(c, newSession(c, str(in, "device_name"))));
    }

    /**
     * Makes a six-digit code with leading zeros, valid ten minutes, and replaces any earlier one.
     * The code is printed once for each distinct phone of the username's records instead of being
     * sent. A phone longer than eight characters is masked to its first and last four, so
     * 123456789012 becomes 1234****9012, and the message names the first masked phone.
     */
    private Reply pinCode(JSONObject in) {
        String user = str(in, "username").trim();
        if (user.isEmpty()) throw invalid("username", "ID Pelanggan wajib diisi.");
        List<Customer> all = byUser(user);
        if (all.isEmpty()) throw fail(404, "not_found", "ID Pelanggan tidak terdaftar.");
        String code = String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000));
        codes.put(user, new Code(code, System.currentTimeMillis() + 10 * 60_000));
        Set<String> phones = new LinkedHashSet<>();
        for (Customer c : all) phones.add(c.json.optString("phone"));
        JSONArray masked = new JSONArray();
        for (String phone : phones) {
            System.out.println("[portal] WhatsApp to " + phone + ": kode " + code + " (PIN aplikasi, berlaku 10 menit)");
            masked.put(phone.length() > 8 ? phone.substring(0, 4) + "****" + phone.substring(phone.length() - 4) : phone);
        }
        System.out.flush();
        return json(200, o("ok", true, "phones", masked, "minutes", 10, "message", "Kode dikirim lewat WhatsApp ke " + masked.optString(0) + "."));
    }

    /**
     * The code must exist, be unexpired and equal the trimmed input. It is removed only after the
     * new PIN passes checkNewPin, so a rejected PIN leaves the code usable for another try. The
     * PIN goes on every record of the username, all their sessions end, and only then does a
     * session start for the first record, so the revoke leaves it alone.
     */
    private Reply pinReset(JSONObject in) {
        String user = str(in, "username").trim();
        List<Customer> all = byUser(user);
        if (all.isEmpty()) throw fail(404, "not_found", "ID Pelanggan tidak terdaftar.");
        Code code = codes.get(user);
        if (code == null || code.until < System.currentTimeMillis() || !code.code.equals(str(in, "code").trim()))
            throw invalid("code", "Kode salah atau sudah kedaluwarsa. Minta kode baru.");
        String pin = str(in, "new_pin");
        checkNewPin(pin, str(in, "new_pin_confirmation"));
        codes.remove(user);
        for (Customer c : all) set(c.json, "pin", pin);
        revokeTokens(user);
        return json(200, account(all.get(0), newSession(all.get(0), str(in, "device_name"))));
    }

    /**
     * The current PIN is checked against this session's record only; the new one is then written
     * to every record of the username. Other sessions of that username end while this one stays,
     * and signed_out_devices counts them.
     */
    private Reply changePin(Session s, JSONObject in) {
        String cur = str(in, "current_pin"), pin = str(in, "new_pin");
        if (!cur.equals(s.customer.pin())) throw invalid("current_pin", "PIN lama salah.");
        checkNewPin(pin, str(in, "new_pin_confirmation"));
        // Runs after checkNewPin, so a malformed or unconfirmed PIN reports those errors first.
        if (pin.equals(cur)) throw invalid("new_pin", "PIN baru harus berbeda dari PIN lama.");
        for (Customer c : byUser(s.customerId)) set(c.json, "pin", pin);
        int n = sessions.size();
        sessions.values().removeIf(other -> other.customerId.equals(s.customerId) && other != s);
        return json(200, o("ok", true, "signed_out_devices", n - sessions.size()));
    }

    /**
     * Requires exactly six ASCII digits and a matching confirmation, then rejects a PIN whose
     * every step between neighbours is 0, every step +1, or every step -1. So 111111, 123456 and
     * 654321 fail, while 123457 passes because its last step is 2, and 890123 passes because 9 to
     * 0 is a step of -9.
     */
    private static void checkNewPin(String pin, String confirm) {
        if (!pin.matches("\\d{6}")) throw invalid("new_pin", "PIN harus 6 angka.");
        if (!pin.equals(confirm)) throw invalid("new_pin_confirmation", "Konfirmasi PIN tidak sama.");
        boolean same = true, up = true, down = true;
        for (int i = 1; i < 6; i++) {
            int d = pin.charAt(i) - pin.charAt(i - 1);
            same &= d == 0; up &= d == 1; down &= d == -1;
        }
        if (same || up || down) throw invalid("new_pin", "PIN terlalu mudah ditebak. Hindari angka berulang atau berurutan.");
    }

    /**
     * 20 random bytes give a 40-character lowercase hex token.
     */
    private String newSession(Customer c, String device) {
        byte[] b = new byte[20];
        random.nextBytes(b);
        String token = HexFormat.of().formatHex(b);
        sessions.put(token, new Session(token, c, device));
        return token;
    }

    private static JSONObject account(Customer c, String token) {
        // A null token is left out by o, which is how GET me answers without one.
        return o("customer", pick(c.json, "name", "code", "status", "isolated"), "isp", pick(c.isp, "name", "whatsapp"), "token", token);
    }

    // ---- billing and payment ----

    private JSONObject billing(Customer c) {
        // balance adds each invoice's derived balance, so cancelled and overpaid invoices add
        // nothing. details is the sum of all payment amounts, including payments tied to no listed
        // invoice.
        double balance = 0, paid = 0;
        JSONArray invs = new JSONArray(), pays = new JSONArray();
        for (JSONObject i : c.invoices) { JSONObject v = invoiceOut(c, i); balance += v.optDouble("balance"); invs.put(v); }
        for (JSONObject p : c.payments) { paid += p.optDouble("amount"); pays.put(paymentOut(c, p)); }
        return o("summary", o("balance", balance, "details", paid), "invoices", invs, "payments", pays);
    }

    /**
     * Derives the paid amount, balance and status from payments rather than from the stored
     * status. A cancelled invoice keeps its status and gets balance 0. Otherwise balance 0 means
     * paid, any payment means partial, and with neither the stored status stays: for a total of
     * 200000, payments of 50000 give balance 150000 and partial, and payments of 250000 give
     * balance 0 after clamping, and paid. A total of 0 with no payment also reads paid, but
     * without paidAt.
     */
    private JSONObject invoiceOut(Customer c, JSONObject inv) {
        long id = inv.optLong("id");
        double paid = 0;
        String paidAt = null;
        for (JSONObject p : c.payments) if (p.optLong("invoiceId") == id) {
            paid += p.optDouble("amount");
            // Keeps the latest paidAt by string order; str gives an empty string for a payment
            // without one.
            if (paidAt == null || str(p, "paidAt").compareTo(paidAt) > 0) paidAt = str(p, "paidAt");
        }
        String st = inv.optString("status");
        boolean cancelled = st.equals("cancelled");
        double bal = cancelled ? 0 : Math.max(0, inv.optDouble("total") - paid);
        if (!cancelled) st = bal <= 0 ? "paid" : paid > 0 ? "partial" : st;
        JSONObject v = pick(inv, "id", "invoiceNo", "periodMonth", "periodYear", "invoiceDate", "dueDate", "total", "overdue", "subtotal", "discount", "tax");
        set(v, "paidAmount", paid); set(v, "balance", bal); set(v, "status", st);
        // A paid invoice is never reported overdue, whatever the stored flag says.
        if (st.equals("paid")) { set(v, "paidAt", paidAt); set(v, "overdue", false); }
        return v;
    }

    private JSONObject paymentOut(Customer c, JSONObject p) {
        JSONObject v = pick(p, "id", "paymentNo", "invoiceId", "method", "amount", "paidAt", "note");
        // The -1 default keeps a payment without invoiceId from matching an invoice whose id is 0
        // or missing.
        for (JSONObject i : c.invoices) if (i.optLong("id") == p.optLong("invoiceId", -1)) set(v, "invoiceNo", i.optString("invoiceNo"));
        return v;
    }

    /**
     * Searches only this customer's invoices, so another customer's invoice id answers 404.
     */
    private JSONObject invoice(Customer c, long id) {
        for (JSONObject i : c.invoices) if (i.optLong("id") == id) return i;
        throw fail(404, "not_found", "Tagihan tidak ditemukan.");
    }

    private JSONObject invoiceDetail(Customer c, long id) {
        JSONObject inv = invoiceOut(c, invoice(c, id));
        JSONArray pays = new JSONArray(), proofs = new JSONArray();
        for (JSONObject p : c.payments) if (p.optLong("invoiceId") == id) pays.put(paymentOut(c, p));
        for (JSONObject p : c.proofs) if (p.optLong("invoiceId") == id) proofs.put(pick(p, "id", "proofNo", "amount", "method", "paidAt", "status"));
        return o("invoice", inv, "payments", pays, "proofs", proofs);
    }

    private static boolean payable(JSONObject v) {
        return v.optDouble("balance") > 0 && !v.optString("status").equals("cancelled");
    }

    /**
     * The open payment is this record's last pending intent for the invoice in creation order, and
     * it is dropped once the invoice is not payable. The proof is the first listed for the
     * invoice, which for uploads made in this run is the newest. Null values, such as a missing
     * WhatsApp number, are left out by o.
     */
    private JSONObject payInfo(Customer c, long id) {
        JSONObject v = invoiceOut(c, invoice(c, id)), open = null, proof = null;
        for (Map.Entry<String, JSONObject> e : intents.entrySet())
            if (intentOwner.get(e.getKey()) == c && e.getValue().optLong("invoiceId") == id && e.getValue().optString("status").equals("pending")) open = intentOut(e.getValue());
        for (JSONObject p : c.proofs) if (p.optLong("invoiceId") == id && proof == null)
            proof = o("status", p.optString("status"), "amount", p.optDouble("amount"), "submittedAt", str(p, "paidAt"));
        return o("invoice", pick(v, "id", "invoiceNo", "periodMonth", "periodYear", "dueDate", "status", "balance"),
                "payable", payable(v), "accounts", arr(list(c.isp.optJSONArray("accounts")), a -> pick(a, "bank", "number", "holder")),
                "online", c.isp.optBoolean("online"), "channels", arr(list(c.isp.optJSONArray("channels")), ch -> pick(ch, "code", "name", "group", "iconUrl")),
                "openPayment", payable(v) ? open : null, "proof", proof, "whatsapp", c.isp.opt("whatsapp"));
    }

    /**
     * The method must equal a channel code of the provider, and online payment must be enabled
     * there. The intent amount is the current balance, its number is T plus the shared counter, it
     * expires a day later in local time, and it keeps the channel's name for the checkout page.
     * Each call makes a new pending intent, even when one is already open.
     */
    private Reply online(Customer c, long id, JSONObject in) {
        JSONObject v = invoiceOut(c, invoice(c, id)), channel = null;
        // If several channels share a code, the last one wins.
        for (JSONObject ch : list(c.isp.optJSONArray("channels"))) if (ch.optString("code").equals(str(in, "method"))) channel = ch;
        if (!c.isp.optBoolean("online") || channel == null) throw invalid("method", "Metode pembayaran tidak tersedia.");
        if (!payable(v)) throw fail(422, "already_paid", "Tagihan ini sudah lunas.");
        String no = "T" + (nextId++);
        JSONObject t = o("intentNo", no, "status", "pending", "paid", false, "amount", v.optDouble("balance"), "checkoutUrl", host + "/checkout/" + no,
                "expiresAt", LocalDateTime.now().plusDays(1).format(TIMESTAMP), "invoiceId", id, "method", channel.optString("name"));
        intents.put(no, t);
        intentOwner.put(no, c);
        return json(201, intentOut(t));
    }

    private static JSONObject intentOut(JSONObject t) {
        return pick(t, "intentNo", "status", "paid", "amount", "checkoutUrl", "expiresAt", "invoiceId");
    }

    /**
     * Needs no token; anyone with the intent number sees the page. The long cast cuts the amount
     * to whole units, so 150000.75 shows as 150000. The link goes to the gateway path, which route
     * answers with a fixed page.
     */
    private Reply checkout(String no) {
        JSONObject t = intents.get(no);
        if (t == null) return html(404, "<p>Pembayaran tidak ditemukan.</p>");
        return html(200, "<h1>Pembayaran " + t.optString("method") + "</h1><p>Nomor " + no + "</p><p>Jumlah Rp" + (long) t.optDouble("amount")
                + "</p><p>Status: " + (t.optBoolean("paid") ? "Lunas" : "Menunggu pembayaran") + "</p><p><a href=\"/portal/billing/gateway/" + no
                + "\">Kembali ke aplikasi</a></p>");
    }

    /**
     * The invoice is looked up first, so an unknown id answers 404 before the body is checked.
     * Among the parts, the first one with a filename is the file, and later amount or reference
     * fields replace earlier ones. Checks then run as file, amount, payable; an unreadable amount
     * counts as 0 and fails. The proof is stored as pending with the given amount, which need not
     * match the balance, and it leaves the balance as is, since only payments change it.
     */
    private Reply proof(Customer c, long id, String type, byte[] raw) {
        JSONObject v = invoiceOut(c, invoice(c, id));
        // Takes the boundary with or without quotes: from boundary="ab12" or boundary=ab12 the
        // group is ab12.
        Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(type == null ? "" : type);
        if (type == null || !type.startsWith("multipart/") || !boundary.find()) throw fail(415, "bad_request", "Unggahan harus berupa formulir multipart.");
        String amountText = "", reference = null;
        Part file = null;
        for (Part p : parts(raw, boundary.group(1))) {
            if (p.fileName != null) { if (file == null) file = p; }
            else if ("amount".equals(p.name)) amountText = new String(p.data, StandardCharsets.UTF_8).trim();
            else if ("reference".equals(p.name)) reference = new String(p.data, StandardCharsets.UTF_8).trim();
        }
        double amount;
        try { amount = Double.parseDouble(amountText); } catch (NumberFormatException e) { amount = 0; }
        if (file == null || file.data.length == 0) throw invalid("file", "Pilih foto bukti transfer dulu.");
        if (amount <= 0) throw invalid("amount", "Isi jumlah yang ditransfer.");
        if (!payable(v)) throw fail(422, "already_paid", "Tagihan ini sudah lunas.");
        // A blank reference is stored as null.
        if (reference != null && reference.isEmpty()) reference = null;
        long pid = nextId++;
        c.proofs.add(0, o("id", pid, "invoiceId", id, "proofNo", "BT-" + pid, "amount", amount, "method", "transfer", "paidAt", now(), "status", "pending"));
        uploads.add(new Upload(c.user, id, amount, reference, file.fileName, file.type, file.data));
        return json(201, o("message", "Bukti transfer terkirim. Admin akan mengecek dan melunasi tagihan Anda."));
    }

    /**
     * Walks from delimiter to delimiter. A part's headers start two bytes after its delimiter,
     * past the CRLF, and end at the first blank line, which must come before the next delimiter.
     * The content runs to two bytes before the next delimiter, dropping that CRLF. The closing
     * --boundary-- has no delimiter after it, so the loop stops there. For --b, CRLF, a
     * Content-Disposition line with name="amount", a blank line, 5000, CRLF, --b--, one part named
     * amount with content 5000 comes out.
     */
    private static List<Part> parts(byte[] body, String boundary) {
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1), blankLine = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        List<Part> out = new ArrayList<>();
        for (int i = indexOf(body, delimiter, 0); i >= 0; ) {
            int start = i + delimiter.length + 2, next = indexOf(body, delimiter, start), headerEnd = indexOf(body, blankLine, start);
            if (next < 0 || headerEnd < 0 || headerEnd > next) break;
            String name = null, fileName = null, type = null;
            for (String line : new String(body, start, headerEnd - start, StandardCharsets.UTF_8).split("\r\n")) {
                String l = line.toLowerCase(Locale.ROOT);
                // attr needs a semicolon before the key, so looking up name does not match inside
                // filename.
                if (l.startsWith("content-disposition:")) { name = attr(line, "name"); fileName = attr(line, "filename"); }
                else if (l.startsWith("content-type:")) type = line.substring(13).trim();
            }
            // Math.max keeps the range from going negative when the next delimiter sits right
            // after the blank line.
            out.add(new Part(name, fileName, type, Arrays.copyOfRange(body, headerEnd + blankLine.length, Math.max(headerEnd + blankLine.length, next - 2))));
            i = next;
        }
        return out;
    }

    /**
     * The key is case-insensitive, and only a double-quoted value is found; an unquoted one gives
     * null.
     */
    private static String attr(String line, String key) {
        Matcher m = Pattern.compile("(?i);\\s*" + key + "=\"([^\"]*)\"").matcher(line);
        return m.find() ? m.group(1) : null;
    }

    /**
     * A plain byte search starting at from, clamped to 0; gives -1 when d does not occur,
     * including when d is longer than what is left.
     */
    private static int indexOf(byte[] b, byte[] d, int from) {
        outer:
        for (int i = Math.max(0, from); i <= b.length - d.length; i++) {
            for (int k = 0; k < d.length; k++) if (b[i + k] != d[k]) continue outer;
            return i;
        }
        return -1;
    }

    // ---- notices and tickets ----

    private JSONObject notices(Customer c) {
        JSONArray ann = new JSONArray();
        // Announcements match the customer's raw isp key, not the provider name.
        for (JSONObject a : announcements) if (a.optString("isp").equals(c.json.optString("isp"))) ann.put(pick(a, "id", "title", "message", "type", "startsAt"));
        return o("notices", arr(c.notices, n -> pick(n, "id", "event", "type", "title", "body", "createdAt")), "announcements", ann);
    }

    private void notice(Customer c, String event, String type, String title, String body) {
        c.notices.add(0, o("id", nextId++, "event", event, "type", type, "title", title, "body", body, "createdAt", now()));
    }

    private static JSONObject ticketOut(JSONObject t) {
        return pick(t, "id", "title", "category", "description", "status", "technician", "resolution", "createdAt");
    }

    private static JSONObject ticket(Customer c, long id) {
        for (JSONObject t : c.tickets) if (t.optLong("id") == id) return t;
        // Searches only this customer's tickets; another customer's id answers 404.
        throw fail(404, "not_found", "Laporan tidak ditemukan.");
    }

    private static JSONObject ticketDetail(JSONObject t) {
        return o("ticket", ticketOut(t), "updates", arr(list(t.optJSONArray("updates")), u -> pick(u, "status", "note", "createdAt")));
    }

    /**
     * Fields are trimmed first, so a whitespace-only category or title counts as empty. Lengths
     * are counted in UTF-16 chars, and when both are too long the error names title. An empty
     * description is left out, and the ticket starts open with one update carrying the same
     * timestamp. It goes to the front, so GET tickets lists it first.
     */
    private Reply report(Customer c, JSONObject in) {
        String category = str(in, "category").trim(), title = str(in, "title").trim(), description = str(in, "description").trim();
        if (category.isEmpty()) throw invalid("category", "Pilih kategori laporan.");
        if (title.isEmpty()) throw invalid("title", "Judul laporan wajib diisi.");
        if (title.length() > 160 || description.length() > 3000) throw invalid(title.length() > 160 ? "title" : "description", "Teks laporan terlalu panjang.");
        String now = now();
        JSONObject t = o("id", nextId++, "title", title, "category", category, "description", description.isEmpty() ? null : description,
                "status", "open", "createdAt", now, "updates", new JSONArray().put(o("status", "open", "note", "Laporan diterima. Tim kami akan segera menindaklanjuti.", "createdAt", now)));
        c.tickets.add(0, t);
        return json(201, ticketDetail(t));
    }

    // ---- update server ----

    private JSONObject manifest() {
        // versionName splits the code into two-digit parts: 10300 gives 10300/10000 = 1,
        // 10300/100%100 = 3 and 10300%100 = 0, so 1.3.0, and 10215 gives 1.2.15. size is the
        // package length, 40960.
        int v = updateVersionCode;
        return o("versionCode", v, "versionName", (v / 10000) + "." + (v / 100 % 100) + "." + (v % 100), "url", host + "/update/app.apk",
                "sha256", apkSha256, "size", (long) apk.length, "notes", new JSONArray().put("Perbaikan tampilan tagihan").put("Notifikasi gangguan lebih cepat"),
                "minVersionCode", updateMinVersionCode);
    }

    // ---- helpers ----

    private List<Customer> byUser(String user) {
        // An exact, case-sensitive match on username; login and the PIN routes trim the input
        // first, but the data is not trimmed.
        List<Customer> out = new ArrayList<>();
        for (Customer c : customers) if (c.user.equals(user)) out.add(c);
        return out;
    }

    private static String now() { return LocalDateTime.now().format(TIMESTAMP); }

    private static JSONObject err(String error, String message) { return o("error", error, "message", message); }

    /**
     * Returns the exception rather than throwing it, so callers write throw fail(...).
     */
    private static Fail fail(int code, String error, String message) { return new Fail(code, err(error, message)); }

    /**
     * Gives 422 with errors mapping the field to a one-item message list, the same shape login's
     * 409 uses for account.
     */
    private static Fail invalid(String field, String message) {
        JSONObject e = err("validation", message);
        set(e, "errors", o(field, new JSONArray().put(message)));
        return new Fail(422, e);
    }

    private static Reply json(int code, JSONObject body) { return new Reply(code, "application/json; charset=utf-8", body.toString().getBytes(StandardCharsets.UTF_8)); }

    private static Reply html(int code, String body) {
        return new Reply(code, "text/html; charset=utf-8", ("<!doctype html><html><head><meta charset=\"utf-8\"><title>Pembayaran</title></head><body>"
                + body + "</body></html>").getBytes(StandardCharsets.UTF_8));
    }

    /**
     * An empty body parses as an empty object, so every field then reads as empty through str.
     */
    private static JSONObject parse(byte[] raw) { return raw.length == 0 ? new JSONObject() : parse(new String(raw, StandardCharsets.UTF_8)); }

    private static JSONObject parse(String s) {
        // Malformed JSON ends the request with 400 bad_request.
        try { return new JSONObject(s); } catch (JSONException e) { throw fail(400, "bad_request", "Permintaan tidak valid."); }
    }

    /**
     * Missing and JSON-null keys both read as an empty string; other values come back as text.
     */
    static String str(JSONObject j, String key) { return j.isNull(key) ? "" : j.optString(key); }

    /** An object of the given key/value pairs; null values are left out. */
    static JSONObject o(Object... kv) {
        JSONObject j = new JSONObject();
        // Keys must be Strings at even positions; a repeated key keeps its last non-null value.
        for (int i = 0; i < kv.length; i += 2) set(j, (String) kv[i], kv[i + 1]);
        return j;
    }

    static void set(JSONObject j, String key, Object value) {
        // Null values are skipped. A JSONException, as for a non-finite number, becomes an
        // IllegalStateException and so a 500 in handle.
        try { if (value != null) j.put(key, value); } catch (JSONException e) { throw new IllegalStateException(e); }
    }

    static JSONObject pick(JSONObject src, String... keys) {
        JSONObject j = new JSONObject();
        // Missing and null keys are skipped; nested values are shared with src, not copied.
        for (String k : keys) if (!src.isNull(k)) set(j, k, src.opt(k));
        return j;
    }

    static List<JSONObject> list(JSONArray a) {
        List<JSONObject> out = new ArrayList<>();
        // Elements that are not objects come through as null entries.
        for (int i = 0; a != null && i < a.length(); i++) out.add(a.optJSONObject(i));
        return out;
    }

    static JSONArray arr(List<JSONObject> items, java.util.function.Function<JSONObject, JSONObject> f) {
        JSONArray a = new JSONArray();
        for (JSONObject x : items) a.put(f.apply(x));
        return a;
    }
}
