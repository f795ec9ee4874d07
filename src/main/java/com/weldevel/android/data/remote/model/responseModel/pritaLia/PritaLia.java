/*
 * Carries a product question read from a reply, with a client-only edit flag that a list can
 * toggle; the status text alone decides what isApproved and isInEditState return.
 */
package com.weldevel.android.data.remote.model.responseModel.pritaLia;

import androidx.annotation.Keep;

import com.weldevel.android.data.remote.model.responseModel.product.Product;

import com.google.gson.annotations.Expose;

/**
 * A question a user asked about a product. Its status is PENDING, APPROVED, REJECTED or SPAM;
 * only a pending question can be edited.
 */
@Keep
public class PritaLia {

    @Expose
    private Long id;
    @Expose
    private String body;
    @Expose
    private String created;
    @Expose
    private String status;
    @Expose
    private Long productId;
    /**
     * The nested product as the reply gives it; productId is a separate field and can be set on
     * its own through setProductId.
     */
    @Expose
    private Product product;

    private boolean isEditState = false;

    public Long getId() {
        return id;
    }

    public String getBody() {
        return body;
    }

    public String getCreated() {
        return created;
    }

    public String getStatus() {
        return status;
    }

    public Long getProductId() {
        return productId;
    }

    public Product getProduct() {
        return product;
    }

    /**
     * Calls equals on the constant, so a null status gives false instead of throwing.
     */
    public boolean isApproved() {
        return "APPROVED".equals(status);
    }

    public boolean isEditState() {
        return isEditState;
    }

    /**
     * True only for a PENDING question whose edit flag is off: a pending one already flagged gives
     * false, and so does any other status or a null one.
     */
    public boolean isInEditState() {
        return "PENDING".equals(status) && !isEditState;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public void setEditState(boolean editState) {
        isEditState = editState;
    }
}
