/*
 * Stand-in for the shop API's public catalogue endpoints (part of ShopServer): settings, splash,
 * menus, widget areas and pages, product groups and categories, brands, colours, sizes, units,
 * currencies, product search/promotions/suggest/price range/compare/relations, product page,
 * delivery shifts, campaigns, stores, countries/provinces/cities/districts. Everything is read from
 * stubs/shop-data.json and searched, filtered, sorted and paged here. Also the file server: GET
 * files/** serves the files the shop holds (the catalogue's images as a plain placeholder, uploads)
 * and 404s the rest; POST files keeps an upload.
 */
package stubs.shop;

import static stubs.shop.ShopServer.arr;
import static stubs.shop.ShopServer.bool;
import static stubs.shop.ShopServer.date;
import static stubs.shop.ShopServer.dbl;
import static stubs.shop.ShopServer.error;
import static stubs.shop.ShopServer.lng;
import static stubs.shop.ShopServer.longs;
import static stubs.shop.ShopServer.o;
import static stubs.shop.ShopServer.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

final class CatalogApi {

    private CatalogApi() {
    }

    /** A 1x1 PNG served as each catalogue image: one plain grey shape at any size. */
    static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==");
    static final String LOTTIE = "{\"v\":\"5.5.2\",\"fr\":30,\"ip\":0,\"op\":30,\"w\":100,\"h\":100,\"nm\":\"splash\",\"ddd\":0,\"assets\":[],\"layers\":[]}";

    // ---- prices and product shapes ----

    static long before(JsonObject a) {
        return (long) dbl(a, "price", 0);
    }

    static long after(JsonObject a) {
        double d = dbl(a, "discount", 0);
        return Math.round(before(a) * (100 - d) / 100.0);
    }

    static long packageId(JsonObject a) {
        return a.get("id").getAsLong() * 10;
    }

    static boolean inStock(JsonObject a) {
        return dbl(a, "stock", 0) > 0;
    }

    static JsonObject product(ShopServer s, long id) {
        return s.catById("products", id);
    }

