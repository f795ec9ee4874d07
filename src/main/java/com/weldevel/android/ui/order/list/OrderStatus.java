/*
 * Lists four order states by name only, with no numeric codes.
 */
package com.weldevel.android.ui.order.list;

import androidx.annotation.Keep;

@Keep
public enum OrderStatus {
    PENDING,
    CONFIRMED,
    PROCESSING,
    DONE
}
