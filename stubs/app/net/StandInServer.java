// Stand-in for the app's server (not to be had here). It answers every call of RemoteDataService and
// ApiClient4 from its own state and the data file stubs/server-data.json: it keeps the profile that
// sendMessage stores, the sign-ins, patch cards and exchanges, the counts of each call, the push ids,
// the submissions, the message list and the login tokens it has issued; the home config, app list,
// cards and articles come from the data file, with "{base}" read as the server's own address. It also
// serves the login page (account cookies), the feedback page, the news page that the config names and
// each article's page. Binds 127.0.0.1 only.
// Start: java -cp target/classes:<deps> app.net.StandInServer [port] [data file]
package app.net;

import android.arch.lifecycle.TransportCrypto;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.Int32Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.StringValue;
import com.google.protobuf.Struct;
import com.google.protobuf.Value;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.Executors;

public class StandInServer {

    /** Sign-ins a day can hold. */
    static final int DAY_LIMIT = 3;
    /** Calls that store something (the others only read). */
    static final Set<String> WRITES = Set.of("sendMessage", "fetchByKey", "fetchTags", "searchAdvanced", "deleteItem",
            "searchItems", "signIn", "account/sendMessage", "account/submitVote");

    private final HttpServer http;
    private final JsonObject data;
    private final String base;

    // state
    private UserProfile profile;
    private final Map<String, Long> trace = new TreeMap<>();
    private int patchCards;
    private long exchanged;
    private final Map<String, Integer> totalCalls = new HashMap<>();
    private final Map<String, Integer> todayCalls = new HashMap<>();
    private String countedDay;
    private int failures;
    private final Map<Integer, Integer> deletes = new TreeMap<>();
    private final Set<String> pushIds = new LinkedHashSet<>();
    private final Map<String, Long> submissions = new TreeMap<>();
    private int votes;
    private final List<JsonObject> messages = new ArrayList<>();
    private final Map<String, Integer> cellViews = new HashMap<>();
    private final List<String> feedback = new ArrayList<>();
    private final Set<String> tokens = new LinkedHashSet<>();

