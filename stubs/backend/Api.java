// Stand-in for the game's backend server (not part of this repo): the API behind each path, with a small
// state per user (token, user, gold, power, draws, tasks, sign-in, invite, chests, ranking).
package backend;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

final class Api {
    static final byte[] PIXEL = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8DwHwAFBQIAX8jx0gAAAABJRU5ErkJggg==");
    static final long RECOVER_MS = 300_000;

    static final class User {
        int uid, memberType, gold = Integer.getInteger("backend.gold", 100), power = 10, maxPower = 10, level = 1, signNum, draws = 10, drawCount;
        int chestHits, chestAll, chestToday, adCount, inviteCount, tasksDone, adReports;
        long lastRecover = System.currentTimeMillis(), signDay = -1;
        String token = UUID.randomUUID().toString().replace("-", ""), name, email = "", inviteCode, invitedBy, referrer;
        final List<Object> opened = new ArrayList<>();
        final List<Object> exchanges = new ArrayList<>(), goldLog = new ArrayList<>();
        final Map<String, Integer> videos = new LinkedHashMap<>();
        final Map<Integer, String> owned = new LinkedHashMap<>();
        final java.util.Set<String> claimedTasks = new java.util.HashSet<>();
        int treasureOpened;
        long treasureNext;
        /** The last level reward and the sign that lets it be doubled once (after a rewarded ad). */
        int rewardSign, signedReward;
    }

    private final Map<String, User> users = new LinkedHashMap<>();
    private int nextUid = 10001;

    /** A new player who entered inviteCode (null: none) as their friend's code; returns their own code. */
    synchronized String newPlayer(String inviteCode) {
        User u = create();
        if (inviteCode != null) call("invite/validate", u, new JsonObject(Map.of("inviteCode", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(inviteCode))));
        return u.inviteCode;
    }

    /** Gold the player with this token got elsewhere, in the gold record under source. */
    synchronized void addGold(String token, String source, int gold) {
        User u = users.get(token);
        u.gold += gold;
        Exchange.log(u, source, gold);
    }

    synchronized User byToken(String token) {
        return token == null ? null : users.get(token);
    }

    private final Map<String, User> devices = new LinkedHashMap<>();

    /**
     * A request without a token that names its device (the app's start-up user request) acts for the device's
     * player: the user its sign key names (the device plays as them from now on, e.g. after a login), else the
     * device's last player, else a new one. Null without a device.
     */
    synchronized User byDevice(String androidId, String signKey) {
        if (androidId == null) return null;
        for (User o : users.values()) if (signKey.equals(crypto.CryptoUtils.buildSignKey(o.uid, Backend.PACKAGE))) devices.put(androidId, o);
        return devices.computeIfAbsent(androidId, k -> create());
    }

    private User create() {
        User u = new User();
        u.uid = nextUid++;
        u.name = "Player" + u.uid;
        Exchange.log(u, "Welcome bonus", u.gold);
        u.inviteCode = Integer.toString(u.uid * 7919 % 100000000, 36).toUpperCase();
        while (u.inviteCode.length() < 8) u.inviteCode = "0" + u.inviteCode;
        users.put(u.token, u);
        return u;
    }

