/*
 * Stand-in for the shop API's account endpoints (part of ShopServer): login with password or OTP,
 * register, refresh, logout, profile, password, addresses, bank info, sessions, referral figures,
 * notification subscription.
 */
package stubs.shop;

import static stubs.shop.ShopServer.arr;
import static stubs.shop.ShopServer.bool;
import static stubs.shop.ShopServer.error;
import static stubs.shop.ShopServer.lng;
import static stubs.shop.ShopServer.normalize;
import static stubs.shop.ShopServer.now;
import static stubs.shop.ShopServer.o;
import static stubs.shop.ShopServer.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class AccountApi {

    private AccountApi() {
    }

    static void seedAccount(ShopServer s, JsonObject a) {
        if (!a.has("created")) a.addProperty("created", now());
        if (!a.has("profile")) a.add("profile", o("gender", null, "image", null, "paperInvoice", false, "code", null,
                "economicCode", null, "referrer", null, "birthDay", null, "birthMonth", null, "birthYear", null));
        if (!a.has("referrerCode")) a.addProperty("referrerCode", String.valueOf(1000 + a.get("id").getAsLong()));
        if (!a.has("cash")) a.addProperty("cash", 0);
        if (!a.has("gift")) a.addProperty("gift", 0);
        if (a.has("mobile") && !a.get("mobile").isJsonNull()) a.addProperty("mobile", normalize(a.get("mobile").getAsString()));
        s.col("accounts").add(a);
        if (a.get("cash").getAsDouble() > 0)
            CartApi.addCredit(s, a.get("id").getAsLong(), "CASH", a.get("cash").getAsDouble(), "Opening balance", null);
        if (a.get("gift").getAsDouble() > 0)
            CartApi.addCredit(s, a.get("id").getAsLong(), "GIFT", a.get("gift").getAsDouble(), "Opening gift balance", null);
        a.addProperty("cash", 0);
        a.addProperty("gift", 0);
    }

    static JsonObject byUsername(ShopServer s, String username) {
        String key = normalize(username);
        if (key == null) return null;
        for (JsonObject a : s.col("accounts")) {
            if (key.equals(str(a, "mobile")) || key.equalsIgnoreCase(String.valueOf(str(a, "email")))) return a;
        }
        return null;
    }

    static String fullName(JsonObject a) {
        String f = str(a, "firstName"), l = str(a, "lastName");
        String n = ((f == null ? "" : f) + " " + (l == null ? "" : l)).trim();
        return n.isEmpty() ? null : n;
    }

    /** UserIn / UserBean / account shape. */
    static JsonObject userJson(JsonObject a) {
        String mobile = str(a, "mobile");
        return o("id", a.get("id"), "firstName", a.get("firstName"), "lastName", a.get("lastName"), "fullName", fullName(a),
                "email", a.get("email"), "emailConfirmed", bool(a, "emailConfirmed"), "mobile", mobile,
                "standardMobile", mobile == null ? null : "+98" + mobile.substring(1), "mobileConfirmed", bool(a, "mobileConfirmed"),
                "nationalId", a.get("nationalId"), "legal", bool(a, "legal"), "legalName", a.get("legalName"),
                "twoFactorEnabled", false, "created", a.get("created"), "referrerCode", a.get("referrerCode"));
    }

    static JsonObject profileJson(JsonObject a) {
        return o("user", userJson(a), "profile", a.get("profile").deepCopy());
    }

    /** Opens a session and returns the LoginResponse. */
    static JsonObject login(ShopServer s, ShopServer.Req r, JsonObject a, JsonObject body) {
        long uid = a.get("id").getAsLong();
        String access = s.newToken(uid, false);
        String refresh = s.newToken(uid, true);
        JsonObject session = o("id", s.nextId(), "userId", uid, "agent", r.headers.get("user-agent"),
                "clientType", body != null && body.has("clientType") ? body.get("clientType") : new JsonPrimitive("ANDROID"),
                "created", now(), "firebaseToken", body == null ? null : body.get("firebaseToken"), "ip", "127.0.0.1",
                "os", "Android", "uniqueId", body == null ? null : body.get("uniqueId"), "accessToken", access, "refreshToken", refresh);
        s.col("sessions").add(session);
        return loginResponse(a, access, refresh);
    }

    static JsonObject loginResponse(JsonObject a, String access, String refresh) {
        return o("accessToken", access, "refreshToken", refresh, "creationTime", now(), "ttl", ShopServer.TOKEN_TTL,
                "account", userJson(a));
    }

    static JsonObject session(ShopServer s, String token) {
        for (JsonObject x : s.col("sessions"))
            if (token != null && (token.equals(str(x, "accessToken")) || token.equals(str(x, "refreshToken")))) return x;
        return null;
    }

    static void closeSession(ShopServer s, JsonObject session) {
        s.col("sessions").remove(session);
        s.tokens.remove(str(session, "accessToken"));
        s.tokens.remove(str(session, "refreshToken"));
    }

    static String bearer(ShopServer.Req r) {
        String t = r.headers.get("authorization");
        if (t != null && t.startsWith("Bearer ")) t = t.substring(7);
        return t;
    }

    static void checkPassword(ShopServer s, String pass, String confirm) {
        JsonObject ps = s.data.getAsJsonObject("settings").getAsJsonObject("identitySettings").getAsJsonObject("password");
        int min = ps.get("requiredLength").getAsInt();
        if (pass == null || pass.length() < min) throw error(400, 5050, "password shorter than " + min);
        if (confirm != null && !confirm.equals(pass)) throw error(400, 5050, "passwords differ");
        if (ps.get("requireDigit").getAsBoolean() && !pass.matches(".*\\d.*")) throw error(400, 3424, "password needs a digit");
    }

    static JsonObject newAccount(ShopServer s, String mobile, String email) {
        long id = s.nextId();
        JsonObject a = o("id", id, "mobile", mobile == null ? null : normalize(mobile), "email", email, "password", null,
                "firstName", null, "lastName", null, "nationalId", null, "mobileConfirmed", false, "emailConfirmed", false,
                "created", now(), "referrerCode", String.valueOf(1000 + id));
        seedAccount(s, a);
        return a;
    }

    static void register(ShopServer s) {
        s.route("POST", "pub/account/login", r -> {
            JsonObject b = r.obj();
            JsonObject a = byUsername(s, str(b, "username"));
            if (a == null || str(a, "password") == null || !str(a, "password").equals(str(b, "password")))
                throw error(400, 3021, "username or password does not match");
            if (!bool(a, "mobileConfirmed") && str(a, "mobile") != null && s.data.getAsJsonObject("settings")
                    .getAsJsonObject("identitySettings").getAsJsonObject("signIn").get("requireConfirmedMobile").getAsBoolean()) {
                // no session yet: the account as it is (mobileConfirmed false) and a code to confirm the mobile
                s.newOtp(str(a, "mobile"));
                return loginResponse(a, null, null);
            }
            return login(s, r, a, b);
        });

        s.route("POST", "pub/account/send-otp", r -> {
            JsonObject b = r.obj();
            String key = str(b, "mobile") != null ? str(b, "mobile") : str(b, "email");
            if (key == null || key.trim().isEmpty()) throw error(400, 3501, "mobile or e-mail needed");
            s.newOtp(key);
            return o("key", normalize(key), "ttl", 120);
        });

        s.route("POST", "pub/account/verify-otp", r -> {
            JsonObject b = r.obj();
            String key = str(b, "key");
            String code = str(b, "code");
            String want = s.otps.get(normalize(key));
            if (want == null || code == null || !want.equals(normalize(code))) throw error(400, 3020, "otp code does not match");
            s.otps.remove(normalize(key));
            JsonObject a = byUsername(s, key);
            if (a == null) a = key.contains("@") ? newAccount(s, null, key) : newAccount(s, key, null);
            if (key.contains("@")) a.addProperty("emailConfirmed", true);
            else a.addProperty("mobileConfirmed", true);
            return login(s, r, a, b);
        });

        s.route("POST", "pub/account/register", r -> {
            JsonObject b = r.obj();
            JsonObject u = b.has("user") && b.get("user").isJsonObject() ? b.getAsJsonObject("user") : new JsonObject();
            String mobile = str(u, "mobile");
            String email = str(u, "email");
            if (mobile == null && email == null) throw error(400, 3501, "mobile or e-mail needed");
            if ((mobile != null && byUsername(s, mobile) != null) || (email != null && byUsername(s, email) != null))
                throw error(400, 3011, "username already exists");
            checkPassword(s, str(b, "password"), str(b, "passwordConfirm"));
            JsonObject a = newAccount(s, mobile, email);
            a.addProperty("password", str(b, "password"));
            for (String k : new String[]{"firstName", "lastName", "nationalId", "legalName"}) if (u.has(k)) a.add(k, u.get(k));
            a.addProperty("legal", bool(b, "legal"));
            if (b.has("profile") && b.get("profile").isJsonObject()) merge(a.getAsJsonObject("profile"), b.getAsJsonObject("profile"));
            String referrer = str(a.getAsJsonObject("profile"), "referrer");
            if (referrer != null) for (JsonObject x : s.col("accounts"))
                if (referrer.equals(str(x, "referrerCode")) || normalize(referrer).equals(str(x, "mobile"))) a.add("referrerId", x.get("id"));
            s.newOtp(mobile != null ? mobile : email);
            return login(s, r, a, b);
        });

        s.route("POST", "pub/account/forgot-password", r -> {
            JsonObject b = r.obj();
            String key = str(b, "mobile") != null ? str(b, "mobile") : str(b, "email");
            if (byUsername(s, key) == null) throw error(400, 3501, "no such user");
            s.newOtp(key);
            return null;
        });

        s.route("POST", "pub/account/reset-password", r -> {
            JsonObject b = r.obj();
            String key = str(b, "username");
            JsonObject a = byUsername(s, key);
            String want = s.otps.get(normalize(key));
            if (a == null) throw error(400, 3501, "no such user");
            if (want == null || !want.equals(normalize(str(b, "code")))) throw error(400, 3020, "otp code does not match");
            checkPassword(s, str(b, "newPassword"), str(b, "newPasswordConfirm"));
            s.otps.remove(normalize(key));
            a.addProperty("password", str(b, "newPassword"));
            return null;
        });

        s.route("POST", "pub/account/confirm-mobile", r -> {
            String mobile = r.body != null && r.body.isJsonPrimitive() ? r.body.getAsString()
                    : str(r.obj(), "mobile");
            if (mobile == null) throw error(400, 3501, "mobile needed");
            s.newOtp(mobile);
            return null;
        });

        s.route("GET", "pub/account/refresh", r -> {
            String t = bearer(r);
            ShopServer.Token tok = s.token(t);
            if (tok == null || !tok.refresh || tok.expired) throw error(406, 5001, "invalid refresh token");
            JsonObject a = s.need("accounts", tok.userId);
            // The refresh token stays valid (several requests may refresh at once); the old access
            // token now answers 407 like an expired one.
            JsonObject session = session(s, t);
            String access = s.newToken(tok.userId, false);
            if (session != null) {
                ShopServer.Token old = s.token(str(session, "accessToken"));
                if (old != null) old.expired = true;
                session.addProperty("accessToken", access);
            }
            return loginResponse(a, access, t);
        });

        s.route("POST", "pub/account/logout", r -> {
            String t = bearer(r);
            JsonObject session = session(s, t);
            if (session != null) closeSession(s, session);
            else if (t != null) s.tokens.remove(t);
            return null;
        });

        s.route("GET", "pub/pod/web/login", r -> o("url", s.url() + "pod/login"));
        s.route("GET", "pod/login", r -> ShopServer.html("<p>POD login is not available on this test server.</p>"));
        s.route("POST", "pub/account/login/web-service", r -> {
            // The POD token comes as the bearer token (the app stores it as its access token).
            JsonObject a;
            synchronized (s) {
                a = s.podTokens.remove(bearer(r));
            }
            if (a == null) throw error(400, 1992, "POD login is not available");
            return login(s, r, a, null);
        });

        s.route("GET", "pub/account/profile", r -> profileJson(r.user()));
        s.route("PUT", "pub/account/profile", r -> {
            JsonObject a = r.user();
            JsonObject b = r.obj();
            JsonObject u = b.has("user") && b.get("user").isJsonObject() ? b.getAsJsonObject("user") : b;
            String nid = str(u, "nationalId");
            if (nid != null && !nid.isEmpty()) {
                if (!nid.matches("\\d{10}")) throw error(400, 3509, "national id must have 10 digits");
                boolean canChange = s.data.getAsJsonObject("settings").getAsJsonObject("identitySettings")
                        .getAsJsonObject("profile").get("changeNationalId").getAsBoolean();
                if (!canChange && str(a, "nationalId") != null && !nid.equals(str(a, "nationalId")))
                    throw error(400, 1253, "national id cannot be changed");
                for (JsonObject x : s.col("accounts"))
                    if (x != a && nid.equals(str(x, "nationalId"))) throw error(400, 3699, "duplicate national id");
            }
            for (String k : new String[]{"firstName", "lastName", "nationalId", "email", "legal", "legalName"})
                if (u.has(k) && !u.get(k).isJsonNull()) a.add(k, u.get(k));
            if (b.has("profile") && b.get("profile").isJsonObject()) merge(a.getAsJsonObject("profile"), b.getAsJsonObject("profile"));
            if (b.has("paperInvoice")) a.getAsJsonObject("profile").add("paperInvoice", b.get("paperInvoice"));
            return profileJson(a);
        });

        s.route("GET", "idn/account/profile/have-pass", r -> o("havePassword", str(r.user(), "password") != null));
        s.route("PATCH", "idn/account/change-password", r -> {
            JsonObject a = r.user();
            JsonObject b = r.obj();
            if (str(a, "password") != null && !str(a, "password").equals(str(b, "currentPassword")))
                throw error(400, 3022, "current password does not match");
            checkPassword(s, str(b, "newPassword"), str(b, "newPasswordConfirm"));
            a.addProperty("password", str(b, "newPassword"));
            return null;
        });

        s.route("POST", "pub/notification/subscribe", r -> {
            String t = bearer(r);
            JsonObject session = session(s, t);
            String fb = str(r.obj(), "firebaseToken");
            if (session != null) session.addProperty("firebaseToken", fb);
            s.col("notificationSubscriptions").add(o("id", s.nextId(), "firebaseToken", fb, "created", now()));
            return null;
        });

        // ---- addresses ----
        s.route("GET", "idn/addresses/my", r -> {
            long uid = r.uid();
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject x : s.ofUser("addresses", uid)) out.add(addressJson(s, x));
            return arr(out);
        });
        s.route("GET", "idn/addresses/my/default", r -> {
            JsonArray missing = CartApi.missingProfile(s, r.user());
            if (missing.size() > 0) throw new ShopServer.ApiError(400, 405, "profile incomplete", missing);
            JsonObject d = defaultAddress(s, r.uid());
            return d == null ? null : addressJson(s, d);
        });
        s.route("POST", "idn/addresses/my", r -> {
            long uid = r.uid();
            JsonObject x = new JsonObject();
            x.addProperty("id", s.nextId());
            x.addProperty("userId", uid);
            fillAddress(s, x, r.obj());
            x.addProperty("defaultAddress", s.ofUser("addresses", uid).isEmpty());
            s.col("addresses").add(x);
            return addressJson(s, x);
        });
        ShopServer.Handler update = r -> {
            JsonObject x = s.mine("addresses", r.id("id"), r.uid());
            fillAddress(s, x, r.obj());
            return addressJson(s, x);
        };
        s.route("PUT", "idn/addresses/my/{id}", update);
        s.route("PUT", "idn/addresses/my/{id}/completion", update);
        s.route("PUT", "idn/addresses/my/{id}/default", r -> {
            long uid = r.uid();
            JsonObject x = s.mine("addresses", r.id("id"), uid);
            for (JsonObject y : s.ofUser("addresses", uid)) y.addProperty("defaultAddress", y == x);
            return o("value", true);
        });
        s.route("DELETE", "idn/addresses/my/{id}", r -> {
            long uid = r.uid();
            JsonObject x = s.mine("addresses", r.id("id"), uid);
            s.col("addresses").remove(x);
            if (bool(x, "defaultAddress")) {
                List<JsonObject> rest = s.ofUser("addresses", uid);
                if (!rest.isEmpty()) rest.get(0).addProperty("defaultAddress", true);
            }
            return o("value", true);
        });

        // ---- bank info ----
        s.route("GET", "idn/account/bank-info", r -> bankJson(r.user()));
        s.route("PUT", "idn/account/bank-info", r -> {
            JsonObject a = r.user();
            JsonObject b = r.obj();
            String card = str(b, "bankCard");
            String sheba = str(b, "sheba");
            if (card != null && !card.replace("-", "").matches("\\d{16}")) throw error(400, 5050, "bank card must have 16 digits");
            if (sheba != null && !sheba.toUpperCase().replace("IR", "").matches("\\d{24}")) throw error(400, 5050, "sheba must have 24 digits");
            a.add("bank", o("bankCard", card, "sheba", sheba));
            return bankJson(a);
        });

        // ---- sessions ----
        s.route("GET", "idn/users/sessions/my", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject x : s.ofUser("sessions", r.uid())) out.add(sessionJson(x));
            return arr(out);
        });
        s.route("DELETE", "idn/users/sessions/my/{id}", r -> {
            JsonObject x = s.mine("sessions", r.id("id"), r.uid());
            closeSession(s, x);
            return null;
        });
        s.route("DELETE", "idn/users/sessions/my", r -> {
            long uid = r.uid();
            JsonObject current = session(s, bearer(r));
            for (JsonObject x : s.ofUser("sessions", uid)) if (x != current) closeSession(s, x);
            return o("value", true);
        });

        // ---- referral ----
        s.route("GET", "idn/users/affiliate/my", r -> {
            JsonObject a = r.user();
            long uid = a.get("id").getAsLong();
            return o("referrerCode", a.get("referrerCode"), "userCount", referrers(s, uid, r).size(),
                    "creditAmount", CartApi.referrerSum(s, uid, "CASH"), "giftAmount", CartApi.referrerSum(s, uid, "GIFT"));
        });
        s.route("GET", "idn/users/affiliate/my/referrers", r -> {
            List<JsonObject> list = referrers(s, r.uid(), r);
            String col = r.q("sort[0].column");
            if (col != null) {
                boolean desc = r.q("sort[0].type") != null && r.q("sort[0].type").toUpperCase(java.util.Locale.ROOT).startsWith("DESC");
                list.sort((x, y) -> {
                    int c = String.valueOf(str(x, col)).compareTo(String.valueOf(str(y, col)));
                    return desc ? -c : c;
                });
            }
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject x : ShopServer.page(list, r, 20))
                out.add(o("id", x.get("id"), "firstName", x.get("firstName"), "lastName", x.get("lastName"),
                        "fullName", fullName(x), "mobile", mask(str(x, "mobile")), "created", x.get("created")));
            return arr(out);
        });
        s.route("GET", "idn/users/affiliate/my/referrers/count", r -> o("value", referrers(s, r.uid(), r).size()));
    }

    static String mask(String mobile) {
        return mobile == null || mobile.length() < 7 ? mobile : mobile.substring(0, 4) + "***" + mobile.substring(mobile.length() - 4);
    }

    static List<JsonObject> referrers(ShopServer s, long uid, ShopServer.Req r) {
        String min = r.q("createdMin"), max = r.q("createdMax");
        Long id = r.ql("id");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject x : s.col("accounts")) {
            Long ref = lng(x, "referrerId");
            if (ref == null || ref != uid) continue;
            String c = str(x, "created");
            if (min != null && !min.isEmpty() && c.compareTo(min) < 0) continue;
            if (max != null && !max.isEmpty() && c.compareTo(max) > 0) continue;
            if (id != null && x.get("id").getAsLong() != id) continue;
            out.add(x);
        }
        return out;
    }

    static JsonObject sessionJson(JsonObject x) {
        JsonObject o = x.deepCopy();
        o.remove("accessToken");
        o.remove("refreshToken");
        return o;
    }

    static JsonObject bankJson(JsonObject a) {
        JsonObject b = a.has("bank") ? a.getAsJsonObject("bank") : new JsonObject();
        return o("bankCard", b.get("bankCard"), "bankCardConfirmed", str(b, "bankCard") != null,
                "sheba", b.get("sheba"), "shebaConfirmed", str(b, "sheba") != null);
    }

    static JsonObject defaultAddress(ShopServer s, long uid) {
        for (JsonObject x : s.ofUser("addresses", uid)) if (bool(x, "defaultAddress")) return x;
        List<JsonObject> all = s.ofUser("addresses", uid);
        return all.isEmpty() ? null : all.get(0);
    }

    private static final String[] ADDRESS_KEYS = {"address", "cityId", "countryId", "districtId", "provinceId", "firstName",
            "lastName", "lat", "lng", "mobile", "telephone", "zipCode", "number", "unit", "floor", "medium", "templateId"};

    static void fillAddress(ShopServer s, JsonObject x, JsonObject b) {
        for (String k : ADDRESS_KEYS) if (b.has(k) && !b.get(k).isJsonNull()) x.add(k, b.get(k));
        if (str(x, "address") == null || str(x, "address").trim().isEmpty()) throw error(400, 5050, "address text needed");
        String zip = str(x, "zipCode");
        if (zip != null && !zip.isEmpty() && !zip.matches("\\d{10}")) throw error(400, 1096, "invalid postal code");
        Long city = lng(x, "cityId");
        if (city != null) {
            JsonObject c = s.catById("cities", city);
            if (c == null) throw error(400, 1201, "no such city");
            x.add("provinceId", c.get("provinceId"));
            JsonObject p = s.catById("provinces", c.get("provinceId").getAsLong());
            if (p != null) x.add("countryId", p.get("countryId"));
        }
    }

    static JsonObject addressJson(ShopServer s, JsonObject x) {
        JsonObject o = x.deepCopy();
        String full = ((str(x, "firstName") == null ? "" : str(x, "firstName")) + " "
                + (str(x, "lastName") == null ? "" : str(x, "lastName"))).trim();
        o.addProperty("fullname", full);
        o.addProperty("fullName", full);
        o.add("country", place(s, "countries", lng(x, "countryId")));
        o.add("province", place(s, "provinces", lng(x, "provinceId")));
        o.add("city", place(s, "cities", lng(x, "cityId")));
        o.add("district", place(s, "districts", lng(x, "districtId")));
        o.addProperty("storeFreeDelivery", false);
        return o;
    }

    static JsonElement place(ShopServer s, String col, Long id) {
        if (id == null) return com.google.gson.JsonNull.INSTANCE;
        JsonObject p = s.catById(col, id);
        return p == null ? com.google.gson.JsonNull.INSTANCE : p.deepCopy();
    }

    static void merge(JsonObject into, JsonObject from) {
        for (Map.Entry<String, JsonElement> e : from.entrySet()) into.add(e.getKey(), e.getValue());
    }

}
