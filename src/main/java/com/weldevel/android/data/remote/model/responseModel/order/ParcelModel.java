/*
 * Describes one parcel of an order as parsed from JSON: delivery details, the list of items,
 * amounts and a status. Besides plain getters and setters, it turns the status into a localized
 * label and a text color for the UI. Both are resolved from app resources through the given
 * Context.
 */
package com.weldevel.android.data.remote.model.responseModel.order;

import android.content.Context;

import androidx.annotation.Keep;

import com.weldevel.android.R;
import com.weldevel.android.ui.order.item.adapter.ParcelStatus;

import androidx.core.content.ContextCompat;

import com.google.gson.annotations.Expose;

import java.util.List;

@Keep
public class ParcelModel {

    @Expose
    private Address address;
    @Expose
    private Double afterDiscount;
    @Expose
    private String deliveryDate;
    @Expose
    private JalvoTro jalvoTro;
    @Expose
    private Double jalvoTroId;
    /**
     * driver, orderId and refNumber are typed Object, so Gson fills them with whatever JSON shape
     * arrives, such as a string, a number, a map or null.
     */
    @Expose
    private Object driver;
    @Expose
    private Boolean femaleDelivery;
    @Expose
    private Long id;
    /**
     * Items are kept as the list Gson built, and the getter hands out that same list, so changes
     * made through it affect this model.
     */
    @Expose
    private List<Item> items;
    @Expose
    private Object orderId;
    @Expose
    private Boolean paperInvoice;
    @Expose
    private Double payable;
    @Expose
    private Object refNumber;
    /**
     * Gson leaves this null when the JSON value is absent or matches no enum constant.
     */
    @Expose
    private ParcelStatus status;
    @Expose
    private Double tax;
    @Expose
    private Double toll;

    public Address getAddress() {
        return address;
    }

    public Double getAfterDiscount() {
        return afterDiscount;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public JalvoTro getJalvoTro() {
        return jalvoTro;
    }

    public Double getJalvoTroId() {
        return jalvoTroId;
    }

    public Object getDriver() {
        return driver;
    }

    public Boolean getFemaleDelivery() {
        return femaleDelivery;
    }

    public Long getId() {
        return id;
    }

    public List<Item> getItems() {
        return items;
    }

    public Object getOrderId() {
        return orderId;
    }

    public Boolean getPaperInvoice() {
        return paperInvoice;
    }

    public Double getPayable() {
        return payable;
    }

    public Object getRefNumber() {
        return refNumber;
    }

    public ParcelStatus getStatus() {
        return status;
    }

    /**
     * Maps the status to a string resource and resolves it through the Context, so the text
     * follows the device locale. Status must not be null, because a switch on a null enum throws
     * NullPointerException. For example, SHIPPED selects R.string.shipped.
     */
    public String getStatusAsString(Context context) {
        // Default label for any status that no case below matches.
        int res = R.string.unknown;
        switch (status) {
            case PENDING:
                res = R.string.pending;
                break;
            case PROCESSING:
                res = R.string.processing;
                break;
            case CONFIRMED:
                res = R.string.confirmed;
                break;
            case DELIVERED:
                res = R.string.delivered;
                break;
            case PACKED:
                res = R.string.packed;
                break;
            case SHIPPED:
                res = R.string.shipped;
                break;
            case DISPATCHED:
                res = R.string.dispatched;
                break;
        }
        return context.getString(res);
    }

    /**
     * Chooses a text color by status group. PENDING and PROCESSING use the pending color,
     * CONFIRMED through DISPATCHED use green, and any other value falls to red.
     * ContextCompat.getColor resolves the resource id to a color int, and a null status throws
     * here as well.
     */
    public int getStatusColor(Context context) {
        int res;
        switch (status) {
            case PENDING:
            case PROCESSING:
                res = R.color.pending_text;
                break;
            case CONFIRMED:
            case DELIVERED:
            case PACKED:
            case SHIPPED:
            case DISPATCHED:
                res = R.color.colorGreen;
                break;
            default:
                res = R.color.colorRed;
                break;
        }
        return ContextCompat.getColor(context, res);
    }

    public Double getTax() {
        return tax;
    }

    public Double getToll() {
        return toll;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    public void setAfterDiscount(Double afterDiscount) {
        this.afterDiscount = afterDiscount;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public void setJalvoTro(JalvoTro jalvoTro) {
        this.jalvoTro = jalvoTro;
    }

    public void setJalvoTroId(Double jalvoTroId) {
        this.jalvoTroId = jalvoTroId;
    }

    public void setDriver(Object driver) {
        this.driver = driver;
    }

    public void setFemaleDelivery(Boolean femaleDelivery) {
        this.femaleDelivery = femaleDelivery;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setItems(List<Item> items) {
        this.items = items;
    }

    public void setOrderId(Object orderId) {
        this.orderId = orderId;
    }

    public void setPaperInvoice(Boolean paperInvoice) {
        this.paperInvoice = paperInvoice;
    }

    public void setPayable(Double payable) {
        this.payable = payable;
    }

    public void setRefNumber(Object refNumber) {
        this.refNumber = refNumber;
    }

    public void setStatus(ParcelStatus status) {
        this.status = status;
    }

    public void setTax(Double tax) {
        this.tax = tax;
    }

    public void setToll(Double toll) {
        this.toll = toll;
    }
}
