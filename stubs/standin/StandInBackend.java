package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Predicate;

/**
 * Stand-in for the app's own server, which cannot be had here: a small HTTP server (the JDK's
 * com.sun.net.httpserver) that answers each endpoint the app calls under /application_api/, and
 * the SMS gateway under /sms. Its state lives in memory, seeded from a data file (data.json beside
 * this file); parameters are read from the query string and a form body alike. Its clock is the
 * setting standin.clock ("yyyy-MM-dd HH:mm"), else the time now.
 * <p>
 * Run on its own: {@code java -cp <classpath> standin.StandInBackend [port] [data file]}; the app
 * reaches it with -Dbackend.url=http://127.0.0.1:port/application_api/ and
 * -Dsms.url=http://127.0.0.1:port/sms?variables_values=
 */
public class StandInBackend {
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("hh:mm a", Locale.ENGLISH);

    private final HttpServer server;
    private final String dataFile;
    private final Map<String, Function<Map<String, String>, JsonObject>> endpoints = new HashMap<>();
    private JsonObject data;
    private LocalDateTime clock;
    public final List<Map<String, String>> sentSms = new ArrayList<>();
    /** Endpoints that answer with an error status (HTTP 500) and no JSON body, as a failing server does. */
    public final Set<String> failing = new HashSet<>();

    public static void main(String[] args) throws IOException {
        StandInBackend backend = new StandInBackend(args.length > 0 ? Integer.parseInt(args[0]) : 8080,
                args.length > 1 ? args[1] : "stubs/standin/data.json");
        System.out.println("Stand-in backend at " + backend.baseUrl());
    }

    public StandInBackend(int port, String dataFile) throws IOException {
        this.dataFile = dataFile;
        reset();
        String clockSetting = System.getProperty("standin.clock");
        if (clockSetting != null) {
            setClock(clockSetting);
        }
        endpoints();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/application_api/";
    }

