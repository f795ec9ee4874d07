/*
 * Maps seven parcel states to integer codes 0 through 6 in declaration order, so each code equals
 * the constant's ordinal.
 */
package com.weldevel.android.ui.order.item.adapter;

import androidx.annotation.Keep;

@Keep
public enum ParcelStatus {

    PENDING(0),
    CONFIRMED(1),
    PROCESSING(2),
    PACKED(3),
    DISPATCHED(4),
    SHIPPED(5),
    DELIVERED(6);

    private Integer value;

    ParcelStatus(Integer data) {
        this.value = data;
    }

    public Integer getValue() {
        return value;
    }

}
