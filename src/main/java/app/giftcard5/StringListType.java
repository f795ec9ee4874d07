/*
 * A Gson type token capturing List of String, so the element type survives erasure.
 */
package app.giftcard5;

import java.util.List;

import com.google.gson.reflect.TypeToken;

public final class StringListType extends TypeToken<List<? extends String>> {}
