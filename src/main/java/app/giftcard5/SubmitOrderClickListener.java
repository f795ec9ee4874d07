/*
 * Builds a CreateCartOrderRequest when the submit button is clicked and asks the giftcard5 view
 * model to create the order. The values come from two different view models that share the name
 * ShoppingCartViewModel: the imported app.di one on fragment.shoppingCartViewModel, and the
 * same-package one on fragment.viewModel, which is why the second is written fully qualified.
 * Every field is read at click time, so the pay type, payment config, gift card and credit
 * checkbox state must already be set on the fragment.
 */
package app.giftcard5;

import android.view.View;

import com.weldevel.android.data.remote.model.requestModel.shoppingCard.CreateCartOrderRequest;
import com.weldevel.android.data.remote.model.responseModel.giftCard.claimable.ClaimableGiftCard;
import com.weldevel.android.data.remote.model.responseModel.payment.PaymentConfig;
import com.weldevel.android.data.repository.product.ProductRepository;
import com.weldevel.android.ui.shoppingCartPage.stepThree.StepThreeFragment;
import com.weldevel.android.util.widget.ui.CustomButton;

import java.util.Objects;

import app.base.ViewVisibilityKt;
import kotlin.jvm.internal.Intrinsics;
import app.di.ShoppingCartViewModel;

public final class SubmitOrderClickListener implements CustomButton.CustomClickListener {
    public final StepThreeFragment fragment;

    @Override
    public final void onClick(View view) {
        // A null view makes the click do nothing, and no request is built.
        if (view != null) {
            StepThreeFragment fragment = this.fragment;
            Objects.requireNonNull(fragment);
            ViewVisibilityKt.debounceClicks(view, 2000L);
            CreateCartOrderRequest request = new CreateCartOrderRequest();
            ShoppingCartViewModel cartViewModel = fragment.shoppingCartViewModel;
            if (cartViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("shoppingCartViewModel");
                throw null;
            }
            // An uninitialized shoppingCartViewModel or viewModel throws before createCartOrder is
            // reached, so a half-built request is never submitted.
            request.setAddressId(cartViewModel.getDefaultAddressId());
            request.setStoreId(ProductRepository.STORE_ID);
            app.giftcard5.ShoppingCartViewModel viewModel = fragment.viewModel;
            if (viewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            request.setCouponPin(viewModel.couponPin);
            ShoppingCartViewModel cartViewModel1 = fragment.shoppingCartViewModel;
            if (cartViewModel1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("shoppingCartViewModel");
                throw null;
            }
            request.setDeliveryFeeIns(cartViewModel1.cartItemList);
            // Female delivery and paper invoice are always sent as false.
            Boolean no = Boolean.FALSE;
            request.setFemaleDelivery(no);
            request.setPaperInvoice(no);
            ShoppingCartViewModel cartViewModel2 = fragment.shoppingCartViewModel;
            if (cartViewModel2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("shoppingCartViewModel");
                throw null;
            }
            // loadingState holds the checkbox state written by CreditCheckChangeListener, so this
            // reflects the last toggle of payDiffByCreditCheckBox.
            request.setPayDiffByCredit(cartViewModel2.loadingState.getValue());
            ShoppingCartViewModel cartViewModel3 = fragment.shoppingCartViewModel;
            if (cartViewModel3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("shoppingCartViewModel");
                throw null;
            }
            request.setNote(cartViewModel3.pendingRequestTag);
            request.setPayType(fragment.selectedPayType);
            app.giftcard5.ShoppingCartViewModel viewModel1 = fragment.viewModel;
            if (viewModel1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            request.setCreditPayAmount(viewModel1.cashCredit);
            PaymentConfig config = fragment.selectedPaymentConfig;
            // Handler type and gift card id are set only when a config or a card is selected;
            // otherwise they keep the request's defaults.
            if (config != null) {
                request.setHandlerType(config.getHandler());
            }
            ClaimableGiftCard card = fragment.selectedGiftCard;
            if (card != null) {
                request.setGiftCardId(card.getId());
            }
            double walletAmount = fragment.walletAmount;
            app.giftcard5.ShoppingCartViewModel viewModel2 = fragment.viewModel;
            // Only a positive wallet amount is passed: 1500.0 is sent as it is, while 0.0 or a
            // negative amount sends null.
            if (walletAmount > 0.0) {
                if (viewModel2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                viewModel2.createCartOrder(request, walletAmount);
            } else {
                if (viewModel2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                viewModel2.createCartOrder(request, null);
            }
        }
    }

    public SubmitOrderClickListener(StepThreeFragment fragment) {
        this.fragment = fragment;
    }
}
