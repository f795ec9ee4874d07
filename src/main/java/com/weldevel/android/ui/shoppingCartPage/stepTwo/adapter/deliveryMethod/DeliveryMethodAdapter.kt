package com.weldevel.android.ui.shoppingCartPage.stepTwo.adapter.deliveryMethod

// The delivery methods of one category row.
typealias DeliveryMethodAdapter = jalvotro.JalvoTroAdapter
