// Stand-in for the game's backend server (not part of this repo): the exchange cards, the shop's goods and
// the record pages (exchange records, gold log) that Api answers with.
package backend;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static backend.Api.m;

final class Exchange {
    static final int PAGE = 10;

    /** Two cards: PayPal cash (one region, an email field) and an Amazon card (two regions). */
    static List<Object> cards() {
        List<Object> cards = new ArrayList<>();
        cards.add(m("id", 1, "name", "PayPal", "image", Backend.base() + "static/paypal.png", "desc", "Cash to your PayPal account.",
                "languages", List.of(lang("English", "英语", "pp", "$", 1000, 3000)),
                "exchanges", List.of(m("id", "account", "hint", "PayPal email", "pattern", "[^@\\s]+@[^@\\s]+\\.[a-z]+"))));
        cards.add(m("id", 2, "name", "Amazon", "image", Backend.base() + "static/amazon.png", "desc", "An Amazon gift card code.",
                "languages", List.of(lang("English", "英语", "amz-us", "$", 500, 2000), lang("Deutsch", "德语", "amz-de", "€", 500, 2000)),
                "exchanges", List.of(m("id", "account", "hint", "Email for the card"))));
        return cards;
    }

    private static Map<String, Object> lang(String name, String nameZh, String prefix, String unit, int... golds) {
        List<Object> items = new ArrayList<>();
        for (int gold : golds) items.add(m("itemId", prefix + "-" + gold, "gold", gold, "value", unit + gold / 100));
        return m("name", name, "nameZh", nameZh, "items", items);
    }

    /** The amount with this itemId (its fields plus the card's name and account fields), or null. */
    @SuppressWarnings("unchecked")
    static Map<String, Object> item(String itemId) {
        for (Object c : cards()) {
            Map<String, Object> card = (Map<String, Object>) c;
            for (Object l : (List<Object>) card.get("languages")) {
                for (Object i : (List<Object>) ((Map<String, Object>) l).get("items")) {
                    Map<String, Object> item = (Map<String, Object>) i;
                    if (item.get("itemId").equals(itemId)) {
                        Map<String, Object> found = m("card", card.get("name"), "fields", card.get("exchanges"));
                        found.putAll(item);
                        return found;
                    }
                }
            }
        }
        return null;
    }

    /** Page n (from 1) of a record list, newest first. */
    static Map<String, Object> page(List<Object> all, int n) {
        int from = Math.min(all.size(), Math.max(0, (n - 1) * PAGE)), to = Math.min(all.size(), from + PAGE);
        return m("list", new ArrayList<>(all.subList(from, to)), "hasNext", to < all.size());
    }

    static void log(Api.User u, String source, int gold) {
        u.goldLog.add(0, m("source", source, "gold", gold, "time", new java.util.Date().toString()));
    }

    /** Gold goods in list; goodsList holds the video goods (use type 1) and one goods the app leaves out (use type 2). */
    static Map<String, Object> goods(Api.User u) {
        List<Object> gold = List.of(goods(u, "g1", 5, "200", 0), goods(u, "g2", 10, "350", 0));
        List<Object> other = List.of(goods(u, "v1", 5, "3", 1), goods(u, "v2", 10, "5", 1), goods(u, "x1", 1, "0", 2));
        return m("list", gold, "goodsList", other);
    }

    /**
     * goodsType is what the goods gives as the app's reward types name it (2: a prize, here power), goodsNum how
     * much; goodsPrice is the gold it costs (use type 0) or the videos it may be bought by a day (use type 1).
     */
    private static Map<String, Object> goods(Api.User u, String id, int power, String price, int useType) {
        return m("goodsId", id, "goodsIcon", Backend.base() + "static/" + id + ".png", "goodsType", 2, "goodsNum", power,
                "goodsPrice", price, "currentVodNum", u.videos.getOrDefault(id, 0), "goodsUseType", useType, "isUnlock", true);
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> goodsById(Api.User u, String id) {
        Map<String, Object> all = goods(u);
        for (String key : new String[] {"list", "goodsList"}) {
            for (Object g : (List<Object>) all.get(key)) if (((Map<String, Object>) g).get("goodsId").equals(id)) return (Map<String, Object>) g;
        }
        return null;
    }
}