    static List<JsonObject> articles(JsonObject p) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : p.getAsJsonArray("articles")) out.add(e.getAsJsonObject());
        return out;
    }

    /** The first article in stock (else the first one). */
    static JsonObject defaultArticle(JsonObject p) {
        for (JsonObject a : articles(p)) if (inStock(a)) return a;
        return articles(p).get(0);
    }

    /** Finds an article by its id, or by its package id; returns {product, article}. */
    static JsonObject[] article(ShopServer s, long articleOrPackageId) {
        for (JsonObject p : s.cat("products"))
            for (JsonObject a : articles(p))
                if (a.get("id").getAsLong() == articleOrPackageId || packageId(a) == articleOrPackageId) return new JsonObject[]{p, a};
        return null;
    }

    static boolean available(JsonObject p) {
        for (JsonObject a : articles(p)) if (inStock(a)) return true;
        return false;
    }

    static JsonObject unit(ShopServer s, JsonObject p) {
        JsonObject u = s.catById("units", lng(p, "unitId"));
        return u == null ? o("id", 1, "name", "piece", "decimalPlaces", 0) : u.deepCopy();
    }

    static JsonObject seller(ShopServer s, JsonObject a) {
        JsonObject x = s.catById("sellers", lng(a, "sellerId"));
        return x == null ? null : o("id", x.get("id"), "name", x.get("name"), "code", x.get("code"));
    }

    static JsonObject pkg(ShopServer s, JsonObject p, JsonObject a) {
        JsonObject u = unit(s, p);
        double min = dbl(a, "minOq", 1), max = Math.min(dbl(a, "maxOq", 10), Math.max(dbl(a, "stock", 0), 0));
        return o("id", packageId(a), "decimalPlaces", u.get("decimalPlaces"), "defaultPackage", true, "maxOq", max, "minOq", min,
                "maxOQ", max, "minOQ", min, "productUnitId", u.get("id"), "productUnitName", u.get("name"), "productUnit", u,
                "quantityRate", 1, "step", dbl(a, "step", 1));
    }

    static String campaignUntil(ShopServer s, JsonObject p) {
        for (JsonObject c : s.cat("campaigns"))
            if (longs(c, "productIds").contains(p.get("id").getAsLong())) return str(c, "availableUntil");
        return null;
    }

    static JsonObject campaignOf(ShopServer s, JsonObject p) {
        for (JsonObject c : s.cat("campaigns"))
            if (longs(c, "productIds").contains(p.get("id").getAsLong())) return c;
        return null;
    }

    /** A sale plan outside any campaign has no end: the shop sends this far date, which the app treats as open. */
    static final String OPEN_END = "2999-01-01T00:00:00";

    /** Sale plan (DordeFen) of one article: every shape the app reads it in. */
    static JsonObject salePlan(ShopServer s, JsonObject p, JsonObject a) {
        long b = before(a), f = after(a);
        double pct = dbl(a, "discount", 0);
        double min = dbl(a, "minOq", 1), max = Math.min(dbl(a, "maxOq", 10), Math.max(dbl(a, "stock", 0), 0));
        JsonObject u = unit(s, p);
        JsonObject c = campaignOf(s, p);
        JsonObject detail = o("maxOq", max, "minOq", min, "priceAfterDiscount", f, "priceBeforeDiscount", b, "sellerDiscount", 0,
                "storeDiscount", b - f, "sellerCampaignDiscount", 0, "storeCampaignDiscount", 0, "sellerPromotionDiscount", 0,
                "storePromotionDiscount", 0, "prePayment", 0, "prePaymentPercent", 0, "manufacturerPrice", b, "campaignName", c == null ? null : c.get("name"));
        JsonArray details = new JsonArray();
        details.add(detail);
        if (a.has("tiers")) {
            // Quantity price tiers (the page's price table): one detail per [minOq, maxOq) range.
            details = new JsonArray();
            for (JsonElement t : a.getAsJsonArray("tiers")) {
                JsonObject tier = t.getAsJsonObject(), d = detail.deepCopy();
                long tf = Math.round(b * (100 - dbl(tier, "discount", 0)) / 100.0);
                d.addProperty("minOq", dbl(tier, "minOq", min));
                d.addProperty("maxOq", dbl(tier, "maxOq", max));
                d.addProperty("priceAfterDiscount", tf);
                d.addProperty("storeDiscount", b - tf);
                details.add(d);
            }
        }
        return o("id", a.get("id"), "dordeFenId", a.get("id"), "code", a.get("code"), "currency", "IRR", "currencyId", "IRR",
                "defaultPackage", true, "maxOq", max, "minOq", min, "priceRate", 1, "quantityRate", 1,
                "storeDiscountPercent", pct, "sellerDiscountPercent", 0, "packageId", packageId(a), "productUnitId", u.get("id"),
                "storeId", s.data.get("storeId"), "floatingPrice", false, "priceAfterDiscount", f, "priceBeforeDiscount", b,
                "sellerDiscount", 0, "storeDiscount", b - f, "totalDiscount", b - f, "totalDiscountPercent", pct,
                "campaignId", c == null ? null : c.get("id"), "campaignName", c == null ? null : c.get("name"),
                "maxPromotionDate", campaignUntil(s, p), "minDate", date(new Date()), "maxDate", campaignUntil(s, p) == null ? OPEN_END : campaignUntil(s, p),
                "prePayment", 0, "prePaymentPercent", 0, "details", details);
    }

    static JsonObject articleJson(ShopServer s, JsonObject p, JsonObject a, boolean isDefault) {
        JsonArray pk = new JsonArray();
        pk.add(pkg(s, p, a));
        JsonObject sp = salePlan(s, p, a);
        JsonObject sel = seller(s, a);
        return o("id", a.get("id"), "code", a.get("code"), "defaultArticle", isDefault, "sellerId", a.get("sellerId"),
                "sellerCode", sel == null ? null : sel.get("code"), "sellerInfo", sel, "dordeFen", sp, "packageDordeFen", sp,
                "packages", pk, "priceAfterDiscount", after(a), "priceBeforeDiscount", before(a), "discount", dbl(a, "discount", 0),
                "currencyId", "IRR", "sellerFreeDelivery", false, "storeFreeDelivery", false, "sample", false,
                "colorId", a.get("colorId"), "sizeId", a.get("sizeId"), "modelId", a.get("modelId"),
                "availability", inStock(a) ? "AVAILABLE" : "NOT_AVAILABLE", "stock", a.get("stock"));
    }

    static JsonObject modelJson(ShopServer s, JsonObject p, JsonObject a, boolean isDefault) {
        JsonObject art = articleJson(s, p, a, isDefault);
        return o("id", a.get("modelId"), "productId", p.get("id"), "code", a.get("code"), "colorId", a.get("colorId"), "sizeId", a.get("sizeId"),
                "color", a.has("colorId") && !a.get("colorId").isJsonNull() ? s.catById("colors", a.get("colorId").getAsLong()) : null,
                "size", a.has("sizeId") && !a.get("sizeId").isJsonNull() ? s.catById("sizes", a.get("sizeId").getAsLong()) : null,
                "defaultModel", isDefault, "fields", new JsonObject(), "field", new JsonObject(), "article", art, "productArticle", art);
    }

    static JsonObject brandJson(ShopServer s, Long id) {
        if (id == null) return null;
        JsonObject b = s.catById("brands", id);
        if (b == null) return null;
        String page = null;
        for (JsonObject pg : s.cat("pages")) if ("BRAND".equals(str(pg, "type")) && id.equals(lng(pg, "brandId"))) page = str(pg, "slug");
        return o("id", b.get("id"), "name", b.get("name"), "altName", b.get("altName"), "image", b.get("image"), "otherNames", "",
                "slug", b.get("slug"), "sortOrder", b.get("sortOrder"), "brandPageSlug", page,
                "brandPage", page == null ? null : o("slug", page));
    }

    /**
     * A product as a list entry: the shapes of ProductCatalogResponse, the widget products, the
     * search suggestions and responseModel.product.Product at once.
     */
    static JsonObject item(ShopServer s, JsonObject p) {
        JsonObject a = defaultArticle(p);
        JsonObject u = unit(s, p);
        JsonObject model = modelJson(s, p, a, true);
        JsonObject sel = seller(s, a);
        JsonObject brand = brandJson(s, lng(p, "brandId"));
        JsonObject type = s.catById("productTypes", lng(p, "productTypeId"));
        return o("id", p.get("id"), "productId", p.get("id"), "title", p.get("title"), "altTitle", p.get("altTitle"),
                "image", p.get("image"), "slug", p.get("slug"), "metaTitle", p.get("title"), "url", "/product/" + p.get("id").getAsLong(),
                "productUnitName", u.get("name"), "productUnitId", u.get("id"), "productUnit", u, "measuring", bool(p, "measuring"),
                "brandId", p.get("brandId"), "brandName", brand == null ? null : brand.get("name"), "productBrand", brand,
                "productTypeId", p.get("productTypeId"), "productTypeTitle", type == null ? null : type.get("title"),
                "productGroupIds", p.get("groupIds"), "productCategoryIds", p.get("categoryIds"),
                "availabilityType", available(p) ? "AVAILABLE" : "NOT_AVAILABLE", "fields", p.get("fields"),
                "published", p.get("created"), "created", p.get("created"), "tags", p.get("tags"), "views", p.get("views"),
                "model", model, "productArticle", model.get("article"), "productDordeFen", model.getAsJsonObject("article").get("dordeFen"),
                "productArticleId", a.get("id"), "productModelId", a.get("modelId"), "sellerId", a.get("sellerId"),
                "sellerCode", sel == null ? null : sel.get("code"), "code", a.get("code"), "colorId", a.get("colorId"), "sizeId", a.get("sizeId"),
                "priceBeforeDiscount", before(a), "priceAfterDiscount", after(a), "storeDiscount", before(a) - after(a), "sellerDiscount", 0,
                "currencyId", "IRR", "defaultArticle", true, "defaultModel", true, "describable", true,
                "maxPromotionDate", campaignUntil(s, p), "productAvailability", o("id", a.get("id"), "productArticleId", a.get("id"),
                        "storeId", s.data.get("storeId"), "store", "main", "availability", inStock(a) ? "AVAILABLE" : "NOT_AVAILABLE"));
    }

    static JsonObject categoryJson(ShopServer s, JsonObject c, boolean withChildren) {
        JsonObject o = o("id", c.get("id"), "name", c.get("name"), "title", c.get("name"), "slug", c.get("slug"), "image", c.get("image"),
                "parentId", c.get("parentId"), "productGroupId", c.get("groupId"), "groupId", c.get("groupId"), "sortOrder", c.get("sortOrder"),
                "show", true, "active", true);
        if (withChildren) {
            JsonArray ch = new JsonArray();
            for (JsonObject x : s.cat("categories"))
                if (c.get("id").getAsLong() == (lng(x, "parentId") == null ? -1 : lng(x, "parentId"))) ch.add(categoryJson(s, x, true));
            o.add("children", ch);
        }
        return o;
    }

    static Set<Long> withDescendants(ShopServer s, List<Long> ids) {
        Set<Long> out = new HashSet<>(ids);
        boolean grew = true;
        while (grew) {
            grew = false;
            for (JsonObject c : s.cat("categories")) {
                Long parent = lng(c, "parentId");
                if (parent != null && out.contains(parent) && out.add(c.get("id").getAsLong())) grew = true;
            }
        }
        return out;
    }

    static JsonObject groupJson(ShopServer s, JsonObject g) {
        JsonArray cats = new JsonArray();
        for (JsonObject c : s.cat("categories"))
            if (g.get("id").getAsLong() == lng(c, "groupId") && lng(c, "parentId") == null) cats.add(categoryJson(s, c, true));
        String page = "product-group-" + str(g, "slug");
        return o("id", g.get("id"), "name", g.get("name"), "title", g.get("name"), "slug", g.get("slug"), "icon", g.get("icon"), "image", g.get("image"),
                "active", true, "sortOrder", g.get("sortOrder"), "productGroupPageSlug", str(g, "slug"),
                "productGroupPage", o("slug", g.get("slug")), "categories", cats, "parentCategories", new JsonArray(),
                "layout", "plain", "metaTitle", g.get("name"), "androidArea", widgets(s, page));
    }

    // ---- widgets and pages ----

    static JsonArray widgets(ShopServer s, String area) {
        JsonArray out = new JsonArray();
        JsonObject areas = s.data.getAsJsonObject("widgetAreas");
        if (area == null || !areas.has(area)) return out;
        for (JsonElement e : areas.getAsJsonArray(area)) out.add(widget(s, e.getAsJsonObject()));
        return out;
    }

    /** One widget: its definition with the product, brand or post lists filled in. */
    static JsonObject widget(ShopServer s, JsonObject def) {
        JsonObject w = def.deepCopy();
        if (!w.has("viewData")) w.add("viewData", new JsonObject());
        String type = str(w, "type");
        if (w.has("query")) {
            JsonObject q = w.getAsJsonObject("query");
            List<JsonObject> ps = new ArrayList<>();
            Set<Long> cats = withDescendants(s, longs(q, "categoryIds"));
            for (JsonObject p : s.cat("products")) {
                if (!cats.isEmpty() && !intersects(longs(p, "categoryIds"), cats)) continue;
                if (!longs(q, "groupIds").isEmpty() && !intersects(longs(p, "groupIds"), new HashSet<>(longs(q, "groupIds")))) continue;
                if (bool(q, "promotion") && dbl(defaultArticle(p), "discount", 0) <= 0) continue;
                ps.add(p);
            }
            sort(ps, str(q, "sort"), str(q, "sortType"));
            int count = w.has("count") ? w.get("count").getAsInt() : 10;
            JsonArray items = new JsonArray();
            for (JsonObject p : ps.subList(0, Math.min(count, ps.size()))) items.add(item(s, p));
            w.remove("query");
            w.add("products", items);
        }
        if ("brand".equals(type)) {
            JsonArray bs = new JsonArray();
            for (Long id : longs(w, "brandIds")) bs.add(brandJson(s, id));
            w.add("brands", bs);
            w.add("items", bs);
        }
        if ("post".equals(type)) {
            long cat = w.has("categoryId") ? w.get("categoryId").getAsLong() : 0;
            JsonArray ps = new JsonArray();
            for (JsonObject p : s.col("posts"))
                if (cat == 0 || cat == p.get("categoryId").getAsLong()) if (ps.size() < (w.has("count") ? w.get("count").getAsInt() : 5)) ps.add(ContentApi.postJson(s, p));
            w.add("posts", ps);
            JsonObject pc = s.catById("postCategories", cat);
            w.add("categoryInfo", pc == null ? null : o("id", pc.get("id"), "title", pc.get("title"), "slug", pc.get("slug")));
        }
        // The type's own fields are at the top level; "data" repeats them as a JSON string.
        JsonObject d = new JsonObject();
        for (Map.Entry<String, JsonElement> e : w.entrySet())
            if (!java.util.Arrays.asList("id", "type", "title", "viewName", "viewData").contains(e.getKey())) d.add(e.getKey(), e.getValue());
        w.addProperty("data", d.toString());
        return w;
    }

    static JsonObject pageJson(ShopServer s, JsonObject pg) {
        JsonObject brand = pg.has("brandId") ? brandJson(s, lng(pg, "brandId")) : null;
        return o("id", pg.get("id"), "name", pg.get("name"), "title", pg.get("title"), "slug", pg.get("slug"), "layout", pg.get("layout"),
                "image", pg.get("image"), "icon", null, "metaTitle", pg.get("title"), "metaDescription", null, "published", "2026-01-01T00:00:00",
                "brand", brand, "brandId", pg.get("brandId"), "androidArea", widgets(s, str(pg, "area")),
                "area1", null, "area2", null, "area3", null, "area4", null, "iosArea", null);
    }

    static JsonObject page(ShopServer s, String type, String slug) {
        for (JsonObject pg : s.cat("pages"))
            if (slug.equals(str(pg, "slug")) && (type == null || type.equals(str(pg, "type")))) return pageJson(s, pg);
        throw error(404, 1201, "no page " + slug);
    }

    // ---- search ----

    static boolean intersects(List<Long> a, Set<Long> b) {
        for (Long x : a) if (b.contains(x)) return true;
        return false;
    }

    static void sort(List<JsonObject> ps, String column, String type) {
        if (column == null || column.isEmpty() || "none".equals(column) || "score".equals(column)) return;
        boolean desc = type != null && type.toUpperCase(Locale.ROOT).startsWith("DESC");
        Comparator<JsonObject> c;
        switch (column) {
            case "priceAfterDiscount":
                c = Comparator.comparingLong(p -> after(defaultArticle(p)));
                break;
            case "totalDiscount":
                c = Comparator.comparingLong(p -> before(defaultArticle(p)) - after(defaultArticle(p)));
                break;
            case "totalDiscountPercent":
                c = Comparator.comparingDouble(p -> dbl(defaultArticle(p), "discount", 0));
                break;
            case "views":
                c = Comparator.comparingDouble(p -> dbl(p, "views", 0));
                break;
            case "sales": // units sold: the data's count plus what orders placed here took
                c = Comparator.comparingDouble(p -> dbl(p, "sales", 0));
                break;
            case "title":
                c = Comparator.comparing(p -> str(p, "title"));
                break;
            default: // published, created
                c = Comparator.comparing(p -> String.valueOf(str(p, "created")));
        }
        ps.sort(desc ? c.reversed() : c);
    }

    /** The products the search query parameters select, sorted. */
    static List<JsonObject> search(ShopServer s, ShopServer.Req r, boolean promotionsOnly) {
        String term = r.q("term");
        Set<Long> brands = new HashSet<>(r.qls("brandIds"));
        Set<Long> colors = new HashSet<>(r.qls("colorIds"));
        Set<Long> sizes = new HashSet<>(r.qls("sizeIds"));
        Set<Long> sellers = new HashSet<>(r.qls("sellerIds"));
        Set<Long> groups = new HashSet<>(r.qls("productGroupIds"));
        Set<Long> cats = withDescendants(s, r.qls("productCategoryIds"));
        Set<Long> campaigns = new HashSet<>(r.qls("campaignIds"));
        Long type = r.ql("productTypeId");
        double min = Double.NEGATIVE_INFINITY, max = Double.POSITIVE_INFINITY;
        // A repeated bound binds as a single value does on a server: the first one counts (the app
        // sends the rial bounds first, then the same bounds in toman).
        for (String v : r.qs("priceAfterDiscountMin")) if (!v.isEmpty()) { min = Double.parseDouble(v); break; }
        for (String v : r.qs("priceAfterDiscountMax")) if (!v.isEmpty()) { max = Double.parseDouble(v); break; }
        List<String> tags = new ArrayList<>(r.qs("tags"));
        tags.addAll(r.qs("promotionTags"));
        boolean onlyAvailable = "AVAILABLE".equals(r.q("availabilityType"));
        boolean discount = "true".equals(r.q("promotionDiscount")) || promotionsOnly;
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : s.cat("products")) {
            JsonObject a = defaultArticle(p);
            if (term != null && !term.trim().isEmpty()) {
                String t = term.trim().toLowerCase(Locale.ROOT);
                String brandName = String.valueOf(str(brandJson(s, lng(p, "brandId")), "name")).toLowerCase(Locale.ROOT);
                if (!str(p, "title").toLowerCase(Locale.ROOT).contains(t) && !String.valueOf(str(p, "altTitle")).toLowerCase(Locale.ROOT).contains(t)
                        && !brandName.contains(t)) continue;
            }
            if (!brands.isEmpty() && !brands.contains(lng(p, "brandId"))) continue;
            if (type != null && !type.equals(lng(p, "productTypeId"))) continue;
            if (!groups.isEmpty() && !intersects(longs(p, "groupIds"), groups)) continue;
            if (!cats.isEmpty() && !intersects(longs(p, "categoryIds"), cats)) continue;
            if (!colors.isEmpty() || !sizes.isEmpty() || !sellers.isEmpty()) {
                boolean any = false;
                for (JsonObject x : articles(p))
                    if ((colors.isEmpty() || colors.contains(lng(x, "colorId"))) && (sizes.isEmpty() || sizes.contains(lng(x, "sizeId")))
                            && (sellers.isEmpty() || sellers.contains(lng(x, "sellerId")))) any = true;
                if (!any) continue;
            }
            if (after(a) < min || after(a) > max) continue;
            if (onlyAvailable && !available(p)) continue;
            if (discount && dbl(a, "discount", 0) <= 0) continue;
            if (!tags.isEmpty()) {
                boolean any = false;
                for (JsonElement t : p.getAsJsonArray("tags")) if (tags.contains(t.getAsString())) any = true;
                if (!any) continue;
            }
            if (!campaigns.isEmpty()) {
                boolean any = false;
                for (JsonObject c : s.cat("campaigns"))
                    if (campaigns.contains(c.get("id").getAsLong()) && longs(c, "productIds").contains(p.get("id").getAsLong())) any = true;
                if (!any) continue;
            }
            out.add(p);
        }
        sort(out, r.q("sort[0].column"), r.q("sort[0].type"));
        return out;
    }

    static JsonObject catalog(ShopServer s, ShopServer.Req r, boolean promotions) {
        List<JsonObject> all = search(s, r, promotions);
        JsonArray items = new JsonArray();
        for (JsonObject p : ShopServer.page(all, r, 20)) items.add(item(s, p));
        return o("count", all.size(), "result", items);
    }

    // ---- product page ----

    static JsonObject productPage(ShopServer s, JsonObject p, Long modelId, Long articleId) {
        JsonObject def = defaultArticle(p);
        for (JsonObject a : articles(p)) {
            if (articleId != null && articleId == a.get("id").getAsLong()) def = a;
            else if (articleId == null && modelId != null && modelId.equals(lng(a, "modelId"))) def = a;
        }
        JsonObject page = item(s, p);
        JsonArray arts = new JsonArray(), pkgs = new JsonArray(), models = new JsonArray(), cats = new JsonArray();
        for (JsonObject a : articles(p)) {
            arts.add(articleJson(s, p, a, a == def));
            pkgs.add(pkg(s, p, a));
            models.add(modelJson(s, p, a, a == def));
        }
        for (Long c : longs(p, "categoryIds")) {
            JsonObject cat = s.catById("categories", c);
            if (cat != null) cats.add(categoryJson(s, cat, false));
        }
        JsonArray plans = new JsonArray();
        plans.add(salePlan(s, p, def));
        JsonObject type = s.catById("productTypes", lng(p, "productTypeId"));
        long pid = p.get("id").getAsLong();
        page.add("articles", arts);
        page.add("defaultArticle", articleJson(s, p, def, true));
        page.add("defaultPackage", pkg(s, p, def));
        page.add("packages", pkgs);
        page.add("productModels", models);
        page.add("productModel", modelJson(s, p, def, true));
        page.add("model", modelJson(s, p, def, true));
        page.add("productArticleId", def.get("id"));
        page.add("productModelId", def.get("modelId"));
        page.addProperty("priceBeforeDiscount", before(def));
        page.addProperty("priceAfterDiscount", after(def));
        page.add("productCategories", cats);
        page.add("primaryProductCategory", cats.deepCopy());
        page.add("salePlans", plans);
        page.add("brand", brandJson(s, lng(p, "brandId")));
        page.add("type", type == null ? null : type.deepCopy());
        page.add("body", p.get("body"));
        page.add("tab1Body", p.get("body"));
        page.addProperty("tab2Body", fieldsText(p));
        page.add("otherImages", p.get("otherImages"));
        page.addProperty("metaDescription", str(p, "body"));
        page.addProperty("metaKeywords", str(p, "title"));
        page.addProperty("alert", available(p) ? null : "not available");
        page.addProperty("commentCount", s.where("comments", c -> c.get("productId").getAsLong() == pid && "ACCEPTED".equals(str(c, "status"))).size());
        page.addProperty("questionCount", s.where("questions", c -> c.get("productId").getAsLong() == pid).size());
        return page;
    }

    static String fieldsText(JsonObject p) {
        StringBuilder sb = new StringBuilder();
        if (p.has("fields")) for (Map.Entry<String, JsonElement> e : p.getAsJsonObject("fields").entrySet())
            sb.append(e.getKey()).append(": ").append(e.getValue().getAsString()).append("\n");
        return sb.toString().trim();
    }

    /** Delivery methods with their shifts for the next three days (ProductJalvoTroResponse). */
    static JsonArray deliveryShifts(ShopServer s, JsonObject p, JsonObject a) {
        JsonArray out = new JsonArray();
        for (JsonObject m : s.cat("deliveryMethods")) {
            JsonArray days = new JsonArray(), all = new JsonArray();
            if (bool(m, "galdaTor")) {
                for (int d = 1; d <= 3; d++) {
                    JsonArray shifts = shifts(s, m, d);
                    days.add(o("deliveryDate", shifts.get(0).getAsJsonObject().get("deliveryDate"), "shifts", shifts));
                    all.addAll(shifts.deepCopy());
                }
            }
            JsonArray outs = new JsonArray();
            outs.add(o("name", p.get("title"), "productArticleId", a.get("id"), "productPackageId", packageId(a), "shifts", all));
            out.add(o("deliveryMethodId", m.get("id"), "deliveryMethodName", m.get("name"), "deliveryMethodDescription", m.get("description"),
                    "galdaTor", bool(m, "galdaTor"), "postPaid", bool(m, "postPaid"), "sortOrder", m.get("id"),
                    "availableGaldaTor", days, "productArticleJalvoTroOuts", outs));
        }
        return out;
    }

    /** Shifts of one delivery method on day d (from today); ids are stable: method*100 + d*10 + i. */
    static JsonArray shifts(ShopServer s, JsonObject m, int d) {
        JsonArray out = new JsonArray();
        long day = (System.currentTimeMillis() / 86400000L + d) * 86400000L;
        int i = 0;
        for (JsonObject sh : s.cat("shifts")) {
            i++;
            long id = m.get("id").getAsLong() * 100 + d * 10L + i;
            long used = s.where("orders", x -> !bool(x, "canceledFlag") && id == (lng(x, "jalvoTroId") == null ? -1 : lng(x, "jalvoTroId"))).size();
            out.add(o("id", id, "capacity", dbl(sh, "capacity", 10), "quantity", used, "deliveryDate", date(new Date(day)),
                    "deliveryMethodId", m.get("id"), "startTime", sh.get("startTime"), "endTime", sh.get("endTime"), "processTime", null,
                    "startTimeNumber", hours(str(sh, "startTime")), "endTimeNumber", hours(str(sh, "endTime"))));
        }
        return out;
    }

    static double hours(String hhmmss) {
        String[] p = hhmmss.split(":");
        return Integer.parseInt(p[0]) + Integer.parseInt(p[1]) / 60.0;
    }

    static JsonObject findShift(ShopServer s, long shiftId) {
        for (JsonObject m : s.cat("deliveryMethods"))
            for (int d = 1; d <= 3; d++)
                for (JsonElement e : shifts(s, m, d)) if (e.getAsJsonObject().get("id").getAsLong() == shiftId) return e.getAsJsonObject();
        return null;
    }

    static JsonObject campaignJson(ShopServer s, JsonObject c) {
        JsonArray items = new JsonArray();
        for (Long id : longs(c, "productIds")) {
            JsonObject p = product(s, id);
            if (p == null) continue;
            JsonObject it = item(s, p);
            it.addProperty("tags", String.join(",", tagList(p)));
            items.add(it);
        }
        return o("id", c.get("id"), "name", c.get("name"), "image", c.get("image"), "pageSlug", c.get("pageSlug"),
                "campaignPages", arrOf(o("slug", c.get("pageSlug"))), "discountType", c.get("discountType"),
                "availableFrom", c.get("availableFrom"), "availableUntil", c.get("availableUntil"), "items", items,
                "maxStoreDiscountPercent", c.get("maxStoreDiscountPercent"), "minStoreDiscountPercent", 0,
                "maxSellerDiscountPercent", 0, "minSellerDiscountPercent", 0, "sumDiscount", c.get("maxStoreDiscountPercent"),
                "maxSellerDiscount", null, "minSellerDiscount", null, "maxStoreDiscount", null, "minStoreDiscount", null);
    }

    static List<String> tagList(JsonObject p) {
        List<String> out = new ArrayList<>();
        if (p.has("tags")) for (JsonElement t : p.getAsJsonArray("tags")) out.add(t.getAsString());
        return out;
    }

    static JsonArray arrOf(JsonElement... es) {
        JsonArray a = new JsonArray();
        for (JsonElement e : es) a.add(e);
        return a;
    }

    static JsonObject storeJson(ShopServer s, JsonObject st) {
        JsonObject o = st.deepCopy();
        o.add("storePageSlug", st.get("slug"));
        o.add("storePage", o("slug", st.get("slug")));
        return o;
    }

    static JsonObject placeJson(ShopServer s, String col, JsonObject x) {
        JsonObject o = x.deepCopy();
        if ("provinces".equals(col)) o.add("country", AccountApi.place(s, "countries", lng(x, "countryId")));
        if ("cities".equals(col)) o.add("province", AccountApi.place(s, "provinces", lng(x, "provinceId")));
        if ("districts".equals(col)) o.add("city", AccountApi.place(s, "cities", lng(x, "cityId")));
        return o;
    }

    static JsonArray places(ShopServer s, String col, String parentKey, Long parent) {
        JsonArray out = new JsonArray();
        for (JsonObject x : s.cat(col)) if (parent == null || parent.equals(lng(x, parentKey))) out.add(placeJson(s, col, x));
        return out;
    }

    /** The pay types for an amount: the gateways whose minimum it reaches, and CASH where the caller offers it. */
    static JsonArray paymentConfigs(ShopServer s, boolean withCash, double amount) {
        JsonArray out = new JsonArray();
        JsonArray handlers = new JsonArray();
        for (JsonObject h : s.cat("paymentHandlers")) if (dbl(h, "minimumPayable", 0) <= amount) handlers.add(h.deepCopy());
        if (handlers.size() > 0) out.add(o("payType", o("payType", "IPG", "sortOrder", 1), "handlers", handlers, "visibility", true));
        if (withCash) {
            JsonArray cash = new JsonArray();
            cash.add(o("id", 0, "handler", "CASH", "name", "CASH", "image", null, "sortOrder", 2, "minimumPayable", 0));
            out.add(o("payType", o("payType", "CASH", "sortOrder", 2), "handlers", cash, "visibility", true));
        }
        return out;
    }

    static void register(ShopServer s) {
        s.route("GET", "pub/setting", r -> s.data.get("settings").deepCopy());
        s.route("GET", "pub/splashes", r -> {
            String now = ShopServer.now();
            for (JsonObject x : s.cat("splashes"))
                if (bool(x, "active") && str(x, "availableFrom").compareTo(now) <= 0 && str(x, "availableUntil").compareTo(now) >= 0) return x.deepCopy();
            return null;
        });
        s.route("GET", "pub/app-version/{id}", r -> {
            JsonObject v = s.data.getAsJsonObject("appVersion").deepCopy();
            v.addProperty("force", bool(v, "force") && r.id("id") < v.get("code").getAsLong());
            return v;
        });
        s.route("GET", "pub/handlebars-template", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject t : s.cat("handlebarsTemplates")) if (r.qs("name").isEmpty() || r.qs("name").contains(str(t, "name"))) out.add(t.deepCopy());
            return out;
        });
        s.route("GET", "pub/menus/{menu}", r -> {
            JsonObject menus = s.data.getAsJsonObject("menus");
            if (!menus.has(r.var("menu"))) throw error(404, 1201, "no menu " + r.var("menu"));
            // The named menu as one root entry whose "items" are its top entries, each holding its
            // children under "items" (the menu dialog shows the first entry's items).
            java.util.Map<Long, JsonObject> byId = new java.util.LinkedHashMap<>();
            for (JsonElement e : menus.getAsJsonArray(r.var("menu"))) {
                JsonObject m = e.getAsJsonObject().deepCopy();
                if (!m.has("parentId")) m.add("parentId", JsonNull.INSTANCE);
                m.add("items", new JsonArray());
                byId.put(m.get("id").getAsLong(), m);
            }
            JsonObject root = new JsonObject();
            root.addProperty("label", r.var("menu"));
            root.add("items", new JsonArray());
            for (JsonObject m : byId.values()) {
                JsonObject parent = m.get("parentId").isJsonNull() ? root : byId.get(m.get("parentId").getAsLong());
                parent.getAsJsonArray("items").add(m);
            }
            JsonArray out = new JsonArray();
            out.add(root);
            return out;
        });
        s.route("GET", "pub/widget-areas/{name}/view", r -> {
            if (!s.data.getAsJsonObject("widgetAreas").has(r.var("name"))) throw error(404, 1201, "no widget area " + r.var("name"));
            return widgets(s, r.var("name"));
        });
        s.route("GET", "pub/android/pages/slug/{slug}", r -> page(s, null, r.var("slug")));
        s.route("GET", "pub/android/brand-pages/slug/{slug}", r -> page(s, "BRAND", r.var("slug")));
        s.route("GET", "pub/android/campaign-pages/slug/{slug}", r -> page(s, "CAMPAIGN", r.var("slug")));
        s.route("GET", "pub/android/store-pages/slug/{slug}", r -> page(s, "STORE", r.var("slug")));
        s.route("GET", "pub/android/product-group-pages/{id}", r -> {
            JsonObject g = s.catById("productGroups", r.id("id"));
            if (g == null) throw error(404, 1201, "no product group");
            return groupJson(s, g);
        });
        s.route("GET", "pub/android/product-group-pages/slug/{slug}", r -> {
            for (JsonObject g : s.cat("productGroups")) if (r.var("slug").equals(str(g, "slug"))) return groupJson(s, g);
            throw error(404, 1201, "no product group");
        });
        s.route("GET", "pub/product-groups/categories/new", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject g : s.cat("productGroups")) out.add(groupJson(s, g));
            return o("count", out.size(), "slug", null, "result", out);
        });
        s.route("GET", "pub/product-groups", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject g : s.cat("productGroups")) out.add(groupJson(s, g));
            return out;
        });
        s.route("GET", "pub/productGroups/{id}/product-categories", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject c : s.cat("categories")) if (r.id("id") == lng(c, "groupId")) out.add(categoryJson(s, c, true));
            return out;
        });
        s.route("GET", "pub/product-categories/slug/{slug}", r -> {
            for (JsonObject c : s.cat("categories")) if (r.var("slug").equals(str(c, "slug"))) {
                JsonObject o = categoryJson(s, c, true);
                JsonObject g = s.catById("productGroups", lng(c, "groupId"));
                o.add("productGroup", g == null ? null : g.deepCopy());
                o.add("parent", lng(c, "parentId") == null ? null : categoryJson(s, s.catById("categories", lng(c, "parentId")), false));
                return o;
            }
            throw error(404, 1201, "no category " + r.var("slug"));
        });
        s.route("GET", "idn/product-categories/info", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject c : s.cat("categories")) out.add(categoryJson(s, c, false));
            return out;
        });
        s.route("GET", "pub/product-brands", r -> {
            Long type = r.ql("productTypeId");
            List<JsonObject> bs = new ArrayList<>();
            for (JsonObject b : s.cat("brands")) if (type == null || longs(b, "productTypeIds").contains(type)) bs.add(brandJson(s, lng(b, "id")));
            return arr(ShopServer.page(bs, r, 100));
        });
        s.route("GET", "pub/product-brands/count", r -> o("value", s.cat("brands").size()));
        s.route("GET", "pub/product-brands/{id}", r -> {
            JsonObject b = brandJson(s, r.id("id"));
            if (b == null) throw error(404, 1201, "no brand");
            return b;
        });
        s.route("GET", "pub/colors", r -> arr(s.cat("colors")));
        s.route("GET", "pub/sizes", r -> arr(s.cat("sizes")));
        s.route("GET", "pub/product-units", r -> arr(s.cat("units")));
        s.route("GET", "pub/currencies", r -> arr(s.cat("currencies")));
        s.route("GET", "pub/{medium}/products/search", r -> catalog(s, r, false));
        s.route("GET", "pub/{medium}/products/promotions", r -> catalog(s, r, true));
        s.route("GET", "pub/{medium}/products/suggest", r -> {
            String term = r.q("term") == null ? "" : r.q("term").trim().toLowerCase(Locale.ROOT);
            List<JsonObject> ps = term.isEmpty() ? new ArrayList<>() : search(s, r, false);
            JsonArray res = new JsonArray();
            for (JsonObject p : ps.subList(0, Math.min(5, ps.size()))) res.add(item(s, p));
            JsonArray brands = new JsonArray(), cats = new JsonArray();
            if (!term.isEmpty()) {
                for (JsonObject b : s.cat("brands")) if (str(b, "name").toLowerCase(Locale.ROOT).contains(term)) brands.add(brandJson(s, lng(b, "id")));
                for (JsonObject c : s.cat("categories")) if (str(c, "name").toLowerCase(Locale.ROOT).contains(term)) cats.add(categoryJson(s, c, false));
            }
            return o("products", o("count", ps.size(), "result", res), "brands", brands, "categories", cats);
        });
        s.route("GET", "pub/{medium}/products/price/range", r -> {
            List<JsonObject> ps = search(s, r, false);
            double min = 0, max = 0;
            boolean first = true;
            for (JsonObject p : ps) {
                long f = after(defaultArticle(p));
                if (first || f < min) min = f;
                if (first || f > max) max = f;
                first = false;
            }
            return o("minPrice", min, "maxPrice", max);
        });
        s.route("GET", "pub/{medium}/products/compare", r -> {
            JsonArray details = new JsonArray();
            JsonArray fields = new JsonArray();
            Set<Long> types = new HashSet<>();
            for (Long id : r.qls("articleIds")) {
                JsonObject[] pa = article(s, id);
                if (pa == null) continue;
                JsonObject it = item(s, pa[0]);
                it.add("productArticleId", pa[1].get("id"));
                it.addProperty("priceAfterDiscount", after(pa[1]));
                it.addProperty("priceBeforeDiscount", before(pa[1]));
                details.add(it);
                if (types.add(lng(pa[0], "productTypeId"))) {
                    JsonObject t = s.catById("productTypes", lng(pa[0], "productTypeId"));
                    if (t != null) for (JsonElement f : t.getAsJsonArray("fields")) fields.add(f.deepCopy());
                }
            }
            return o("compareDetails", details, "fields", fields);
        });
        s.route("GET", "pub/{medium}/product-relation/{id}", r -> {
            JsonObject rel = s.data.getAsJsonObject("relations");
            JsonArray out = new JsonArray();
            String key = String.valueOf(r.id("id"));
            // A product's ids form one relation, "Related products"; an object names each relation.
            JsonObject groups = new JsonObject();
            if (rel.has(key) && rel.get(key).isJsonObject()) groups = rel.getAsJsonObject(key);
            else if (rel.has(key)) groups.add("Related products", rel.get(key));
            for (Map.Entry<String, JsonElement> g : groups.entrySet()) {
                JsonArray ps = new JsonArray();
                for (JsonElement e : g.getValue().getAsJsonArray()) {
                    JsonObject p = product(s, e.getAsLong());
                    if (p != null) ps.add(item(s, p));
                }
                out.add(o("categoryName", g.getKey(), "products", ps));
            }
            return out;
        });
        s.route("GET", "pub/products/{id}", r -> {
            JsonObject p = product(s, r.id("id"));
            if (p == null) throw error(404, 1201, "no product");
            // getProductById sends no query at all and reads a Product; getProductPage always
            // sends storeId and reads a ProductPageResponse.
            if (r.query.isEmpty()) return item(s, p);
            return productPage(s, p, r.ql("modelId"), r.ql("articleId"));
        });
        s.route("GET", "pub/products/articles/{articleId}/delivery-shifts", r -> {
            JsonObject[] pa = article(s, r.id("articleId"));
            if (pa == null) throw error(404, 1201, "no article");
            return deliveryShifts(s, pa[0], pa[1]);
        });
        s.route("GET", "pub/android/campaigns/items", r -> {
            String now = ShopServer.now();
            List<JsonObject> cs = new ArrayList<>();
            for (JsonObject c : s.cat("campaigns"))
                if (str(c, "availableFrom").compareTo(now) <= 0 && str(c, "availableUntil").compareTo(now) >= 0) cs.add(campaignJson(s, c));
            return arr(ShopServer.page(cs, r, 20));
        });
        s.route("GET", "pub/stores", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject st : s.cat("stores")) out.add(storeJson(s, st));
            return out;
        });
        s.route("GET", "pub/countries", r -> places(s, "countries", null, null));
        s.route("GET", "pub/provinces", r -> places(s, "provinces", "countryId", r.ql("countryId")));
        s.route("GET", "pub/cities", r -> places(s, "cities", "provinceId", r.ql("provinceId")));
        s.route("GET", "pub/districts", r -> places(s, "districts", "cityId", r.ql("cityId")));
        s.route("GET", "pub/provinces/{id}", r -> one(s, "provinces", r.id("id")));
        s.route("GET", "pub/cities/{id}", r -> one(s, "cities", r.id("id")));
        s.route("GET", "pub/financial/payment-configs/android", r -> paymentConfigs(s, false, Double.MAX_VALUE));

        // The app asks for files/<name> after its image base ({base}files/), with or without a
        // size or filter segment (120x80/, filters:quality(100)/): the shop's own files are the
        // catalogue's images (a plain placeholder each), its splash animation and the uploads.
        ShopServer.Handler file = r -> {
            String name = r.path.substring("files/".length());
            int slash = name.indexOf('/');
            if (slash > 0 && (name.substring(0, slash).matches("\\d+x\\d+") || name.startsWith("filters:"))) name = name.substring(slash + 1);
            if (name.startsWith("files/")) name = name.substring("files/".length());
            if (s.files.containsKey(name)) return s.files.get(name);
            if (!held(s.data, name)) throw error(404, 1201, "no file " + name);
            return name.endsWith(".json") ? ShopServer.raw(200, "application/json", LOTTIE.getBytes(StandardCharsets.UTF_8))
                    : ShopServer.raw(200, "image/png", PNG);
        };
        for (int depth = 1; depth <= 5; depth++) {
            StringBuilder p = new StringBuilder("files");
            for (int i = 0; i < depth; i++) p.append("/{p").append(i).append("}");
            s.route("GET", p.toString(), file);
        }
        // Upload (api/FileUploadService): multipart parts named "files"; the answer's body is the
        // stored file's name, which the app then shows and sends as files/<name>.
        s.route("POST", "files", r -> {
            String type = r.headers.getOrDefault("content-type", "");
            int at = type.indexOf("boundary=");
            if (at < 0) throw error(400, 5050, "multipart body needed");
            String boundary = "--" + type.substring(at + 9).replace("\"", "");
            String body = new String(r.bytes, StandardCharsets.ISO_8859_1);
            String name = null;
            for (String part : body.split(java.util.regex.Pattern.quote(boundary))) {
                int head = part.indexOf("\r\n\r\n");
                if (head < 0 || !part.substring(0, head).contains("name=\"files\"")) continue;
                String headers = part.substring(0, head);
                java.util.regex.Matcher ext = java.util.regex.Pattern.compile("filename=\"[^\"]*?(\\.[A-Za-z0-9]+)?\"").matcher(headers);
                java.util.regex.Matcher ct = java.util.regex.Pattern.compile("(?i)content-type: *([^\r\n]+)").matcher(headers);
                String data = part.substring(head + 4, part.endsWith("\r\n") ? part.length() - 2 : part.length());
                name = "uploads/" + s.nextId() + (ext.find() && ext.group(1) != null ? ext.group(1).toLowerCase(Locale.ROOT) : "");
                String kind = java.net.URLConnection.guessContentTypeFromName(name);
                s.files.put(name, ShopServer.raw(200, kind != null ? kind : ct.find() ? ct.group(1).trim() : "application/octet-stream",
                        data.getBytes(StandardCharsets.ISO_8859_1)));
            }
            if (name == null) throw error(400, 5050, "no file part");
            return ShopServer.raw(200, "text/plain; charset=utf-8", name.getBytes(StandardCharsets.UTF_8));
        });
    }

    /** Whether the catalogue names this file (an image or animation path anywhere in the data file). */
    static boolean held(JsonElement e, String name) {
        if (e.isJsonPrimitive()) return name.equals(e.getAsString());
        if (e.isJsonArray()) for (JsonElement x : e.getAsJsonArray()) if (held(x, name)) return true;
        if (e.isJsonObject()) for (Map.Entry<String, JsonElement> x : e.getAsJsonObject().entrySet()) if (held(x.getValue(), name)) return true;
        return false;
    }

    static JsonObject one(ShopServer s, String col, long id) {
        JsonObject x = s.catById(col, id);
        if (x == null) throw error(404, 1201, "not found");
        return placeJson(s, col, x);
    }
}
