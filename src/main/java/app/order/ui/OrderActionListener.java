package app.order.ui;

import com.weldevel.android.data.remote.model.responseModel.order.Item;
import com.weldevel.android.data.remote.model.responseModel.order.Parcel;

/**
 * Callbacks from order detail rows: a parcel tap, a product item tap, or an id tap.
 */
public interface OrderActionListener {
    void onParcelClick(Parcel parcel);

    void onItemClick(Item item);

    void onIdClick(Long id);

    // A product row opens that product's page, as an id tap does.
    default void onProductClick(Long productId) {
        onIdClick(productId);
    }
}