    synchronized String call(String path, User u, JsonObject p) {
        if (path.equals("user/login")) return login(u, obj(p, "loginInfo"));
        // A request without a known user (the app's first requests come before it has its token, several at
        // once) acts for a passing guest who is not kept: only the device's user request makes a player.
        if (u == null) u = new User();
        recover(u);
        switch (path) {
            case "user/info": return ok(userBean(u));
            case "app/launch": return ok(m("total", 3, "current", Math.min(u.drawCount, 3), "requiresCheck", u.memberType == 0, "checkPassed", u.referrer != null));
            case "user/power": return ok(m("physicalStrengthInfo", power(u)));
            case "user/referrer": {
                // The app sends the stored referrer map {"referrerUrl": Play's referrer, ...}; an
                // 8-character referrerUrl is an invite code.
                String url;
                try {
                    url = str((JsonObject) kotlinx.serialization.json.Json.Default.parseToJsonElement(String.valueOf(str(p, "extra"))), "referrerUrl");
                } catch (RuntimeException e) {
                    url = null;
                }
                if (url == null || url.isBlank()) return fail(3001, "invalid referrer");
                u.referrer = url;
                for (User o : users.values()) {
                    if (o != u && u.invitedBy == null && o.inviteCode.equals(url)) {
                        u.invitedBy = url;
                        o.inviteCount++;
                    }
                }
                return ok(null);
            }
            case "ads/house": return ok(m("ads", List.of(m("adId", 1, "tag", 1, "backgroundImg", Backend.base() + "static/house1.png",
                    "actionUrl", Backend.base() + "static/house1", "browserType", 1))));
            case "ad/report": u.adReports++; return ok(m("count", u.adReports));
            case "exchange/list": return ok(m("cards", Exchange.cards()));
            case "exchange/apply": {
                // The body is the page's field map plus the chosen itemId; the cost comes from the card list.
                Map<String, Object> item = Exchange.item(str(p, "itemId"));
                if (item == null) return fail(9001, "no such amount");
                for (Object f : (List<?>) item.get("fields")) {
                    Map<?, ?> field = (Map<?, ?>) f;
                    String value = str(p, (String) field.get("id")), pattern = (String) field.get("pattern");
                    if (value == null || value.isBlank() || pattern != null && !value.matches(pattern)) return fail(4004, "Please enter a valid " + field.get("hint"));
                }
                int cost = (Integer) item.get("gold");
                if (cost > u.gold) return fail(4001, "not enough gold");
                u.gold -= cost;
                String account = p == null ? "" : p.keySet().stream().filter(k -> !k.equals("itemId"))
                        .map(k -> String.valueOf(str(p, k))).findFirst().orElse("");
                u.exchanges.add(0, m("title", item.get("card"), "value", item.get("value"), "gold", cost, "account", account,
                        "status", 0, "time", new java.util.Date().toString()));
                Exchange.log(u, "Exchange " + item.get("value"), -cost);
                return ok(assets(u));
            }
            case "exchange/records": return ok(Exchange.page(u.exchanges, num(p, "tagId", 1)));
            case "gold/records": return ok(Exchange.page(u.goldLog, num(p, "tagId", 1)));
            case "level/list": {
                int page = Math.max(1, num(p, "tagId", 1));
                List<Object> list = new ArrayList<>();
                for (int l = (page - 1) * 10 + 1; l <= page * 10; l++) list.add(m("level", l, "reward", 20 + l, "unlocked", l <= u.level));
                return ok(m("list", list, "hasNext", page < 5, "nextPage", page + 1));
            }
            case "level/start": case "task/game/start": {
                if (u.power < 1) return fail(5001, "not enough power");
                if (u.power == u.maxPower) u.lastRecover = System.currentTimeMillis();
                u.power--;
                if (path.startsWith("task")) return ok(m("currentProgress", u.tasksDone, "num", ++u.drawCount, "reward", 30, "gameLevel", u.tasksDone + 1, "conditionNum", 3, "gameData", ""));
                return ok(m("physicalStrengthInfo", power(u), "num", ++u.drawCount));
            }
            case "level/reward": {
                int level = num(p, "tagId", u.level), reward = 20 + level;
                u.gold += reward;
                if (level >= u.level) u.level = level + 1;
                u.rewardSign = 1 + new java.util.Random().nextInt(999_999);
                u.signedReward = reward;
                return ok(m("reward", reward, "aSign", u.rewardSign, "assetsVO", assets(u), "nextLevel", u.level));
            }
            case "level/double": {
                if (u.rewardSign == 0 || num(p, "aSign", 0) != u.rewardSign) return fail(4003, "invalid reward sign");
                u.rewardSign = 0;
                u.gold += u.signedReward;
                return ok(m("assetsVO", assets(u), "doubleReward", 2 * u.signedReward));
            }
            case "luckydraw/config": return ok(m("iNum", 10 - u.draws, "list", prizes(), "maxCount", 10));
            case "luckydraw/draw": {
                if (u.draws < 1) return fail(6001, "no draws left");
                u.draws--;
                int id = (u.uid + ++u.drawCount) % 8 + 1, reward = id * 10;
                u.gold += reward;
                return ok(m("gold", u.gold, "iNum", 10 - u.draws, "id", id, "rewardNum", reward));
            }
            case "task/list": {
                List<Object> games = new ArrayList<>();
                for (int g = 1; g <= 3; g++) games.add(m("gameId", "game" + g, "name", "Game " + g, "icon", Backend.base() + "static/game" + g + ".png"));
                return ok(m("balance", 3600_000L, "games", games));
            }
            case "task/info": {
                String game = str(p, "gameAppId");
                int finished = 0;
                for (int i = 1; i <= 3; i++) if (u.tasksDone >= i * 3) finished++;
                return ok(m("totalCount", 3, "finishedCount", finished, "tasks", tasks(u, game)));
            }
            case "task/claim": {
                // A done task pays its reward once: {rewardAmount, tabIndex (the new gold), data (the reward shown)}.
                String id = String.valueOf(str(p, "taskId"));
                for (Object t : tasks(u, String.valueOf(str(p, "gameAppId")))) {
                    Map<?, ?> task = (Map<?, ?>) t;
                    if (id.equals(task.get("id")) && Boolean.TRUE.equals(task.get("ok"))) {
                        int reward = (Integer) task.get("reward");
                        u.claimedTasks.add(id);
                        u.gold += reward;
                        Exchange.log(u, "Task reward", reward);
                        return ok(m("rewardAmount", reward, "tabIndex", u.gold, "data", reward));
                    }
                }
                return fail(7001, "task not finished");
            }
            case "task/game/update": {
                u.tasksDone++;
                u.gold += 30;
                return ok(m("currentProgress", u.tasksDone, "gameLevel", u.tasksDone + 1, "gameData", "", "nextTaskReward", 30,
                        "nextConditionNum", 3, "nextTaskId", "t" + (u.tasksDone + 1), "nextTaskType", 1, "nextTaskNum", u.tasksDone + 1));
            }
            case "rank/today": case "rank/history": case "rank/friend": return ok(rank(u, path.endsWith("friend")));
            case "melting/progress": case "melting/retry": return ok(chest(u));
            case "melting/logs": {
                int page = Math.max(1, num(p, "tagId", 1));
                List<Object> logs = u.opened.subList(Math.min((page - 1) * 10, u.opened.size()), Math.min(page * 10, u.opened.size()));
                return ok(m("nextPage", page + 1, "hasNext", u.opened.size() > page * 10, "logs", new ArrayList<>(logs)));
            }
            case "melting/report": u.chestHits = Math.max(u.chestHits, num(p, "count", u.chestHits)); return ok(null);
            case "melting/open": {
                int box = num(p, "giftBoxId", 0), add = 10 + box % 5 * 5;
                u.owned.remove(box);
                u.gold += add;
                u.opened.add(0, m("treasureId", box, "goldNum", add, "createTime", new java.util.Date().toString()));
                Exchange.log(u, "Chest", add);
                return ok(m("addGold", add));
            }
            case "melting/reward": {
                boolean first = u.chestAll == 0;
                u.chestAll++;
                u.chestToday++;
                u.chestHits = 0;
                u.owned.put(u.chestAll, new java.text.SimpleDateFormat("MM-dd HH:mm").format(new java.util.Date()));
                // Chest ids travel protected with the shared key (the app's ads.StringCodec reads them).
                return ok(m("isFirst", first, "disable", u.chestToday >= 5, "chestTodayCount", u.chestToday, "totalCount", 20,
                        "chestAllCount", u.chestAll, "treasureId", crypto.CryptoUtils.encode(String.valueOf(u.chestAll))));
            }
            case "melting/owner": {
                List<Object> times = new ArrayList<>(u.owned.values());
                String ids = u.owned.keySet().toString().replace(" ", "");
                return ok(m("isFirst", u.chestAll == 0, "times", times, "treasureIds", crypto.CryptoUtils.encode(ids)));
            }
            case "melting/ad": u.adCount = num(p, "currentAdCount", u.adCount) + 1; return ok(m("disable", u.adCount >= 5, "currentCount", u.adCount));
            case "melting/rules": return ok(m("rules", List.of("Tap the chest to break it.", "Each chest gives gold.", "Five chests a day.")));
            case "treasure/info": return ok(m("status", u.treasureOpened, "seconds", treasureSeconds(u)));
            case "treasure/open": {
                if (treasureSeconds(u) > 0) return fail(8001, "the chest is not ready yet");
                u.treasureOpened++;
                int reward = 20 + 10 * (u.treasureOpened % 5);
                u.gold += reward;
                u.treasureNext = System.currentTimeMillis() + 60_000L * u.treasureOpened;
                return ok(m("status", u.treasureOpened, "seconds", treasureSeconds(u), "rewardNum", reward, "gold", u.gold));
            }
            case "invite/info": return ok(m("inviteCount", u.inviteCount, "reward", u.inviteCount * 100));
            case "invite/status": return ok(m("disable", u.invitedBy != null, "inviteCode", u.invitedBy == null ? "" : u.invitedBy, "states", u.invitedBy == null ? 0 : 1));
            case "invite/validate": {
                String code = str(p, "inviteCode");
                User owner = null;
                for (User o : users.values()) if (o.inviteCode.equalsIgnoreCase(String.valueOf(code))) owner = o;
                if (owner == null || owner == u) return fail(7001, "invalid invite code");
                if (u.invitedBy != null) return fail(7002, "invite code already used");
                u.invitedBy = owner.inviteCode;
                owner.inviteCount++;
                owner.gold += 100;
                u.gold += 50;
                return ok(m("gold", u.gold, "message", "ok"));
            }
            case "invite/records": {
                List<Object> items = new ArrayList<>();
                for (User o : users.values()) if (u.inviteCode.equals(o.invitedBy)) items.add(m("date", "today", "reward", 100, "uid", o.uid, "title", o.name));
                return ok(m("isLast", true, "isRefresh", num(p, "pageNum", 1) <= 1, "items", items));
            }
            case "sign/info": return ok(sign(u));
            case "sign/do": {
                long today = System.currentTimeMillis() / 86_400_000L;
                if (u.signDay == today) return fail(8001, "already signed today");
                u.signDay = today;
                u.signNum++;
                u.gold += 10 * u.signNum;
                return ok(sign(u));
            }
            case "shop/list": return ok(Exchange.goods(u));
            case "shop/buy": {
                // Gold goods cost goodsPrice gold; video goods are bought by one video each, up to goodsPrice
                // videos (amount: the videos counted). Either gives goodsNum power.
                String id = String.valueOf(str(p, "goodsId"));
                Map<String, Object> g = Exchange.goodsById(u, id);
                if (g == null) return fail(9001, "no such goods");
                int power = (Integer) g.get("goodsNum");
                Integer amount = null;
                if ((Integer) g.get("goodsUseType") == 1) {
                    amount = u.videos.getOrDefault(id, 0) + 1;
                    if (amount > Integer.parseInt((String) g.get("goodsPrice"))) return fail(4002, "no more videos today");
                    u.videos.put(id, amount);
                } else {
                    int price = Integer.parseInt((String) g.get("goodsPrice"));
                    if (price > u.gold) return fail(4001, "not enough gold");
                    u.gold -= price;
                    Exchange.log(u, "Shop", -price);
                }
                u.power += power;
                return ok(m("userAssets", assets(u), "physicalStrength", power(u), "amount", amount));
            }
            default: return fail(404, "no such api: " + path);
        }
    }

