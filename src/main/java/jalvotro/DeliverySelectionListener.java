/*
 * Callback fired when the delivery adapter binds the selected shift, carrying its card id,
 * position, quantity and cart binding.
 */
package jalvotro;

import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CourierEquipmentJalvoTro;

import app.databinding.CartItemCategoryBinding;

public interface DeliverySelectionListener {
    void onShiftSelected(CourierEquipmentJalvoTro selectedShift, Long cardId, int position, int quantity, CartItemCategoryBinding cartInfo);
}
