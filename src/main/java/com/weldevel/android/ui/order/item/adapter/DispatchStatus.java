/*
 * Maps three dispatch states to fixed, non-contiguous integer codes returned by getValue; @Keep
 * preserves the constants under code shrinking.
 */
package com.weldevel.android.ui.order.item.adapter;

import androidx.annotation.Keep;

@Keep
public enum DispatchStatus {

    IN_COMPLETE_DELIVERING_DISPATCH_DETAIL(15),
    NOT_CLEAR_FINISH(18),
    FINISH(20);

    private Integer value;

    DispatchStatus(Integer data) {
        this.value = data;
    }

    public Integer getValue() {
        return value;
    }

}