    /** Google login: the id token must be the sign-in stand-in's for this email ("gsi." + base64url(email)). */
    private String login(User current, JsonObject info) {
        String email = str(info, "email"), idToken = str(info, "idToken");
        String expected = email == null ? null : "gsi." + Base64.getUrlEncoder().withoutPadding().encodeToString(email.getBytes(StandardCharsets.UTF_8));
        if (email == null || !String.valueOf(idToken).equals(expected)) {
            return fail(2001, "Google login failed");
        }
        User u = null;
        for (User o : users.values()) if (o.memberType == 1 && email.equals(o.email)) u = o;
        if (u == null) u = current != null && current.memberType == 0 ? current : create();
        u.memberType = 1;
        u.email = email;
        if (str(info, "tpName") != null) u.name = str(info, "tpName");
        recover(u);
        return ok(userBean(u));
    }

    private static void recover(User u) {
        long now = System.currentTimeMillis();
        if (u.power >= u.maxPower) {
            u.lastRecover = now;
            return;
        }
        int add = (int) ((now - u.lastRecover) / RECOVER_MS);
        u.power = Math.min(u.maxPower, u.power + add);
        u.lastRecover = u.power >= u.maxPower ? now : u.lastRecover + add * RECOVER_MS;
    }

    private static Map<String, Object> power(User u) {
        long next = u.power >= u.maxPower ? 0 : RECOVER_MS - (System.currentTimeMillis() - u.lastRecover);
        return m("currentNum", u.power, "infiniteLastTime", 0, "nextRecoveryCountDown", next, "lessPhysical", 1);
    }

