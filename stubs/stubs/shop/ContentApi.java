/*
 * Stand-in for the shop API's user-content endpoints (part of ShopServer): wish lists and wishes,
 * product subscriptions, comments with likes, questions and answers with likes, product and price
 * reports, tickets with departments and messages, contact forms, FAQs with likes, blog posts.
 */
package stubs.shop;

import static stubs.shop.ShopServer.arr;
import static stubs.shop.ShopServer.bool;
import static stubs.shop.ShopServer.dbl;
import static stubs.shop.ShopServer.error;
import static stubs.shop.ShopServer.lng;
import static stubs.shop.ShopServer.now;
import static stubs.shop.ShopServer.o;
import static stubs.shop.ShopServer.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

final class ContentApi {

    private ContentApi() {
    }

    static JsonObject userRef(ShopServer s, long uid) {
        JsonObject a = s.find("accounts", uid);
        if (a == null) return null;
        return o("id", uid, "firstName", a.get("firstName"), "lastName", a.get("lastName"), "fullName", AccountApi.fullName(a),
                "image", a.getAsJsonObject("profile").get("image"), "gender", a.getAsJsonObject("profile").get("gender"),
                "legal", bool(a, "legal"), "legalName", a.get("legalName"));
    }

    /** A product reference as the wish, report and subscription models read it. */
    static JsonObject productRef(ShopServer s, long productId) {
        JsonObject p = CatalogApi.product(s, productId);
        if (p == null) return null;
        JsonObject o = CatalogApi.item(s, p);
        o.add("brand", CatalogApi.brandJson(s, lng(p, "brandId")));
        o.add("unit", CatalogApi.unit(s, p));
        JsonObject t = s.catById("productTypes", lng(p, "productTypeId"));
        o.add("type", t == null ? null : o("id", t.get("id"), "title", t.get("title")));
        o.add("alert", CatalogApi.available(p) ? null : new JsonPrimitive("not available"));
        return o;
    }

    static long productId(ShopServer s, JsonObject b) {
        Long id = lng(b, "productId");
        if (id == null || CatalogApi.product(s, id) == null) throw error(400, 1201, "no such product");
        return id;
    }

    // ---- wishes ----

    static JsonObject wishListJson(ShopServer s, JsonObject l) {
        JsonObject o = l.deepCopy();
        long id = l.get("id").getAsLong();
        List<JsonObject> ws = s.where("wishes", w -> w.get("wishListId").getAsLong() == id);
        o.addProperty("count", ws.size());
        o.addProperty("wishCount", ws.size());
        JsonArray images = new JsonArray();
        for (JsonObject w : ws) if (images.size() < 4) images.add(CatalogApi.product(s, w.get("productId").getAsLong()).get("image"));
        o.add("images", images);
        return o;
    }

    static JsonObject wishJson(ShopServer s, JsonObject w) {
        JsonObject o = w.deepCopy();
        o.add("product", productRef(s, w.get("productId").getAsLong()));
        JsonObject l = s.find("wishLists", w.get("wishListId").getAsLong());
        o.add("wishList", l == null ? null : l.deepCopy());
        return o;
    }

    static JsonObject defaultWishList(ShopServer s, long uid) {
        List<JsonObject> ls = s.ofUser("wishLists", uid);
        if (!ls.isEmpty()) return ls.get(0);
        JsonObject l = o("id", s.nextId(), "userId", uid, "name", "Favourites", "created", now());
        s.col("wishLists").add(l);
        return l;
    }

    // ---- comments and answers ----

    static JsonObject commentJson(ShopServer s, JsonObject c, Long me) {
        JsonObject o = c.deepCopy();
        JsonObject likes = c.getAsJsonObject("votes");
        int like = 0, dislike = 0;
        for (String k : likes.keySet()) if ("LIKE".equals(likes.get(k).getAsString())) like++; else dislike++;
        o.remove("votes");
        o.addProperty("likes", like);
        o.addProperty("dislikes", dislike);
        o.addProperty("likesCount", like);
        o.addProperty("dislikesCount", dislike);
        String mine = me == null || !likes.has(String.valueOf(me)) ? null : likes.get(String.valueOf(me)).getAsString();
        o.addProperty("like", "LIKE".equals(mine));
        o.addProperty("dislike", "DISLIKE".equals(mine));
        o.add("user", userRef(s, c.get("userId").getAsLong()));
        o.addProperty("buyer", isBuyer(s, c.get("userId").getAsLong(), c.get("productId").getAsLong()));
        return o;
    }

