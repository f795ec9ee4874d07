package databinding

// delivery_time_parent_item_layout and the step-two screen layout.
typealias DeliveryTimeParentItemLayoutBinding = app.databinding.CartItemCategoryBinding
typealias StepTwoFragmentBinding = app.databinding.ShopCartDetailsBinding
