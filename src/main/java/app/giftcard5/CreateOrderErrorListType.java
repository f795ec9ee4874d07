/*
 * A Gson type token that keeps the full List of CreateOrderError type at runtime;
 * OrderResultObserver passes it to fromJson.
 */
package app.giftcard5;

import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CreateOrderError;

import java.util.List;

import com.google.gson.reflect.TypeToken;

public final class CreateOrderErrorListType extends TypeToken<List<? extends CreateOrderError>> {}