    static boolean isBuyer(ShopServer s, long uid, long productId) {
        for (JsonObject o : s.ofUser("orders", uid)) {
            if (str(o, "paid") == null || str(o, "canceled") != null) continue;
            for (JsonElement e : o.getAsJsonArray("items")) if (e.getAsJsonObject().get("productId").getAsLong() == productId) return true;
        }
        return false;
    }

    static JsonObject vote(ShopServer.Req r, JsonObject target, String type) {
        long uid = r.uid();
        JsonObject votes = target.getAsJsonObject("votes");
        String key = String.valueOf(uid);
        if (votes.has(key) && type.equals(votes.get(key).getAsString())) throw error(400, 5555, "duplicate like");
        votes.addProperty(key, type);
        return o("value", true);
    }

    static JsonObject unvote(ShopServer.Req r, JsonObject target) {
        long uid = r.uid();
        target.getAsJsonObject("votes").remove(String.valueOf(uid));
        return o("value", true);
    }

    static JsonObject answerJson(ShopServer s, JsonObject a, Long me) {
        JsonObject o = commentJson(s, a, me);
        o.addProperty("disLikes", o.get("dislikes").getAsInt());
        o.addProperty("isManager", false);
        JsonObject q = s.find("questions", a.get("pritaLiaId").getAsLong());
        o.add("pritaLia", q == null ? null : questionJson(s, q, me, false));
        return o;
    }

    static JsonObject questionJson(ShopServer s, JsonObject q, Long me, boolean withAnswers) {
        JsonObject o = q.deepCopy();
        o.add("user", userRef(s, q.get("userId").getAsLong()));
        o.add("product", productRef(s, q.get("productId").getAsLong()));
        if (withAnswers) {
            JsonArray as = new JsonArray();
            long id = q.get("id").getAsLong();
            for (JsonObject a : s.where("answers", a -> a.get("pritaLiaId").getAsLong() == id && !"REJECTED".equals(str(a, "status")))) {
                JsonObject aj = answerJson(s, a, me);
                aj.remove("pritaLia");
                as.add(aj);
            }
            o.add("answers", as);
            o.addProperty("hasManyAnswer", as.size() > 1);
        }
        return o;
    }

    // ---- tickets ----

    static JsonObject ticketJson(ShopServer s, JsonObject t) {
        JsonObject o = t.deepCopy();
        JsonObject d = s.catById("departments", t.get("departmentId").getAsLong());
        o.add("department", d == null ? null : d.deepCopy());
        JsonArray ms = o.getAsJsonArray("messages");
        for (JsonElement m : ms) {
            JsonObject mo = m.getAsJsonObject();
            mo.add("member", mo.has("userId") && !mo.get("userId").isJsonNull() ? userRef(s, mo.get("userId").getAsLong()) : null);
            mo.add("user", mo.get("member"));
            mo.add("operator", mo.get("member").isJsonNull() ? o("firstName", "Support", "lastName", "team") : null);
        }
        o.add("ticketMessages", ms.deepCopy());
        o.add("message", ms.size() == 0 ? JsonNull.INSTANCE : ms.get(ms.size() - 1).getAsJsonObject().get("body"));
        o.add("member", userRef(s, t.get("userId").getAsLong()));
        return o;
    }

    static JsonObject message(ShopServer s, long ticketId, Long uid, JsonObject m) {
        String body = str(m, "body");
        if (body == null || body.trim().isEmpty()) throw error(400, 5050, "message text needed");
        return o("id", s.nextId(), "ticketId", ticketId, "userId", uid, "fromSupport", uid == null, "body", body,
                "attachments", m.get("attachments"), "created", now());
    }

    /** Adds a support team answer to a ticket (test hook through ShopServer.replyToTicket). */
    static boolean reply(ShopServer s, long ticketId, String text) {
        JsonObject t = s.find("tickets", ticketId);
        if (t == null) return false;
        t.getAsJsonArray("messages").add(message(s, ticketId, null, o("body", text)));
        t.addProperty("status", "ANSWERED");
        return true;
    }

