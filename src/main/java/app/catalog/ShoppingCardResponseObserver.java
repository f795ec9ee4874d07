/*
 * Passes each shopping cart list emission straight to the fragment's showCartResponse, with no
 * status or null check, so a null emission reaches the fragment as null.
 */
package app.catalog;

import com.weldevel.android.data.remote.model.responseModel.shoppingCard.ShoppingCardListResponse;

public final class ShoppingCardResponseObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final ProductCatalogBaseFragment owner;

    public ShoppingCardResponseObserver(ProductCatalogBaseFragment owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        ShoppingCardListResponse response = (ShoppingCardListResponse) value;
        owner.showCartResponse(response);
        return kotlin.Unit.INSTANCE;
    }
}
