/*
 * Provides a second opcode-dispatched View.OnClickListener: an integer opcode picks one of sixteen
 * branches, and target is the holder, sheet, fragment or other object that branch casts and
 * changes. Several branches pair with PageClickListener for the same screens: that class lowers a
 * catalog quantity while this one raises it, and it toggles shift sub-items while this one
 * rebuilds them when a shift is chosen. Row branches read getBindingAdapterPosition() when clicked
 * and index the adapter's lists with it. The product-page branch builds a subscription dialog and
 * wires its controls to further listeners, and the default branch opens a popup menu anchored on
 * the clicked view.
 */
package app.listeners;

import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.PopupMenu;

import app.auth.otp.OtpViewModel;
import otprequest.OtpRequestViewModel;
import app.callbacks.MultiCallback;
import app.databinding.ProductCatalogBinding2;
import faq.FaqCategoryAdapter;
import app.format.NumberFormatter;
import app.main.MultiActionCallback;
import app.order.ui.ClickHandler;
import app.payment.PaymentMethodAdapter;
import app.payment2.PaymentConfigAdapter;
import app.belravo.TaskResultHandler;
import app.productcatalog2.ProductBottomSheet;
import app.productpage.SubscriptionClickListener;
import app.promotion.PromotionProductsAdapter;
import app.sellerlist.SellerAdapter;
import app.session.ActiveSessionsViewModel;
import app.support.ItemClickListener;
import app.ui.click2.ActionClickListener;
import app.ui.sheet.OrderItemSheet;
import app.util2.NetworkLiveData;
import app.viewmodel3.OrderItemCallbacks;
import items.ItemsAdapter;
import items.ItemsCallback;
import qualevo.QuestionAnswerAdapter;
import shifts.ShiftItemListener;
import shifts.ShiftSelectionListener;
import shifts.ShiftListAdapter;
import shifts.ShiftSelection;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import com.weldevel.android.R;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.requestModel.subscription.Subscription;
import com.weldevel.android.data.remote.model.responseModel.genericItem.GenericItem;
import com.weldevel.android.data.remote.model.responseModel.productCatalog.ProductCatalogPackage;
import com.weldevel.android.data.remote.model.responseModel.productCatalog.ProductCatalogResponse;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CartItemCategory;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CourierEquipmentJalvoTro;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.ProductArticleJalvoTroOut;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.Shift;
import com.weldevel.android.data.remote.model.responseModel.wish.Wish;
import com.weldevel.android.ui.productCatalog.ProductCatalogRequestDL;
import com.weldevel.android.ui.productPage.ProductPageFragment;
import com.weldevel.android.ui.setting.fragment.session.ActiveSessionsFragment;
import com.weldevel.android.ui.settlementRequests.addSettlementRequest.AddSettlementRequestDialogFragment;
import com.weldevel.android.ui.userAuthentication.fragment.otpRegisteration.verifyOtp.VerifyOtpFragment;
import com.weldevel.android.ui.wish.wishList.WishListFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

// Shared click listener: opcode picks the behaviour, target is the object it acts on.
public final class SwitchClickListener implements View.OnClickListener {
    /**
     * Fixed at construction; selects which branch of onClick runs.
     */
    public final int opcode;
    /**
     * Object the chosen branch casts to its expected type; a type that does not match opcode
     * throws ClassCastException on click.
     */
    public final Object target;

