/*
 * A callback that receives a chosen shift with its list position, cart item category, courier
 * equipment and the related product articles.
 */
package shifts;

import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CartItemCategory;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CourierEquipmentJalvoTro;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.ProductArticleJalvoTroOut;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.Shift;

import java.util.List;

public interface ShiftSelectionListener {
    void onShiftSelected(int position,
                         CartItemCategory cartCategory,
                         Shift shift,
                         CourierEquipmentJalvoTro courierShift,
                         List<ProductArticleJalvoTroOut> articles);
}
