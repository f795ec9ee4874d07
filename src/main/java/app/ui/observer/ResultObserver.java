/*
 * Routes each LiveData emission to the handler for one fragment screen, chosen by the integer
 * selector fixed at construction. Values 0 to 14 each have their own branch, and every other value
 * goes to the wish-list branch. Each branch casts the stored target and the emitted value to the
 * concrete types its selector expects, so a mismatched pair throws ClassCastException at the first
 * emission. Most branches switch on a DataWrapper status: success updates views or view models,
 * error statuses go through the fragment's auth and error helpers, and connection errors open an
 * ErrorDialogFragment. Selector 10 rebuilds the cart screen, its reusable warning bottom sheet and
 * the minimum-order progress from one cart response.
 */
package app.ui.observer;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.navigation.NavOptions;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.AndroidUtils;

import auth.AuthState;
import auth.AuthViewModel;

import shoppingcart.ui.CartItemCategoryAdapter;
import shoppingcart.ui.CartItemCategoryDiffCallback;
import shoppingcart.ui.CartItemWarningDiffCallback;
import shoppingcart.ui.SalePolicyDiffCallback;

import com.weldevel.android.R;
import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.Status;
import com.weldevel.android.data.local.entity.userProfile.UserProfileEntity;
import com.weldevel.android.data.publicModel.exception.TokenNotVerifiedException;
import com.weldevel.android.data.remote.authenticator.TokenManager;
import com.weldevel.android.data.remote.model.responseModel.bank.BankInfoResponse;
import com.weldevel.android.data.remote.model.responseModel.login.LoginPodResponse;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.AddCartItemResponse;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CartItem;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CartItemCategory;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CartItemWarning;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.SalePolicy;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.ShoppingCardListResponse;
import com.weldevel.android.data.remote.util.HttpStatusCode;
import com.weldevel.android.ui.order.item.OrderItemFragment;
import com.weldevel.android.ui.payment.PaymentFragment;
import com.weldevel.android.ui.garlaRia.insert.InsertNewAnswerFragment;
import com.weldevel.android.ui.productCompare.productCatalog.CompareProductCatalogFragment;
import com.weldevel.android.ui.productPage.ProductPageFragment;
import com.weldevel.android.ui.publicAccess.PublicAccessFragment;
import com.weldevel.android.ui.report.insertProductReport.ProductReportFragment;
import com.weldevel.android.ui.shoppingCartPage.stepOne.CartFragment;
import com.weldevel.android.ui.shoppingCartPage.stepThree.StepThreeFragment;
import com.weldevel.android.ui.userAccount.bankInfo.BankInfoFragment;
import com.weldevel.android.ui.userAccount.bankInfo.EditBankInfoFragment;
import com.weldevel.android.ui.userAuthentication.fragment.login.LoginFragment;
import com.weldevel.android.ui.wish.wishList.WishListFragment;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.orhanobut.hawk.Hawk;

import app.databinding.DialogWarningLayoutBinding;

import app.errordialog.ErrorDialogFragment;

import shoppingcart.listener.CartDismissListener;

import app.order.ui2.OrderListFragment2;

import app.format.NumberFormatter;
import util.PriceConverter;

import app.productcatalog.ProductCompareAdapter;

import app.ui.registration.ButtonActionListener;

import app.format.SalePolicyTextFormatter;

import sizeselect.SizeSelectFragment;

import app.util2.ErrorMessages;

import app.cart.warning.CartItemWarningAdapter;
import app.cart.warning.SalePolicyAdapter;

import androidx.paging.PagedList;
import com.weldevel.android.data.remote.model.responseModel.order.OrderItemResponse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Observer shared by several fragments; the selector decides which fragment handles the observed value.
 */
public final class ResultObserver implements Observer {
    /**
     * Read on every emission to pick the branch. It must agree with the runtime class of target,
     * because each branch casts target without checking.
     */
    public final int selector;
    /**
     * Each branch casts this and then reads and writes the fragment's public fields directly (view
     * models, bindings, adapters, navController). The fragment must therefore have those fields
     * initialised before the first emission arrives.
     */
    public final Fragment target;