    private static Map<String, Object> userBean(User u) {
        return m("maintenanceStatus", false, "hasUpdate", false, "force", false, "user", m("uid", u.uid, "token", u.token,
                "userName", u.name, "memberType", u.memberType, "memberStatus", u.memberType == 1 ? 2 : 0, "gold", u.gold,
                "level", u.level, "maxPower", u.maxPower, "inviteCode", u.inviteCode, "email", u.email,
                "physicalStrengthInfo", power(u), "inviteReward", 100, "commission", 10, "maxInviteReward", 1000, "inputReward", 50));
    }

    private static Map<String, Object> assets(User u) {
        return m("goldNum", u.gold, "diamondNum", 0, "ticket", u.draws);
    }

    private static List<Object> prizes() {
        List<Object> list = new ArrayList<>();
        for (int id = 1; id <= 8; id++) list.add(m("icon", "", "id", id, "num", id * 10));
        return list;
    }

    private static List<Object> tasks(User u, String game) {
        List<Object> list = new ArrayList<>();
        for (int i = 1; i <= 3; i++) {
            int cur = Math.min(u.tasksDone, i * 3);
            if (u.claimedTasks.contains(game + "-t" + i)) continue;
            list.add(m("id", game + "-t" + i, "taskType", 1, "title", "Play " + i * 3 + " rounds", "conditionNum", i * 3,
                    "reward", i * 30, "currentNum", cur, "ok", cur >= i * 3, "num", i));
        }
        return list;
    }