    public String smsUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/sms?variables_values=";
    }

    public void stop() {
        server.stop(0);
    }

    /** Drops all that was recorded and seeds the state again from the data file. */
    public synchronized void reset() throws IOException {
        data = new JsonParser().parse(Files.readString(Paths.get(dataFile))).getAsJsonObject();
        sentSms.clear();
        failing.clear();
    }

    /** Sets the clock to "yyyy-MM-dd HH:mm"; null lets it follow the time now. */
    public synchronized void setClock(String time) {
        clock = time == null ? null : LocalDateTime.parse(time.replace(' ', 'T'));
    }

    public synchronized JsonObject user(String phone) {
        for (JsonElement user : list("users")) {
            if (str(user, "user_phone").equals(phone)) {
                return user.getAsJsonObject();
            }
        }
        return null;
    }

    private LocalDateTime now() {
        return clock != null ? clock : LocalDateTime.now();
    }

    private String today() {
        return now().format(DAY);
    }

    private JsonObject settings() {
        return data.getAsJsonObject("settings");
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        parse(exchange.getRequestURI().getRawQuery(), params);
        parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), params);
        String path = exchange.getRequestURI().getPath();
        String name = path.substring(path.lastIndexOf('/') + 1).replace(".php", "");
        JsonObject reply;
        synchronized (this) {
            if (failing.contains(name)) {
                exchange.sendResponseHeaders(500, -1);
                exchange.close();
                return;
            }
            if (path.equals("/sms")) {
                sentSms.add(params);
                reply = new JsonObject();
                reply.addProperty("return", true);
            } else if (endpoints.containsKey(name)) {
                reply = endpoints.get(name).apply(params);
            } else {
                reply = null;
            }
        }
        byte[] body = (reply == null ? "{\"success\":\"0\",\"msg\":\"Not found\"}" : reply.toString())
                .getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(reply == null ? 404 : 200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static void parse(String query, Map<String, String> params) {
        if (query == null || query.isEmpty()) {
            return;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
    }

    private void endpoints() {
        endpoints.put("support", p -> {
            JsonObject reply = reply("1", "");
            reply.addProperty("mobile", str(settings(), "admin_mobile"));
            reply.addProperty("wp_mobile", str(settings(), "admin_wp"));
            reply.addProperty("teligram", str(settings(), "telegram"));
            return reply;
        });
        endpoints.put("online_status", p -> {
            JsonObject user = user(p.get("phone_number"));
            if (user == null) {
                return reply("0", "User not found");
            }
            user.addProperty("online", p.get("status"));
            return reply("1", "Status updated");
        });
        endpoints.put("get_slider", p -> withList(reply("1", ""), "result", list("slider")));
        endpoints.put("get_games", p -> {
            JsonArray games = new JsonArray();
            for (JsonElement market : list("markets")) {
                JsonObject game = market.getAsJsonObject().deepCopy();
                JsonObject result = result(str(market, "games_name"), today());
                String openPana = result == null ? "" : str(result, "open_pana");
                String closePana = result == null ? "" : str(result, "close_pana");
                game.addProperty("open_pana", openPana.isEmpty() ? "***" : openPana);
                game.addProperty("open_digit", openPana.isEmpty() ? "*" : digitOf(openPana));
                game.addProperty("close_pana", closePana.isEmpty() ? "***" : closePana);
                game.addProperty("close_digit", closePana.isEmpty() ? "*" : digitOf(closePana));
                games.add(game);
            }
            return withList(reply("1", ""), "result", games);
        });
        endpoints.put("get_wallet", p -> {
            JsonObject user = user(p.get("phone_number"));
            if (user == null) {
                return reply("0", "User not found");
            }
            JsonObject wallet = new JsonObject();
            wallet.addProperty("wallet", str(user, "wallet"));
            wallet.addProperty("status", str(user, "status"));
            wallet.addProperty("start_time", now().format(TIME));
            for (String key : new String[]{"admin_mobile", "admin_wp", "how_to_play", "m_pin", "share_url",
                    "share_message", "min_withdraw", "max_withdraw", "min_deposite", "max_deposite", "min_limit",
                    "max_limit"}) {
                wallet.addProperty(key, str(settings(), key));
            }
            JsonObject reply = reply("1", "");
            reply.add("data", wallet);
            return reply;
        });
        endpoints.put("signup", p -> {
            String phone = p.getOrDefault("user_phone", "");
            if (phone.isEmpty() || p.getOrDefault("user_password", "").isEmpty()) {
                return reply("0", "Enter name, mobile number and password");
            }
            if (user(phone) != null) {
                return reply("0", "Mobile number already registered");
            }
            JsonObject user = new JsonObject();
            user.addProperty("user_name", p.getOrDefault("user_name", ""));
            user.addProperty("user_phone", phone);
            user.addProperty("user_password", p.get("user_password"));
            user.addProperty("user_email", p.getOrDefault("user_email", ""));
            user.addProperty("wallet", 0);
            user.addProperty("status", str(settings(), "new_user_status"));
            list("users").add(user);
            return reply("1", "Registered Successfully");
        });
        endpoints.put("login", p -> {
            JsonObject user = user(p.get("phone_number"));
            if (user == null || !str(user, "user_password").equals(p.get("password"))) {
                return reply("0", "Invalid mobile number or password");
            }
            JsonObject reply = reply("1", "Login Successfully");
            reply.add("data", profile(user));
            return reply;
        });
        endpoints.put("forgot_password", p -> {
            JsonObject user = user(p.get("phone_number"));
            if (user == null) {
                return reply("0", "Mobile number is not registered");
            }
            JsonObject reply = reply("1", "Set a new password");
            reply.addProperty("mobile", str(user, "user_phone"));
            reply.addProperty("password", str(user, "user_password"));
            return reply;
        });
        endpoints.put("change_password", p -> {
            JsonObject user = user(p.get("phone_number"));
            if (user == null || !str(user, "user_password").equals(p.get("old_password"))) {
                return reply("0", "Old password is wrong");
            }
            if (p.getOrDefault("new_password", "").isEmpty()) {
                return reply("0", "Enter the new password");
            }
            user.addProperty("user_password", p.get("new_password"));
            return reply("1", "Password changed");
        });
        endpoints.put("get_profile", p -> {
            JsonObject user = user(p.get("phone_number"));
            if (user == null) {
                return reply("0", "User not found");
            }
            JsonObject reply = reply("1", "");
            reply.add("data", profile(user));
            return reply;
        });
        endpoints.put("edit_profile", p -> {
            JsonObject user = user(p.get("phone_number"));
            if (user == null || p.getOrDefault("user_name", "").isEmpty()) {
                return reply("0", "Enter your name");
            }
            user.addProperty("user_name", p.get("user_name"));
            user.addProperty("user_email", p.getOrDefault("user_email", ""));
            return reply("1", "Profile updated");
        });
        endpoints.put("set_enquiry", p -> {
            if (p.getOrDefault("enquiry", "").isEmpty()) {
                return reply("0", "Enter your enquiry");
            }
            JsonObject enquiry = new JsonObject();
            for (String key : new String[]{"phone", "name", "enquiry"}) {
                enquiry.addProperty(key, p.get(key));
            }
            enquiry.addProperty("date", today());
            list("enquiries").add(enquiry);
            return reply("1", "Enquiry submitted successfully");
        });
        endpoints.put("get_bank", p -> {
            JsonObject user = user(p.get("phone_number"));
            if (user == null || p.getOrDefault("account_no", "").isEmpty()) {
                return reply("0", "Enter the bank detail");
            }
            JsonObject bank = new JsonObject();
            for (String key : new String[]{"account_no", "bank_name", "ifsc_code", "acc_holder_name", "branch"}) {
                bank.addProperty(key, p.getOrDefault(key, ""));
            }
            user.add("bank", bank);
            return reply("1", "Bank detail saved");
        });
        endpoints.put("get_bank_detail", p -> {
            JsonObject user = user(p.get("phone_number"));
            if (user == null || !user.has("bank")) {
                return reply("0", "No bank detail");
            }
            JsonObject reply = reply("1", "");
            for (Map.Entry<String, JsonElement> field : user.getAsJsonObject("bank").entrySet()) {
                reply.add(field.getKey(), field.getValue());
            }
            return reply;
        });
        endpoints.put("get_upi_setting", p -> {
            JsonObject reply = reply("1", "");
            for (String key : new String[]{"account_no", "bank_name", "ifsc_code", "acc_holder_name"}) {
                reply.addProperty(key, str(settings(), key));
            }
            reply.addProperty("mobile", str(settings(), "upi_number"));
            JsonObject upi = new JsonObject();
            upi.addProperty("upi_id", str(settings(), "upi_id"));
            upi.addProperty("upi_number", str(settings(), "upi_number"));
            reply.add("data", upi);
            return reply;
        });
        endpoints.put("get_term_condition", p -> {
            JsonObject reply = reply("1", "");
            reply.addProperty("description", str(settings(), "terms"));
            return reply;
        });
        endpoints.put("get_rates", p -> withList(reply("1", ""), "result", list("rates")));
        endpoints.put("get_galidisswar_rates", p -> withList(reply("1", ""), "result", list("gali_rates")));
        endpoints.put("add_amount", p -> {
            JsonObject user = user(p.get("phone_number"));
            int amount = number(p.get("amount"));
            if (user == null) {
                return reply("0", "User not found");
            }
            if (amount < number(str(settings(), "min_deposite")) || amount > number(str(settings(), "max_deposite"))) {
                return reply("0", "Amount must be between " + str(settings(), "min_deposite") + " and "
                        + str(settings(), "max_deposite"));
            }
            user.addProperty("wallet", user.get("wallet").getAsInt() + amount);
            transaction(user, "Credit", amount, "Fund added");
            JsonObject reply = reply("1", "Fund added successfully");
            reply.addProperty("wallet", str(user, "wallet"));
            return reply;
        });
        endpoints.put("withdraw_request", p -> {
            JsonObject user = user(p.get("phone_number"));
            if (user == null) {
                return reply("0", "User not found");
            }
            JsonObject reply;
            if (!p.containsKey("amount")) {
                reply = reply("1", "");
            } else {
                reply = withdraw(user, number(p.get("amount")), p.getOrDefault("remark", ""));
            }
            reply.addProperty("withdraw_open_time", str(settings(), "withdraw_open_time"));
            reply.addProperty("withdraw_close_time", str(settings(), "withdraw_close_time"));
            return withList(reply, "result", rows("withdrawals", row -> str(row, "phone_number").equals(str(user, "user_phone"))));
        });
        endpoints.put("get_wallet_history", p -> withList(reply("1", ""), "result",
                rows("transactions", row -> str(row, "phone_number").equals(p.get("phone_number")))));
        endpoints.put("set_bid", p -> placeBids(p.get("bids"), "bids"));
        endpoints.put("set_sangam_bid", p -> placeBids(p.get("bids"), "bids"));
        endpoints.put("set_galidisswar_bid", p -> placeBids(p.get("bids"), "gali_bids"));
        endpoints.put("get_bid_history", p -> withList(reply("1", ""), "result", rows("bids", mine(p))));
        endpoints.put("get_galidisswar_bid_history", p -> withList(reply("1", ""), "result", rows("gali_bids", mine(p))));
        endpoints.put("get_win_report", p -> withList(reply("1", ""), "result", wins("bids", mine(p))));
        endpoints.put("get_galidisswar_winning", p -> withList(reply("1", ""), "result", wins("gali_bids", mine(p))));
        endpoints.put("get_game_chart", p -> {
            JsonArray chart = new JsonArray();
            for (JsonElement result : list("results")) {
                if (str(result, "games_name").equals(p.get("gameName"))) {
                    JsonObject row = new JsonObject();
                    row.addProperty("open_number", str(result, "open_pana"));
                    row.addProperty("number", digitOf(str(result, "open_pana")) + digitOf(str(result, "close_pana")));
                    row.addProperty("close_number", str(result, "close_pana"));
                    row.addProperty("result_date", str(result, "date"));
                    chart.add(row);
                }
            }
            return withList(reply(chart.size() > 0 ? "1" : "0", chart.size() > 0 ? "" : "No result yet"), "result", chart);
        });
        endpoints.put("get_gali_chart", p -> {
            JsonArray chart = new JsonArray();
            for (JsonElement result : list("gali_results")) {
                JsonObject row = new JsonObject();
                row.addProperty("digit", str(result, "games_name") + "-" + str(result, "digit"));
                row.addProperty("result_date", str(result, "date"));
                chart.add(row);
            }
            return withList(reply("1", ""), "result", chart);
        });
        endpoints.put("get_galidisswar_games", p -> {
            JsonArray games = new JsonArray();
            for (JsonElement game : list("gali_games")) {
                JsonObject row = game.getAsJsonObject().deepCopy();
                JsonObject result = galiResult(str(game, "games_name"), today());
                row.addProperty("leftdigit", result == null ? "*" : str(result, "digit").substring(0, 1));
                row.addProperty("rightdigit", result == null ? "*" : str(result, "digit").substring(1));
                games.add(row);
            }
            return withList(reply("1", ""), "result", games);
        });
        endpoints.put("sp_bulk_list", p -> numbers("result", Pana.ofDigit("SP", p.get("digit")), null));
        endpoints.put("dp_bulk_list", p -> numbers("result", Pana.ofDigit("DP", p.get("digit")), null));
        endpoints.put("choice_sp_dp_list", p -> numbers("result",
                Pana.choice(p.get("type"), p.get("left"), p.get("center"), p.get("right")), null));
        endpoints.put("get_cycle_patti", p -> numbers("cycle_patti_array", Pana.cycle(p.get("game_type")), null));
        endpoints.put("get_bet_patties", p -> numbers("bet_patties_array", Pana.ofDigit(null, p.get("bet_patties")), p.get("bid_poin")));
        endpoints.put("get_bet_patties_cf", p -> numbers("bet_patties_array",
                Pana.ofDigit(p.get("game_type"), p.get("bet_patties")), p.get("bid_poin")));
    }

    /** Checks the wallet against the points of all the bids, then debits it and records each bid. */
    private JsonObject placeBids(String bidsJson, String table) {
        JsonArray bids;
        try {
            bids = new JsonParser().parse(bidsJson).getAsJsonArray();
        } catch (RuntimeException e) {
            return reply("0", "No bid");
        }
        if (bids.size() == 0) {
            return reply("0", "No bid");
        }
        JsonObject user = user(str(bids.get(0), "phone_number"));
        if (user == null) {
            return reply("0", "User not found");
        }
        int total = 0;
        for (JsonElement bid : bids) {
            int points = number(str(bid, "points_action"));
            if (points <= 0 || !str(bid, "phone_number").equals(str(user, "user_phone"))) {
                return reply("0", "Invalid bid");
            }
            total += points;
        }
        if (user.get("wallet").getAsInt() < total) {
            return reply("0", "Insufficient balance");
        }
        user.addProperty("wallet", user.get("wallet").getAsInt() - total);
        for (JsonElement bid : bids) {
            JsonObject row = bid.getAsJsonObject().deepCopy();
            if (table.equals("gali_bids")) {
                row.addProperty("points", str(bid, "points_action"));
            }
            row.addProperty("date", today());
            list(table).add(row);
        }
        transaction(user, "Debit", total, bids.size() + " bid(s) placed");
        return reply("1", "Bid placed successfully");
    }

    private JsonObject withdraw(JsonObject user, int amount, String remark) {
        LocalTime open = LocalTime.parse(str(settings(), "withdraw_open_time"), TIME);
        LocalTime close = LocalTime.parse(str(settings(), "withdraw_close_time"), TIME);
        LocalTime time = now().toLocalTime();
        if (time.isBefore(open) || time.isAfter(close)) {
            return reply("0", "Withdrawals are taken from " + str(settings(), "withdraw_open_time") + " to "
                    + str(settings(), "withdraw_close_time"));
        }
        if (amount < number(str(settings(), "min_withdraw")) || amount > number(str(settings(), "max_withdraw"))) {
            return reply("0", "Amount must be between " + str(settings(), "min_withdraw") + " and "
                    + str(settings(), "max_withdraw"));
        }
        if (user.get("wallet").getAsInt() < amount) {
            return reply("0", "Insufficient balance");
        }
        user.addProperty("wallet", user.get("wallet").getAsInt() - amount);
        JsonObject request = new JsonObject();
        request.addProperty("phone_number", str(user, "user_phone"));
        request.addProperty("points", String.valueOf(amount));
        request.addProperty("remark", remark);
        request.addProperty("status", "Pending");
        request.addProperty("date", today());
        list("withdrawals").add(request);
        transaction(user, "Debit", amount, "Withdraw request");
        return reply("1", "Withdraw request sent");
    }

    /** The bids of the table that won by the recorded results, with what each won by the rates. */
    private JsonArray wins(String table, Predicate<JsonObject> filter) {
        JsonArray wins = new JsonArray();
        for (JsonElement element : rows(table, filter)) {
            JsonObject bid = element.getAsJsonObject();
            String type = str(bid, "game_type");
            String rateType;
            boolean won;
            if (table.equals("gali_bids")) {
                JsonObject result = galiResult(str(bid, "game_name"), str(bid, "date"));
                String digit = result == null ? "" : str(result, "digit");
                String wanted = type.startsWith("Left") ? digit.substring(0, Math.min(1, digit.length()))
                        : type.startsWith("Right") ? digit.substring(Math.min(1, digit.length())) : digit;
                won = result != null && str(bid, "digit").equals(wanted);
                rateType = type;
            } else {
                JsonObject result = result(str(bid, "game_name"), str(bid, "date"));
                won = result != null && wins(bid, result);
                rateType = type.contains("Jodi") ? "Jodi Digit" : type;
            }
            if (won) {
                JsonObject win = bid.deepCopy();
                int points = number(str(bid, table.equals("gali_bids") ? "points" : "points_action"));
                win.addProperty("winning_points", String.valueOf(winnings(table.equals("gali_bids") ? "gali_rates" : "rates", rateType, points)));
                wins.add(win);
            }
        }
        return wins;
    }

    /**
     * A main-market bid wins when each of its entries that is not "NA" matches the result: a pana
     * its session's pana, a digit its session's digit, and a two-digit entry the jodi.
     */
    private static boolean wins(JsonObject bid, JsonObject result) {
        String openPana = str(result, "open_pana");
        String closePana = str(result, "close_pana");
        if (closePana.isEmpty() && (!str(bid, "close_pana").equals("NA") || !str(bid, "close_digit").equals("NA"))) {
            return false;
        }
        String jodi = digitOf(openPana) + (closePana.isEmpty() ? "" : digitOf(closePana));
        return matches(str(bid, "open_pana"), openPana)
                && matches(str(bid, "close_pana"), closePana)
                && matches(str(bid, "open_digit"), str(bid, "open_digit").length() == 2 ? jodi : digitOf(openPana))
                && matches(str(bid, "close_digit"), str(bid, "close_digit").length() == 2 ? jodi : digitOf(closePana));
    }

    private static boolean matches(String entry, String result) {
        return entry.equals("NA") || entry.isEmpty() || entry.equals(result);
    }

    /** What the points win by the type's rate: min_value points win max_value. */
    private int winnings(String table, String type, int points) {
        for (JsonElement rate : list(table)) {
            if (str(rate, "type").equalsIgnoreCase(type)) {
                return points * number(str(rate, "max_value")) / number(str(rate, "min_value"));
            }
        }
        return 0;
    }

    private JsonObject result(String market, String date) {
        for (JsonElement result : list("results")) {
            if (str(result, "games_name").equals(market) && str(result, "date").equals(date)) {
                return result.getAsJsonObject();
            }
        }
        return null;
    }

    private JsonObject galiResult(String game, String date) {
        for (JsonElement result : list("gali_results")) {
            if (str(result, "games_name").equals(game) && str(result, "date").equals(date)) {
                return result.getAsJsonObject();
            }
        }
        return null;
    }

    /** The last digit of the sum of a pana's digits: 128 gives 1. */
    static String digitOf(String pana) {
        int sum = 0;
        for (char c : pana.toCharArray()) {
            sum += c - '0';
        }
        return String.valueOf(sum % 10);
    }

    /** A history's filter: the phone's rows dated from date1 to date2, either end left open when not given. */
    private static Predicate<JsonObject> mine(Map<String, String> p) {
        String from = p.getOrDefault("date1", "");
        String to = p.getOrDefault("date2", "");
        return row -> str(row, "phone_number").equals(p.get("phone_number"))
                && (from.isEmpty() || str(row, "date").compareTo(from) >= 0)
                && (to.isEmpty() || str(row, "date").compareTo(to) <= 0);
    }

    /** The rows of a table that pass the filter, the newest first. */
    private JsonArray rows(String table, Predicate<JsonObject> filter) {
        JsonArray rows = new JsonArray();
        JsonArray all = list(table);
        for (int i = all.size() - 1; i >= 0; i--) {
            if (filter.test(all.get(i).getAsJsonObject())) {
                rows.add(all.get(i));
            }
        }
        return rows;
    }

    /** A table of the state (users, bids, results, ...), which a test may arrange. */
    public synchronized JsonArray list(String table) {
        if (!data.has(table)) {
            data.add(table, new JsonArray());
        }
        return data.getAsJsonArray(table);
    }

    private void transaction(JsonObject user, String type, int points, String remark) {
        JsonObject row = new JsonObject();
        row.addProperty("phone_number", str(user, "user_phone"));
        row.addProperty("type", type);
        row.addProperty("points", String.valueOf(points));
        row.addProperty("remark", remark);
        row.addProperty("date", today());
        list("transactions").add(row);
    }

    private static JsonObject profile(JsonObject user) {
        JsonObject profile = new JsonObject();
        for (String key : new String[]{"user_name", "user_phone", "user_email"}) {
            profile.addProperty(key, str(user, key));
        }
        return profile;
    }

    private static JsonObject numbers(String key, List<String> numbers, String points) {
        JsonArray rows = new JsonArray();
        for (String number : numbers) {
            JsonObject row = new JsonObject();
            row.addProperty("number", number);
            if (points != null) {
                row.addProperty("points", points);
            }
            rows.add(row);
        }
        return withList(reply(numbers.isEmpty() ? "0" : "1", numbers.isEmpty() ? "No pana" : ""), key, rows);
    }

    private static JsonObject reply(String success, String msg) {
        JsonObject reply = new JsonObject();
        reply.addProperty("success", success);
        reply.addProperty("msg", msg);
        return reply;
    }

    private static JsonObject withList(JsonObject reply, String key, JsonArray rows) {
        reply.add(key, rows.deepCopy());
        return reply;
    }

    static String str(JsonElement object, String key) {
        JsonElement value = object.getAsJsonObject().get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static int number(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
