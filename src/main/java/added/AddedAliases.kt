package added

// The list of delivery shifts already added for a category.
typealias AddedVerticalAdapter = app.shoppingcard.delivery.DeliveryFeeAdapter
typealias AddedItemListener = app.shoppingcard.delivery.DeliveryTimeListener
