package com.weldevel.android.ui.orderredirect

import androidx.annotation.Keep

import fi.a_2
import fi.c_2

@Keep
data class BuyOrderAgainRequest(
    @a_2
    @c_2("orderId")
    var orderId: Long? = null
)
