/*
 * Result of adding an item to the cart: the cart id, a count and the list of added items, all
 * nullable. The no-argument constructor, which Gson can use, passes through the masked constructor
 * with every field set to null.
 */
package com.weldevel.android.data.remote.model.responseModel.shoppingCard;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Keep
public final class AddCartItemResponse {

    @Expose
    @SerializedName(value = "cartId")
    private Long cartId;

    @Expose
    @SerializedName(value = "count")
    private Double count;

    @Expose
    @SerializedName(value = "items")
    private List<? extends AddedItemResponse> items;

    public AddCartItemResponse() {
        // Mask 7 is 1|2|4, so all three arguments are replaced with null; the marker argument is
        // never read.
        this(null, null, null, 7, null);
    }

    public AddCartItemResponse(Long cartId, Double count, List<? extends AddedItemResponse> items) {
        this.cartId = cartId;
        this.count = count;
        this.items = items;
    }

    // Bits 1, 2 and 4 of the mask replace the matching argument with null.
    public AddCartItemResponse(Long l, Double d, List list, int i, DefaultConstructorMarker defaultsMarker) {
        this((i & 1) != 0 ? null : l, (i & 2) != 0 ? null : d, (i & 4) != 0 ? null : list);
    }

    public final Long getCartId() {
        return this.cartId;
    }

    public final Double getCount() {
        return this.count;
    }

    /**
     * Casts the stored wildcard list to List<AddedItemResponse> without copying, so changes made
     * through the result affect the field's own list. Returns null if nothing was set.
     */
    public final List<AddedItemResponse> getItems() {
        List<? extends AddedItemResponse> list = this.items;
        return (List<AddedItemResponse>) list;
    }

    public final void setCartId(Long l) {
        this.cartId = l;
    }

    public final void setCount(Double d) {
        this.count = d;
    }

    public final void setItems(List<? extends AddedItemResponse> list) {
        this.items = list;
    }
}