    private StandInServer(int port, File dataFile) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        base = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        data = JsonParser.parseString(new String(Files.readAllBytes(dataFile.toPath()), StandardCharsets.UTF_8)
                .replace("{base}", base)).getAsJsonObject();
        profile = profile(data.getAsJsonObject("profile"));
        patchCards = data.get("patchCards").getAsInt();
        for (JsonElement m : data.getAsJsonArray("messages")) {
            addMessage(m.getAsJsonObject().get("tid").getAsString(), m.getAsJsonObject().get("content").getAsString());
        }
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newCachedThreadPool());
    }

    /** Starts a server on 127.0.0.1 ({@code port} 0 takes a free one) with the given data file. */
    public static StandInServer start(int port, File dataFile) throws IOException {
        StandInServer server = new StandInServer(port, dataFile);
        server.http.start();
        return server;
    }

    /** The base address to give the app (ends in '/'). */
    public String url() {
        return base;
    }

    public void stop() {
        http.stop(0);
    }

    /** The push client ids received so far. */
    public synchronized Set<String> pushIds() {
        return new LinkedHashSet<>(pushIds);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        File file = new File(args.length > 1 ? args[1] : "stubs/server-data.json");
        StandInServer server = start(port, file);
        System.out.println("stand-in server at " + server.url() + " (app.net.baseUrl)");
    }

    // ---- dispatch

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        byte[] body = read(exchange.getRequestBody());
        try {
            synchronized (this) {
                count(path);
                if (path.startsWith("account/")) {
                    account(exchange, path, body);
                } else if (path.startsWith("download/")) {
                    reply(exchange, 200, "application/vnd.android.package-archive", download(path.substring(9)));
                } else if (path.equals("login") || path.startsWith("feedback/") || path.equals("news")) {
                    page(exchange, path, new String(body, StandardCharsets.UTF_8));
                } else if (path.startsWith("a/")) {
                    article(exchange, path);
                } else if (path.equals(profile.getUserId())) {
                    reply(exchange, 200, "text/html; charset=utf-8", userPage().getBytes(StandardCharsets.UTF_8));
                } else if (path.matches("-?\\d+")) {
                    // the web account's check page, at the hash of the account's cookie value
                    reply(exchange, 200, "text/html; charset=utf-8", ("<html><body>account " + path + ": " + votes + " votes, "
                            + messages.size() + " messages</body></html>").getBytes(StandardCharsets.UTF_8));
                } else if (path.startsWith("checkTask/")) {
                    task(exchange, path.substring(10));
                } else {
                    api(exchange, path, body);
                }
            }
        } catch (InvalidProtocolBufferException | RuntimeException e) {
            synchronized (this) {
                failures++;
            }
            reply(exchange, 400, "text/plain; charset=utf-8", ("bad request: " + e.getMessage()).getBytes(StandardCharsets.UTF_8));
        }
    }

    private void api(HttpExchange exchange, String call, byte[] body) throws IOException {
        ByteString request = ProtoRequest.parseFrom(TransportCrypto.transform(body)).getData();
        switch (call) {
            case "fetchHome": ok(exchange, home()); break;
            case "fetchSummary": ok(exchange, profile); break;
            case "sendMessage": sendMessage(exchange, UserProfile.parseFrom(request)); break;
            case "fetchRange": fetchRange(exchange, Struct.parseFrom(request)); break;
            case "fetchByKey": claimDay(exchange, StringValue.parseFrom(request).getValue()); break;
            case "fetchTags": exchangeRewards(exchange); break;
            case "searchAdvanced": submit(exchange, Struct.parseFrom(request)); break;
            case "deleteItem": deletes.merge(Int32Value.parseFrom(request).getValue(), 1, Integer::sum); ok(exchange, null); break;
            case "fetchFeed": ok(exchange, MessageData.newBuilder().setValue(data.get("notice").getAsString()).build()); break;
            case "fetchConfig": ok(exchange, apps()); break;
            case "searchItems": pushIds.add(StringValue.parseFrom(request).getValue()); ok(exchange, null); break;
            case "fetchById": articles(exchange, Int32Value.parseFrom(request).getValue()); break;
            case "fetchStats": ok(exchange, stats()); break;
            case "fetchUserInfo": ok(exchange, ChatUserInfo.newBuilder().setPicture(profile.getPortraitUrl())
                    .setNickname(profile.getNickname()).setQuicken(profile.getShowCard()).build()); break;
            case "fetchReward": ok(exchange, reward()); break;
            case "signIn": signIn(exchange); break;
            case "fetchTargets": targets(exchange, StringValue.parseFrom(request).getValue()); break;
            case "fetchShareText": ok(exchange, ProtoValue.newBuilder().setValue(
                    data.getAsJsonObject("initial").get("shareUrl").getAsString() + "?code=" + profile.getUserId()).build()); break;
            default:
                failures++;
                reply(exchange, 404, "text/plain; charset=utf-8", ("no such call: " + call).getBytes(StandardCharsets.UTF_8));
        }
    }

    // ---- the calls

    private void sendMessage(HttpExchange exchange, UserProfile sent) throws IOException {
        // the app's age picker gives a birth decade, or -1
        if (sent.getAge() < -1 || sent.getAge() > 2100) {
            error(exchange, 400, "age out of range: " + sent.getAge());
            return;
        }
        // the id is the server's: a profile can't take another user's id
        profile = sent.toBuilder().setUserId(profile.getUserId()).build();
        ok(exchange, null);
    }

    private void fetchRange(HttpExchange exchange, Struct args) throws IOException {
        int index = (int) number(args, "index");
        int size = (int) number(args, "size");
        List<UserProfile> cards = new ArrayList<>();
        for (JsonElement card : data.getAsJsonArray("cards")) {
            cards.add(profile(card.getAsJsonObject()));
        }
        if (profile.getShowCard()) {
            cards.add(profile);
        }
        int from = Math.min(cards.size(), Math.max(0, index) * Math.max(0, size));
        ok(exchange, ProtoSwipes.newBuilder().addAllSwipes(cards.subList(from, Math.min(cards.size(), from + size))).build());
    }

    private void claimDay(HttpExchange exchange, String date) throws IOException {
        if (!date.matches("\\d{4}-\\d{2}-\\d{2}") || date.compareTo(today()) >= 0) {
            error(exchange, 400, "not a past day: " + date);
        } else if (trace.getOrDefault(date, 0L) >= DAY_LIMIT) {
            error(exchange, 400, "day already full: " + date);
        } else if (patchCards <= 0) {
            error(exchange, 400, "no patch card left");
        } else {
            patchCards--;
            trace.merge(date, 1L, Long::sum);
            addMessage("claim-" + date, "Claimed " + date + " with a patch card.");
            ok(exchange, null);
        }
    }

    private void exchangeRewards(HttpExchange exchange) throws IOException {
        long signIns = 0;
        for (long n : trace.values()) {
            signIns += n;
        }
        long open = signIns - exchanged;
        if (open <= 0) {
            error(exchange, 400, "no sign-ins to exchange");
            return;
        }
        exchanged = signIns;
        long value = open * data.getAsJsonObject("initial").get("checkInReward").getAsInt();
        addMessage("exchange-" + exchanged, "Exchanged " + open + " sign-ins for " + value + ".");
        ok(exchange, RewardReply.newBuilder().setValue(value).build());
    }

    private void submit(HttpExchange exchange, Struct args) throws IOException {
        String token = text(args, "token");
        String fileName = text(args, "fileName");
        if (token.isEmpty() || text(args, "fileUrl").isEmpty()) {
            error(exchange, 401, "a task token and a file address are needed");
            return;
        }
        submissions.merge(token, 1L, Long::sum);
        addMessage("file-" + token + "-" + submissions.get(token), "Received " + fileName + " for task " + token + ".");
        ok(exchange, null);
    }

    private void signIn(HttpExchange exchange) throws IOException {
        String day = today();
        if (trace.getOrDefault(day, 0L) >= DAY_LIMIT) {
            error(exchange, 400, "signed in " + DAY_LIMIT + " times today");
            return;
        }
        trace.merge(day, 1L, Long::sum);
        ok(exchange, reward());
    }

    private void articles(HttpExchange exchange, int page) throws IOException {
        JsonArray all = data.getAsJsonArray("articles");
        JsonArray items = new JsonArray();
        // pages start at 1, ten articles each; each article is dated one day before the one above it
        for (int i = (page - 1) * 10; i >= 0 && i < all.size() && i < page * 10; i++) {
            JsonObject item = all.get(i).getAsJsonObject().deepCopy();
            item.addProperty("date", System.currentTimeMillis() - i * 86400000L);
            items.add(item);
        }
        JsonObject feed = new JsonObject();
        feed.add("act", items);
        reply(exchange, 200, "application/json; charset=utf-8", new Gson().toJson(feed).getBytes(StandardCharsets.UTF_8));
    }

    private void account(HttpExchange exchange, String path, byte[] body) throws IOException {
        JsonObject json = new JsonObject();
        json.addProperty("code", 0);
        switch (path) {
            case "account/sendMessage": {
                Map<String, String> form = form(new String(body, StandardCharsets.UTF_8));
                if (!form.getOrDefault("url", "").matches("https?://.+")) {
                    json.addProperty("code", 400);
                    json.addProperty("message", "a file address is needed");
                    reply(exchange, 400, "application/json; charset=utf-8", json.toString().getBytes(StandardCharsets.UTF_8));
                    return;
                }
                addMessage("upload-" + messages.size(), "Checked " + form.get("fileName") + " version " + form.get("version") + ".");
                json.addProperty("message", "received " + form.get("fileName"));
                break;
            }
            case "account/submitVote":
                votes++;
                json.addProperty("votes", votes);
                break;
            case "account/fetchRange": {
                String query = exchange.getRequestURI().getQuery();
                int page = Integer.parseInt(form(query == null ? "" : query).getOrDefault("page", "0"));
                JsonArray list = new JsonArray();
                // newest first, ten a page, pages from 0
                for (int i = messages.size() - 1 - page * 10; i >= 0 && i > messages.size() - 1 - (page + 1) * 10; i--) {
                    list.add(messages.get(i));
                }
                json.add("msglist", list);
                break;
            }
            case "account/fetchAuth": {
                // the account lacks its right until it has voted
                JsonObject right = new JsonObject();
                right.addProperty("right", votes == 0 ? 1 : 0);
                json.addProperty("message", "");
                json.add("data", right);
                break;
            }
            case "account/fetchCells": {
                String raw = exchange.getRequestURI().getRawQuery();
                Map<String, String> query = form(raw == null ? "" : raw);
                String tid = query.getOrDefault("tid", "");
                if (messages.stream().noneMatch(m -> m.get("tid").getAsString().equals(tid))) {
                    json.addProperty("code", 404);
                    reply(exchange, 404, "application/json; charset=utf-8", json.toString().getBytes(StandardCharsets.UTF_8));
                    return;
                }
                // a sync runs through the message pages (ten a page); each page it reads counts as a view of the message
                int views = cellViews.merge(tid, 1, Integer::sum);
                JsonObject data = JsonParser.parseString("{\"cell_visitor\":{\"view_count\":" + views + "},\"cell_like\":{\"num\":" + votes
                        + "},\"paging\":{\"total_pages\":" + Math.max(1, (messages.size() + 9) / 10) + "},\"info\":{\"current_page\":"
                        + Integer.parseInt(query.getOrDefault("page", "0")) + "}}").getAsJsonObject();
                json.add("data", data);
                break;
            }
            default:
                failures++;
                reply(exchange, 404, "text/plain; charset=utf-8", ("no such call: " + path).getBytes(StandardCharsets.UTF_8));
                return;
        }
        reply(exchange, 200, "application/json; charset=utf-8", json.toString().getBytes(StandardCharsets.UTF_8));
    }

    private byte[] download(String name) {
        JsonObject app = data.getAsJsonObject("app");
        if (!app.get("updateDownloadUrl").getAsString().endsWith("/" + name)) {
            throw new IllegalArgumentException("no such file: " + name);
        }
        // the stand-in package: the update's name and version
        return ("package " + name + " version " + app.get("updateVersion").getAsInt() + "\n").getBytes(StandardCharsets.UTF_8);
    }

    /**
     * The login page (a user name signs in: the account cookies "uid" and "token"), the feedback page of a
     * feedback id (a posted text is kept) and the news page of the web tab (links to the articles).
     */
    private void page(HttpExchange exchange, String path, String body) throws IOException {
        String query = exchange.getRequestURI().getQuery();
        Map<String, String> form = form(body.isEmpty() ? (query == null ? "" : query) : body);
        String text = form.getOrDefault(path.equals("login") ? "user" : "text", "");
        String html = "";
        if (path.equals("news")) {
            for (JsonElement e : data.getAsJsonArray("articles")) {
                html += "<p><a href=\"" + s(e.getAsJsonObject(), "url") + "\">" + s(e.getAsJsonObject(), "title") + "</a></p>";
            }
        } else if (text.isEmpty()) {
            html = "<form method=\"post\"><input name=\"" + (path.equals("login") ? "user" : "text") + "\"><button>Send</button></form>";
        } else if (path.equals("login")) {
            String token = Long.toHexString(new java.security.SecureRandom().nextLong());
            tokens.add(token);
            exchange.getResponseHeaders().add("Set-Cookie", "uid=" + profile.getUserId() + "; Path=/");
            exchange.getResponseHeaders().add("Set-Cookie", "token=" + token + "; Path=/");
            html = "<p>Signed in as " + text + ".</p>";
        } else {
            feedback.add(path.substring(9) + ": " + text);
            html = "<p>Thank you: report " + feedback.size() + " received.</p>";
        }
        reply(exchange, 200, "text/html; charset=utf-8", ("<html><body>" + html + "</body></html>").getBytes(StandardCharsets.UTF_8));
    }

    /** An article of the data file at its address: its title and text. */
    private void article(HttpExchange exchange, String path) throws IOException {
        for (JsonElement e : data.getAsJsonArray("articles")) {
            JsonObject a = e.getAsJsonObject();
            if (s(a, "url").equals(base + path)) {
                reply(exchange, 200, "text/html; charset=utf-8", ("<html><body><h1>" + escape(s(a, "title")) + "</h1><p>"
                        + escape(s(a, "text")) + "</p></body></html>").getBytes(StandardCharsets.UTF_8));
                return;
            }
        }
        failures++;
        reply(exchange, 404, "text/plain; charset=utf-8", ("no such article: " + path).getBytes(StandardCharsets.UTF_8));
    }

    private String userPage() {
        return "<html><body><h1>" + profile.getNickname() + "</h1><p>" + profile.getMainTag() + " " + profile.getMainInfo()
                + "</p><p>" + profile.getDescription() + "</p></body></html>";
    }

    // ---- messages built from the data file and the state

    private ConfigResponse home() {
        JsonObject a = data.getAsJsonObject("app");
        JsonObject n = data.getAsJsonObject("initial");
        ConfigBuilder home = ConfigResponse.newBuilder()
                .setConfig(AppConfig.newBuilder()
                        .setId(a.get("id").getAsLong()).setPartnerId(a.get("partnerId").getAsLong())
                        .setAppName(s(a, "appName")).setAppIcon(s(a, "appIcon")).setAppMessage(s(a, "appMessage"))
                        .setAppContact(s(a, "appContact")).setContact(s(a, "contact")).setShareAppId(s(a, "shareAppId"))
                        .setNewsUrl(s(a, "newsUrl")).setUpdateVersion(a.get("updateVersion").getAsInt())
                        .setUpdateForce(b(a, "updateForce")).setUpdateTitle(s(a, "updateTitle"))
                        .setUpdateMessage(s(a, "updateMessage")).setUpdateDownloadUrl(s(a, "updateDownloadUrl"))
                        .setAdShowBanner(b(a, "adShowBanner")).setAdShowSplash(b(a, "adShowSplash"))
                        .setAdShowVideo(b(a, "adShowVideo")).setPopularize(b(a, "popularize"))
                        .setShowShortVideo(b(a, "showShortVideo")).setMallShow(b(a, "mallShow")).setMallPage(s(a, "mallPage"))
                        .build())
                .setInitial(Initial.newBuilder()
                        .setId(n.get("id").getAsLong()).setUpdateExternal(b(n, "updateExternal"))
                        .setCanLikeTag(b(n, "canLikeTag")).setNewTitle(s(n, "newTitle")).setNewMessage(s(n, "newMessage"))
                        .setViewUrl(s(n, "viewUrl")).setTxcId(s(n, "txcId")).setResUrl(s(n, "resUrl"))
                        .setLoginUrl(s(n, "loginUrl")).setShareUrl(s(n, "shareUrl"))
                        .setCheckInReward(n.get("checkInReward").getAsInt()).setEnableSafeMode(b(n, "enableSafeMode"))
                        .setLoginType(b(n, "loginType")).setAdSwitchSmallBanner(b(n, "adSwitchSmallBanner"))
                        .setAdShowBanner(b(n, "adShowBanner")).setAdShowSplash(b(n, "adShowSplash"))
                        .setAdSplashShowCount(n.get("adSplashShowCount").getAsInt())
                        .setAdSplashShowInterval(n.get("adSplashShowInterval").getAsInt())
                        .setAdShowVideo(b(n, "adShowVideo")).setAdDelCache(b(n, "adDelCache"))
                        .build());
        int sort = 0;
        for (JsonElement e : data.getAsJsonArray("categories")) {
            JsonObject c = e.getAsJsonObject();
            CategoryInfoBuilder category = Category.newBuilder().setId(c.get("id").getAsLong()).setCId(c.get("id").getAsLong())
                    .setCategoryName(s(c, "name")).setSortValue(sort++);
            int itemSort = 0;
            for (JsonElement i : c.getAsJsonArray("items")) {
                JsonObject item = i.getAsJsonObject();
                category.addMain2(Item.newBuilder().setId(item.get("id").getAsLong()).setCategoryId(c.get("id").getAsLong())
                        .setMenuName(s(item, "name")).setMenuImageUrl(s(item, "image")).setMenuClickUrl(s(item, "click"))
                        .setMenuType(item.get("type").getAsInt()).setSortValue(itemSort++).build());
            }
            home.addCategory(category.build());
        }
        sort = 0;
        for (JsonElement e : data.getAsJsonArray("banners")) {
            JsonObject b = e.getAsJsonObject();
            home.addBanner(Banner.newBuilder().setId(b.get("id").getAsLong()).setBannerType(b.get("type").getAsInt())
                    .setBannerTitle(s(b, "title")).setBannerImageUrl(s(b, "image")).setBannerClickUrl(s(b, "click"))
                    .setSortValue(sort++).build());
        }
        return home.build();
    }

    private AppOtherList apps() {
        AppOtherListBuilder list = AppOtherList.newBuilder();
        int sort = 0;
        for (JsonElement e : data.getAsJsonArray("apps")) {
            JsonObject a = e.getAsJsonObject();
            list.addAppOther(AppOther.newBuilder().setId(a.get("id").getAsLong()).setAppId(a.get("id").getAsLong())
                    .setOtherName(s(a, "name")).setOtherImageUrl(s(a, "image")).setOtherClickUrl(s(a, "click"))
                    .setOtherType(a.get("type").getAsInt()).setRequireLogin(b(a, "requireLogin"))
                    .setExtraKey(s(a, "extraKey")).setExtraValue(s(a, "extraValue")).setSortValue(sort++).build());
        }
        return list.build();
    }

    private RewardInfo reward() {
        return RewardInfo.newBuilder().putAllTrace(trace).setPatchCard(patchCards)
                .setRewardAmount(data.getAsJsonObject("initial").get("checkInReward").getAsInt())
                .setCanVideo(trace.getOrDefault(today(), 0L) < DAY_LIMIT).build();
    }

    private StatsCounter stats() {
        long dayGet = 0, daySet = 0, allGet = 0, allSet = 0;
        for (Map.Entry<String, Integer> e : totalCalls.entrySet()) {
            if (WRITES.contains(e.getKey())) {
                allSet += e.getValue();
            } else {
                allGet += e.getValue();
            }
        }
        for (Map.Entry<String, Integer> e : todayCalls.entrySet()) {
            if (WRITES.contains(e.getKey())) {
                daySet += e.getValue();
            } else {
                dayGet += e.getValue();
            }
        }
        long removed = 0;
        for (int n : deletes.values()) {
            removed += n;
        }
        return StatsCounter.newBuilder().setDayGet(dayGet).setDaySet(daySet).setAllGet(allGet).setAllSet(allSet)
                .setAllFail(failures).setAllBack(removed).build();
    }

    private void targets(HttpExchange exchange, String token) throws IOException {
        if (!tokens.contains(token)) {
            error(exchange, 401, "sign in to see the group targets");
        } else {
            ok(exchange, targets());
        }
    }

    /** A task by its number: the file it hands out, as JSON; 404 for a number the data file lacks. */
    private void task(HttpExchange exchange, String token) throws IOException {
        JsonObject tasks = data.getAsJsonObject("tasks");
        if (!tasks.has(token)) {
            reply(exchange, 404, "text/plain; charset=utf-8", ("no such task: " + token).getBytes(StandardCharsets.UTF_8));
            return;
        }
        JsonObject task = tasks.getAsJsonObject(token).deepCopy();
        task.addProperty("submitted", submissions.getOrDefault(token, 0L));
        reply(exchange, 200, "application/json; charset=utf-8", task.toString().getBytes(StandardCharsets.UTF_8));
    }

    private TargetMapMessage targets() {
        CountersBuilder targets = TargetMapMessage.newBuilder();
        for (Map.Entry<String, JsonElement> e : data.getAsJsonObject("targets").entrySet()) {
            targets.putTarget(e.getKey(), e.getValue().getAsLong());
        }
        targets.putAllSuccess(submissions);
        return targets.build();
    }

    private static UserProfile profile(JsonObject p) {
        return UserProfile.newBuilder().setUserId(s(p, "userId")).setNickname(s(p, "nickname"))
                .setGender(p.has("gender") ? p.get("gender").getAsInt() : 0).setAge(p.has("age") ? p.get("age").getAsInt() : 0)
                .setPortraitUrl(s(p, "portraitUrl")).setIconUrl(s(p, "iconUrl")).setMainTag(s(p, "mainTag"))
                .setMainInfo(s(p, "mainInfo")).setShowCard(b(p, "showCard")).build();
    }

    // ---- helpers

    private void count(String call) {
        String day = today();
        if (!day.equals(countedDay)) {
            todayCalls.clear();
            countedDay = day;
        }
        totalCalls.merge(call, 1, Integer::sum);
        todayCalls.merge(call, 1, Integer::sum);
    }

    private void addMessage(String tid, String content) {
        JsonObject m = new JsonObject();
        m.addProperty("tid", tid);
        m.addProperty("content", content);
        m.addProperty("created_time", (int) (System.currentTimeMillis() / 1000));
        messages.add(m);
    }

    private void ok(HttpExchange exchange, Message message) throws IOException {
        envelope(exchange, 200, "", message == null ? ByteString.EMPTY : message.toByteString());
    }

    private void error(HttpExchange exchange, int status, String text) throws IOException {
        failures++;
        envelope(exchange, status, text, ByteString.EMPTY);
    }

    private static void envelope(HttpExchange exchange, int status, String text, ByteString payload) throws IOException {
        byte[] bytes = ApiResponse9.newBuilder().setStatus(status).setMessage(text).setData(payload).build().toByteArray();
        reply(exchange, 200, "application/octet-stream", TransportCrypto.transform(bytes));
    }

    private static void reply(HttpExchange exchange, int code, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) != -1; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static Map<String, String> form(String s) {
        Map<String, String> map = new LinkedHashMap<>();
        for (String part : s.split("&")) {
            int i = part.indexOf('=');
            if (i > 0) {
                map.put(URLDecoder.decode(part.substring(0, i), StandardCharsets.UTF_8),
                        URLDecoder.decode(part.substring(i + 1), StandardCharsets.UTF_8));
            }
        }
        return map;
    }

    private static String today() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
    }

    private static double number(Struct args, String name) {
        Value v = args.getFieldsOrDefault(name, Value.getDefaultInstance());
        return v.getNumberValue();
    }

    private static String text(Struct args, String name) {
        return args.getFieldsOrDefault(name, Value.getDefaultInstance()).getStringValue();
    }

    private static String s(JsonObject o, String name) {
        return o.has(name) ? o.get(name).getAsString() : "";
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static boolean b(JsonObject o, String name) {
        return o.has(name) && o.get(name).getAsBoolean();
    }
}
