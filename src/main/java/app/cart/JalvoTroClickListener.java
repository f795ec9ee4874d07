/*
 * Click handler for a ProductArticleJalvoTroOut row in an ActionBottomSheet. It records the
 * clicked category id, the WeekDay and the product article id on StepTwoFragment. It then asks the
 * cart view model to remove the row's cart item and closes the sheet.
 */
package app.cart;

import android.view.View;

import com.weldevel.android.data.remote.model.responseModel.shoppingCard.ProductArticleJalvoTroOut;
import com.weldevel.android.ui.shoppingCartPage.stepTwo.StepTwoFragment;

import app.ui.sheet.ActionBottomSheet;
import app.weekcalendar.WeekDay;
import kotlin.jvm.internal.Intrinsics;

public final class JalvoTroClickListener implements View.OnClickListener {
    public final StepTwoFragment fragment;
    public final long categoryId;
    public final WeekDay cartCategory;
    public final ProductArticleJalvoTroOut article;
    public final ActionBottomSheet bottomSheetDialog;

    public JalvoTroClickListener(StepTwoFragment fragment,
                               long categoryId,
                               WeekDay cartCategory,
                               ProductArticleJalvoTroOut article,
                               ActionBottomSheet bottomSheetDialog) {
        this.fragment = fragment;
        this.categoryId = categoryId;
        this.cartCategory = cartCategory;
        this.article = article;
        this.bottomSheetDialog = bottomSheetDialog;
    }

    @Override
    public final void onClick(View v) {
        fragment.lastUpdateTime = categoryId;

        fragment.selectedWeekDay = cartCategory;

        // A null article or a null product article id makes checkNotNull throw
        // NullPointerException here, before any removal is requested or the sheet dismissed.
        // lastUpdateTime and selectedWeekDay are already written by then.
        Long productArticleId = article != null ? article.getProductArticleId() : null;
        Intrinsics.checkNotNull(productArticleId);
        fragment.lastRefreshTime = productArticleId;

        // A missing cart item passes null as the id to removeCartItem.
        fragment.shoppingCartViewModel.removeCartItem(
                article != null && article.getCartItem() != null ? article.getCartItem().getId() : null
        );

        bottomSheetDialog.dismiss();
    }
}