    /**
     * Stores the pair unchecked; the same opcode number means different things here and in
     * PageClickListener.
     */
    public SwitchClickListener(Object target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.opcode) {
            case 0:
                MixedItemAdapter.UnitViewHolder unitHolder = (MixedItemAdapter.UnitViewHolder) this.target;
                // Multi-choice toggle: only the clicked item flips, and the fragment is told
                // through removeItem or addItem. Unlike the single-choice branch in
                // PageClickListener, other selections are kept.
                GenericItem item = unitHolder.adapter.items.get(unitHolder.getBindingAdapterPosition());
                if (item.isSelected()) {
                    item.setSelected(false);
                    // The adapter's listener must be a BaseSelectionFragment, in both branches.
                    BaseSelectionFragment baseSelectionFragment = (BaseSelectionFragment) unitHolder.adapter.listener;
                    unitHolder.getBindingAdapterPosition();
                    baseSelectionFragment.removeItem(item);
                } else {
                    item.setSelected(true);
                    BaseSelectionFragment baseSelectionFragment = (BaseSelectionFragment) unitHolder.adapter.listener;
                    unitHolder.getBindingAdapterPosition();
                    baseSelectionFragment.addItem(item);
                }
                // Redraws only the clicked row so it shows the flipped state.
                unitHolder.adapter.notifyItemChanged(unitHolder.getBindingAdapterPosition());
                return;
            case 1:
                // Dismisses the sheet first, then calls the listener's onAction; a null listener
                // throws NullPointerException after the sheet has already closed.
                OrderItemSheet orderItemSheet = (OrderItemSheet) this.target;
                int defaultFlag = OrderItemSheet.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(orderItemSheet, "this$0");
                orderItemSheet.dismiss();
                OrderItemCallbacks orderItemCallbacks = orderItemSheet.listener;
                Intrinsics.checkNotNull(orderItemCallbacks);
                orderItemCallbacks.onAction();
                return;
            case 2:
                PromotionProductsAdapter.LastItemViewHolder lastItemHolder = (PromotionProductsAdapter.LastItemViewHolder) this.target;
                int lastItemViewType = PromotionProductsAdapter.LastItemViewHolder.placeholderType;
                Objects.requireNonNull(lastItemHolder);
                // Builds a catalog request for the promotion listing, with the promotion string as
                // search hint, sorting and filtering disabled, and the adapter's tags, then passes
                // it under the key "promotion".
                ProductCatalogRequestDL productCatalogRequestDL = new ProductCatalogRequestDL();
                productCatalogRequestDL.setSearchHint(lastItemHolder.adapter.context.getString(R.string.promotion));
                productCatalogRequestDL.setDisableSortFilter(Boolean.TRUE);
                productCatalogRequestDL.setTags(lastItemHolder.adapter.tags);
                lastItemHolder.adapter.itemClickListener.navigate("promotion", productCatalogRequestDL);
                return;
            case 3:
                FaqCategoryAdapter.CategoryViewHolder categoryHolder = (FaqCategoryAdapter.CategoryViewHolder) this.target;
                FaqCategoryAdapter faqCategoryAdapter = categoryHolder.adapter;
                // Passes the clicked category's id and title to the listener; the position is read
                // once for each.
                faqCategoryAdapter.listener.onCategoryClick(faqCategoryAdapter.categories.get(categoryHolder.getBindingAdapterPosition()).getId(), categoryHolder.adapter.categories.get(categoryHolder.getBindingAdapterPosition()).getTitle());
                return;
            case 4:
                // Target is typed only as BottomSheetDialogFragment; findNavController throws
                // IllegalStateException when the sheet has no NavController.
                BottomSheetDialogFragment questionSheet = (BottomSheetDialogFragment) this.target;
                Intrinsics.checkNotNullParameter(questionSheet, "this$0");
                // Closes the sheet by navigating up from it.
                androidx.navigation.fragment.NavHostFragment.findNavController(questionSheet).navigateUp();
                return;
            case 5:
                PaymentMethodAdapter.PaymentMethodViewHolder paymentMethodHolder = (PaymentMethodAdapter.PaymentMethodViewHolder) this.target;
                // Same call as the payment-method branch of PageClickListener: the adapter's
                // stored key and index plus the clicked handler and position.
                paymentMethodHolder.adapter.listener.onPaymentMethodSelected(paymentMethodHolder.adapter.selectedKey, paymentMethodHolder.adapter.handlers.get(paymentMethodHolder.getBindingAdapterPosition()), paymentMethodHolder.adapter.selectedIndex, paymentMethodHolder.getBindingAdapterPosition());
                return;
            case 6:
                ProductBottomSheet bottomSheetDialogFragment = (ProductBottomSheet) this.target;
                int catalogDefaultIndex = ProductBottomSheet.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(bottomSheetDialogFragment, "this$0");
                // Increases the quantity by one package step, but only while the quantity with the
                // step added stays within maxQuantity. Example: current 2.5, step 0.5, max 3 gives
                // 3.0, and the next click changes nothing.
                Number currentQuantity = bottomSheetDialogFragment.productCatalog.getCurrentQuantity();
                Intrinsics.checkNotNullExpressionValue(currentQuantity, "productCatalogResponse.currentQuantity");
                float floatValue = currentQuantity.floatValue();
                // maxQuantity is a boxed Float; checkNotNull throws when no maximum is set, and
                // the comparison below unboxes it.
                Float maxQuantity = bottomSheetDialogFragment.maxQuantity;
                Intrinsics.checkNotNull(maxQuantity);
                if (floatValue + bottomSheetDialogFragment.selectedPackage.getStep().floatValue() <= maxQuantity) {
                    ProductCatalogResponse productCatalogResponse = bottomSheetDialogFragment.productCatalog;
                    float quantityValue = productCatalogResponse.getCurrentQuantity();
                    ProductCatalogPackage productCatalogPackage = bottomSheetDialogFragment.selectedPackage;
                    Intrinsics.checkNotNull(productCatalogPackage);
                    Number step = productCatalogPackage.getStep();
                    Intrinsics.checkNotNullExpressionValue(step, "currentPackage!!.step");
                    // The new value is the step added to the quantity read again from
                    // productCatalog.
                    productCatalogResponse.setCurrentQuantity(step.floatValue() + quantityValue);
                    bottomSheetDialogFragment.updateEquivalentText();
                    ProductCatalogBinding2 productCatalogBinding2 = bottomSheetDialogFragment.binding;
                    Intrinsics.checkNotNull(productCatalogBinding2);
                    // Shows the new quantity formatted by NumberFormatter.CurrencyUnit;
                    // checkNotNull throws when the binding is null.
                    productCatalogBinding2.quantityView.setText(NumberFormatter.CurrencyUnit.format(bottomSheetDialogFragment.productCatalog.getCurrentQuantity()));
                }
                return;
            case 7:
                ProductPageFragment fragment = (ProductPageFragment) this.target;
                int pageDefaultIndex = ProductPageFragment.defaultIndex;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Only logged-in users get the dialog; the others fall through to navigateToLogin,
                // which is given the two strings "null".
                if (fragment.getUserAuthenticationViewModel().isLoggedIn()) {
                    String email = fragment.getUserProfileViewModel().getEmail();
                    String mobile = fragment.getUserProfileViewModel().getMobile();
                    AlertDialog.Builder builder = new AlertDialog.Builder(fragment.requireContext());
                    LayoutInflater layoutInflater = fragment.getLayoutInflater();
                    Intrinsics.checkNotNullExpressionValue(layoutInflater, "this.layoutInflater");
                    // Inflates the dialog layout with a null parent, and the AlertDialog built
                    // from it hosts the view.
                    View dialogView = layoutInflater.inflate(R.layout.add_to_subscribtion_product_page_layout, null);
                    builder.setView(dialogView);
                    AlertDialog dialog = builder.create();
                    View emailView = dialogView.findViewById(R.id.checkBoxEmail);
                    Intrinsics.checkNotNullExpressionValue(emailView, "dialogView.findViewById(R.id.checkBoxEmail)");
                    CheckBox emailCheckBox = (CheckBox) emailView;
                    View mobileView = dialogView.findViewById(R.id.checkBoxMobile);
                    Intrinsics.checkNotNullExpressionValue(mobileView, "dialogView.findViewById(R.id.checkBoxMobile)");
                    CheckBox mobileCheckBox = (CheckBox) mobileView;
                    View submitView = dialogView.findViewById(R.id.submitButton);
                    Intrinsics.checkNotNullExpressionValue(submitView, "dialogView.findViewById(R.id.submitButton)");
                    Button submitButton = (Button) submitView;
                    View closeView = dialogView.findViewById(R.id.imageViewClose);
                    Intrinsics.checkNotNullExpressionValue(closeView, "dialogView.findViewById(R.id.imageViewClose)");
                    ImageView imageView = (ImageView) closeView;
                    // The Subscription carries the product id and an available flag of true; it is
                    // handed to SubscriptionClickListener along with both check boxes, the
                    // fragment and the dialog.
                    Subscription subscription = new Subscription();
                    subscription.setProductId(fragment.productId);
                    subscription.setAvailable(Boolean.TRUE);
                    // Each check box gets its own listener object built with the fragment and an
                    // opcode.
                    emailCheckBox.setOnClickListener(new ClickHandler(emailCheckBox, fragment, 3));
                    mobileCheckBox.setOnClickListener(new ActionClickListener(mobileCheckBox, fragment, 5));
                    // A channel's check box is shown only when the profile holds a non-empty
                    // value, and its label is filled from a formatted string resource with that
                    // value.
                    if (email == null || TextUtils.isEmpty(email)) {
                        emailCheckBox.setVisibility(View.GONE);
                    } else {
                        emailCheckBox.setVisibility(View.VISIBLE);
                        emailCheckBox.setText(fragment.getString(R.string.email_with_string, email));
                    }
                    if (mobile == null || TextUtils.isEmpty(mobile)) {
                        mobileCheckBox.setVisibility(View.GONE);
                    } else {
                        mobileCheckBox.setVisibility(View.VISIBLE);
                        mobileCheckBox.setText(fragment.getString(R.string.sms_with_number, mobile));
                    }
                    // The close icon gets ItemClickListener with the dialog and opcode 10.
                    imageView.setOnClickListener(new ItemClickListener(dialog, 10));
                    submitButton.setOnClickListener(new SubscriptionClickListener(subscription, emailCheckBox, mobileCheckBox, fragment, dialog));
                    if (dialog.getWindow() != null) {
                        Window window = dialog.getWindow();
                        Intrinsics.checkNotNull(window);
                        // ColorDrawable(0) is fully transparent, so only the inflated layout's own
                        // background is visible around the content.
                        window.setBackgroundDrawable(new ColorDrawable(0));
                    }
                    // Lets back presses and taps outside close the dialog.
                    dialog.setCancelable(true);
                    dialog.show();
                    return;
                }
                fragment.navigateToLogin("null", "null");
                return;
            case 8:
                QuestionAnswerAdapter.Type2ViewHolder answerHolder = (QuestionAnswerAdapter.Type2ViewHolder) this.target;
                // Passes the clicked item's id and body to answerListener.onAnswerAction.
                answerHolder.adapter.answerListener.onAnswerAction(answerHolder.adapter.items.get(answerHolder.getBindingAdapterPosition()).getId(), answerHolder.adapter.items.get(answerHolder.getBindingAdapterPosition()).getBody());
                return;
            case 9:
                SellerAdapter.SellerViewHolder sellerHolder = (SellerAdapter.SellerViewHolder) this.target;
                // Forwards the article at the clicked position to the seller listener.
                sellerHolder.adapter.listener.onSellerSelected(sellerHolder.adapter.articles.get(sellerHolder.getBindingAdapterPosition()));
                return;
            case 10:
                ActiveSessionsFragment sessionsFragment = (ActiveSessionsFragment) this.target;
                ActiveSessionsViewModel activeSessionsViewModel = sessionsFragment.viewModel;
                Objects.requireNonNull(activeSessionsViewModel);
                // Checks connectivity before sending; offline, an InternetConnectionException is
                // posted to deleteSessionLiveData and no request is made.
                if (NetworkLiveData.helpers.isConnected()) {
                    // Shows progress before the request starts; the result handlers take over from
                    // there.
                    activeSessionsViewModel.progressVisible.set(true);
                    // observeOn delivers the terminateOtherSession result on the Android main
                    // thread.
                    io.reactivex.Single terminateRequest = activeSessionsViewModel.settingRepository.terminateOtherSession().observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                    TaskResultHandler taskResultHandler = new TaskResultHandler(activeSessionsViewModel, 3);
                    MultiCallback multiCallback = new MultiCallback(activeSessionsViewModel, 24);
                    // ConsumerSingleObserver calls the first consumer on success and the second on
                    // error.
                    io.reactivex.internal.observers.ConsumerSingleObserver resultObserver = new io.reactivex.internal.observers.ConsumerSingleObserver<>(taskResultHandler, multiCallback);
                    terminateRequest.subscribe(resultObserver);
                    // The observer is also a Disposable; adding it to the view model lets it be
                    // disposed together with the model's other subscriptions.
                    activeSessionsViewModel.addDisposable(resultObserver);
                } else {
                    activeSessionsViewModel.postError(activeSessionsViewModel.deleteSessionLiveData, new InternetConnectionException());
                }
                // The confirmation dialog closes in both cases, right after the request starts or
                // the error is posted.
                sessionsFragment.confirmDialog.dismiss();
                return;
            case 11:
                BottomSheetDialogFragment settlementSheet = (AddSettlementRequestDialogFragment) this.target;
                int settlementDefault = AddSettlementRequestDialogFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(settlementSheet, "this$0");
                // Closes the settlement sheet by navigating up from it, as the sheet branch above
                // does.
                androidx.navigation.fragment.NavHostFragment.findNavController(settlementSheet).navigateUp();
                return;
            case 12:
                PaymentConfigAdapter.PaymentConfigViewHolder configHolder = (PaymentConfigAdapter.PaymentConfigViewHolder) this.target;
                // Clicking a config that is already selected does nothing; isSelected itself is
                // not changed here.
                if (!configHolder.adapter.configs.get(configHolder.getBindingAdapterPosition()).isSelected) {
                    // The listener gets the adapter's payType and parentPosition together with the
                    // clicked config and its position.
                    configHolder.adapter.listener.onConfigSelected(configHolder.adapter.payType, configHolder.adapter.configs.get(configHolder.getBindingAdapterPosition()), configHolder.adapter.parentPosition, configHolder.getBindingAdapterPosition());
                    return;
                }
                return;
            case 13:
                ShiftListAdapter.ShiftViewHolder shiftHolder = (ShiftListAdapter.ShiftViewHolder) this.target;
                // Clicking the shift that is already selected does nothing.
                if (!shiftHolder.adapter.shifts.get(shiftHolder.getBindingAdapterPosition()).isSelected) {
                    // Rebuilds subItems from the chosen shift's list, pre-checking each selection
                    // exactly when hasShift() returns true.
                    shiftHolder.adapter.subItems.clear();
                    for (ShiftSelection selection : shiftHolder.adapter.shifts.get(shiftHolder.getBindingAdapterPosition()).getSubViewList()) {
                        selection.checked = selection.hasShift();
                        shiftHolder.adapter.subItems.add(selection);
                    }
                    ShiftSelectionListener shiftItemListener = shiftHolder.adapter.listener;
                    int limit = shiftHolder.adapter.limit;
                    CartItemCategory cartCategory = shiftHolder.adapter.cartCategory;
                    Shift shift = shiftHolder.adapter.shifts.get(shiftHolder.getBindingAdapterPosition());
                    CourierEquipmentJalvoTro courierShift = shiftHolder.adapter.courierShift;
                    // Collects the articles of checked selections. Example: three selections where
                    // only the second reports hasShift() give a one-article list.
                    ArrayList<ProductArticleJalvoTroOut> arrayList = new ArrayList<>();
                    for (ShiftSelection shiftSelection : shiftHolder.adapter.subItems) {
                        Log.d("zdfsdf324", shiftSelection.checked + " - " + shiftSelection.article.getName());
                        if (shiftSelection.checked) {
                            arrayList.add(shiftSelection.article);
                        }
                    }
                    // Reports the adapter's limit, cart category and courier shift with the chosen
                    // shift and its checked articles.
                    shiftItemListener.onShiftSelected(limit, cartCategory, shift, courierShift, arrayList);
                    // Marks only the clicked shift as selected by comparing each index with the
                    // clicked position, so any earlier selection is cleared.
                    int selectedPosition = shiftHolder.getBindingAdapterPosition();
                    Iterator<Shift> shiftIterator = shiftHolder.adapter.shifts.iterator();
                    int index = 0;
                    while (shiftIterator.hasNext()) {
                        shiftIterator.next().isSelected = index == selectedPosition;
                        index++;
                    }
                    // Redraws every row, since both the old and the new selected rows change.
                    shiftHolder.adapter.notifyDataSetChanged();
                }
                return;
            case 14:
                VerifyOtpFragment verifyOtpFragment = (VerifyOtpFragment) this.target;
                int verifyDefaultValue = VerifyOtpFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(verifyOtpFragment, "this$0");
                OtpRequestViewModel otpRequestViewModel = verifyOtpFragment.otpRequestViewModel;
                Intrinsics.checkNotNull(otpRequestViewModel);
                // Requests a new code for userName, then restarts the countdown; checkNotNull
                // throws before any request when otpRequestViewModel is null.
                otpRequestViewModel.requestOtp(verifyOtpFragment.userName);
                OtpViewModel verifyOtpViewModel = verifyOtpFragment.verifyOtpViewModel;
                // A null verifyOtpViewModel throws UninitializedPropertyAccessException after the
                // code has already been requested.
                if (verifyOtpViewModel != null) {
                    verifyOtpViewModel.startTimer();
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("verifyOtpViewModel");
                    throw null;
                }
            default:
                ItemsAdapter.ItemViewHolder itemHolder = (ItemsAdapter.ItemViewHolder) this.target;
                ItemsCallback itemsCallback = itemHolder.adapter.callback;
                // The wish is read when clicked, so the menu acts on the row's current wish.
                Wish wish = itemHolder.adapter.getWish(itemHolder.getBindingAdapterPosition());
                itemHolder.getBindingAdapterPosition();
                WishListFragment wishListFragment = (WishListFragment) itemsCallback;
                // Anchors the popup on the clicked view using the fragment's context;
                // requireContext throws IllegalStateException when the fragment is detached.
                PopupMenu popupMenu = new PopupMenu(wishListFragment.requireContext(), view);
                popupMenu.getMenuInflater().inflate(R.menu.wish_item_menu, popupMenu.getMenu());
                popupMenu.show();
                // Setting the listener after show() still works because it only fires when an item
                // is chosen; MultiActionCallback is given the fragment, the wish and opcode 0.
                popupMenu.setOnMenuItemClickListener(new MultiActionCallback(wishListFragment, wish, 0));
                return;
        }
    }
}
