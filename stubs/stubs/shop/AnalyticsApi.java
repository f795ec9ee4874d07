/*
 * Stand-in for the Countly analytics server that the app's Countly SDK (ly.count.android:sdk)
 * reports to: its request endpoint /i (GET or form POST). Each request's parameters (app_key,
 * device_id, events, crash, begin_session...) are kept in the "analytics" collection, and the
 * server answers as Countly does, {"result":"Success"}. Served by ShopServer under /countly/.
 */
package stubs.shop;

import static stubs.shop.ShopServer.o;

import com.google.gson.JsonObject;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

final class AnalyticsApi {

    private AnalyticsApi() {
    }

    static void register(ShopServer s) {
        ShopServer.Handler record = r -> {
            JsonObject entry = new JsonObject();
            for (Map.Entry<String, List<String>> q : r.query.entrySet())
                if (!q.getValue().isEmpty()) entry.addProperty(q.getKey(), q.getValue().get(0));
            if (r.rawBody != null && !r.rawBody.isEmpty() && !r.rawBody.startsWith("{"))
                for (String pair : r.rawBody.split("&")) {
                    int eq = pair.indexOf('=');
                    if (eq > 0) entry.addProperty(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            if (!entry.has("app_key")) throw new ShopServer.ApiError(400, 400, "Missing parameter \"app_key\"");
            s.col("analytics").add(entry);
            return o("result", "Success");
        };
        s.route("GET", "countly/i", record);
        s.route("POST", "countly/i", record);
    }
}
