/*
 * A TypeToken subclass keeps its type argument past erasure, so Gson can parse a JSON array into a
 * list of strings.
 */
package app.cart;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class StringListType extends TypeToken<List<? extends String>> {
}