    static JsonObject postJson(ShopServer s, JsonObject p) {
        JsonObject o = p.deepCopy();
        JsonObject c = s.catById("postCategories", p.get("categoryId").getAsLong());
        JsonObject cat = c == null ? null : o("id", c.get("id"), "title", c.get("title"), "slug", c.get("slug"));
        o.add("primaryCategory", cat);
        JsonArray cs = new JsonArray();
        if (cat != null) cs.add(cat);
        o.add("categories", cs);
        o.add("header", p.get("title"));
        o.add("metaTitle", p.get("title"));
        o.add("metaDescription", p.get("excerpt"));
        return o;
    }

    static JsonObject faqJson(ShopServer s, JsonObject f, Long me) {
        JsonObject o = f.deepCopy();
        JsonObject votes = f.has("votes") ? f.getAsJsonObject("votes") : new JsonObject();
        int like = 0, dislike = 0;
        for (String k : votes.keySet()) if ("LIKE".equals(votes.get(k).getAsString())) like++; else dislike++;
        o.remove("votes");
        o.addProperty("like", like);
        o.addProperty("dislike", dislike);
        String key = String.valueOf(me == null ? 0 : me);
        o.add("likeInfo", votes.has(key) ? o("faqId", f.get("id"), "likeType", votes.get(key)) : null);
        JsonObject c = s.catById("faqCategories", f.get("categoryId").getAsLong());
        o.add("category", c == null ? null : c.deepCopy());
        if (!o.has("created")) o.addProperty("created", "2026-01-01T00:00:00");
        return o;
    }

    static Long meOrNull(ShopServer.Req r) {
        try {
            JsonObject u = r.userOrNull();
            return u == null ? null : u.get("id").getAsLong();
        } catch (ShopServer.ApiError e) {
            return null;
        }
    }

    static JsonObject likeResponse(ShopServer s, JsonObject f, Long me) {
        JsonObject fj = faqJson(s, f, me);
        JsonObject li = fj.get("likeInfo").isJsonNull() ? null : fj.getAsJsonObject("likeInfo");
        return o("id", f.get("id"), "faqId", f.get("id"), "like", fj.get("like"), "dislike", fj.get("dislike"),
                "likeType", li == null ? null : li.get("likeType"), "created", now());
    }

