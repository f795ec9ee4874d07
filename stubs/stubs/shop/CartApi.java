/*
 * Stand-in for the shop API's cart, checkout, order, payment (IPG), credit, gift card, coupon and
 * settlement endpoints (part of ShopServer). Payments through the gateway stay unpaid until a test
 * calls ShopServer.markPaid / markOrderPaid.
 */
package stubs.shop;

import static stubs.shop.CatalogApi.after;
import static stubs.shop.CatalogApi.article;
import static stubs.shop.CatalogApi.before;
import static stubs.shop.CatalogApi.item;
import static stubs.shop.CatalogApi.packageId;
import static stubs.shop.CatalogApi.unit;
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

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class CartApi {

    private CartApi() {
    }

    static JsonObject currency() {
        return o("id", "IRR", "name", "Rial", "symbol", "IRR", "decimalPlaces", 0, "rate", 1);
    }

    // ---- credit ----

    static JsonObject addCredit(ShopServer s, long uid, String wallet, double amount, String description, Long orderId) {
        JsonObject t = o("id", s.nextId(), "userId", uid, "wallet", wallet, "amount", Math.round(amount), "created", now(),
                "description", description, "currencyId", "IRR", "giftCardId", 0, "invoiceId", orderId, "orderId", orderId,
                "paymentId", null, "repayable", "CASH".equals(wallet), "transactionVisibility", true, "referrer", false);
        s.col("creditTransactions").add(t);
        return t;
    }

    static double balance(ShopServer s, long uid, String wallet) {
        double b = 0;
        for (JsonObject t : s.ofUser("creditTransactions", uid)) if (wallet.equals(str(t, "wallet"))) b += dbl(t, "amount", 0);
        return b;
    }

    static double referrerSum(ShopServer s, long uid, String wallet) {
        double b = 0;
        for (JsonObject t : s.ofUser("creditTransactions", uid))
            if (wallet.equals(str(t, "wallet")) && bool(t, "referrer")) b += dbl(t, "amount", 0);
        return b;
    }

    static JsonArray transactions(ShopServer s, ShopServer.Req r, String wallet, boolean referrerOnly) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject t : s.ofUser("creditTransactions", r.uid()))
            if (wallet.equals(str(t, "wallet")) && (!referrerOnly || bool(t, "referrer"))) list.add(t);
        list.sort(Comparator.comparing((JsonObject t) -> t.get("id").getAsLong()).reversed());
        return arr(ShopServer.page(list, r, 50));
    }

    // ---- carts ----

    static JsonObject cartById(ShopServer s, Long id) {
        return id == null ? null : s.find("carts", id);
    }

    /** The cart a request works on: the user's own cart when signed in, else the guest cart named by id. */
    static JsonObject cart(ShopServer s, ShopServer.Req r, Long cartId, boolean create) {
        JsonObject u = r.userOrNull();
        if (u != null) {
            long uid = u.get("id").getAsLong();
            List<JsonObject> mine = s.ofUser("carts", uid);
            if (!mine.isEmpty()) return mine.get(0);
            JsonObject guest = cartById(s, cartId);
            if (guest != null && (guest.get("userId").isJsonNull())) {
                guest.addProperty("userId", uid);
                return guest;
            }
            return create ? newCart(s, uid) : null;
        }
        JsonObject c = cartById(s, cartId);
        if (c != null && c.get("userId").isJsonNull()) return c;
        if (cartId != null && !create) throw error(400, 6324, "no such cart id");
        return create ? newCart(s, null) : null;
    }

    static JsonObject newCart(ShopServer s, Long uid) {
        JsonObject c = o("id", s.nextId(), "userId", uid, "items", new JsonArray(), "couponPin", null, "created", now());
        s.col("carts").add(c);
        return c;
    }

    static List<JsonObject> items(JsonObject cart) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : cart.getAsJsonArray("items")) out.add(e.getAsJsonObject());
        return out;
    }

    static JsonObject cartItem(JsonObject cart, long itemId) {
        for (JsonObject i : items(cart)) if (i.get("id").getAsLong() == itemId) return i;
        return null;
    }

    static JsonObject cartOfItem(ShopServer s, ShopServer.Req r, long itemId) {
        for (JsonObject c : s.col("carts")) if (cartItem(c, itemId) != null) {
            JsonObject u = r.userOrNull();
            if (!c.get("userId").isJsonNull() && (u == null || c.get("userId").getAsLong() != u.get("id").getAsLong()))
                break;
            return c;
        }
        throw error(404, 1201, "no cart item " + itemId);
    }

    static void removeItem(JsonObject cart, JsonObject item) {
        JsonArray a = cart.getAsJsonArray("items");
        for (int i = 0; i < a.size(); i++) if (a.get(i).getAsJsonObject() == item) {
            a.remove(i);
            return;
        }
    }

    static void checkQuantity(JsonObject a, double q) {
        if (dbl(a, "stock", 0) <= 0) throw error(400, 2852, "can not add to cart");
        if (q > dbl(a, "maxOq", 10)) throw error(400, 2851, "sale policy max limit exceeded");
        if (q > dbl(a, "stock", 0)) throw error(400, 5742, "order quantity more than max");
    }

    static JsonObject addItem(ShopServer s, JsonObject cart, long articleOrPackage, double q) {
        JsonObject[] pa = article(s, articleOrPackage);
        if (pa == null) throw error(404, 1201, "no such article");
        JsonObject existing = null;
        for (JsonObject i : items(cart)) if (i.get("articleId").getAsLong() == pa[1].get("id").getAsLong()) existing = i;
        double total = q + (existing == null ? 0 : dbl(existing, "quantity", 0));
        checkQuantity(pa[1], total);
        if (existing != null) {
            existing.addProperty("quantity", total);
            return existing;
        }
        JsonObject i = o("id", s.nextId(), "articleId", pa[1].get("id"), "packageId", packageId(pa[1]), "productId", pa[0].get("id"),
                "quantity", q, "note", null, "price", after(pa[1]));
        cart.getAsJsonArray("items").add(i);
        return i;
    }

    static JsonObject coupon(ShopServer s, String pin) {
        if (pin == null) return null;
        for (JsonObject c : s.cat("coupons")) if (pin.trim().equalsIgnoreCase(str(c, "pin"))) return c;
        return null;
    }

    static boolean couponUsed(ShopServer s, Long uid, JsonObject c) {
        if (uid == null || bool(c, "reusable")) return false;
        for (JsonObject o : s.ofUser("orders", uid))
            if (c.get("pin").getAsString().equals(str(o, "couponPin")) && str(o, "canceled") == null) return true;
        return false;
    }

    static double itemsTotal(ShopServer s, JsonObject cart, boolean afterDiscount) {
        double t = 0;
        for (JsonObject i : items(cart)) {
            JsonObject[] pa = article(s, i.get("articleId").getAsLong());
            t += (afterDiscount ? after(pa[1]) : before(pa[1])) * dbl(i, "quantity", 0);
        }
        return t;
    }

    static double couponDiscount(ShopServer s, JsonObject cart) {
        return couponDiscount(s, cart, coupon(s, str(cart, "couponPin")));
    }

    static double couponDiscount(ShopServer s, JsonObject cart, JsonObject c) {
        if (c == null) return 0;
        double total = itemsTotal(s, cart, true);
        if (total < dbl(c, "minOrderAmount", 0)) return 0;
        return Math.min(Math.round(total * dbl(c, "percent", 0) / 100.0), dbl(c, "maxDiscount", Double.MAX_VALUE));
    }

    /** Warnings: quantity above stock, price changed since the item was added. */
    static JsonArray warnings(ShopServer s, JsonObject cart) {
        JsonArray out = new JsonArray();
        for (JsonObject i : items(cart)) {
            JsonObject[] pa = article(s, i.get("articleId").getAsLong());
            double stock = dbl(pa[1], "stock", 0);
            if (dbl(i, "quantity", 0) > stock)
                out.add(o("cartItemId", i.get("id"), "type", "QUANTITY", "oldValue", dbl(i, "quantity", 0), "newValue", stock,
                        "currencyId", "IRR", "cartItem", cartItemJson(s, cart, i), "salePolicy", null));
            if (dbl(i, "price", 0) != after(pa[1]))
                out.add(o("cartItemId", i.get("id"), "type", "PRICE", "oldValue", dbl(i, "price", 0), "newValue", after(pa[1]),
                        "currencyId", "IRR", "cartItem", cartItemJson(s, cart, i), "salePolicy", null));
        }
        return out;
    }

    static JsonObject price(double unitBefore, double unitAfter, double q, long packageId) {
        JsonObject unit = o("priceBeforeDiscount", unitBefore, "priceAfterDiscount", unitAfter, "totalDiscount", unitBefore - unitAfter,
                "storeDiscount", unitBefore - unitAfter, "storeDiscountPercent", unitBefore == 0 ? 0 : Math.round((unitBefore - unitAfter) * 100 / unitBefore),
                "sellerDiscount", 0, "sellerDiscountPercent", 0, "prePayment", 0, "prePaymentPercent", 0);
        JsonObject total = o("priceBeforeDiscount", unitBefore * q, "priceAfterDiscount", unitAfter * q, "totalDiscount", (unitBefore - unitAfter) * q,
                "storeDiscount", (unitBefore - unitAfter) * q, "storeDiscountPercent", unit.get("storeDiscountPercent"),
                "sellerDiscount", 0, "sellerDiscountPercent", 0, "prePayment", 0, "prePaymentPercent", 0,
                "campaignSellerDiscount", 0, "campaignStoreDiscount", 0, "campaignSellerDiscountPercent", 0, "campaignStoreDiscountPercent", 0);
        JsonObject ctx = total.deepCopy();
        ctx.addProperty("packageId", packageId);
        ctx.addProperty("currencyId", "IRR");
        ctx.addProperty("floatingPrice", false);
        ctx.add("unitPrice", unit);
        ctx.add("totalPrice", total);
        return ctx;
    }

    static JsonObject cartItemJson(ShopServer s, JsonObject cart, JsonObject i) {
        JsonObject[] pa = article(s, i.get("articleId").getAsLong());
        JsonObject p = pa[0], a = pa[1];
        double q = dbl(i, "quantity", 0);
        JsonObject u = unit(s, p);
        JsonObject product = item(s, p);
        product.add("productArticleId", a.get("id"));
        product.addProperty("priceAfterDiscount", after(a));
        product.addProperty("priceBeforeDiscount", before(a));
        return o("id", i.get("id"), "cartId", cart.get("id"), "uniqueId", null, "salePolicyId", a.get("id"), "storeId", 1002,
                "packageId", packageId(a), "userId", cart.get("userId"), "quantity", q, "minOq", dbl(a, "minOq", 1),
                "maxOq", Math.min(dbl(a, "maxOq", 10), dbl(a, "stock", 0)), "note", i.get("note"), "ip", null, "clientInfo", null,
                "priceContext", price(before(a), after(a), q, packageId(a)), "product", product,
                "productPackage", o("id", packageId(a), "productUnit", u, "quantityRate", 1, "step", dbl(a, "step", 1)));
    }

    static JsonObject cartJson(ShopServer s, JsonObject cart) {
        return cartJson(s, cart, 0);
    }

    /** The cart as the app reads it; fee is the chosen delivery's, added to what is payable. */
    static JsonObject cartJson(ShopServer s, JsonObject cart, double fee) {
        Long uid = lng(cart, "userId");
        JsonArray cartItems = new JsonArray();
        double count = 0;
        for (JsonObject i : items(cart)) {
            cartItems.add(cartItemJson(s, cart, i));
            count += dbl(i, "quantity", 0);
        }
        double totalBefore = itemsTotal(s, cart, false), totalAfter = itemsTotal(s, cart, true);
        double coupon = couponDiscount(s, cart);
        JsonArray methods = new JsonArray();
        for (JsonObject m : s.cat("deliveryMethods")) {
            JsonArray outs = new JsonArray();
            for (JsonElement ci : cartItems) {
                JsonObject cij = ci.getAsJsonObject();
                JsonArray shifts = new JsonArray();
                if (bool(m, "galdaTor")) for (int d = 1; d <= 3; d++) shifts.addAll(CatalogApi.shifts(s, m, d));
                outs.add(o("cartItem", cij, "name", cij.getAsJsonObject("product").get("title"),
                        "productArticleId", cij.getAsJsonObject("product").get("productArticleId"), "shifts", shifts));
            }
            methods.add(o("deliveryMethodId", m.get("id"), "deliveryMethodName", m.get("name"), "galdaTor", bool(m, "galdaTor"),
                    "postPaid", bool(m, "postPaid"), "productArticleJalvoTroOuts", outs));
        }
        JsonArray cats = new JsonArray();
        if (cartItems.size() > 0)
            cats.add(o("cartItems", cartItems, "courierEquipmentGaldaTor", methods, "courierEquipmentInfo", o("id", 1, "name", "Main store"),
                    "count", count, "total", totalAfter, "currencyId", "IRR"));
        double gift = uid == null ? 0 : balance(s, uid, "GIFT");
        double pct = s.data.getAsJsonObject("settings").getAsJsonObject("identitySettings").getAsJsonObject("profile")
                .get("dorsaTecConvertiblePercent").getAsDouble();
        return o("cartId", cart.get("id"), "id", cart.get("id"), "cartItemCategories", cats, "cartItemWarnings", warnings(s, cart),
                "count", count, "couponTotalDiscount", coupon, "couponPin", cart.get("couponPin"), "currencyId", "IRR", "dorsaTec", 0,
                "itemsPriceContext", price(totalBefore, totalAfter, 1, 0), "payable", totalAfter - coupon + fee,
                "remaining", totalAfter - coupon + fee, "total", totalBefore, "totalDiscount", totalBefore - totalAfter + coupon,
                "userGroupTotalDiscount", 0, "userLevelTotalDiscount", 0,
                "summary", o("dorsaTecAmount", Math.min(gift, Math.round((totalAfter - coupon) * pct / 100)), "dorsaTecBalance", gift,
                        "dorsaTecConvertiblePercent", pct, "userGroup", null, "userLevel", null));
    }

    static double deliveryFee(ShopServer s, Long methodId, double total) {
        if (methodId == null) return 0;
        JsonObject m = s.catById("deliveryMethods", methodId);
        if (m == null) throw error(400, 4653, "no such delivery method");
        return dbl(m, "fee", 0);
    }

    // ---- orders ----

    static JsonObject addressOf(ShopServer s, long uid, Long addressId) {
        if (addressId == null) throw error(400, 4653, "address needed");
        return s.mine("addresses", addressId, uid);
    }

    static JsonArray missingProfile(ShopServer s, JsonObject a) {
        JsonObject cfg = s.data.getAsJsonObject("settings").getAsJsonObject("orderConfig");
        JsonArray missing = new JsonArray();
        if (bool(cfg, "nameRequired") && (str(a, "firstName") == null || str(a, "lastName") == null)) missing.add("NAME");
        if (bool(cfg, "nationalIdRequired") && str(a, "nationalId") == null) missing.add("NATIONAL_ID");
        if (bool(cfg, "phoneNumberRequired") && str(a, "mobile") == null) missing.add("MOBILE");
        return missing;
    }

    static JsonObject createOrder(ShopServer s, ShopServer.Req r) {
        JsonObject user = r.user();
        long uid = user.get("id").getAsLong();
        JsonObject b = r.obj();
        JsonArray missing = missingProfile(s, user);
        if (missing.size() > 0) throw new ShopServer.ApiError(400, 405, "profile incomplete", missing);
        JsonObject cart = cart(s, r, null, false);
        if (cart == null || items(cart).isEmpty()) throw error(400, 6324, "cart is empty");
        JsonObject address = addressOf(s, uid, lng(b, "addressId"));
        for (JsonObject i : items(cart)) {
            JsonObject[] pa = article(s, i.get("articleId").getAsLong());
            if (dbl(i, "quantity", 0) > dbl(pa[1], "stock", 0)) throw error(400, 5742, "not enough stock for " + str(pa[0], "title"));
        }
        Long methodId = null, shiftId = null;
        if (b.has("deliveryFeeIns") && b.get("deliveryFeeIns").isJsonArray() && b.getAsJsonArray("deliveryFeeIns").size() > 0) {
            JsonObject d = b.getAsJsonArray("deliveryFeeIns").get(0).getAsJsonObject();
            methodId = lng(d, "deliveryMethodId");
            shiftId = lng(d, "jalvoTroId");
        }
        if (methodId == null) methodId = 1L;
        JsonObject shift = null;
        if (shiftId != null) {
            shift = CatalogApi.findShift(s, shiftId);
            if (shift == null) throw error(400, 1201, "no such delivery shift");
            if (dbl(shift, "quantity", 0) >= dbl(shift, "capacity", 0)) throw error(400, 6657, "shift capacity completed");
        }
        String pin = str(b, "couponPin") != null ? str(b, "couponPin") : str(cart, "couponPin");
        JsonObject c = coupon(s, pin);
        if (pin != null && !pin.isEmpty() && c == null) throw error(400, 5810, "no coupon found");
        if (c != null && couponUsed(s, uid, c)) throw error(400, 4419, "coupon used before");
        // The shop offers IPG and CASH (paid on site for what is left). The wallet's part is what
        // the app asks for as creditPayAmount (step three's wallet tick sends the balance it showed).
        String payType = str(b, "payType");
        if (!"IPG".equals(payType) && !"CASH".equals(payType)) throw error(400, 5050, "pay type not offered: " + payType);
        double asked = dbl(b, "creditPayAmount", 0);
        double totalBefore = itemsTotal(s, cart, false), totalAfter = itemsTotal(s, cart, true);
        double couponOff = couponDiscount(s, cart, c);
        double fee = deliveryFee(s, methodId, totalAfter);
        double payable = totalAfter - couponOff + fee;
        // Every check before anything is stored: the chosen gift card pays first, then the wallet.
        Long giftCardId = lng(b, "giftCardId");
        JsonObject gc = giftCardId == null ? null : s.mine("giftCards", giftCardId, uid);
        double gift = gc == null ? 0 : Math.max(0, Math.min(dbl(gc, "balance", 0), payable));
        double cash = balance(s, uid, "CASH");
        double fromWallet = asked > 0 ? Math.min(asked, payable - gift) : "IPG".equals(payType) && bool(b, "payDiffByCredit") ? Math.min(cash, payable - gift) : 0;
        if (cash < fromWallet) throw error(400, 4503, "balance less than requested amount");
        cart.addProperty("couponPin", c == null ? null : str(c, "pin"));
        long orderId = s.nextId();
        JsonObject order = o("id", orderId, "userId", uid, "storeId", 1002, "addressId", address.get("id"), "status", "PENDING",
                "created", now(), "modified", now(), "canceled", null, "paid", null, "note", b.get("note"),
                "femaleDelivery", bool(b, "femaleDelivery"), "paperInvoice", bool(b, "paperInvoice"), "payType", payType,
                "payDiffByCredit", bool(b, "payDiffByCredit"), "couponPin", cart.get("couponPin"), "couponId", c == null ? null : c.get("id"),
                "total", totalBefore, "afterDiscount", totalAfter, "couponDiscount", couponOff, "deliveryFee", fee, "payable", payable,
                "paidAmount", 0, "deliveryMethodId", methodId, "jalvoTroId", shiftId, "address", AccountApi.addressJson(s, address),
                "items", cart.getAsJsonArray("items").deepCopy(), "canceledFlag", false);
        s.col("orders").add(order);
        for (JsonObject i : items(cart)) {
            JsonObject[] pa = article(s, i.get("articleId").getAsLong());
            pa[1].addProperty("stock", dbl(pa[1], "stock", 0) - dbl(i, "quantity", 0));
            pa[0].addProperty("sales", dbl(pa[0], "sales", 0) + dbl(i, "quantity", 0));
        }
        cart.add("items", new JsonArray());
        cart.add("couponPin", JsonNull.INSTANCE);
        if (gift > 0) {
            gc.addProperty("balance", dbl(gc, "balance", 0) - gift);
            s.col("giftCardTransactions").add(o("id", s.nextId(), "giftCardId", giftCardId, "userId", uid, "amount", -Math.round(gift),
                    "created", now(), "currencyId", "IRR", "description", "Order " + orderId, "invoiceId", orderId, "transactionVisibility", true));
            pay(s, order, gift, "GIFT_CARD");
        }
        if (fromWallet > 0) payFromCredit(s, order, Math.min(fromWallet, remaining(order)));
        JsonObject out = orderJson(s, order);
        if (remaining(order) > 0 && "IPG".equals(payType)) {
            JsonObject p = newPayment(s, uid, "order", orderId, remaining(order), str(b, "handlerType"), null);
            out.addProperty("payInterfaceUrl", s.url() + "ipg/pay/" + p.get("id").getAsLong());
        } else if (remaining(order) > 0) {
            order.addProperty("status", "CONFIRMED"); // paid on site
            out = orderJson(s, order);
        }
        return out;
    }

    static double remaining(JsonObject order) {
        return Math.max(0, dbl(order, "payable", 0) - dbl(order, "paidAmount", 0));
    }

    static void payFromCredit(ShopServer s, JsonObject order, double amount) {
        long uid = order.get("userId").getAsLong();
        if (balance(s, uid, "CASH") < amount) throw error(400, 4503, "balance less than requested amount");
        addCredit(s, uid, "CASH", -amount, "Payment of order " + order.get("id").getAsLong(), order.get("id").getAsLong());
        pay(s, order, amount, "CASH");
    }

    /** Records a payment on an order; a fully paid order becomes CONFIRMED. */
    static void pay(ShopServer s, JsonObject order, double amount, String how) {
        order.addProperty("paidAmount", dbl(order, "paidAmount", 0) + amount);
        if (!order.has("transactions")) order.add("transactions", new JsonArray());
        order.getAsJsonArray("transactions").add(o("id", s.nextId(), "amount", amount, "created", now(), "description", how,
                "currencyInfo", currency(), "transactionVisibility", true));
        if (remaining(order) <= 0 && str(order, "paid") == null) {
            order.addProperty("paid", now());
            if ("PENDING".equals(str(order, "status"))) order.addProperty("status", "CONFIRMED");
            rewardReferrer(s, order);
        }
        order.addProperty("modified", now());
    }

    static void rewardReferrer(ShopServer s, JsonObject order) {
        JsonObject buyer = s.find("accounts", order.get("userId").getAsLong());
        Long ref = lng(buyer, "referrerId");
        if (ref == null) return;
        long paidOrders = s.ofUser("orders", buyer.get("id").getAsLong()).stream().filter(x -> str(x, "paid") != null).count();
        if (paidOrders != 1) return;
        JsonObject t = addCredit(s, ref, "GIFT", Math.round(dbl(order, "payable", 0) * 0.05), "Referral reward", order.get("id").getAsLong());
        t.addProperty("referrer", true);
    }

    /** Opens a gateway payment; an order's earlier unpaid one is closed (one open payment per order). */
    static JsonObject newPayment(ShopServer s, long uid, String kind, Long orderId, double amount, String handler, String callback) {
        if (orderId != null) s.col("payments").removeIf(x -> orderId.equals(lng(x, "orderId")) && !bool(x, "paid"));
        JsonObject p = o("id", s.nextId(), "userId", uid, "kind", kind, "orderId", orderId, "amount", Math.round(amount),
                "handler", handler, "callback", callback, "paid", false, "created", now());
        s.col("payments").add(p);
        s.lastPaymentId = p.get("id").getAsLong();
        ShopServer.LOG.println("[shop] IPG payment " + p.get("id").getAsLong() + " opened: " + kind + " " + Math.round(amount) + " IRR");
        return p;
    }

    static boolean markPaid(ShopServer s, long paymentId) {
        JsonObject p = s.find("payments", paymentId);
        if (p == null || bool(p, "paid")) return false;
        p.addProperty("paid", true);
        p.addProperty("paidAt", now());
        if ("order".equals(str(p, "kind"))) {
            JsonObject order = s.find("orders", lng(p, "orderId"));
            if (order != null) pay(s, order, dbl(p, "amount", 0), "IPG");
        } else {
            addCredit(s, p.get("userId").getAsLong(), "CASH", dbl(p, "amount", 0), "Deposit by payment " + paymentId, null);
        }
        return true;
    }

    static boolean markOrderPaid(ShopServer s, long orderId) {
        JsonObject order = s.find("orders", orderId);
        if (order == null) return false;
        for (JsonObject p : s.col("payments"))
            if (Long.valueOf(orderId).equals(lng(p, "orderId")) && !bool(p, "paid")) return markPaid(s, p.get("id").getAsLong());
        if (remaining(order) <= 0) return false;
        pay(s, order, remaining(order), "IPG");
        return true;
    }

    static JsonObject orderItemJson(ShopServer s, JsonObject order, JsonObject i) {
        JsonObject[] pa = article(s, i.get("articleId").getAsLong());
        JsonObject p = pa[0], a = pa[1];
        double q = dbl(i, "quantity", 0);
        JsonObject u = unit(s, p);
        double unitAfter = dbl(i, "price", after(a));
        JsonObject out = o("id", i.get("id"), "quantity", q, "packageQuantity", q, "packageQuantityRate", 1, "note", i.get("note"),
                "productTitle", p.get("title"), "afterDiscount", unitAfter * q, "total", before(a) * q, "payable", unitAfter * q,
                "totalStoreDiscount", (before(a) - unitAfter) * q, "totalSellerDiscount", 0, "tax", 0, "toll", 0, "points", 0, "prePayment", 0,
                "finalPrice", true, "floatingPrice", false, "measuring", bool(p, "measuring"), "sample", false,
                "sellerFreeDelivery", false, "storeFreeDelivery", false, "currencyInfo", currency(),
                "productArticle", o("id", a.get("id"), "code", a.get("code"), "defaultArticle", true),
                "productBasicSummary", o("productId", p.get("id"), "title", p.get("title"), "altTitle", p.get("altTitle"), "image", p.get("image"),
                        "brand", CatalogApi.brandJson(s, lng(p, "brandId"))),
                "productUnit", u, "packageProductUnit", u, "seller", CatalogApi.seller(s, a),
                "itemMeta", o("unitPrice", before(a), "unitAfterDiscount", unitAfter, "unitPayable", unitAfter, "unitStoreDiscount", before(a) - unitAfter,
                        "unitSellerDiscount", 0, "unitTax", 0, "unitToll", 0, "unitPoints", 0, "unitPrePayment", 0));
        return o("id", i.get("id"), "orderItemId", i.get("id"), "itemOut", out);
    }

    /** An order is paid or confirmed within a day of its placing. */
    static String deadline(JsonObject order) {
        return ShopServer.date(new java.util.Date(ShopServer.parseDate(str(order, "created")).getTime() + 86_400_000L));
    }

    /** The user may confirm an order while it is pending and not canceled (the app adds the deadline and the first-order rule). */
    static boolean canVerify(JsonObject order) {
        return str(order, "canceled") == null && "PENDING".equals(str(order, "status"));
    }

    static JsonObject orderJson(ShopServer s, JsonObject order) {
        long id = order.get("id").getAsLong();
        JsonArray parcelItems = new JsonArray();
        for (JsonElement e : order.getAsJsonArray("items")) parcelItems.add(orderItemJson(s, order, e.getAsJsonObject()));
        JsonObject m = s.catById("deliveryMethods", lng(order, "deliveryMethodId"));
        JsonObject shift = lng(order, "jalvoTroId") == null ? null : CatalogApi.findShift(s, lng(order, "jalvoTroId"));
        String status = str(order, "status");
        String parcelStatus = "DONE".equals(status) ? "DELIVERED" : "PENDING".equals(status) ? "PENDING" : status;
        JsonObject parcelAddress = order.has("parcelAddress") ? order.getAsJsonObject("parcelAddress") : order.getAsJsonObject("address");
        JsonObject method = m == null ? null : o("id", m.get("id"), "name", m.get("name"));
        JsonObject parcel = o("id", id * 10 + 1, "orderId", id, "address", parcelAddress, "items", parcelItems, "status", parcelStatus,
                "dispatchStatus", "DONE".equals(status) ? "FINISH" : null, "deliveryCode", String.valueOf(id % 10000),
                "refNumber", "P" + id, "afterDiscount", order.get("afterDiscount"), "payable", Math.round(dbl(order, "payable", 0)),
                "tax", 0, "toll", null, "femaleDelivery", order.get("femaleDelivery"), "paperInvoice", order.get("paperInvoice"),
                "deliveryMethod", method, "jalvoTroId", order.get("jalvoTroId"), "deliveryDate", shift == null ? null : shift.get("deliveryDate"),
                "jalvoTro", shift == null ? null : o("id", shift.get("id"), "deliveryDate", shift.get("deliveryDate"), "startTime", shift.get("startTime"),
                        "endTime", shift.get("endTime"), "deliveryMethod", method),
                "deliveryPriceContext", o("total", Math.round(dbl(order, "deliveryFee", 0)), "payable", Math.round(dbl(order, "deliveryFee", 0)),
                        "afterDiscount", Math.round(dbl(order, "deliveryFee", 0)), "tax", 0, "toll", 0, "freeDelivery", dbl(order, "deliveryFee", 0) == 0,
                        "sellerFreeDelivery", false, "storeFreeDelivery", false, "totalSellerDiscount", 0, "totalStoreDiscount", 0),
                "sortOrder", 1, "driver", null);
        JsonArray parcels = new JsonArray();
        parcels.add(parcel);
        JsonObject user = s.find("accounts", order.get("userId").getAsLong());
        boolean canceled = str(order, "canceled") != null;
        return o("id", id, "userId", order.get("userId"), "storeId", 1002, "addressId", order.get("addressId"), "addressInfo", order.get("address"),
                "status", status, "canceled", order.get("canceled"), "paid", order.get("paid"), "created", order.get("created"),
                "modified", order.get("modified"), "deadline", deadline(order), "note", order.get("note"), "adminNote", null,
                "femaleDelivery", order.get("femaleDelivery"), "paperInvoice", order.get("paperInvoice"), "payType", order.get("payType"),
                "payDiffByCredit", order.get("payDiffByCredit"), "couponId", order.get("couponId"),
                "total", order.get("total"), "afterDiscount", order.get("afterDiscount"), "payable", order.get("payable"),
                "totalStoreDiscount", dbl(order, "total", 0) - dbl(order, "afterDiscount", 0) + dbl(order, "couponDiscount", 0),
                "totalSellerDiscount", 0, "tax", 0, "toll", 0, "points", 0, "prePayment", 0, "commission", 0,
                "paidAmount", order.get("paidAmount"), "remainingAmount", remaining(order), "parcels", parcels, "parcelsCount", "1",
                "currencyInfo", currency(), "storeInfo", o("id", 1002, "name", "Main shop"),
                "userInfo", user == null ? null : AccountApi.userJson(user),
                "billingFullName", user == null ? null : AccountApi.fullName(user), "billingMobile", user == null ? null : user.get("mobile"),
                "billingNationalId", user == null ? null : user.get("nationalId"), "billingEmail", user == null ? null : user.get("email"),
                "orderTransactions", order.has("transactions") ? order.get("transactions") : new JsonArray(),
                "orderMeta", o("id", id, "couponId", order.get("couponId"), "couponStoreDiscount", Math.round(dbl(order, "couponDiscount", 0))),
                "canVerify", canVerify(order),
                "firstOrder", s.ofUser("orders", order.get("userId").getAsLong()).get(0) == order,
                // CreateCartOrderResponse names
                "amount", order.get("payable"), "payableAmount", Math.round(dbl(order, "payable", 0)),
                "totalAmount", Math.round(dbl(order, "total", 0)), "afterDiscountAmount", Math.round(dbl(order, "afterDiscount", 0)),
                "couponStoreDiscountAmount", Math.round(dbl(order, "couponDiscount", 0)), "payInterfaceUrl", null);
    }

    /**
     * With no gateway payment (the wallet paid the rest), the address to open is the app's own return
     * link; params is there either way (the app reads its token).
     */
    static JsonObject payResponse(ShopServer s, JsonObject user, JsonObject payment, String callback) {
        String gate = payment == null ? callback : s.url() + "ipg/pay/" + payment.get("id").getAsLong();
        return o("gateWayUrl", gate, "serviceName", payment == null ? "CASH" : "TEST_IPG", "clientCallBackUrl", callback,
                "description", payment == null ? null : "Payment " + payment.get("id").getAsLong(), "email", user.get("email"),
                "mobile", user.get("mobile"), "params", payment == null ? o() : o("paymentId", payment.get("id"), "amount", payment.get("amount")));
    }

    /** idn/financial/order/pay and idn/financial/order/page/pay. */
    static JsonObject payOrder(ShopServer s, ShopServer.Req r) {
        JsonObject user = r.user();
        long uid = user.get("id").getAsLong();
        JsonObject b = r.obj();
        JsonObject order = s.mine("orders", (long) dbl(b, "id", -1), uid);
        if (str(order, "canceled") != null) throw error(400, 1659, "order canceled");
        if (remaining(order) <= 0) throw error(400, 1658, "order is paid");
        double credit = dbl(b, "creditAmount", 0);
        if (credit > 0) payFromCredit(s, order, Math.min(credit, remaining(order)));
        if (remaining(order) <= 0) return payResponse(s, user, null, str(b, "clientCallBackUrl"));
        double amount = remaining(order);
        if ("PRE_PAYMENT".equals(str(b, "payType")) && dbl(b, "amount", 0) > 0) amount = Math.min(amount, dbl(b, "amount", 0));
        JsonObject p = newPayment(s, uid, "order", order.get("id").getAsLong(), amount, str(b, "handlerType"), str(b, "clientCallBackUrl"));
        return payResponse(s, user, p, str(b, "clientCallBackUrl"));
    }

    static JsonObject giftCardJson(ShopServer s, JsonObject g) {
        JsonObject cur = currency();
        return o("id", g.get("id"), "pin", g.get("pin"), "amount", g.get("amount"), "giftAmount", g.get("giftAmount"), "created", g.get("created"),
                "availableFrom", g.get("availableFrom"), "availableUntil", g.get("availableUntil"), "currencyId", "IRR", "currency", cur,
                "active", true, "used", dbl(g, "balance", 0) <= 0, "balance", g.get("balance"),
                "cashBalance", o("giftCardId", g.get("id"), "balance", g.get("balance")),
                "giftBalance", o("giftCardId", g.get("id"), "balance", g.get("giftAmount")),
                "giftCardType", o("id", g.get("typeId"), "name", g.get("typeName"), "amount", g.get("amount"), "giftAmount", g.get("giftAmount"),
                        "android", true, "ios", true, "web", true, "currency", cur),
                "giftCardTypeRecord", o("id", g.get("typeId"), "name", g.get("typeName"), "currency", cur));
    }

    static JsonObject couponJson(ShopServer s, JsonObject c, Long uid) {
        return o("id", c.get("id"), "pin", c.get("pin"), "created", c.get("availableFrom"), "availableFrom", c.get("availableFrom"),
                "availableUntil", c.get("availableUntil"), "reusable", c.get("reusable"), "used", couponUsed(s, uid, c),
                "couponType", o("id", c.get("id"), "name", c.get("name"), "active", true, "android", true, "ios", true, "web", true,
                        "minOrderAmount", c.get("minOrderAmount"), "storeDiscountType", "PERCENT", "storeDiscountAmount", c.get("percent"),
                        "maxStoreDiscountAmount", c.get("maxDiscount"), "sellerDiscountType", "PERCENT", "sellerDiscountAmount", 0,
                        "storeDeliveryDiscountType", "PERCENT", "storeDeliveryDiscountAmount", 0, "sellerDeliveryDiscountType", "PERCENT",
                        "sellerDeliveryDiscountAmount", 0, "currencyId", "IRR", "currency", currency(), "firstOrder", false,
                        "excludeSaleItems", false, "sortOrder", c.get("id")),
                "productBrands", new JsonArray(), "productCategories", new JsonArray(), "productTypes", new JsonArray(),
                "sellers", new JsonArray(), "stores", new JsonArray());
    }

    static String orEmpty(JsonObject o, String k) {
        String v = str(o, k);
        return v == null ? "" : v;
    }

    static JsonObject settlementJson(ShopServer s, JsonObject x) {
        JsonObject o = x.deepCopy();
        JsonObject u = s.find("accounts", x.get("userId").getAsLong());
        o.add("user", u == null ? null : o("id", u.get("id"), "firstName", u.get("firstName"), "lastName", u.get("lastName"),
                "fullName", AccountApi.fullName(u), "mobile", u.get("mobile"), "email", u.get("email")));
        return o;
    }

    /**
     * Test hook (ShopServer.settleWithdrawal): the shop pays a pending settlement request in full and
     * keeps its receipt picture on the file server, as files/receipts/<id>.png.
     */
    static boolean settleWithdrawal(ShopServer s, long settlementId) {
        JsonObject x = s.find("settlements", settlementId);
        if (x == null || !"PENDING".equals(str(x, "status"))) return false;
        String receipt = "receipts/" + settlementId + ".png";
        s.files.put(receipt, ShopServer.raw(200, "image/png", CatalogApi.PNG));
        x.addProperty("status", "SETTLED");
        x.add("paymentAmount", x.get("requestedAmount"));
        x.addProperty("paymentDate", now());
        x.addProperty("paymentReceiptImage", receipt);
        x.addProperty("paymentReceiptNumber", String.valueOf(1_000_000 + settlementId));
        return true;
    }

    static void register(ShopServer s) {
        // ---- cart ----
        s.route("PUT", "pub/carts/items/add", r -> {
            JsonObject b = r.obj();
            JsonObject cart = cart(s, r, lng(b, "cartId"), true);
            Long art = lng(b, "productArticleId") != null ? lng(b, "productArticleId") : lng(b, "packageId");
            if (art == null) throw error(400, 5050, "productArticleId needed");
            double q = dbl(b, "quantity", 1);
            if (q <= 0) throw error(400, 1115, "illegal quantity");
            addItem(s, cart, art, q);
            JsonArray added = new JsonArray();
            double count = 0;
            for (JsonObject i : items(cart)) {
                added.add(o("id", i.get("id"), "articleId", i.get("articleId"), "packageQuantity", i.get("quantity"), "productPackageId", i.get("packageId")));
                count += dbl(i, "quantity", 0);
            }
            return o("cartId", cart.get("id"), "count", count, "items", added);
        });
        s.route("PUT", "pub/carts/items/update", r -> {
            JsonObject b = r.obj();
            long itemId = lng(b, "cartItemId");
            JsonObject cart = cartOfItem(s, r, itemId);
            JsonObject i = cartItem(cart, itemId);
            double q = dbl(b, "packageQuantity", 0);
            if (q <= 0) removeItem(cart, i);
            else {
                checkQuantity(article(s, i.get("articleId").getAsLong())[1], q);
                i.addProperty("quantity", q);
            }
            return cartJson(s, cart);
        });
        s.route("DELETE", "pub/carts/items/delete/{id}", r -> {
            JsonObject cart = cartOfItem(s, r, r.id("id"));
            removeItem(cart, cartItem(cart, r.id("id")));
            return cartJson(s, cart);
        });
        s.route("PATCH", "pub/carts/items/{id}/note", r -> {
            JsonObject cart = cartOfItem(s, r, r.id("id"));
            cartItem(cart, r.id("id")).addProperty("note", str(r.obj(), "note"));
            return cartJson(s, cart);
        });
        s.route("GET", "pub/carts/checkout", r -> {
            JsonObject cart = cart(s, r, r.ql("cartId"), r.ql("cartId") == null);
            return cartJson(s, cart);
        });
        s.route("GET", "pub/carts/items/count", r -> {
            JsonObject cart = cart(s, r, r.ql("cartId"), false);
            double count = 0;
            if (cart != null) for (JsonObject i : items(cart)) count += dbl(i, "quantity", 0);
            return o("value", (int) Math.ceil(count));
        });
        s.route("PUT", "pub/carts/{id}/warnings", r -> {
            JsonObject cart = cart(s, r, r.id("id"), false);
            if (cart == null) throw error(400, 6324, "no such cart id");
            for (JsonObject i : items(cart)) {
                JsonObject a = article(s, i.get("articleId").getAsLong())[1];
                double stock = dbl(a, "stock", 0);
                if (stock <= 0) removeItem(cart, i);
                else {
                    if (dbl(i, "quantity", 0) > stock) i.addProperty("quantity", stock);
                    i.addProperty("price", after(a));
                }
            }
            return cartJson(s, cart);
        });
        s.route("PATCH", "pub/carts/merge/single", r -> {
            JsonObject user = r.user();
            long uid = user.get("id").getAsLong();
            JsonObject guest = cartById(s, lng(r.obj(), "cartId"));
            List<JsonObject> mine = s.ofUser("carts", uid);
            if (guest == null || (!guest.get("userId").isJsonNull() && guest.get("userId").getAsLong() != uid)) return o("value", false);
            if (mine.isEmpty() || mine.get(0) == guest) {
                guest.addProperty("userId", uid);
                return o("value", true);
            }
            JsonObject target = mine.get(0);
            for (JsonObject i : items(guest)) {
                try {
                    addItem(s, target, i.get("articleId").getAsLong(), dbl(i, "quantity", 0));
                } catch (ShopServer.ApiError e) {
                    // an item over its limit keeps the user's own quantity
                }
            }
            s.col("carts").remove(guest);
            return o("value", true);
        });
        s.route("POST", "pub/carts/delivery-fee", r -> {
            JsonObject b = r.obj();
            double fee = deliveryFee(s, lng(b, "deliveryMethodId"), 0);
            JsonObject m = lng(b, "deliveryMethodId") == null ? null : s.catById("deliveryMethods", lng(b, "deliveryMethodId"));
            return o("currencyId", "IRR", "postPaid", m != null && bool(m, "postPaid"),
                    "deliveryFeeContext", o("deliveryMethodId", b.get("deliveryMethodId"), "jalvoTroId", b.get("jalvoTroId"), "discountPercent", 0,
                            "payableAmount", fee, "priceAfterDiscount", fee, "priceBeforeDiscount", fee, "currencyId", "IRR",
                            "taxAmount", 0, "tollAmount", 0));
        });
        s.route("PUT", "idn/android/carts/payment", r -> {
            JsonObject user = r.user();
            JsonObject b = r.obj();
            JsonObject cart = cart(s, r, lng(b, "cartId"), true);
            JsonElement ins = b.get("deliveryFeeIns");
            double fee = ins != null && ins.isJsonArray() && ins.getAsJsonArray().size() > 0
                    ? deliveryFee(s, lng(ins.getAsJsonArray().get(0).getAsJsonObject(), "deliveryMethodId"), 0) : 0;
            String pin = str(b, "couponPin");
            if (pin == null || pin.trim().isEmpty()) {
                cart.add("couponPin", JsonNull.INSTANCE);
                return cartJson(s, cart, fee);
            }
            JsonObject c = coupon(s, pin);
            if (c == null) throw error(400, 5810, "no coupon found");
            if (ShopServer.now().compareTo(str(c, "availableUntil")) > 0) throw error(400, 5832, "coupon expired");
            if (couponUsed(s, user.get("id").getAsLong(), c)) throw error(400, 4419, "coupon used before by you");
            if (itemsTotal(s, cart, true) < dbl(c, "minOrderAmount", 0)) throw error(400, 8516, "coupon minimum order amount");
            if (items(cart).isEmpty()) throw error(400, 5811, "no item for coupon");
            cart.addProperty("couponPin", str(c, "pin"));
            return cartJson(s, cart, fee);
        });
        s.route("GET", "idn/android/gift-cards/my/claimable", r -> {
            long uid = r.uid();
            JsonArray out = new JsonArray();
            String now = ShopServer.now();
            for (JsonObject g : s.ofUser("giftCards", uid))
                if (dbl(g, "balance", 0) > 0 && str(g, "availableUntil").compareTo(now) >= 0)
                    out.add(o("id", g.get("id"), "pin", g.get("pin"), "balance", g.get("balance"), "availableUntil", g.get("availableUntil"),
                            "currency", currency()));
            return out;
        });

        // ---- orders ----
        s.route("POST", "idn/android/carts/order", r -> createOrder(s, r));
        s.route("GET", "idn/orders", r -> {
            long uid = r.uid();
            List<String> statuses = r.qs("statuses");
            String canceled = r.q("canceled");
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject o : s.ofUser("orders", uid)) {
                boolean isCanceled = str(o, "canceled") != null;
                if (canceled != null && Boolean.parseBoolean(canceled) != isCanceled) continue;
                if (!statuses.isEmpty() && !statuses.contains(str(o, "status"))) continue;
                list.add(o);
            }
            list.sort(Comparator.comparing((JsonObject o) -> o.get("id").getAsLong()).reversed());
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject o : ShopServer.page(list, r, 10)) out.add(orderJson(s, o));
            return arr(out);
        });
        s.route("GET", "idn/orders/count", r -> {
            long uid = r.uid();
            List<String> statuses = r.qs("statuses");
            String canceled = r.q("canceled");
            int n = 0;
            for (JsonObject o : s.ofUser("orders", uid)) {
                boolean isCanceled = str(o, "canceled") != null;
                if (canceled != null && Boolean.parseBoolean(canceled) != isCanceled) continue;
                if (!statuses.isEmpty() && !statuses.contains(str(o, "status"))) continue;
                n++;
            }
            return o("value", n);
        });
        s.route("GET", "idn/orders/previous-items", r -> {
            long uid = r.uid();
            Map<Long, Double> counts = new LinkedHashMap<>();
            for (JsonObject o : s.ofUser("orders", uid)) {
                if (str(o, "canceled") != null) continue;
                for (JsonElement e : o.getAsJsonArray("items")) {
                    JsonObject i = e.getAsJsonObject();
                    counts.merge(i.get("productId").getAsLong(), dbl(i, "quantity", 0), Double::sum);
                }
            }
            List<Map.Entry<Long, Double>> es = new ArrayList<>(counts.entrySet());
            es.sort(Map.Entry.<Long, Double>comparingByValue().reversed());
            List<JsonObject> out = new ArrayList<>();
            for (Map.Entry<Long, Double> e : es) {
                JsonObject p = CatalogApi.product(s, e.getKey());
                out.add(o("count", (int) Math.ceil(e.getValue()), "productInfo", o("productId", p.get("id"), "title", p.get("title"),
                        "altTitle", p.get("altTitle"), "image", p.get("image"), "brand", CatalogApi.brandJson(s, lng(p, "brandId")))));
            }
            return arr(ShopServer.page(out, r, 20));
        });
        s.route("GET", "idn/orders/{id}", r -> orderJson(s, s.mine("orders", r.id("id"), r.uid())));
        s.route("GET", "idn/cancel-reasons/info", r -> arr(s.cat("cancelReasons")));
        s.route("PUT", "idn/orders/cancel/{id}", r -> {
            JsonObject order = s.mine("orders", r.id("id"), r.uid());
            if (str(order, "canceled") != null) throw error(400, 1891, "order already canceled");
            if ("DONE".equals(str(order, "status")) || "PROCESSING".equals(str(order, "status"))) throw error(400, 3701, "can not cancel order");
            Long reason = lng(r.obj(), "cancelReasonId");
            if (reason == null || s.catById("cancelReasons", reason) == null) throw error(400, 5050, "cancel reason needed");
            order.addProperty("canceled", now());
            order.addProperty("canceledFlag", true);
            order.addProperty("cancelReasonId", reason);
            order.add("cancelNote", r.obj().get("cancelNote"));
            for (JsonElement e : order.getAsJsonArray("items")) {
                JsonObject i = e.getAsJsonObject();
                JsonObject a = article(s, i.get("articleId").getAsLong())[1];
                a.addProperty("stock", dbl(a, "stock", 0) + dbl(i, "quantity", 0));
            }
            double paid = dbl(order, "paidAmount", 0);
            if (paid > 0) addCredit(s, order.get("userId").getAsLong(), "CASH", paid, "Refund of order " + order.get("id").getAsLong(), order.get("id").getAsLong());
            return null;
        });
        s.route("PUT", "idn/orders/confirm/{id}", r -> {
            JsonObject order = s.mine("orders", r.id("id"), r.uid());
            if (str(order, "canceled") != null) throw error(400, 1659, "order canceled");
            if (!canVerify(order) || ShopServer.now().compareTo(deadline(order)) > 0) throw error(400, 3701, "can not confirm order");
            if (s.ofUser("orders", order.get("userId").getAsLong()).get(0) == order) throw error(400, 4303, "can not confirm first order");
            order.addProperty("status", "DONE");
            order.addProperty("modified", now());
            return null;
        });
        s.route("POST", "idn/orders/cart/id", r -> {
            long uid = r.uid();
            JsonObject order = s.mine("orders", (long) dbl(r.obj(), "orderId", -1), uid);
            JsonObject cart = cart(s, r, null, true);
            for (JsonElement e : order.getAsJsonArray("items")) {
                JsonObject i = e.getAsJsonObject();
                try {
                    addItem(s, cart, i.get("articleId").getAsLong(), dbl(i, "quantity", 1));
                } catch (ShopServer.ApiError x) {
                    // items out of stock are left out
                }
            }
            return cartJson(s, cart);
        });
        s.route("POST", "idn/parcels/address", r -> {
            long uid = r.uid();
            JsonObject b = r.obj();
            JsonObject address = s.mine("addresses", (long) dbl(b, "addressId", -1), uid);
            for (Long pid : ShopServer.longs(b, "parcelIds")) {
                JsonObject order = s.mine("orders", pid / 10, uid);
                if (!"PENDING".equals(str(order, "status")) && !"CONFIRMED".equals(str(order, "status")))
                    throw error(400, 1264, "parcel already sent");
                order.add("parcelAddress", AccountApi.addressJson(s, address));
            }
            return b;
        });

        // ---- payment ----
        s.route("POST", "idn/financial/payment-configs/android", r -> {
            r.user();
            // step three: CASH is pay on site there (the wallet is its own tick, from the balance call)
            return CatalogApi.paymentConfigs(s, true, r.qd("amount") == null ? 0 : r.qd("amount"));
        });
        s.route("GET", "idn/financial/payment-configs/order-page/android", r -> {
            long uid = r.uid();
            JsonObject order = s.mine("orders", r.ql("orderId") == null ? -1 : r.ql("orderId"), uid);
            return o("creditBalanceOut", o("balance", balance(s, uid, "CASH"), "currencyInfo", currency()),
                    "orderRemaining", remaining(order),
                    // the wallet is the screen's own box (from creditBalanceOut, sent as creditAmount): no CASH row here
                    "paymentConfigs", CatalogApi.paymentConfigs(s, false, remaining(order)));
        });
        s.route("GET", "idn/financial/payment-configs/credit/android", r -> {
            r.user();
            return CatalogApi.paymentConfigs(s, false, Double.MAX_VALUE);
        });
        s.route("POST", "idn/financial/order/pay", r -> payOrder(s, r));
        s.route("POST", "idn/financial/order/page/pay", r -> payOrder(s, r));
        s.route("POST", "idn/financial/credit/deposit", r -> {
            JsonObject user = r.user();
            JsonObject b = r.obj();
            double amount = dbl(b, "amount", 0);
            if (amount <= 0) throw error(400, 4584, "illegal amount");
            JsonObject p = newPayment(s, user.get("id").getAsLong(), "credit", null, amount, str(b, "handlerType"), str(b, "clientCallBackUrl"));
            return payResponse(s, user, p, str(b, "clientCallBackUrl"));
        });
        s.route("GET", "ipg/pay/{id}", r -> {
            JsonObject p = s.find("payments", r.id("id"));
            if (p == null) return ShopServer.html("<h1>Unknown payment</h1>");
            String state = bool(p, "paid") ? "paid" : "unpaid";
            String back = str(p, "callback");
            return ShopServer.html("<h1>Test payment gateway</h1><p id=\"payment\">Payment " + p.get("id").getAsLong() + ": "
                    + p.get("amount").getAsLong() + " IRR</p><p id=\"state\">" + state + "</p>"
                    + (back != null ? "<p><a href=\"" + back + (back.contains("?") ? "&" : "?") + "paid=" + bool(p, "paid") + "\">Back to the shop</a></p>" : ""));
        });

        // ---- credit ----
        s.route("GET", "idn/financial/credit-transactions/balance/{type}", r -> {
            double b = balance(s, r.uid(), r.var("type"));
            return o("balance", b, "amount", b, "currencyInfo", currency());
        });
        s.route("GET", "idn/financial/credit-transactions/CASH", r -> transactions(s, r, "CASH", false));
        s.route("GET", "idn/financial/credit-transactions/GIFT", r -> transactions(s, r, "GIFT", false));
        s.route("GET", "idn/financial/credit-transactions/referrer/{type}", r -> transactions(s, r, r.var("type"), true));

        // ---- gift cards ----
        s.route("PUT", "idn/android/gift-cards/my/redeem", r -> {
            JsonObject user = r.user();
            long uid = user.get("id").getAsLong();
            String pin = str(r.obj(), "pin");
            JsonObject def = null;
            for (JsonObject g : s.cat("giftCards")) if (pin != null && pin.trim().equalsIgnoreCase(str(g, "pin"))) def = g;
            if (def == null) throw error(400, 1241, "no gift card found");
            String now = ShopServer.now();
            if (str(def, "availableUntil").compareTo(now) < 0) throw error(400, 4404, "gift card expired");
            for (JsonObject g : s.col("giftCards")) if (str(def, "pin").equals(str(g, "pin"))) throw error(400, 4402, "gift card used");
            JsonObject g = o("id", s.nextId(), "userId", uid, "typeId", def.get("id"), "typeName", def.get("typeName"), "pin", def.get("pin"),
                    "amount", def.get("amount"), "giftAmount", def.get("giftAmount"), "balance", def.get("amount"), "created", now,
                    "availableFrom", def.get("availableFrom"), "availableUntil", def.get("availableUntil"));
            s.col("giftCards").add(g);
            if (dbl(def, "amount", 0) > 0)
                s.col("giftCardTransactions").add(o("id", s.nextId(), "giftCardId", g.get("id"), "userId", uid, "amount", def.get("amount"),
                        "created", now, "currencyId", "IRR", "description", "Gift card redeemed", "invoiceId", 0, "transactionVisibility", true));
            if (dbl(def, "giftAmount", 0) > 0) {
                JsonObject t = addCredit(s, uid, "GIFT", dbl(def, "giftAmount", 0), "Gift card " + str(def, "pin"), null);
                t.add("giftCardId", g.get("id"));
            }
            return o("pin", def.get("pin"), "amount", def.get("amount"), "giftAmount", def.get("giftAmount"), "currency", currency(),
                    "userCredit", Math.round(balance(s, uid, "CASH")), "userDorsaTec", Math.round(balance(s, uid, "GIFT")));
        });
        s.route("GET", "idn/gift-cards/my", r -> {
            List<JsonObject> list = s.ofUser("giftCards", r.uid());
            list.sort(Comparator.comparing((JsonObject g) -> g.get("id").getAsLong()));
            if ("DESC".equalsIgnoreCase(r.q("sort[0].type")) || "DESCENDING".equalsIgnoreCase(r.q("sort[0].type"))) java.util.Collections.reverse(list);
            JsonArray out = new JsonArray();
            for (JsonObject g : list) out.add(giftCardJson(s, g));
            return out;
        });
        s.route("GET", "idn/gift-cards/my/{id}", r -> giftCardJson(s, s.mine("giftCards", r.id("id"), r.uid())));
        s.route("GET", "idn/financial/gift-card-transactions/{id}", r -> {
            long uid = r.uid();
            s.mine("giftCards", r.id("id"), uid);
            JsonArray out = new JsonArray();
            for (JsonObject t : s.ofUser("giftCardTransactions", uid)) if (t.get("giftCardId").getAsLong() == r.id("id")) out.add(t.deepCopy());
            return out;
        });

        // ---- coupons ----
        s.route("GET", "idn/coupons", r -> {
            long uid = r.uid();
            JsonArray out = new JsonArray();
            for (JsonObject c : s.cat("coupons")) out.add(couponJson(s, c, uid));
            return out;
        });
        s.route("GET", "idn/coupons/{id}", r -> {
            long uid = r.uid();
            JsonObject c = s.catById("coupons", r.id("id"));
            if (c == null) throw error(404, 1201, "no coupon");
            return couponJson(s, c, uid);
        });

        // ---- settlements ----
        s.route("POST", "idn/financial/settlement-requests", r -> {
            long uid = r.uid();
            JsonObject b = r.obj();
            double amount = dbl(b, "requestedAmount", 0);
            if (amount <= 0) throw error(400, 1115, "illegal amount");
            if (balance(s, uid, "CASH") < amount) throw error(400, 4503, "balance less than requested amount");
            if (str(b, "accountIbanNumber") == null && str(b, "accountCardNumber") == null) throw error(400, 5050, "account needed");
            JsonObject x = o("id", s.nextId(), "userId", uid, "accountCardNumber", orEmpty(b, "accountCardNumber"), "accountHolder", orEmpty(b, "accountHolder"),
                    "accountIbanNumber", orEmpty(b, "accountIbanNumber"), "requestedAmount", Math.round(amount), "paymentAmount", 0,
                    "status", "PENDING", "created", now(), "paymentDate", null, "paymentReceiptImage", "", "paymentReceiptNumber", "",
                    "operatorId", 0, "operator", null);
            s.col("settlements").add(x);
            JsonObject t = addCredit(s, uid, "CASH", -amount, "Settlement request " + x.get("id").getAsLong(), null);
            x.add("transactionId", t.get("id"));
            return settlementJson(s, x);
        });
        s.route("GET", "idn/financial/settlement-requests", r -> {
            List<JsonObject> list = s.ofUser("settlements", r.uid());
            JsonArray out = new JsonArray();
            for (int i = list.size() - 1; i >= 0; i--) out.add(settlementJson(s, list.get(i)));
            return out;
        });
        s.route("DELETE", "idn/financial/settlement-requests/{id}", r -> {
            long uid = r.uid();
            JsonObject x = s.mine("settlements", r.id("id"), uid);
            if (!"PENDING".equals(str(x, "status"))) throw error(400, 3701, "settlement already handled");
            s.col("settlements").remove(x);
            addCredit(s, uid, "CASH", dbl(x, "requestedAmount", 0), "Settlement request " + x.get("id").getAsLong() + " withdrawn", null);
            return null;
        });
    }
}
