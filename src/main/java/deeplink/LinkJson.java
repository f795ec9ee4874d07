package deeplink;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The JSON of a request that travels as one path segment of an internal link
 * (berooz://productCatalog/{request}): a "/", "?" or "#" in its strings (an image path, a search
 * term) is written as a \\u escape, so the link's pattern still matches it. Read as plain JSON.
 */
public final class LinkJson implements TypeAdapterFactory {
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        TypeAdapter<T> plain = gson.getDelegateAdapter(this, type);
        return new TypeAdapter<T>() {
            @Override
            public void write(JsonWriter out, T value) throws IOException {
                out.jsonValue(plain.toJson(value).replace("/", "\\u002f").replace("?", "\\u003f").replace("#", "\\u0023"));
            }

            @Override
            public T read(JsonReader in) throws IOException {
                return plain.read(in);
            }
        };
    }
}