    /**
     * The value type depends on the selector. 3 gets a `PagedList<OrderItemResponse>`, 4 a `Double`, 6 an
     * `ArrayList`, 10 a `ShoppingCardListResponse`, and the rest a `DataWrapper`.
     */
    @Override
    public final void onChanged(Object value) {
        // Every case ends in return, so exactly one branch runs per emission. The observer keeps
        // no state of its own between emissions.
        switch (this.selector) {
            case 0:
                {
                    UnitSelectionFragment fragment = (UnitSelectionFragment) this.target;
                    DataWrapper wrapper = (DataWrapper) value;
                    int defaultIndex = UnitSelectionFragment.DEFAULT_INDEX;
                    // Statuses other than SUCCESS, SERVER_ERROR and ERROR fall to default and
                    // change nothing.
                    switch (wrapper.status) {
                        case SUCCESS:
                            // A SUCCESS with null data is ignored, leaving the current list in
                            // place.
                            if (wrapper.data != null) {
                                // Two separate ArrayList copies are made, so the view model and
                                // the adapter each receive their own list and changing one does
                                // not change the other.
                                fragment.viewModel.setItems(new ArrayList<>((Collection) wrapper.data));
                                fragment.populateAdapter(new ArrayList<>((Collection) wrapper.data));
                            }
                            break;
                        case SERVER_ERROR:
                        case ERROR:
                            // The null last argument means the error dialog gets no action, unlike
                            // case 2, which passes one.
                            ErrorDialogFragment.show(fragment.getParentFragmentManager(),
                                    ErrorMessages.createErrorInfo(fragment.getContext(), wrapper), fragment, null);
                            break;
                        default:
                            break;
                    }
                    return;
                }
            case 1:
                {
                    SizeSelectFragment fragment = (SizeSelectFragment) this.target;
                    DataWrapper wrapper = (DataWrapper) value;
                    int defaultFlag = SizeSelectFragment.DEFAULT_FLAG2;
                    switch (wrapper.status) {
                        case SUCCESS:
                            // Same flow as case 0: a non-null SUCCESS payload is copied twice,
                            // once into the view model and once into the adapter.
                            if (wrapper.data != null) {
                                fragment.viewModel.setItems(new ArrayList<>((Collection) wrapper.data));
                                fragment.populateAdapter(new ArrayList<>((Collection) wrapper.data));
                            }
                            break;
                        case SERVER_ERROR:
                        case ERROR:
                            ErrorDialogFragment.show(fragment.getParentFragmentManager(),
                                    ErrorMessages.createErrorInfo(fragment.getContext(), wrapper), fragment, null);
                            break;
                        default:
                            break;
                    }
                    return;
                }
            case 2:
                {
                    OrderItemFragment fragment = (OrderItemFragment) this.target;
                    DataWrapper wrapper = (DataWrapper) value;
                    int initialState = OrderItemFragment.INITIAL_STATE;
                    Status status = wrapper.status;
                    // On success the order item is fetched again by id, so the screen shows the
                    // updated order, and then the cancel-success message is shown.
                    if (status == Status.SUCCESS) {
                        Long orderId = fragment.orderId;
                        // Throws NullPointerException if the fragment has no order id, before any
                        // reload or message happens.
                        Objects.requireNonNull(orderId);
                        fragment.viewModel.getOrderItem(orderId);
                        String message = fragment.getString(R.string.cancel_order_successfully);
                        fragment.showMessage(message);
                    } else if (status != Status.ERROR && status != Status.SERVER_ERROR) {
                        if (status == Status.CONNECTION_ERROR) {
                            // Unlike most branches, this one passes the fragment's
                            // cancelOrderAction as the dialog's action.
                            ErrorDialogFragment.show(fragment.getParentFragmentManager(),
                                    ErrorMessages.createErrorInfo(fragment.requireContext(), wrapper), fragment,
                                    fragment.cancelOrderAction);
                        }
                    } else if (fragment.handleAuthError(wrapper, "null", "2131429040")) {
                        fragment.handleError(wrapper, null);
                    }
                    return;
                }
            case 3:
                {
                    OrderListFragment2 fragment = (OrderListFragment2) this.target;
                    // This branch has no status handling: every PagedList emission goes straight
                    // to the adapter.
                    PagedList<OrderItemResponse> update = (PagedList<OrderItemResponse>) value;
                    int defaultTabIndex = OrderListFragment2.DEFAULT_TAB_INDEX;
                    fragment.adapter.submitUpdate(update);
                    return;
                }
            case 4:
                {
                    PaymentFragment fragment = (PaymentFragment) this.target;
                    Double amount = (Double) value;
                    int defaultIndex = PaymentFragment.DEFAULT_INDEX;
                    // Unboxing throws NullPointerException if a null Double is emitted.
                    double doubleValue = amount;
                    // Only an exact 0.0 hides the amount layout. Any other value, including a
                    // negative one, shows it.
                    fragment.binding.amountLayout.setVisibility(doubleValue == 0.0 ? View.GONE : View.VISIBLE);
                    return;
                }
            case 5:
                {
                    InsertNewAnswerFragment fragment = (InsertNewAnswerFragment) this.target;
                    DataWrapper wrapper = (DataWrapper) value;
                    int noFlags = InsertNewAnswerFragment.NO_FLAGS;
                    switch (wrapper.status) {
                        case SUCCESS:
                            {
                                // The message is shown before popBackStack, while the fragment is
                                // still current.
                                fragment.showMessageRes(R.string.add_answer_successfully);
                                fragment.navController.popBackStack();
                                break;
                            }
                        case SERVER_ERROR:
                        case ERROR:
                            // handleError runs only when handleAuthError returns true.
                            if (fragment.handleAuthError(wrapper, "null", "null")) {
                                fragment.handleError(wrapper, null);
                            }
                            break;
                        case CONNECTION_ERROR:
                            ErrorDialogFragment.show(fragment.getParentFragmentManager(),
                                    ErrorMessages.createErrorInfo(fragment.getContext(), wrapper), fragment, null);
                            break;
                        default:
                            break;
                    }
                    return;
                }
            case 6:
                {
                    CompareProductCatalogFragment fragment = (CompareProductCatalogFragment) this.target;
                    ArrayList products = (ArrayList) value;
                    int defaultFlag = CompareProductCatalogFragment.DEFAULT_FLAG;
                    // A null or empty list changes nothing: the adapter, the empty view and
                    // pendingProducts are all left alone.
                    if (products != null && !products.isEmpty()) {
                        if (fragment.adapter != null && !products.isEmpty()) {
                            ProductCompareAdapter adapter = fragment.adapter;
                            // totalItems is copied from the search view model's totalCount on each
                            // page, so it tracks the server total rather than the number of items
                            // loaded.
                            adapter.totalItems = fragment.searchViewModel.totalCount;
                            // The size is read before addAll so the insert notice starts at the
                            // old end. For example, 20 existing and 10 new products give
                            // notifyItemRangeInserted(20, 10).
                            int size = adapter.products.size();
                            adapter.products.addAll(products);
                            adapter.notifyItemRangeInserted(size, products.size());
                        }
                        ProductCompareAdapter adapter = fragment.adapter;
                        int visibility;
                        View view;
                        // The empty view is hidden only when an adapter exists and holds at least
                        // one item. A missing adapter shows it.
                        if (adapter != null && adapter.getItemCount() > 0) {
                            view = fragment.binding.emptyView;
                            visibility = View.GONE;
                        } else {
                            view = fragment.binding.emptyView;
                            visibility = View.VISIBLE;
                        }
                        view.setVisibility(visibility);
                        // Clears the pending list once its items are in the adapter. If this
                        // observer is attached to the same LiveData, the empty emission that
                        // follows is stopped by the guard above.
                        fragment.searchViewModel.pendingProducts.setValue(new ArrayList<>());
                    }
                    return;
                }
            case 7:
                {
                    ProductPageFragment fragment = (ProductPageFragment) this.target;
                    DataWrapper wrapper = (DataWrapper) value;
                    int defaultIndex = ProductPageFragment.defaultIndex;
                    if (wrapper.status == Status.SUCCESS) {
                        AuthViewModel authViewModel = fragment.getAuthViewModel();
                        // A guest's cart id is remembered locally
                        if (authViewModel.authState.getValue() != null
                                && authViewModel.authState.getValue() == AuthState.UNAUTHENTICATED) {
                            AddCartItemResponse data = (AddCartItemResponse) wrapper.data;
                            if (data != null) {
                                // The cart id is stored both through Hawk under "last_cart_id" and
                                // in the cart view model, so later cart calls in this session can
                                // use the view-model copy.
                                Hawk.put("last_cart_id", data.getCartId());
                                fragment.shoppingCartViewModel.cartId = data.getCartId();
                                return;
                            }
                            return;
                        }
                    }
                    Status status = wrapper.status;
                    // For statuses other than ERROR and SERVER_ERROR, only CONNECTION_ERROR does
                    // anything: it shows a short toast instead of the dialog used elsewhere.
                    if (status != Status.ERROR && status != Status.SERVER_ERROR) {
                        if (status == Status.CONNECTION_ERROR) {
                            Toast.makeText(fragment.getContext(), R.string.no_internet_connection, Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        // A formatted server message is shown only when errorData,
                        // serverErrorCodes and the formatted text are all non-empty. Any missing
                        // piece falls back to handleError.
                        String errorData = wrapper.errorData;
                        if (errorData != null) {
                            List serverErrorCodes = wrapper.serverErrorCodes;
                            if (serverErrorCodes != null) {
                                String message = SalePolicyTextFormatter.INSTANCE.format(serverErrorCodes, errorData);
                                if (!TextUtils.isEmpty(message)) {
                                    fragment.showLongMessage(message);
                                    return;
                                }
                            }
                        }
                        fragment.handleError(wrapper, null);
                    }
                    return;
                }
            case 8:
                {
                    PublicAccessFragment fragment = (PublicAccessFragment) this.target;
                    DataWrapper wrapper = (DataWrapper) value;
                    int defaultTabPosition = PublicAccessFragment.DEFAULT_TAB_POSITION;
                    // A null wrapper is ignored as a whole, unlike most other branches, which
                    // dereference the wrapper at once.
                    if (wrapper != null) {
                        switch (wrapper.status) {
                            case SUCCESS:
                                // The same profile goes to the view model and to the binding.
                                fragment.userProfileViewModel.setUserProfile((UserProfileEntity) wrapper.data);
                                // The account tab's profile card binds this profile (name, mobile, email, picture).
                                fragment.binding.setUserProfile((UserProfileEntity) wrapper.data);
                                break;
                            case SERVER_ERROR:
                            case ERROR:
                                {
                                    Throwable throwable = wrapper.throwable;
                                    // An unverified token clears the stored tokens and marks the
                                    // cart view model unauthenticated. The break skips the
                                    // mobile-confirm check below.
                                    if (throwable instanceof TokenNotVerifiedException) {
                                        TokenManager.clearTokens();
                                        fragment.cartViewModel.setAuthState(AuthState.UNAUTHENTICATED);
                                        break;
                                    }
                                    if (HttpStatusCode.isHttpMobileConfirmError(throwable)) {
                                        // setPopUpTo(homeFragment, false) pops everything above
                                        // the home destination but keeps home itself, so going
                                        // back from the mobile-confirm graph returns to home.
                                        NavOptions navOptions = new NavOptions.Builder()
                                                .setPopUpTo(R.id.homeFragment, false)
                                                .build();
                                        fragment.navController.navigate(R.id.mobile_confirm_nav_graph, null, navOptions);
                                    }
                                    // Any other error with neither exception type is ignored
                                    // without a message.
                                    break;
                                }
                            case CONNECTION_ERROR:
                                ErrorDialogFragment.show(fragment.getParentFragmentManager(),
                                        ErrorMessages.createErrorInfo(fragment.getContext(), wrapper), fragment, null);
                                break;
                            default:
                                break;
                        }
                    }
                    return;
                }
            case 9:
                {
                    ProductReportFragment fragment = (ProductReportFragment) this.target;
                    DataWrapper wrapper = (DataWrapper) value;
                    int defaultIntValue = ProductReportFragment.DEFAULT_INT_VALUE;
                    switch (wrapper.status) {
                        case SUCCESS:
                            {
                                // Same success flow as case 5: show the message, then pop back.
                                fragment.showMessageRes(R.string.operation_done_successfully);
                                fragment.navController.popBackStack();
                                break;
                            }
                        case SERVER_ERROR:
                        case ERROR:
                            // The product-page destination id is passed as a string to
                            // handleAuthError.
                            if (fragment.handleAuthError(wrapper, "null", String.valueOf(R.id.productPageFragment))) {
                                fragment.handleError(wrapper, null);
                            }
                            break;
                        case CONNECTION_ERROR:
                            ErrorDialogFragment.show(fragment.getParentFragmentManager(),
                                    ErrorMessages.createErrorInfo(fragment.getContext(), wrapper), fragment, null);
                            break;
                        default:
                            break;
                    }
                    return;
                }
            case 10:
                {
                    CartFragment fragment = (CartFragment) this.target;
                    ShoppingCardListResponse response = (ShoppingCardListResponse) value;
                    int initialCount = CartFragment.INITIAL_COUNT;
                    // Remains null unless the response carries warnings. It feeds the split into
                    // sale-policy and other warnings below.
                    List<CartItemWarning> warnings = null;
                    // A cart with at least one category shows content and may open the warning
                    // sheet. A null response or a missing or empty category list goes to the empty
                    // state.
                    if (response != null && response.getCartItemCategories() != null
                            && !response.getCartItemCategories().isEmpty()) {
                        fragment.showCartContent();
                        // If the category adapter has not been created yet, the list update is
                        // skipped but the warning handling still runs.
                        if (fragment.categoryAdapter != null) {
                            fragment.binding.cartList.setVisibility(View.VISIBLE);
                            CartItemCategoryAdapter categoryAdapter = fragment.categoryAdapter;
                            List<CartItemCategory> cartItemCategories = response.getCartItemCategories();
                            ArrayList items = categoryAdapter.items;
                            // The diff is computed against the old items before they are cleared.
                            // calculateDiff runs eagerly, so the order must be: compute, replace
                            // the contents, then dispatch. Clearing first would diff an empty
                            // list.
                            DiffUtil.DiffResult categoryDiff = DiffUtil.calculateDiff(
                                    new CartItemCategoryDiffCallback(items, cartItemCategories));
                            categoryAdapter.items.clear();
                            categoryAdapter.items.addAll(cartItemCategories);
                            categoryDiff.dispatchUpdatesTo(categoryAdapter);
                        }
                        if (response.getCartItemWarnings() != null && !response.getCartItemWarnings().isEmpty()) {
                            // The warning bottom sheet is built once and reused
                            if (fragment.warningDialog == null) {
                                // `STATE_EXPANDED` opens the sheet fully expanded, and dragging is
                                // disabled so it can only be closed by dismissing. The policy and
                                // warning adapters are created only if absent, so they survive a
                                // rebuilt dialog.
                                Context context = fragment.requireContext();
                                fragment.warningDialog = new BottomSheetDialog(context);
                                LayoutInflater inflater = LayoutInflater.from(fragment.requireContext());
                                // The binding is kept on the fragment, and every later emission
                                // writes into this same binding, not a new one.
                                fragment.warningBinding = DialogWarningLayoutBinding.inflate(inflater);
                                fragment.warningBinding.setViewModel(fragment.cartViewModel);
                                fragment.warningDialog.setContentView(fragment.warningBinding.getRoot());
                                BottomSheetBehavior<FrameLayout> behavior = BottomSheetBehavior.from(
                                        (FrameLayout) fragment.warningDialog.findViewById(R.id.design_bottom_sheet));
                                behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                                behavior.setDraggable(false);
                                // The confirm button and dismiss listeners are attached only here,
                                // when the dialog is first built, so they are never attached
                                // twice.
                                fragment.warningBinding.confirmButton.setCustomClickListener(
                                        new ButtonActionListener(fragment, 3));
                                fragment.warningDialog.setOnDismissListener(new CartDismissListener(fragment, 0));
                                DialogWarningLayoutBinding warningBinding = fragment.warningBinding;
                                if (fragment.salePolicyAdapter == null) {
                                    Context adapterContext = fragment.requireContext();
                                    SalePolicyAdapter salePolicyAdapter = fragment.salePolicyAdapter =
                                            new SalePolicyAdapter(adapterContext, fragment);
                                    warningBinding.salePolicyList.setAdapter(salePolicyAdapter);
                                }
                                DialogWarningLayoutBinding listBinding = fragment.warningBinding;
                                if (fragment.warningAdapter == null) {
                                    Context adapterContext = fragment.requireContext();
                                    fragment.warningAdapter = new CartItemWarningAdapter(adapterContext);
                                    RecyclerView warningList = listBinding.warningList;
                                    warningList.setLayoutManager(
                                            new LinearLayoutManager(fragment.requireContext(), 0, false));
                                    listBinding.warningList.setAdapter(fragment.warningAdapter);
                                }
                            }
                            // show() is skipped when the sheet is already open, so a later cart
                            // update only refreshes its contents.
                            if (!fragment.warningDialog.isShowing()) {
                                fragment.warningDialog.show();
                            }
                            if (response.getCartItemWarnings() != null) {
                                // Each warning is linked to the first cart item with the matching
                                // id. A warning without a match keeps whatever cart item it
                                // already held.
                                for (CartItemWarning warning : response.getCartItemWarnings()) {
                                    for (CartItem item : response.getCartItems()) {
                                        if (item.getId().equals(warning.getCartItemId())) {
                                            warning.setCartItem(item);
                                            break;
                                        }
                                    }
                                }
                                warnings = response.getCartItemWarnings();
                            }
                            // Sale policy warnings are listed apart from the other warnings
                            ArrayList<SalePolicy> salePolicies = new ArrayList<>();
                            ArrayList<CartItemWarning> otherWarnings = new ArrayList<>();
                            if (warnings != null) {
                                for (CartItemWarning warning : warnings) {
                                    // A SALE_POLICY warning goes only to the policy list, and only
                                    // when it carries a policy. Without one it is dropped from
                                    // both lists. For example, three warnings of types SALE_POLICY
                                    // (with policy), SALE_POLICY (without) and another type give
                                    // one policy and one other warning.
                                    if (warning.getType().equals("SALE_POLICY")) {
                                        if (warning.getSalePolicy() != null) {
                                            salePolicies.add(warning.getSalePolicy());
                                        }
                                        continue;
                                    }
                                    otherWarnings.add(warning);
                                }
                            }
                            // Every item in every category whose salePolicyId equals a policy's id
                            // is appended to that policy's cartItems. An item can join more than
                            // one policy if several policies share that id.
                            Iterator<CartItemCategory> iterator = response.getCartItemCategories().iterator();
                            while (iterator.hasNext()) {
                                for (CartItem item : iterator.next().getCartItems()) {
                                    for (SalePolicy policy : salePolicies) {
                                        if (item.getSalePolicyId() != null
                                                && item.getSalePolicyId().equals(policy.getId())) {
                                            policy.getCartItems().add(item);
                                        }
                                    }
                                }
                            }
                            // The container is shown only when there is a non-policy warning. The
                            // label receives the count, so three such warnings format
                            // warning_dialog_label with 3.
                            if (otherWarnings.isEmpty()) {
                                fragment.warningBinding.warningContainer.setVisibility(View.GONE);
                            } else {
                                fragment.warningBinding.warningContainer.setVisibility(View.VISIBLE);
                                fragment.warningBinding.warningLabel.setText(fragment.getString(
                                        R.string.warning_dialog_label, Integer.valueOf(otherWarnings.size())));
                            }
                            CartItemWarningAdapter warningAdapter = fragment.warningAdapter;
                            ArrayList warningItems = warningAdapter.items;
                            // Same compute, replace, dispatch order as the category list, here
                            // applied to the non-policy warnings.
                            DiffUtil.DiffResult warningDiff = DiffUtil.calculateDiff(
                                    new CartItemWarningDiffCallback(warningItems, otherWarnings));
                            warningAdapter.items.clear();
                            warningAdapter.items.addAll(otherWarnings);
                            warningDiff.dispatchUpdatesTo(warningAdapter);
                            // The confirm button follows the same rule as the warning container:
                            // it is visible only when non-policy warnings exist.
                            if (otherWarnings.isEmpty()) {
                                fragment.warningBinding.confirmButton.setVisibility(View.GONE);
                            } else {
                                fragment.warningBinding.confirmButton.setVisibility(View.VISIBLE);
                            }
                            if (salePolicies.isEmpty()) {
                                fragment.warningBinding.salePolicyContainer.setVisibility(View.GONE);
                            } else {
                                fragment.warningBinding.salePolicyContainer.setVisibility(View.VISIBLE);
                                // The title is a fixed literal set only when at least one sale
                                // policy is present.
                                fragment.warningBinding.salePolicyTitle.setText("\u062a\u0646\u0638\u06cc\u0645 \u0628\u0627\u0632\u0627\u0631");
                            }
                            SalePolicyAdapter salePolicyAdapter = fragment.salePolicyAdapter;
                            ArrayList policyItems = salePolicyAdapter.items;
                            // The policy adapter is updated in the same order as the other two
                            // lists. It receives an empty list when no policies were found.
                            DiffUtil.DiffResult policyDiff = DiffUtil.calculateDiff(
                                    new SalePolicyDiffCallback(policyItems, salePolicies));
                            salePolicyAdapter.items.clear();
                            salePolicyAdapter.items.addAll(salePolicies);
                            policyDiff.dispatchUpdatesTo(salePolicyAdapter);
                        } else {
                            // With no warnings, an open sheet is dismissed but not released, so a
                            // later warning reuses it.
                            Dialog dialog = fragment.warningDialog;
                            if (dialog != null && dialog.isShowing()) {
                                fragment.warningDialog.dismiss();
                            }
                        }
                    } else {
                        fragment.showEmptyState();
                    }
                    // Sets the total from the remaining string when a price context exists. The
                    // same string is set again below whenever the remaining value is non-null.
                    if (response != null && response.getPriceContext() != null) {
                        fragment.binding.totalPriceView.setPriceString(response.getRemainingAsString());
                    }
                    // Emptiness is checked again on the flattened items. Categories that exist but
                    // hold no items end in the empty state, overriding the showCartContent call
                    // above.
                    if (response != null && response.getCartItemCategories() != null
                            && !response.getCartItemCategories().isEmpty()) {
                        ArrayList allItems = new ArrayList<>();
                        for (CartItemCategory category : response.getCartItemCategories()) {
                            if (!category.getCartItems().isEmpty()) {
                                allItems.addAll(category.getCartItems());
                            }
                        }
                        if (!allItems.isEmpty()) {
                            fragment.showCartContent();
                        } else {
                            fragment.showEmptyState();
                        }
                    } else {
                        fragment.showEmptyState();
                    }
                    // Read on every emission, even for a null response. The progress bar's maximum
                    // is the minimum amount cast to int, which drops any fraction.
                    double minimumAmount = fragment.configViewModel.getConfig().getMinimumAcceptableOrderAmount();
                    String minimumText = NumberFormatter.localize(
                            NumberFormatter.format(PriceConverter.convert(minimumAmount, "IRR")));
                    fragment.binding.minimumAmountText.setText(
                            fragment.getString(R.string.minimum_for_shopping_card, minimumText));
                    fragment.binding.progressBar.setMax((int) minimumAmount);
                    // The whole progress block is skipped for a null response or an empty
                    // remaining string, leaving the four views as they were.
                    if (response != null && response.getRemainingAsString() != null
                            && !response.getRemainingAsString().isEmpty()) {
                        // Worked example: a minimum of 500000 and a remaining total of 320000 give
                        // 180000 missing. All four views are then shown, progress is set to
                        // 320000, and the text shows 180000.
                        double missingAmount = minimumAmount - response.getRemaining();
                        if (missingAmount > 0.0) {
                            fragment.binding.minimumAmountText.setVisibility(View.VISIBLE);
                            fragment.binding.progressBar.setVisibility(View.VISIBLE);
                            fragment.binding.remainingAmountText.setVisibility(View.VISIBLE);
                            fragment.binding.progressContainer.setVisibility(View.VISIBLE);
                            fragment.binding.progressBar.setProgress(
                                    Float.parseFloat(String.valueOf(response.getRemaining())));
                            String missingText = NumberFormatter.localize(
                                    NumberFormatter.format(PriceConverter.convert(missingAmount, "IRR")));
                            fragment.binding.remainingAmountText.setText(
                                    fragment.getString(R.string.remaining_shopping_card, missingText));
                        } else {
                            // When the remaining total meets or exceeds the minimum (missing is at
                            // most zero), all four progress views are hidden.
                            fragment.binding.minimumAmountText.setVisibility(View.GONE);
                            fragment.binding.progressBar.setVisibility(View.GONE);
                            fragment.binding.remainingAmountText.setVisibility(View.GONE);
                            fragment.binding.progressContainer.setVisibility(View.GONE);
                        }
                    }
                    if (response != null) {
                        // postValue delivers to observers later on the main thread, so readers see
                        // the new remaining values only after this call returns.
                        fragment.cartViewModel.currencyId = response.getCurrencyId();
                        fragment.cartViewModel.remainingAmount.postValue(AndroidUtils.toBigDecimalOrZero(response.getRemaining()));
                        fragment.cartViewModel.remainingTotal.postValue(AndroidUtils.toBigDecimalOrZero(response.getRemaining()));
                        if (response.getRemaining() != null) {
                            fragment.binding.totalPriceView.setPriceString(response.getRemainingAsString());
                        }
                    }
                    return;
                }
            case 11:
                {
                    StepThreeFragment fragment = (StepThreeFragment) this.target;
                    DataWrapper wrapper = (DataWrapper) value;
                    int defaultIndex = StepThreeFragment.DEFAULT_INDEX;
                    Status status = wrapper.status;
                    // The branches key on the enum's ordinal positions rather than its names, so
                    // reordering the Status constants changes which branch runs.
                    int ordinal = status.ordinal();
                    switch (ordinal) {
                        case 0:
                            {
                                // The first-position status only asks the view model to refresh,
                                // with no message.
                                fragment.viewModel.refresh();
                                break;
                            }
                        case 1:
                        case 4:
                            // Positions 1 and 4 go through handleAuthError, and handleError runs
                            // only when it returns true.
                            if (fragment.handleAuthError(wrapper, "2131429258", "2131429258")) {
                                fragment.handleError(wrapper, null);
                            }
                            break;
                        default:
                            {
                                Context context = fragment.getContext();
                                int messageRes = R.string.no_internet_connection;
                                // Position 5 keeps the no-connection toast. Every other unlisted
                                // position, for example 2 or 3, shows the unknown-exception toast.
                                switch (ordinal) {
                                    case 5:
                                        break;
                                    default:
                                        messageRes = R.string.exception_unknown;
                                        break;
                                }
                                Toast.makeText(context, messageRes, Toast.LENGTH_SHORT).show();
                                break;
                            }
                    }
                    return;
                }
            case 12:
                {
                    BankInfoFragment fragment = (BankInfoFragment) this.target;
                    DataWrapper wrapper = (DataWrapper) value;
                    int defaultInt = BankInfoFragment.DEFAULT_INT;
                    // A null wrapper is ignored, so the null written to bankInfoResult below
                    // changes nothing here if this observer is attached to that LiveData.
                    if (wrapper != null) {
                        // The result is cleared before it is handled.
                        fragment.bankInfoViewModel.bankInfoResult.setValue(null);
                        switch (wrapper.status) {
                            case SUCCESS:
                                {
                                    Object data = wrapper.data;
                                    if (data != null) {
                                        if (((BankInfoResponse) data).getSheba() != null) {
                                            // replace removes every "IR" substring, not only a
                                            // leading one. The stripped value is written back into
                                            // the response, so the binding shows it without that
                                            // prefix.
                                            String sheba = ((BankInfoResponse) wrapper.data).getSheba().replace("IR", "");
                                            ((BankInfoResponse) wrapper.data).setSheba(sheba);
                                        }
                                        fragment.binding.setBankInfo((BankInfoResponse) wrapper.data);
                                        // Both status texts are set to white before any badge is
                                        // applied.
                                        fragment.binding.bankCardStatus.setTextColor(
                                                fragment.getResources().getColor(R.color.white));
                                        fragment.binding.shebaStatus.setTextColor(
                                                fragment.getResources().getColor(R.color.white));
                                        Object bankInfo = wrapper.data;
                                        if (bankInfo != null) {
                                            // Each confirmation flag has three states: true shows
                                            // "confirmed" on the primary background, false shows
                                            // "rejected" on the red background, and null leaves
                                            // that badge's visibility and text unchanged.
                                            if (((BankInfoResponse) bankInfo).getShebaConfirmed() != null
                                                    && ((BankInfoResponse) wrapper.data).getShebaConfirmed()) {
                                                fragment.binding.shebaStatus.setVisibility(View.VISIBLE);
                                                fragment.binding.shebaStatus.setText(R.string.confirmed);
                                                fragment.binding.shebaStatus.setBackground(fragment.getResources()
                                                        .getDrawable(R.drawable.rounded_primary_color_background));
                                            }
                                            if (((BankInfoResponse) wrapper.data).getShebaConfirmed() != null
                                                    && !((BankInfoResponse) wrapper.data).getShebaConfirmed()) {
                                                fragment.binding.shebaStatus.setVisibility(View.VISIBLE);
                                                fragment.binding.shebaStatus.setText(R.string.rejected);
                                                fragment.binding.shebaStatus.setBackground(fragment.getResources()
                                                        .getDrawable(R.drawable.rounded_red_background_discount));
                                            }
                                            if (((BankInfoResponse) wrapper.data).getBankCardConfirmed() != null
                                                    && ((BankInfoResponse) wrapper.data).getBankCardConfirmed()) {
                                                fragment.binding.bankCardStatus.setVisibility(View.VISIBLE);
                                                fragment.binding.bankCardStatus.setText(R.string.confirmed);
                                                fragment.binding.bankCardStatus.setBackground(fragment.getResources()
                                                        .getDrawable(R.drawable.rounded_primary_color_background));
                                            }
                                            if (((BankInfoResponse) wrapper.data).getBankCardConfirmed() != null
                                                    && !((BankInfoResponse) wrapper.data).getBankCardConfirmed()) {
                                                fragment.binding.bankCardStatus.setVisibility(View.VISIBLE);
                                                fragment.binding.bankCardStatus.setText(R.string.rejected);
                                                fragment.binding.bankCardStatus.setBackground(fragment.getResources()
                                                        .getDrawable(R.drawable.rounded_red_background_discount));
                                            }
                                            // These checks run last, so an empty bank card or
                                            // sheba hides its badge even if a confirmation flag
                                            // just showed it.
                                            if (TextUtils.isEmpty(((BankInfoResponse) wrapper.data).getBankCard())) {
                                                fragment.binding.bankCardStatus.setVisibility(View.GONE);
                                            }
                                            if (TextUtils.isEmpty(((BankInfoResponse) wrapper.data).getSheba())) {
                                                fragment.binding.shebaStatus.setVisibility(View.GONE);
                                            }
                                        }
                                    }
                                    break;
                                }
                            case SERVER_ERROR:
                            case ERROR:
                                if (fragment.handleAuthError(wrapper, "null", "null")) {
                                    fragment.handleError(wrapper, null);
                                }
                                break;
                            case CONNECTION_ERROR:
                                ErrorDialogFragment.show(fragment.getParentFragmentManager(),
                                        ErrorMessages.createErrorInfo(fragment.getContext(), wrapper), fragment, null);
                                break;
                            default:
                                break;
                        }
                    }
                    return;
                }
            case 13:
                {
                    EditBankInfoFragment fragment = (EditBankInfoFragment) this.target;
                    DataWrapper wrapper = (DataWrapper) value;
                    int defaultInt = EditBankInfoFragment.DEFAULT_INT;
                    switch (wrapper.status) {
                        case SUCCESS:
                            {
                                // Same success flow as the other form screens: show the message,
                                // then pop back.
                                fragment.showMessageRes(R.string.updat_bank);
                                fragment.navController.popBackStack();
                                break;
                            }
                        case SERVER_ERROR:
                        case ERROR:
                            // Errors are reported through ErrorMessages using the server codes,
                            // without the handleAuthError step that other branches use.
                            ErrorMessages.showErrors(fragment.requireActivity(), wrapper.serverErrorCodes);
                            break;
                        case CONNECTION_ERROR:
                            ErrorDialogFragment.show(fragment.getParentFragmentManager(),
                                    ErrorMessages.createErrorInfo(fragment.getContext(), wrapper), fragment, null);
                            break;
                        default:
                            break;
                    }
                    return;
                }
            case 14:
                {
                    LoginFragment fragment = (LoginFragment) this.target;
                    DataWrapper wrapper = (DataWrapper) value;
                    int unsetValue = LoginFragment.UNSET_VALUE;
                    switch (wrapper.status) {
                        case SUCCESS:
                            {
                                Object data = wrapper.data;
                                if (data != null) {
                                    LoginPodResponse response = (LoginPodResponse) data;
                                    try {
                                        // An empty URL does nothing, without a message. Only
                                        // spaces are encoded, as %20, before parsing, and all
                                        // other characters pass through unchanged.
                                        if (!TextUtils.isEmpty(response.getUrl())) {
                                            Intent intent = new Intent("android.intent.action.VIEW");
                                            intent.setData(Uri.parse(response.getUrl().replace(" ", "%20")));
                                            fragment.startActivity(intent);
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        Toast.makeText(fragment.requireContext(), R.string.pod_login_fail_msg, Toast.LENGTH_SHORT).show();
                                    }
                                }
                                break;
                            }
                        case ERROR:
                        case SERVER_ERROR:
                            // Login errors skip handleAuthError and go straight to handleError.
                            fragment.handleError(wrapper, null);
                            break;
                        case CONNECTION_ERROR:
                            ErrorDialogFragment.show(fragment.getParentFragmentManager(),
                                    ErrorMessages.createErrorInfo(fragment.getContext(), wrapper), fragment, null);
                            break;
                        default:
                            break;
                    }
                    return;
                }
            default:
                {
                    // Any selector not listed above lands here, so an unexpected selector with a
                    // non-wish-list target throws ClassCastException.
                    WishListFragment fragment = (WishListFragment) this.target;
                    DataWrapper wrapper = (DataWrapper) value;
                    Long unsetId = WishListFragment.UNSET_ID;
                    switch (wrapper.status) {
                        case SUCCESS:
                            fragment.showMessageRes(R.string.delete_wish_success);
                            // After a deletion the list is reloaded for the selected id, except
                            // that an id of 0 is sent as -1. For example, selectedId 0 loads list
                            // -1, and 42 loads list 42.
                            fragment.loadList(fragment.wishListViewModel.selectedId.longValue() == 0L
                                    ? Long.valueOf(-1L) : fragment.wishListViewModel.selectedId);
                            break;
                        case SERVER_ERROR:
                        case ERROR:
                            // The public-access destination id is passed as a string to
                            // handleAuthError.
                            if (fragment.handleAuthError(wrapper, "null", String.valueOf(R.id.publicAccessFragment))) {
                                fragment.handleError(wrapper, null);
                            }
                            break;
                        case CONNECTION_ERROR:
                            ErrorDialogFragment.show(fragment.getParentFragmentManager(),
                                    ErrorMessages.createErrorInfo(fragment.getContext(), wrapper), fragment, null);
                            break;
                        default:
                            break;
                    }
                    return;
                }
        }
    }

    /**
     * The arguments come in the order target, selector, the reverse of the field order. Neither is
     * checked, so a mismatch shows up only when the first value is emitted.
     */
    public ResultObserver(Fragment target, int selector) {
        this.selector = selector;
        this.target = target;
    }
}
