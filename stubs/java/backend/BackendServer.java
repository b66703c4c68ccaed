// Stand-in for BPay's backend, which can't be had: a small HTTP server that answers every address
// of com.elroza.bpay.helper.ServerLink as the app's callers expect, and plays the push service.
// Its state starts from stubs/backend-data.json and lives in memory.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class BackendServer {
    static final String NOT_FOUND = "Receiver number not found in database!";
    static final String OWN_NUMBER = "নিজের নম্বরে টাকা পাঠানো যাবে না";

    final JSONObject data;
    public final List<JSONObject> users = new ArrayList<>(), history = new ArrayList<>(), requests = new ArrayList<>(),
            erequests = new ArrayList<>(), notices = new ArrayList<>();
    /** What the admin has been told, newest last. */
    public final List<JSONObject> adminNotices = new ArrayList<>();
    final Map<String, byte[]> images = new HashMap<>();
    final String key;
    int nextId = 100;
    HttpServer server;
    String base;

    public BackendServer(String dataFile, String key) throws IOException, JSONException {
        data = new JSONObject(new String(Files.readAllBytes(Paths.get(dataFile)), StandardCharsets.UTF_8));
        this.key = key;
        for (String list : new String[]{"users", "history", "notices"}) {
            JSONArray a = data.getJSONArray(list);
            for (int i = 0; i < a.length(); i++) list(list).add(a.getJSONObject(i));
        }
    }

    List<JSONObject> list(String name) {
        return name.equals("users") ? users : name.equals("history") ? history : notices;
    }

    /** Starts on the port (0: a free one) of this machine's loopback address. */
    public BackendServer start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        base = "http://localhost:" + server.getAddress().getPort() + "/";
        server.createContext("/", this::handle);
        server.start();
        return this;
    }

    public String base() {
        return base;
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(System.getProperty("bpay.port", "8080"));
        BackendServer s = new BackendServer("stubs/backend-data.json", "bpay-7c1e-app").start(port);
        System.out.println("BPay backend stand-in at " + s.base());
    }

    // ---- transport ----

    synchronized void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().substring(1);
        try {
            if (ex.getRequestMethod().equals("GET")) {
                if (path.startsWith("images/")) {
                    String name = path.substring(7);
                    send(ex, name.endsWith(".jpg") ? "image/jpeg" : "image/png",
                            images.containsKey(name) ? images.get(name) : Files.readAllBytes(Paths.get("src/main/res/drawable", name)));
                } else {
                    send(ex, "text/html; charset=utf-8", ("<html><body><h1>" + path.replace(".html", "").replace('/', ' ')
                            + "</h1><p>BPay শর্তাবলি</p></body></html>").getBytes(StandardCharsets.UTF_8));
                }
                return;
            }
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Map<String, String> p = params(body, String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")));
            Object reply = path.equals("Currency") || key.equals(p.get("key")) ? route(path, p) : refuse(path);
            boolean json = reply instanceof JSONObject || reply instanceof JSONArray;
            send(ex, (json ? "application/json" : "text/plain") + "; charset=utf-8",
                    reply.toString().getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            send(ex, "text/plain; charset=utf-8", ("Error: " + e).getBytes(StandardCharsets.UTF_8));
        }
    }

    static Map<String, String> params(String body, String type) throws Exception {
        Map<String, String> p = new HashMap<>();
        if (type.startsWith("application/json")) {
            Object v = body.trim().startsWith("[") ? new JSONArray(body).getJSONObject(0) : new JSONObject(body);
            JSONObject o = (JSONObject) v;
            for (Iterator<String> it = o.keys(); it.hasNext(); ) {
                String k = it.next();
                p.put(k, o.getString(k));
            }
        } else if (!body.isEmpty()) {
            for (String pair : body.split("&")) {
                int eq = pair.indexOf('=');
                p.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return p;
    }

    static void send(HttpExchange ex, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.getResponseHeaders().set("Cache-Control", "no-store");
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream o = ex.getResponseBody()) {
            o.write(bytes);
        }
    }

    /** A wrong key gets a failure in the shape its caller reads. */
    static Object refuse(String path) {
        if (path.equals("UserDetailslink") || path.equals("Setting")) return new JSONObject();
        if (LISTS.contains(path)) return new JSONArray();
        return "Invalid key";
    }

    static final List<String> LISTS = List.of("ViewRequestmoney", "ViewERequest", "Viewslider", "Bankslider",
            "Regularpack", "Loadoffer", "Giftview", "NoticeView", "BusTicket");

    // ---- the routes ----

    Object route(String path, Map<String, String> p) throws Exception {
        switch (path) {
            case "UserDetailslink": {
                JSONObject u = byPhone(p.get("phone"));
                return u == null ? new JSONObject() : u;
            }
            case "Login": {
                JSONObject u = byWholePhone(p.get("phone"));
                if (u == null) return status("error", "এই নম্বরে কোনো একাউন্ট নেই");
                if (!u.getString("pin").equals(p.get("pin"))) return status("error", "আপনার দেওয়া পিন সঠিক নয়!");
                return status("success", null).put("id", u.getString("id")).put("phone", u.getString("phone"));
            }
            case "Signup": {
                if (byWholePhone(p.get("phone")) != null) return status("error", "এই নম্বরে আগেই একাউন্ট আছে");
                JSONObject u = new JSONObject();
                for (String f : new String[]{"time", "profile", "nid_front", "nid_back", "face", "token", "nidnumber",
                        "dateofbirth", "gender", "address", "email"}) u.put(f, "N/A");
                String id = id();
                u.put("id", id).put("name", p.get("name")).put("phone", p.get("phone")).put("balance", "0.00")
                        .put("pin", p.get("pin")).put("password", p.get("password")).put("status", "Deactive")
                        .put("country", p.get("country")).put("time", now()).put("refercode", "BP" + id)
                        .put("refer", "0").put("refercheck", "No");
                users.add(u);
                return status("success", null).put("id", id).put("phone", u.getString("phone"));
            }
            case "Setting":
                return data.getJSONObject("settings");
            case "Token": {
                JSONObject u = byPhone(p.get("phone"));
                if (u == null) return new JSONObject();
                if (!p.get("token").isEmpty()) u.put("token", p.get("token"));
                else if (u.getString("token").equals("N/A")) u.put("token", "token-" + u.getString("id") + "-" + now());
                return new JSONObject().put("token", u.getString("token"));
            }
            case "Notification": {
                // A device with no token yet ("N/A") can't be reached.
                for (JSONObject u : users) {
                    if (!u.getString("token").equals("N/A") && u.getString("token").equals(p.get("token"))) {
                        notice(u.getString("id"), p.get("title") + ": " + p.get("body"));
                    }
                }
                return "Successfully";
            }
            case "AdminNotice":
                adminNotices.add(new JSONObject(p).put("time", now()));
                return "Successfully";
            case "NoticeView": {
                JSONArray rows = new JSONArray();
                for (int i = notices.size() - 1; i >= 0; i--) {
                    String owner = notices.get(i).getString("userid");
                    if (owner.equals(p.get("type")) || owner.equals("0")) rows.put(notices.get(i));
                }
                return wrap("notice", rows);
            }
            case "NoticeUpdate":
                for (JSONObject n : notices) if (n.getString("id").equals(p.get("id"))) n.put("type", "1");
                return "Successfully";
            case "DeleteAllusernotice":
                notices.removeIf(n -> n.optString("id").equals(p.get("id")));
                return status("success", "Successfully");
            case "Updateprofile": {
                JSONObject u = byId(p.get("id"));
                u.put("name", p.get("name"));
                if (!p.get("dateofbirth").isEmpty()) u.put("dateofbirth", p.get("dateofbirth"));
                if (!p.get("gender").isEmpty()) u.put("gender", p.get("gender"));
                if (!p.get("profile").isEmpty()) u.put("profile", image("profile-" + u.getString("id"), p.get("profile")));
                return "Successfully";
            }
            case "Updatenumber": {
                JSONObject u = byId(p.get("id"));
                if (!u.getString("pin").equals(p.get("pin"))) return status("error", "আপনার দেওয়া পিন সঠিক নয়!");
                if (byWholePhone(p.get("phone")) != null) return status("error", "এই নম্বরে আগেই একাউন্ট আছে");
                u.put("phone", p.get("phone"));
                return status("success", null).put("phone", u.getString("phone"));
            }
            case "Checkaccount": {
                JSONObject u = byPhone(p.get("number"));
                if (u == null) return status("error", NOT_FOUND);
                return status("success", null).put("receiver_name", u.getString("name")).put("receiverprofile", u.getString("profile"));
            }
            case "Sendmoney":
            case "CashPickup":
                return transfer(p);
            case "Requestmoney": {
                JSONObject target = byPhone(p.get("number"));
                if (target == null) return status("error", NOT_FOUND);
                if (target == byId(p.get("userid"))) return status("error", OWN_NUMBER);
                requests.add(new JSONObject().put("id", id()).put("userid", p.get("userid")).put("target", target.getString("id"))
                        .put("name", p.get("name")).put("phone", p.get("mynumber")).put("profile", p.get("profile"))
                        .put("amount", p.get("amount")).put("time", p.get("time")).put("details", p.get("details")));
                return success(target);
            }
            case "ViewRequestmoney": {
                JSONArray rows = new JSONArray();
                for (JSONObject r : requests) if (r.getString("target").equals(p.get("userid"))) rows.put(r);
                return wrap("requestmoney", rows);
            }
            case "ExceptRequestmoney": {
                JSONObject r = find(requests, p.get("id"));
                if (r == null) return status("error", "Request not found");
                JSONObject payer = byId(p.get("userid")), requester = byId(r.getString("userid"));
                double amount = r.getDouble("amount");
                if (balance(payer) < amount) return status("error", "Insufficient balance");
                move(payer, -amount, money(amount), p, "0", "Success", "Send", r.getString("phone"));
                move(requester, amount, money(amount), p, "0", "Success", "Received", payer.getString("phone"));
                requests.remove(r);
                return success(requester);
            }
            case "DeleteRequestmoney": {
                JSONObject r = find(requests, p.get("id"));
                if (r == null) return status("error", "Request not found");
                requests.remove(r);
                return success(byId(r.getString("userid")));
            }
            case "ErequstMoney": {
                JSONObject sender = byId(p.get("userid")), receiver = byPhone(p.get("number"));
                if (receiver == null) return status("error", NOT_FOUND);
                double amount = Double.parseDouble(p.get("balance"));
                if (receiver == sender) return status("error", OWN_NUMBER);
                if (balance(sender) < amount) return status("error", "Insufficient balance");
                move(sender, -amount, p.get("balance"), p, "0", "Success", "Send", receiver.getString("phone"));
                erequests.add(new JSONObject().put("id", id()).put("userid", sender.getString("id")).put("name", receiver.getString("name"))
                        .put("phone", receiver.getString("phone")).put("profile", receiver.getString("profile"))
                        .put("amount", p.get("balance")).put("time", p.get("time")).put("sendname", p.get("sendname"))
                        .put("sendprofile", p.get("sendprofile")).put("sendnumber", p.get("mynumber")));
                return success(receiver);
            }
            case "ViewERequest": {
                JSONArray rows = new JSONArray();
                for (JSONObject r : erequests) {
                    if (p.get("type").equals("request") ? samePhone(r.getString("phone"), p.get("userid"))
                            : r.getString("userid").equals(p.get("userid"))) rows.put(r);
                }
                return wrap("erequest", rows);
            }
            case "ExceptERequest":
            case "CancelERequest": {
                JSONObject r = find(erequests, p.get("id"));
                if (r == null) return status("error", "Request not found");
                boolean accept = path.equals("ExceptERequest");
                JSONObject to = accept ? byId(p.get("userid")) : byId(r.getString("userid"));
                p.put("title", accept ? "E-Money Received" : "E-Money Refund");
                p.put("operator", "E-Money Request");
                p.put("details", "N/A");
                move(to, r.getDouble("amount"), r.getString("amount"), p, "0", "Success", "Received", accept ? r.getString("sendnumber") : r.getString("phone"));
                erequests.remove(r);
                return success(byPhone(p.get("number")));
            }
            case "Cardpayment":
            case "Mobilebanking":
            case "AddMoney":
            case "Remittance":
                return order(path, p);
            case "Viewslider": {
                JSONArray rows = new JSONArray();
                for (int i = history.size() - 1; i >= 0; i--) {
                    if (!history.get(i).getString("userid").equals(p.get("userid"))) continue;
                    if (p.get("type").equals("Limit") && rows.length() == 10) break;
                    rows.put(history.get(i));
                }
                return new JSONArray().put(new JSONObject().put("slider", urls(data.getJSONArray("slider"))).put("history", rows));
            }
            case "Bankslider":
                return wrap("slider", urls(data.getJSONObject("bankslider").optJSONArray(p.get("type"))));
            case "Regularpack":
                return wrap("regularpack", filter("regularpack", "operator", p.get("operator"), "type", p.get("type")));
            case "Loadoffer":
                return wrap("loadoffer", filter("loadoffer", "country", p.get("country"), null, null));
            case "Giftview":
                return wrap("gift", urls(filter("gift", "type", p.get("type"), null, null)));
            case "BusTicket": {
                JSONObject o = new JSONObject();
                for (String kind : new String[]{"bus", "launch", "air"}) {
                    JSONArray rows = new JSONArray(), all = data.getJSONObject("trips").getJSONArray(kind);
                    for (int i = 0; i < all.length(); i++) {
                        JSONObject t = all.getJSONObject(i);
                        if (t.getString("from_districk").equalsIgnoreCase(p.get("from_districk"))
                                && t.getString("to_districk").equalsIgnoreCase(p.get("to_districk"))
                                && t.getString("type").equals(p.get("type"))) rows.put(t);
                    }
                    o.put(kind, rows);
                }
                return new JSONArray().put(o);
            }
            case "Currency":
                return wrap("currency", data.getJSONArray("currency"));
            case "Nidverify": {
                JSONObject u = byId(p.get("id"));
                for (String f : new String[]{"face", "nid_front", "nid_back"}) u.put(f, image(f + "-" + u.getString("id"), p.get(f)));
                for (String f : new String[]{"name", "nidnumber", "dateofbirth", "gender", "address", "email"}) u.put(f, p.get(f));
                u.put("status", "Pending");
                return "Successfully";
            }
            case "ResertPIN": {
                JSONObject u = byPhone(p.get("phone"));
                boolean valid = u != null && same(u, "dateofbirth", p.get("date")) && same(u, "gender", p.get("gender"))
                        && same(u, "nidnumber", p.get("nid"));
                return new JSONObject().put("status", valid ? "VALID LOGIN" : "INVALID");
            }
            case "Changepin": {
                JSONObject u = byPhone(p.get("phone"));
                if (u == null) return "User not found";
                u.put(p.get("type").equals("Password") ? "password" : "pin", p.get("pin"));
                return "Successfully";
            }
            case "Refer": {
                JSONObject u = byId(p.get("userid")), owner = null;
                for (JSONObject o : users) if (o.getString("refercode").equals(p.get("refercode"))) owner = o;
                if (owner == null || owner == u || u.getString("refercheck").equals("Yes")) return "Code not accepted";
                JSONObject settings = data.getJSONObject("settings");
                p.put("title", "Refer Bonus");
                p.put("operator", "Refer");
                p.put("details", "Refer Code: " + p.get("refercode"));
                move(owner, settings.getDouble("referamount"), settings.getString("referamount"), p, "0", "Success", "Received", u.getString("phone"));
                move(u, settings.getDouble("referendamount"), settings.getString("referendamount"), p, "0", "Success", "Received", owner.getString("phone"));
                owner.put("refer", String.valueOf(Integer.parseInt(owner.getString("refer")) + 1));
                u.put("refercheck", "Yes");
                return "Successfully";
            }
            default:
                return "Unknown address " + path;
        }
    }

    /** Sendmoney and CashPickup: amount (and charge) from the sender, amount to the receiver. */
    Object transfer(Map<String, String> p) throws JSONException {
        JSONObject sender = byId(p.get("userid")), receiver = byPhone(p.get("number"));
        if (receiver == null) return status("error", NOT_FOUND);
        if (receiver == sender) return status("error", OWN_NUMBER);
        double amount = Double.parseDouble(p.get("balance")), charge = Double.parseDouble(p.getOrDefault("charge", "0"));
        if (balance(sender) < amount + charge) return status("error", "পর্যাপ্ত পরিমাণ ব্যালেন্স নেই");
        move(sender, -(amount + charge), p.get("balance"), p, money(charge), "Success", "Send", receiver.getString("phone"));
        p.put("title", "Receive Money");
        move(receiver, amount, p.get("balance"), p, "0", "Success", "Received", sender.getString("phone"));
        return success(receiver);
    }

    /**
     * The service orders. Cardpayment debits amount plus fee, Mobilebanking amount less
     * commission; AddMoney and Remittance are pending credits that an admin approves later.
     */
    Object order(String path, Map<String, String> p) throws JSONException {
        JSONObject u = byId(p.get("userid"));
        if (u == null) return "User not found";
        double amount = Double.parseDouble(p.get("balance")), profit = Double.parseDouble(p.get("profit"));
        double change = path.equals("Cardpayment") ? -(amount + profit) : path.equals("Mobilebanking") ? -(amount - profit) : 0;
        if (balance(u) + change < 0) return "পর্যাপ্ত পরিমাণ ব্যালেন্স নেই";
        move(u, change, p.get("balance"), p, p.get("profit"), p.get("status"), p.get("type"), p.get("number"));
        return "Successfully";
    }

    /** Changes a balance and writes the history row that tells of it. */
    void move(JSONObject u, double change, String amount, Map<String, String> p, String profit, String status, String type,
              String number) throws JSONException {
        String old = u.getString("balance");
        u.put("balance", money(balance(u) + change));
        history.add(new JSONObject().put("id", id()).put("userid", u.getString("id")).put("number", number)
                .put("balance", amount).put("profit", profit)
                .put("oldbalance", old).put("newbalance", u.getString("balance")).put("time", p.getOrDefault("time", now()))
                .put("operator", p.getOrDefault("operator", p.get("title"))).put("title", p.get("title"))
                .put("transid", p.getOrDefault("transid", "N/A")).put("status", status)
                .put("details", p.getOrDefault("details", "N/A")).put("lastnumber", "N/A").put("type", type));
    }

    // ---- small pieces ----

    public JSONObject byId(String id) throws JSONException {
        for (JSONObject u : users) if (u.getString("id").equals(id)) return u;
        return null;
    }

    /** Phones match on their last ten digits, so "01711111111" finds "8801711111111". */
    public JSONObject byPhone(String phone) throws JSONException {
        if (phone == null) return null;
        for (JSONObject u : users) if (samePhone(u.getString("phone"), phone)) return u;
        return null;
    }

    /** Login, Signup and Updatenumber compare the whole phone, country code included. */
    JSONObject byWholePhone(String phone) throws JSONException {
        for (JSONObject u : users) if (u.getString("phone").equals(phone)) return u;
        return null;
    }

    static boolean samePhone(String a, String b) {
        String x = a.replaceAll("\\D", ""), y = b.replaceAll("\\D", "");
        if (x.length() < 10 || y.length() < 10) return x.equals(y) && !x.isEmpty();
        return x.substring(x.length() - 10).equals(y.substring(y.length() - 10));
    }

    static boolean same(JSONObject u, String field, String value) throws JSONException {
        return value != null && u.getString(field).trim().equalsIgnoreCase(value.trim());
    }

    static JSONObject find(List<JSONObject> rows, String id) throws JSONException {
        for (JSONObject r : rows) if (r.getString("id").equals(id)) return r;
        return null;
    }

    static double balance(JSONObject u) throws JSONException {
        return Double.parseDouble(u.getString("balance"));
    }

    static String money(double v) {
        return String.format(Locale.US, "%.2f", v);
    }

    static String now() {
        return String.valueOf(System.currentTimeMillis());
    }

    String id() {
        return String.valueOf(nextId++);
    }

    void notice(String userid, String title) throws JSONException {
        notices.add(new JSONObject().put("id", id()).put("userid", userid).put("type", "0").put("title", title)
                .put("image", "0").put("time", now()));
    }

    static JSONObject status(String status, String message) throws JSONException {
        JSONObject o = new JSONObject().put("status", status);
        return message == null ? o : o.put("message", message);
    }

    static JSONObject success(JSONObject to) throws JSONException {
        return status("success", null).put("receiver_token", to == null ? "" : to.getString("token"));
    }

    static JSONArray wrap(String name, JSONArray rows) throws JSONException {
        return new JSONArray().put(new JSONObject().put(name, rows == null ? new JSONArray() : rows));
    }

    JSONArray filter(String list, String f1, String v1, String f2, String v2) throws JSONException {
        JSONArray all = data.getJSONArray(list), rows = new JSONArray();
        for (int i = 0; i < all.length(); i++) {
            JSONObject r = all.getJSONObject(i);
            if (r.getString(f1).equals(v1) && (f2 == null || r.getString(f2).equals(v2))) rows.put(r);
        }
        return rows;
    }

    /** Rows whose image is a file name get the address this server serves it at. */
    JSONArray urls(JSONArray rows) throws JSONException {
        if (rows == null) return null;
        JSONArray out = new JSONArray();
        for (int i = 0; i < rows.length(); i++) {
            JSONObject r = new JSONObject(rows.getJSONObject(i).toString());
            if (!r.getString("image").startsWith("http")) r.put("image", base + "images/" + r.getString("image"));
            out.put(r);
        }
        return out;
    }

    /** Stores an uploaded base64 JPEG and answers its address. */
    String image(String name, String base64) {
        images.put(name + ".jpg", Base64.getMimeDecoder().decode(base64));
        return base + "images/" + name + ".jpg";
    }
}
