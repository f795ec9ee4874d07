/*
 * Picks a concrete Widget subclass from the JSON object's "type" string, then lets Gson's context
 * fill that subclass from the same object. TYPES is filled once when the class loads and is only
 * read afterwards, so one adapter instance can serve every widget in a list.
 */
package json;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.weldevel.android.data.remote.model.responseModel.widget.Widget;
import com.weldevel.android.data.remote.model.responseModel.widget.widget.Shared;
import com.weldevel.android.data.remote.model.responseModel.widget.widget.Text;
import com.weldevel.android.data.remote.model.responseModel.widget.widget.brand.Brand;
import com.weldevel.android.data.remote.model.responseModel.widget.widget.campaign.CampaignWidgetResponse;
import com.weldevel.android.data.remote.model.responseModel.widget.widget.item.Item;
import com.weldevel.android.data.remote.model.responseModel.widget.widget.menu.Menu;
import com.weldevel.android.data.remote.model.responseModel.widget.widget.post.Post;
import com.weldevel.android.data.remote.model.responseModel.widget.widget.product.Product;
import com.weldevel.android.data.remote.model.responseModel.widget.widget.promotion.Promotion;
import com.weldevel.android.data.remote.model.responseModel.widget.widget.slider.Slider;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Reads a widget of a widget area or page as the class its "type" names. A widget of an unknown
 * type, or without a type, is read as null and left out of the list.
 */
public final class WidgetJsonAdapter implements JsonDeserializer<Widget> {

    /**
     * Keys are lower case and the lookup lowercases the incoming type, so "Slider" and "SLIDER"
     * both find Slider.class. Supporting a new widget kind means adding one put here.
     */
    private static final Map<String, Class<? extends Widget>> TYPES = new HashMap<>();

    static {
        TYPES.put("text", Text.class);
        TYPES.put("shared", Shared.class);
        TYPES.put("item", Item.class);
        TYPES.put("menu", Menu.class);
        TYPES.put("brand", Brand.class);
        TYPES.put("slider", Slider.class);
        TYPES.put("post", Post.class);
        TYPES.put("product", Product.class);
        TYPES.put("promotion", Promotion.class);
        TYPES.put("campaign", CampaignWidgetResponse.class);
    }

    @Override
    public Widget deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        // A JSON null, array or primitive yields null here rather than a JsonParseException.
        if (json == null || !json.isJsonObject()) {
            return null;
        }
        JsonObject object = json.getAsJsonObject();
        JsonElement type = object.get("type");
        // A type given as an object or array counts as missing. A numeric type such as 3 is read
        // as the string "3", which matches no key.
        if (type == null || !type.isJsonPrimitive()) {
            return null;
        }
        // Locale.ROOT makes the lowercasing independent of the device locale, so "ITEM" still
        // becomes "item" under a Turkish locale.
        Class<? extends Widget> widgetClass = TYPES.get(type.getAsString().toLowerCase(Locale.ROOT));
        // The whole object, type field included, is read as the chosen class, so that class's own
        // fields and nested adapters apply.
        return widgetClass == null ? null : context.deserialize(object, widgetClass);
    }
}