    static void register(ShopServer s) {
        // ---- wish lists ----
        s.route("GET", "idn/wish-lists/my", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject l : s.ofUser("wishLists", r.uid())) out.add(wishListJson(s, l));
            return arr(out);
        });
        s.route("GET", "idn/wish-lists/my/{id}", r -> wishListJson(s, s.mine("wishLists", r.id("id"), r.uid())));
        s.route("POST", "idn/wish-lists/my", r -> {
            long uid = r.uid();
            String name = str(r.obj(), "name");
            if (name == null || name.trim().isEmpty()) throw error(400, 5050, "name needed");
            for (JsonObject l : s.ofUser("wishLists", uid)) if (name.trim().equals(str(l, "name"))) throw error(400, 128, "duplicate item");
            JsonObject l = o("id", s.nextId(), "userId", uid, "name", name.trim(), "created", now());
            s.col("wishLists").add(l);
            return wishListJson(s, l);
        });
        s.route("PUT", "idn/wish-lists/my/{id}", r -> {
            JsonObject l = s.mine("wishLists", r.id("id"), r.uid());
            String name = str(r.obj(), "name");
            if (name == null || name.trim().isEmpty()) throw error(400, 5050, "name needed");
            l.addProperty("name", name.trim());
            return o("name", l.get("name"));
        });
        s.route("DELETE", "idn/wish-lists/my/{id}", r -> {
            JsonObject l = s.mine("wishLists", r.id("id"), r.uid());
            s.col("wishLists").remove(l);
            s.col("wishes").removeIf(w -> w.get("wishListId").getAsLong() == l.get("id").getAsLong());
            return o("value", true);
        });
        s.route("GET", "idn/wishes/my", r -> {
            long uid = r.uid();
            Long listId = r.ql("wishListId");
            List<JsonObject> ws = new ArrayList<>();
            for (JsonObject w : s.ofUser("wishes", uid)) if (listId == null || listId == w.get("wishListId").getAsLong()) ws.add(wishJson(s, w));
            return arr(ShopServer.page(ws, r, 50));
        });
        s.route("POST", "idn/wishes/my", r -> {
            long uid = r.uid();
            JsonObject b = r.obj();
            long pid = productId(s, b);
            Long listId = lng(b, "wishListId");
            JsonObject l = listId == null ? defaultWishList(s, uid) : s.mine("wishLists", listId, uid);
            for (JsonObject w : s.ofUser("wishes", uid))
                if (w.get("productId").getAsLong() == pid)
                    throw new ShopServer.ApiError(400, 128, "duplicate item", s.find("wishLists", w.get("wishListId").getAsLong()).get("name"));
            JsonObject w = o("id", s.nextId(), "userId", uid, "productId", pid, "wishListId", l.get("id"), "created", now());
            s.col("wishes").add(w);
            return wishJson(s, w);
        });
        s.route("PUT", "idn/wishes/my/{id}", r -> {
            long uid = r.uid();
            JsonObject w = s.mine("wishes", r.id("id"), uid);
            JsonObject l = s.mine("wishLists", lng(r.obj(), "wishListId") == null ? -1 : lng(r.obj(), "wishListId"), uid);
            w.add("wishListId", l.get("id"));
            return wishJson(s, w);
        });
        s.route("DELETE", "idn/wishes/my/{id}", r -> {
            s.col("wishes").remove(s.mine("wishes", r.id("id"), r.uid()));
            return o("value", true);
        });

        // ---- product subscriptions ----
        s.route("GET", "idn/product-subscriptions/my", r -> {
            long uid = r.uid();
            Long pid = r.ql("productId");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject x : s.ofUser("subscriptions", uid)) if (pid == null || pid == x.get("productId").getAsLong()) out.add(subscriptionJson(s, x));
            return arr(ShopServer.page(out, r, 50));
        });
        s.route("GET", "idn/product-subscriptions/my/{id}", r -> subscriptionJson(s, s.mine("subscriptions", r.id("id"), r.uid())));
        s.route("POST", "idn/product-subscriptions/my", r -> {
            long uid = r.uid();
            JsonObject b = r.obj();
            long pid = productId(s, b);
            for (JsonObject x : s.ofUser("subscriptions", uid)) if (x.get("productId").getAsLong() == pid) throw error(400, 128, "duplicate item");
            JsonObject x = o("id", s.nextId(), "userId", uid, "productId", pid, "sendEmail", bool(b, "sendEmail"), "sendSms", bool(b, "sendSms"),
                    "promotion", bool(b, "promotion"), "available", b.has("available") ? bool(b, "available") : true, "created", now());
            s.col("subscriptions").add(x);
            return subscriptionJson(s, x);
        });
        s.route("PUT", "idn/product-subscriptions/my/{id}", r -> {
            JsonObject x = s.mine("subscriptions", r.id("id"), r.uid());
            JsonObject b = r.obj();
            for (String k : new String[]{"sendEmail", "sendSms", "promotion", "available"}) if (b.has(k) && !b.get(k).isJsonNull()) x.add(k, b.get(k));
            return subscriptionJson(s, x);
        });
        s.route("DELETE", "idn/product-subscriptions/my/{id}", r -> {
            s.col("subscriptions").remove(s.mine("subscriptions", r.id("id"), r.uid()));
            return o("value", true);
        });

        // ---- comments ----
        s.route("GET", "pub/product-comment", r -> {
            Long me = meOrNull(r);
            long pid = r.ql("productId") == null ? -1 : r.ql("productId");
            List<JsonObject> list = s.where("comments", c -> c.get("productId").getAsLong() == pid && "ACCEPTED".equals(str(c, "status")));
            String sort = r.q("sort") == null ? "" : r.q("sort");
            if (sort.contains("score")) list.sort(Comparator.comparingDouble((JsonObject c) -> dbl(c, "score", 0)).reversed());
            else if (sort.contains("like") || sort.equals("USEFUL")) list.sort(Comparator.comparingInt((JsonObject c) -> (int) c.getAsJsonObject("votes").entrySet().stream()
                    .filter(e -> "LIKE".equals(e.getValue().getAsString())).count()).reversed());
            else list.sort(Comparator.comparing((JsonObject c) -> c.get("id").getAsLong()).reversed());
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : ShopServer.page(list, r, 10)) out.add(commentJson(s, c, me));
            return arr(out);
        });
        s.route("GET", "idn/product-comment/{productId}/is-buyer", r -> o("value", isBuyer(s, r.uid(), r.id("productId"))));
        s.route("GET", "idn/product-comment/{productId}", r -> {
            long uid = r.uid();
            long pid = r.id("productId");
            for (JsonObject c : s.ofUser("comments", uid))
                if (c.get("productId").getAsLong() == pid) {
                    JsonObject o = commentJson(s, c, uid);
                    JsonArray likes = new JsonArray();
                    for (String k : c.getAsJsonObject("votes").keySet())
                        likes.add(o("id", 0, "userId", Long.parseLong(k), "type", c.getAsJsonObject("votes").get(k)));
                    o.add("likes", likes);
                    return o;
                }
            return null;
        });
        s.route("POST", "idn/product-comment/{productId}/upsert", r -> {
            long uid = r.uid();
            long pid = r.id("productId");
            if (CatalogApi.product(s, pid) == null) throw error(404, 1201, "no such product");
            JsonObject b = r.obj();
            if (str(b, "body") == null || str(b, "body").trim().isEmpty()) throw error(400, 5050, "comment text needed");
            JsonObject c = null;
            for (JsonObject x : s.ofUser("comments", uid)) if (x.get("productId").getAsLong() == pid) c = x;
            if (c == null) {
                c = o("id", s.nextId(), "userId", uid, "productId", pid, "created", now(), "status", "ACCEPTED", "response", null, "votes", new JsonObject());
                s.col("comments").add(c);
            }
            for (String k : new String[]{"title", "body", "score", "suggest", "strengthPoints", "weaknessPoints"}) if (b.has(k)) c.add(k, b.get(k));
            return commentJson(s, c, uid);
        });
        s.route("POST", "idn/product-comment/{id}/like", r -> vote(r, s.need("comments", r.id("id")), "LIKE"));
        s.route("POST", "idn/product-comment/{id}/dislike", r -> vote(r, s.need("comments", r.id("id")), "DISLIKE"));
        s.route("DELETE", "idn/product-comment/{id}", r -> unvote(r, s.need("comments", r.id("id"))));

        // ---- questions and answers ----
        s.route("GET", "pub/products/{productId}/questions", r -> {
            Long me = meOrNull(r);
            long pid = r.id("productId");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject q : s.where("questions", q -> q.get("productId").getAsLong() == pid && !"REJECTED".equals(str(q, "status"))))
                out.add(questionJson(s, q, me, true));
            if (r.q("sort") == null || r.q("sort").contains("DESC")) java.util.Collections.reverse(out);
            return arr(out);
        });
        s.route("GET", "idn/product-questions/my", r -> {
            long uid = r.uid();
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject q : s.ofUser("questions", uid)) out.add(questionJson(s, q, uid, true));
            return arr(out);
        });
        s.route("POST", "idn/product-questions/my", r -> {
            long uid = r.uid();
            JsonObject b = r.obj();
            long pid = productId(s, b);
            if (str(b, "body") == null || str(b, "body").trim().isEmpty()) throw error(400, 5050, "question text needed");
            JsonObject q = o("id", s.nextId(), "userId", uid, "productId", pid, "body", str(b, "body"), "created", now(), "status", "PENDING", "response", null);
            s.col("questions").add(q);
            return questionJson(s, q, uid, true);
        });
        s.route("PUT", "idn/product-questions/my/{id}", r -> {
            long uid = r.uid();
            JsonObject q = s.mine("questions", r.id("id"), uid);
            if (str(r.obj(), "body") != null) q.addProperty("body", str(r.obj(), "body"));
            q.addProperty("status", "PENDING");
            return questionJson(s, q, uid, true);
        });
        s.route("DELETE", "idn/product-questions/my/{id}", r -> {
            JsonObject q = s.mine("questions", r.id("id"), r.uid());
            s.col("questions").remove(q);
            s.col("answers").removeIf(a -> a.get("pritaLiaId").getAsLong() == q.get("id").getAsLong());
            return o("value", true);
        });
        s.route("GET", "idn/product-answers/my", r -> {
            long uid = r.uid();
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject a : s.ofUser("answers", uid)) out.add(answerJson(s, a, uid));
            return arr(out);
        });
        s.route("POST", "idn/product-answers/my", r -> {
            long uid = r.uid();
            JsonObject b = r.obj();
            Long qid = lng(b, "pritaLiaId");
            if (qid == null && b.has("pritaLia") && b.get("pritaLia").isJsonObject()) qid = lng(b.getAsJsonObject("pritaLia"), "id");
            JsonObject q = qid == null ? null : s.find("questions", qid);
            if (q == null) throw error(400, 1201, "no such question");
            if (str(b, "body") == null || str(b, "body").trim().isEmpty()) throw error(400, 5050, "answer text needed");
            JsonObject a = o("id", s.nextId(), "userId", uid, "pritaLiaId", q.get("id"), "productId", q.get("productId"), "body", str(b, "body"),
                    "created", now(), "status", "PENDING", "votes", new JsonObject());
            s.col("answers").add(a);
            return answerJson(s, a, uid);
        });
        s.route("PUT", "idn/product-answers/my/{id}", r -> {
            long uid = r.uid();
            JsonObject a = s.mine("answers", r.id("id"), uid);
            if (str(r.obj(), "body") != null) a.addProperty("body", str(r.obj(), "body"));
            a.addProperty("status", "PENDING");
            return answerJson(s, a, uid);
        });
        s.route("DELETE", "idn/product-answers/my/{id}", r -> {
            s.col("answers").remove(s.mine("answers", r.id("id"), r.uid()));
            return o("value", true);
        });
        s.route("POST", "idn/product-answer/{id}/like", r -> vote(r, s.need("answers", r.id("id")), "LIKE"));
        s.route("POST", "idn/product-answer/{id}/dislike", r -> vote(r, s.need("answers", r.id("id")), "DISLIKE"));
        s.route("DELETE", "idn/product-answer/{id}", r -> unvote(r, s.need("answers", r.id("id"))));

        // ---- reports ----
        s.route("POST", "idn/product-reports/my", r -> {
            long uid = r.uid();
            JsonObject b = r.obj();
            long pid = productId(s, b);
            JsonObject x = b.deepCopy();
            x.addProperty("id", s.nextId());
            x.addProperty("userId", uid);
            x.addProperty("productId", pid);
            x.addProperty("created", now());
            x.addProperty("status", "PENDING");
            s.col("reports").add(x);
            return x;
        });
        s.route("GET", "idn/product-reports/my", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject x : s.ofUser("reports", r.uid())) {
                JsonObject o = x.deepCopy();
                o.add("product", productRef(s, x.get("productId").getAsLong()));
                out.add(o);
            }
            return arr(out);
        });
        s.route("POST", "idn/price-reports/my", r -> {
            long uid = r.uid();
            JsonObject b = r.obj();
            if (lng(b, "productArticleId") == null || CatalogApi.article(s, lng(b, "productArticleId")) == null)
                throw error(400, 1201, "no such article");
            if (dbl(b, "price", 0) <= 0) throw error(400, 1115, "price needed");
            JsonObject x = b.deepCopy();
            x.addProperty("id", s.nextId());
            x.addProperty("userId", uid);
            x.addProperty("created", now());
            s.col("priceReports").add(x);
            return x;
        });

        // ---- tickets ----
        s.route("GET", "idn/departments/info", r -> arr(s.cat("departments")));
        s.route("GET", "idn/tickets", r -> {
            List<JsonObject> list = s.ofUser("tickets", r.uid());
            List<JsonObject> out = new ArrayList<>();
            for (int i = list.size() - 1; i >= 0; i--) out.add(ticketJson(s, list.get(i)));
            return arr(ShopServer.page(out, r, 20));
        });
        s.route("GET", "idn/tickets/count", r -> o("value", s.ofUser("tickets", r.uid()).size()));
        s.route("GET", "idn/tickets/{id}", r -> ticketJson(s, s.mine("tickets", r.id("id"), r.uid())));
        s.route("POST", "idn/tickets/department", r -> {
            long uid = r.uid();
            JsonObject b = r.obj();
            Long dep = lng(b, "departmentId");
            if (dep == null || s.catById("departments", dep) == null) throw error(400, 1201, "no such department");
            if (str(b, "subject") == null || str(b, "subject").trim().isEmpty()) throw error(400, 5050, "subject needed");
            long id = s.nextId();
            JsonArray ms = new JsonArray();
            ms.add(message(s, id, uid, b.has("message") && b.get("message").isJsonObject() ? b.getAsJsonObject("message") : new JsonObject()));
            JsonObject t = o("id", id, "userId", uid, "departmentId", dep, "subject", str(b, "subject"), "priority",
                    str(b, "priority") == null ? "MEDIUM" : str(b, "priority"), "orderId", b.get("orderId"), "status", "OPEN", "created", now(), "messages", ms);
            s.col("tickets").add(t);
            return ticketJson(s, t);
        });
        s.route("POST", "idn/ticket-messages/ticket/{id}", r -> {
            long uid = r.uid();
            JsonObject t = s.mine("tickets", r.id("id"), uid);
            if ("CLOSED".equals(str(t, "status"))) throw error(400, 5050, "ticket closed");
            t.getAsJsonArray("messages").add(message(s, t.get("id").getAsLong(), uid, r.obj()));
            t.addProperty("status", "OPEN");
            return ticketJson(s, t);
        });

        // ---- contact ----
        s.route("POST", "pub/contact-forms", r -> {
            JsonObject b = r.obj();
            if (str(b, "description") == null || str(b, "description").trim().isEmpty()) throw error(400, 5050, "description needed");
            String email = str(b, "email");
            if (email != null && !email.isEmpty() && !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw error(400, 3501, "invalid e-mail");
            String mobile = str(b, "mobile");
            if (mobile != null && !mobile.isEmpty() && !ShopServer.normalize(mobile).matches("09\\d{9}")) throw error(400, 3501, "invalid mobile");
            JsonObject x = o("id", s.nextId(), "created", now(), "name", b.get("name"), "email", b.get("email"), "mobile", b.get("mobile"),
                    "subject", b.get("subject"), "description", b.get("description"));
            s.col("contactForms").add(x);
            return x;
        });

        // ---- FAQ ----
        s.route("GET", "pub/faq-categories", r -> arr(s.cat("faqCategories")));
        s.route("GET", "pub/faqs", r -> {
            Long me = meOrNull(r);
            Long cat = r.ql("categoryId");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject f : s.col("faqs")) if (cat == null || cat == f.get("categoryId").getAsLong()) out.add(faqJson(s, f, me));
            out.sort(Comparator.comparingInt(f -> f.get("sortOrder").getAsInt()));
            return arr(out);
        });
        s.route("GET", "pub/faqs/{id}", r -> faqJson(s, s.need("faqs", r.id("id")), meOrNull(r)));
        s.route("PATCH", "pub/faqs", r -> {
            Long me = meOrNull(r);
            JsonObject b = r.obj();
            JsonObject f = s.need("faqs", lng(b, "faqId") == null ? -1 : lng(b, "faqId"));
            String type = str(b, "likeType");
            if (!"LIKE".equals(type) && !"DISLIKE".equals(type)) throw error(400, 5050, "likeType must be LIKE or DISLIKE");
            if (!f.has("votes")) f.add("votes", new JsonObject());
            f.getAsJsonObject("votes").addProperty(String.valueOf(me == null ? 0 : me), type);
            return likeResponse(s, f, me);
        });
        s.route("DELETE", "pub/faqs/{id}", r -> {
            Long me = meOrNull(r);
            JsonObject f = s.need("faqs", r.id("id"));
            if (f.has("votes")) f.getAsJsonObject("votes").remove(String.valueOf(me == null ? 0 : me));
            return likeResponse(s, f, me);
        });

        // ---- posts ----
        s.route("GET", "pub/post-categories", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject c : s.cat("postCategories")) {
                JsonObject o = c.deepCopy();
                o.add("parentId", JsonNull.INSTANCE);
                o.add("body", JsonNull.INSTANCE);
                o.add("metaTitle", c.get("title"));
                o.add("metaDescription", JsonNull.INSTANCE);
                out.add(o);
            }
            return out;
        });
        s.route("GET", "pub/posts", r -> {
            Long cat = r.ql("postCategoryId");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : s.col("posts")) if (cat == null || cat == 0 || cat == p.get("categoryId").getAsLong()) out.add(postJson(s, p));
            out.sort(Comparator.comparing((JsonObject p) -> str(p, "published")).reversed());
            return arr(ShopServer.page(out, r, 20));
        });
        s.route("GET", "pub/posts/{id}", r -> postJson(s, s.need("posts", r.id("id"))));
    }

    static JsonObject subscriptionJson(ShopServer s, JsonObject x) {
        JsonObject o = x.deepCopy();
        o.add("product", productRef(s, x.get("productId").getAsLong()));
        o.add("user", userRef(s, x.get("userId").getAsLong()));
        return o;
    }
}
