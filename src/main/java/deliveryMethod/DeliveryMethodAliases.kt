package deliveryMethod

import app.databinding.CartItemCategoryBinding
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CourierEquipmentJalvoTro
import jalvotro.DeliverySelectionListener

typealias DeliveryMethodAdapter = jalvotro.JalvoTroAdapter

/**
 * The delivery-method list reports a pick through DeliverySelectionListener.onShiftSelected
 * (method, category id, method position, category position, row binding); the step-two screen
 * handles it as onDeliveryMethodSelected.
 */
interface DeliveryMethodListener : DeliverySelectionListener {
    fun onDeliveryMethodSelected(
        courierEquipmentJalvoTro: CourierEquipmentJalvoTro,
        categoryId: Long?,
        deliveryMethodPosition: Int,
        categoryPosition: Int,
        deliveryTimeParentItemLayoutBinding: CartItemCategoryBinding
    )

    override fun onShiftSelected(
        selectedShift: CourierEquipmentJalvoTro,
        cardId: Long?,
        position: Int,
        quantity: Int,
        cartInfo: CartItemCategoryBinding
    ) {
        onDeliveryMethodSelected(selectedShift, cardId, position, quantity, cartInfo)
    }
}
