/*
 * Runs one of six click handlers, picked by id: 0 hands a date picker's displayed date to the
 * dialog's listener and closes the dialog, 1 raises a product page's cart quantity by one package
 * step, 2 toggles a settlement row, 3 scrolls a week-day list, 4 removes an attachment image URL,
 * and any other id creates a wish list from typed text. Each click casts the three Object fields
 * to the types its id expects, so values passed in another order or type make onClick throw
 * ClassCastException.
 */
package app.ui.callbacks2;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.requestModel.wish.NewWishListRequest;
import com.weldevel.android.data.remote.model.responseModel.settlement.SettlementResponse;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.ProductPackage;
import com.weldevel.android.ui.custom.datePicker.DatePickerDialogState;
import com.weldevel.android.ui.custom.datePicker.NewPersianDatePicker;
import com.weldevel.android.ui.productPage.ProductPageFragment;
import com.weldevel.android.ui.productPage.ProductPageViewModel;
import com.weldevel.android.ui.shoppingCartPage.stepTwo.StepTwoFragment;
import com.weldevel.android.ui.wish.wishList.WishListFragment;

import android.app.Dialog;

import io.reactivex.Single;

import java.util.List;
import java.util.Objects;

import wishlist.WishFailureConsumer;
import wishlist.WishListViewModel;

import app.ticket2.AttachmentAdapter;

import app.util2.NetworkLiveData;

import app.databinding.CartItemCategoryBinding;
import app.databinding.ProductPageBinding;
import app.databinding.ProductPageBinding2;

import app.settlement.SettlementAdapter;

import io.reactivex.internal.observers.ConsumerSingleObserver;

import kotlin.jvm.internal.Intrinsics;

import qualevo.CallbackDispatcher;