    private Map<String, Object> rank(User me, boolean friends) {
        List<User> all = new ArrayList<>();
        for (User o : users.values()) if (!friends || o == me || me.inviteCode.equals(o.invitedBy) || o.inviteCode.equals(me.invitedBy)) all.add(o);
        all.sort((a, b) -> b.gold - a.gold);
        List<Object> list = new ArrayList<>();
        Object mine = null;
        int myRank = 0;
        for (int i = 0; i < all.size(); i++) {
            User o = all.get(i);
            Map<String, Object> row = m("uid", o.uid, "name", o.name, "avatar", "", "score", o.gold);
            list.add(row);
            if (o == me) { mine = row; myRank = i + 1; }
        }
        // myLeaderboardIndex: the user's rank from 1 (0 when not ranked; the app shows "100+").
        return m("leaderboard", list, "myLeaderboard", mine, "myLeaderboardIndex", myRank);
    }

    /** Seconds until the timed treasure chest may open again (0: now). */
    private static int treasureSeconds(User u) {
        return (int) Math.max(0, (u.treasureNext - System.currentTimeMillis() + 999) / 1000);
    }

    private static Map<String, Object> chest(User u) {
        return m("chestAllCount", u.chestAll, "disable", u.chestToday >= 5, "currentCount", u.chestHits, "chestTodayCount", u.chestToday,
                "adRewardCount", u.adCount, "adRewardTotalCount", 5, "totalCount", 20, "adDisable", u.adCount >= 5);
    }

    private static Map<String, Object> sign(User u) {
        boolean can = u.signDay != System.currentTimeMillis() / 86_400_000L;
        return m("canSign", can, "reward", 10 * (u.signNum + (can ? 1 : 0)), "signTime", u.signDay, "signNum", u.signNum);
    }

    // ---- JSON in and out

    static String ok(Object data) {
        return write(m("code", 1, "message", "ok", "data", data));
    }

    static String fail(int code, String message) {
        return write(m("code", code, "message", message));
    }

    static Map<String, Object> m(Object... kv) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) map.put((String) kv[i], kv[i + 1]);
        return map;
    }

    static String write(Object v) {
        if (v == null) return "null";
        if (v instanceof String) return quote(v.toString());
        if (v instanceof Number || v instanceof Boolean) return v.toString();
        StringBuilder sb = new StringBuilder();
        if (v instanceof Map) {
            sb.append('{');
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                if (e.getValue() == null) continue;
                if (sb.length() > 1) sb.append(',');
                sb.append(quote(e.getKey().toString())).append(':').append(write(e.getValue()));
            }
            return sb.append('}').toString();
        }
        sb.append('[');
        for (Object o : (List<?>) v) sb.append(sb.length() > 1 ? "," : "").append(write(o));
        return sb.append(']').toString();
    }

    private static String quote(String s) {
        return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(s).toString();
    }

    static JsonObject obj(JsonObject p, String key) {
        JsonElement e = p == null ? null : p.get(key);
        return e instanceof JsonObject ? (JsonObject) e : new JsonObject(Map.of());
    }

    static String str(JsonObject p, String key) {
        JsonElement e = p == null ? null : p.get(key);
        return e instanceof JsonPrimitive && !(e instanceof JsonNull) ? ((JsonPrimitive) e).getContent() : null;
    }

    static int num(JsonObject p, String key, int def) {
        String s = str(p, key);
        try {
            return s == null ? def : Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return def;
        }
    }
}
