/*
 * Gson-mapped holder for a product article's name, id and Shift list, plus a CartItem link;
 * getters return the stored references, and a field absent from the payload stays null.
 */
package com.weldevel.android.data.remote.model.responseModel.shoppingCard;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;

import java.util.List;

@Keep
public class ProductArticleJalvoTroOut {

    private CartItem cartItem;
    @Expose
    private String name;
    @Expose
    private List<Shift> shifts;
    @Expose
    private Long productArticleId;

    public CartItem getCartItem() {
        return cartItem;
    }

    public String getName() {
        return name;
    }

    public Long getProductArticleId() { return productArticleId; }

    public List<Shift> getShifts() {
        return shifts;
    }

    public void setCartItem(CartItem cartItem) {
        this.cartItem = cartItem;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setProductArticleId(Long productArticleId) {
        this.productArticleId = productArticleId;
    }

    public void setShifts(List<Shift> shifts) {
        this.shifts = shifts;
    }

}