public final class MultiClickListener implements View.OnClickListener {
    // Selects which click handler below runs
    public final int id;
    /**
     * Captured values whose types depend on id; for id 0, first is a DatePickerDialogState, second
     * a NewPersianDatePicker and third the Dialog to close.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The id comes last in the argument list, while obj, obj2 and obj3 fill first, second and
     * third in that order.
     */
    public MultiClickListener(Object obj, Object obj2, Object obj3, int i) {
        this.id = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.id) {
            case 0:
                DatePickerDialogState datePickerDialogState = (DatePickerDialogState) this.first;
                NewPersianDatePicker newPersianDatePicker = (NewPersianDatePicker) this.second;
                Dialog alertDialogHolder = (Dialog) this.third;
                DatePickerListener datePickerListener = datePickerDialogState.listener;
                // With no listener set, no date is reported, but the dialog is still dismissed.
                if (datePickerListener != null) {
                    datePickerListener.onDateSelected(newPersianDatePicker.getDisplayPersianDate());
                }
                alertDialogHolder.dismiss();
                return;
            case 1:
                Float f = (Float) this.first;
                ProductPackage productPackage = (ProductPackage) this.second;
                ProductPageFragment productPageFragment = (ProductPageFragment) this.third;
                Intrinsics.checkNotNullParameter(productPageFragment, "this$0");
                float floatValue = f.floatValue();
                // The new quantity is the current one plus the package step, for example 2.0 with
                // step 0.5 gives 2.5; a null step makes the check below throw.
                Number step = productPackage.getStep();
                Intrinsics.checkNotNullExpressionValue(step, "aPackage.step");
                float quantity = step.floatValue() + floatValue;
                // The cart update and auto refresh run before the binding checks, so they still
                // happen if a later check throws.
                productPageFragment.updateCartItemQuantity(productPackage.getId(), quantity);
                productPageFragment.scheduleAutoRefresh();
                ProductPageBinding2 productPageBinding = productPageFragment.binding;
                // Both quantity fields, in the header and the loading layout, lose focus before
                // the view model is told to increase; a null binding or view model throws
                // UninitializedPropertyAccessException through Intrinsics.
                if (productPageBinding != null) {
                    productPageBinding.headerBinding.quantityField.editText.clearFocus();
                    ProductPageBinding2 productPageBinding2 = productPageFragment.binding;
                    if (productPageBinding2 != null) {
                        productPageBinding2.loadingBinding.quantityField.editText.clearFocus();
                        ProductPageViewModel productPageViewModel = productPageFragment.viewModel;
                        if (productPageViewModel != null) {
                            productPageViewModel.increaseQuantity();
                            return;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            case 2:
                SettlementResponse settlementResponse = (SettlementResponse) this.first;
                RecyclerView.Adapter settlementAdapter = (SettlementAdapter) this.second;
                RecyclerView.ViewHolder settlementViewHolder = (SettlementAdapter.SettlementViewHolder) this.third;
                Intrinsics.checkNotNullParameter(settlementResponse, "$item");
                Intrinsics.checkNotNullParameter(settlementAdapter, "this$0");
                Intrinsics.checkNotNullParameter(settlementViewHolder, "this$1");
                // Flips the item's open flag, then rebinds only that row at the holder's current
                // binding position rather than the whole list.
                settlementResponse.setOpen(!settlementResponse.isOpen());
                settlementAdapter.notifyItemChanged(settlementViewHolder.getBindingAdapterPosition());
                return;
            case 3:
                StepTwoFragment stepTwoFragment = (StepTwoFragment) this.first;
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) this.second;
                CartItemCategoryBinding deliveryTimeParentItemLayoutBinding = (CartItemCategoryBinding) this.third;
                Intrinsics.checkNotNullParameter(stepTwoFragment, "this$0");
                Intrinsics.checkNotNullParameter(linearLayoutManager, "$layoutManager");
                Intrinsics.checkNotNullParameter(deliveryTimeParentItemLayoutBinding, "$deliveryTimeParentItemLayoutBinding");
                // The position is read from the layout manager in second while the scroll acts on
                // the list in third; with no visible item findLastVisibleItemPosition returns
                // RecyclerView.NO_POSITION, -1, so the target becomes 0.
                RecyclerView recyclerView = deliveryTimeParentItemLayoutBinding.recyclerViewWeekDays;
                Intrinsics.checkNotNullExpressionValue(recyclerView, "deliveryTimeParentItemLa…ding.recyclerViewWeekDays");
                // The target is the last visible position plus one, for example 4 gives 5. It is
                // read from the layout manager at click time.
                recyclerView.smoothScrollToPosition(linearLayoutManager.findLastVisibleItemPosition() + 1);
                return;
            case 4:
                AttachmentAdapter attachmentAdapter = (AttachmentAdapter) this.first;
                String str = (String) this.second;
                AttachmentAdapter.AttachmentViewHolder attachmentViewHolder = (AttachmentAdapter.AttachmentViewHolder) this.third;
                Intrinsics.checkNotNullParameter(attachmentAdapter, "this$0");
                Intrinsics.checkNotNullParameter(str, "$imageUrl");
                Intrinsics.checkNotNullParameter(attachmentViewHolder, "this$1");
                // Removes the first entry equal to the URL, passes the URL to onImageClick, then
                // announces the removal at the holder's binding position, so the list and adapter
                // stay in step.
                attachmentAdapter.imageUrls.remove(str);
                attachmentAdapter.onImageClick.invoke(str);
                attachmentAdapter.notifyItemRemoved(attachmentViewHolder.getBindingAdapterPosition());
                // If three or fewer entries remain and none is the empty string, one empty-string
                // entry is appended and announced at the last position; for example removing one
                // of four URLs leaves three, so the list goes back to four.
                if (attachmentAdapter.imageUrls.size() <= 3 && !attachmentAdapter.imageUrls.contains("")) {
                    List<String> list = attachmentAdapter.imageUrls;
                    list.add(list.size(), "");
                    attachmentAdapter.notifyItemInserted(attachmentAdapter.imageUrls.size() - 1);
                    return;
                }
                return;
            default:
                WishListFragment wishListFragment = (WishListFragment) this.first;
                EditText editText = (EditText) this.second;
                Dialog dialog = (androidx.appcompat.app.AlertDialog) this.third;
                // A blank name sends no request, but the dialog closes in every case.
                Objects.requireNonNull(wishListFragment);
                if (!TextUtils.isEmpty(editText.getText().toString())) {
                    NewWishListRequest newWishListRequest = new NewWishListRequest();
                    newWishListRequest.setName(editText.getText().toString());
                    WishListViewModel wishListViewModel = wishListFragment.wishListViewModel;
                    Objects.requireNonNull(wishListViewModel);
                    // Offline, no request is made and an InternetConnectionException is posted to
                    // wishListDetailResult instead.
                    if (NetworkLiveData.helpers.isConnected()) {
                        wishListViewModel.progressVisible.set(true);
                        Single createWishList = wishListViewModel.repository.createWishList(newWishListRequest);
                        // Errors go to a WishFailureConsumer and results to a CallbackDispatcher,
                        // both built around the view model; the observer is subscribed first and
                        // then passed to addDisposable.
                        ConsumerSingleObserver resultObserver = new ConsumerSingleObserver(new WishFailureConsumer(wishListViewModel, 1), new CallbackDispatcher(wishListViewModel, 16));
                        Objects.requireNonNull(createWishList);
                        createWishList.subscribe(resultObserver);
                        wishListViewModel.addDisposable(resultObserver);
                    } else {
                        wishListViewModel.postError(wishListViewModel.wishListDetailResult, new InternetConnectionException());
                    }
                }
                dialog.dismiss();
                return;
        }
    }
}
