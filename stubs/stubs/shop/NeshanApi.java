/*
 * Stand-in for the Neshan place-search API (searchlocation.NeshanSearchService, GET v1/search
 * ?term&lat&lng with an Api-Key header), served by ShopServer under /neshan/v1/. It searches the
 * "places" list of stubs/shop-data.json and answers {count, items:[{title, address,
 * neighbourhood, region, type, category, location:{x: lng, y: lat}}]}, nearest first.
 */
package stubs.shop;

import static stubs.shop.ShopServer.dbl;
import static stubs.shop.ShopServer.o;
import static stubs.shop.ShopServer.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * Answers neshan/v1/search from the data file's places: no Api-Key header gives 401, and an empty
 * term gives no items; title or address matches sort by straight coordinate distance from lat/lng
 * (default 0).
 */
final class NeshanApi {

    private NeshanApi() {
    }

    static void register(ShopServer s) {
        s.route("GET", "neshan/v1/search", r -> {
            String key = r.headers.get("api-key");
            if (key == null || key.isEmpty())
                return ShopServer.raw(401, "application/json", "{\"status\":\"ERROR\",\"code\":480,\"message\":\"Key not found\"}"
                        .getBytes(StandardCharsets.UTF_8));
            String term = r.q("term") == null ? "" : r.q("term").trim().toLowerCase(Locale.ROOT);
            double lat = r.qd("lat") == null ? 0 : r.qd("lat");
            double lng = r.qd("lng") == null ? 0 : r.qd("lng");
            List<JsonObject> hits = new ArrayList<>();
            if (!term.isEmpty())
                for (JsonObject p : s.cat("places"))
                    if (str(p, "title").toLowerCase(Locale.ROOT).contains(term) || str(p, "address").toLowerCase(Locale.ROOT).contains(term)) hits.add(p);
            hits.sort(Comparator.comparingDouble(p -> Math.hypot(dbl(p, "lat", 0) - lat, dbl(p, "lng", 0) - lng)));
            JsonArray items = new JsonArray();
            for (JsonObject p : hits)
                items.add(o("title", p.get("title"), "address", p.get("address"), "neighbourhood", p.get("neighbourhood"),
                        "region", p.get("region"), "type", p.get("type"), "category", p.get("category"),
                        "location", o("x", p.get("lng"), "y", p.get("lat"), "z", "NaN")));
            return o("count", items.size(), "items", items);
        });
    }
}
