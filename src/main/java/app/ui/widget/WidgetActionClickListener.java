/*
 * One click listener shared by several screens. The kind given at construction picks which branch
 * of onClick runs and how data and target are cast. Kind 0 forwards a text widget's URL. Kind 1
 * raises a product's cart quantity by one step. Kind 2 asks a product page to confirm deleting a
 * package. Any other kind passes the camera source to a callback and closes a dialog. All three
 * fields are final, so each instance performs one fixed action.
 */
package app.ui.widget;

import android.text.TextUtils;
import android.view.View;

import app.catalog.ProductCatalogAdapter;
import app.imageupload.ImageSource;

import com.weldevel.android.data.remote.model.responseModel.productCatalog.ProductCatalogPackage;
import com.weldevel.android.data.remote.model.responseModel.productCatalog.ProductCatalogResponse;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.ProductPackage;
import com.weldevel.android.data.remote.model.responseModel.widget.widget.Text;
import com.weldevel.android.ui.productPage.ProductPageFragment;

import android.app.Dialog;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * kind fixes the runtime types of data and target. 0: Text, ItemClickListener. 1:
 * ProductViewHolder, ProductCatalogResponse. 2: ProductPageFragment, ProductPackage. Any other
 * value: Function1, dialog. Kind 1 uses the opposite order from WidgetClickListener kind 3.
 */
public final class WidgetActionClickListener implements View.OnClickListener {
    public final int kind;
    public final Object data;
    public final Object target;

    public WidgetActionClickListener(Object data, Object target, int kind) {
        this.kind = kind;
        this.data = data;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                Text text = (Text) this.data;
                ItemClickListener itemClickListener = (ItemClickListener) this.target;
                Intrinsics.checkNotNullParameter(text, "$text");
                Intrinsics.checkNotNullParameter(itemClickListener, "$itemClickListener");
                // TextUtils.isEmpty covers both null and empty URLs, and such a click does
                // nothing.
                if (!TextUtils.isEmpty(text.getUrl())) {
                    itemClickListener.onWidgetItemClick("text", text.getUrl());
                    return;
                }
                return;
            case 1:
                ProductCatalogAdapter.ProductViewHolder holder = (ProductCatalogAdapter.ProductViewHolder) this.data;
                ProductCatalogResponse item = (ProductCatalogResponse) this.target;
                Intrinsics.checkNotNullParameter(holder, "this$0");
                Intrinsics.checkNotNullParameter(item, "$item");
                // The package returned here is used without a null check, so it must exist and
                // have a step.
                ProductCatalogPackage defaultPackage = holder.findPackageInCart(holder.shoppingCartViewModel, item);
                float currentQuantity = item.getCurrentQuantity();
                Number step = defaultPackage.getStep();
                Intrinsics.checkNotNullExpressionValue(step, "defaultPackage.step");
                // Example: a current quantity of 2 with a package step of 0.5 requests 2.5.
                float newValue = step.floatValue() + currentQuantity;
                holder.getPosition();
                // The loading flag and overlay are set only when the listener accepts the new
                // quantity. A false result leaves the item as it was.
                boolean islegalPurchase = holder.listener.updateCartPrice(defaultPackage.getId(), newValue);
                if (islegalPurchase) {
                    item.loading = true;
                    holder.loadingLayout.setVisibility(view.VISIBLE);
                }
                return;
            case 2:
                ProductPageFragment fragment = (ProductPageFragment) this.data;
                ProductPackage productPackage = (ProductPackage) this.target;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Number id = productPackage.getId();
                Intrinsics.checkNotNullExpressionValue(id, "aPackage.id");
                // The package id is narrowed to a long for the confirmation. Unlike
                // WidgetClickListener kind 4, this path does not cancel the fragment's refresh
                // timer.
                fragment.confirmDeleteCartItem(id.longValue());
                return;
            default:
                Function1 callback = (Function1) this.data;
                // The target must be an androidx AlertDialog. It is dismissed only after the
                // callback returns.
                Dialog dialog = (androidx.appcompat.app.AlertDialog) target;
                Intrinsics.checkNotNullParameter(callback, "$selectedImageSourceType");
                callback.invoke(ImageSource.CAMERA);
                dialog.dismiss();
                return;
        }
    }
}
