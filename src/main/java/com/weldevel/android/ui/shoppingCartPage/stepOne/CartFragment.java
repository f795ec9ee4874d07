/*
 * Runs the first step of the shopping cart, showing the item list, a price breakdown menu and
 * checkout. LiveData from activity-scoped view models drives the views. onCreate must run before
 * onCreateView: it obtains the view models from the activity's ViewModelProvider and builds the
 * item adapter, and the binding needs both. onCreateView binds the layout and observes results on
 * the view lifecycle, onViewCreated consumes one-shot navigation and payment arguments, and
 * onResume refetches the cart by the cached last cart id. Adapter callbacks turn quantity steps,
 * notes and confirmation sheets into updateCartItem requests or repository calls, and each direct
 * repository call first checks NetworkLiveData.
 */
package com.weldevel.android.ui.shoppingCartPage.stepOne;

import app.profile.CategoryInfo;

import shoppingcart.ui.CartItemCategoryAdapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.PopupMenu;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import auth.AuthViewModel;

import ui.base.BaseFragment;

import app.di.DefaultAddressConsumer;
import app.di.CartDeleteConsumer;
import app.di.CartUpdateConsumer;
import app.di.OnItemClickListener;
import app.di.CartQuantityConsumer;
import app.di.ShoppingCartViewModel;

import app.category.CategoryClickHandler;

import com.weldevel.android.R;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.requestModel.shoppingCard.CartItemNoteRequest;
import com.weldevel.android.data.remote.model.requestModel.shoppingCard.UpdateCartItemRequest;
import com.weldevel.android.data.remote.model.requestModel.shoppingCard.pay.PayOrderRequest;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CartItem;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.ProductPackage;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.ShoppingCardListResponse;

import app.databinding.CheckoutListBinding;
import app.databinding.ShopCartBinding;

import app.format.NumberFormatter;

import io.reactivex.Single;

import shoppingcart.listener.CartCheckoutClickListener;
import shoppingcart.listener.CartItemActionListener;
import shoppingcart.listener.CartItemUpdateClickListener;
import shoppingcart.listener.CartQuantityWatcher;
import shoppingcart.listener.CartRefreshListener;
import shoppingcart.listener.CartResultObserver;

import org.jetbrains.annotations.NotNull;

import app.pritaLia.BottomSheetDismissListener;
import app.pritaLia.CallbackDispatcher;

import io.reactivex.internal.observers.ConsumerSingleObserver;

import app.ui.observer.ResultObserver;

import app.viewmodel4.SettingViewModel;

import app.ui.sheet.ActionBottomSheet;

import app.textwatch.TextInputWatcher;

import app.uihandler.DataObserver;

import app.util2.NetworkLiveData;
import app.util2.ProductNavigation;
import app.util2.SettingsCache;
import app.util2.ViewUtils;

import app.cart.warning.CartItemWarningAdapter;
import app.cart.warning.CartItemsAdapter;
import app.cart.warning.SalePolicyAdapter;

/**
 * The fragment is the listener for its own adapter, refresh layout and price-details view, so the
 * callbacks below are called by those components.
 */
public class CartFragment extends BaseFragment implements CartItemActionListener, CartRefreshListener, OnItemClickListener, CartItemsAdapter.ItemListener {
    public static final int INITIAL_COUNT = 0;
    /**
     * These view models are scoped to the hosting activity in onCreate, so other fragments of that
     * activity share their state, the cart included.
     */
    public ShoppingCartViewModel cartViewModel;
    public AuthViewModel checkoutViewModel;
    public SettingViewModel configViewModel;

    public CartItemWarningAdapter warningAdapter;
    public SalePolicyAdapter salePolicyAdapter;
    public com.google.android.material.bottomsheet.BottomSheetDialog warningDialog;
    public app.databinding.DialogWarningLayoutBinding warningBinding;

    public ShopCartBinding binding;
    public CartItemCategoryAdapter categoryAdapter;
    /**
     * userViewModel supplies the user id that is added to quantity update requests when it is
     * known.
     */
    public CategoryInfo userViewModel;

    /** The price breakdown menu, under the name the second step uses. */
    public static void showPriceDetails(@NotNull final View view, @NotNull final Context context, @NotNull final ShoppingCardListResponse cart) {
        showPriceMenu(view, context, cart);
    }

    /**
     * Builds a popup from the shop_cart_price_menu resource plus added rows. The total amount row
     * is always added. Each discount row (user group, user level, general, coupon and the
     * getDorsaTec amount) is added only when its value is above zero, so a cart with no coupon
     * gets no coupon row.
     */
    public static void showPriceMenu(@NotNull final View view, @NotNull final Context context, @NotNull final ShoppingCardListResponse cart) {
        final String currencyId = cart.getCurrencyId();
        // The unit label is always the IRT string resource, whatever currencyId is; the id only
        // reaches the cart's amount formatters.
        final String currencyText = context.getString(R.string.IRT);

        final PopupMenu popupMenu = new PopupMenu(context, view);
        popupMenu.getMenuInflater().inflate(R.menu.shop_cart_price_menu, popupMenu.getMenu());

        popupMenu.getMenu().add(context.getString(R.string.total_amount_with_value) + cart.getTotalAmountAsString(currencyId).concat(" ").concat(currencyText));

        if (cart.getUserGroupTotalDiscount() > 0.0) {
            popupMenu.getMenu().add(context.getString(R.string.user_group_discount_amount) + cart.getUserGroupTotalDiscountAsString(currencyId).concat(" ").concat(currencyText));
        }
        if (cart.getUserLevelTotalDiscount() > 0.0) {
            popupMenu.getMenu().add(context.getString(R.string.user_level_discount_amount) + cart.getUserLevelTotalDiscountAsString(currencyId).concat(" ").concat(currencyText));
        }
        if (cart.getTotalDiscount() > 0.0) {
            popupMenu.getMenu().add(context.getString(R.string.discount_amount_with_value) + cart.getDiscountAsString(currencyId).concat(" ").concat(currencyText));
        }
        if (cart.getCouponTotalDiscount() > 0.0) {
            popupMenu.getMenu().add(context.getString(R.string.coupon_discount) + cart.getCouponTotalDiscountAsString(currencyId).concat(" ").concat(currencyText));
        }
        if (cart.getDorsaTec() > 0.0) {
            popupMenu.getMenu().add(context.getString(R.string.gift_credit_discount_amount) + cart.getDorsaTecAsString(currencyId).concat(" ").concat(currencyText));
        }

        popupMenu.show();
    }

    @Nullable
    @Override
    public final View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The layout is inflated without attaching to the container, as a fragment view must be,
        // and the null argument selects the default binding component.
        binding = androidx.databinding.DataBindingUtil.inflate(
                inflater,
                R.layout.cart_fragment_layout,
                container,
                false,
                null
        );
        // cartViewModel has to be set already by onCreate. The fragment itself is bound as
        // cartState so the layout can call its methods.
        binding.setShopCartState(cartViewModel);
        binding.setCartState(this);
        binding.priceDetails.setDetailsPriceListener(this);

        // Observers are tied to getViewLifecycleOwner, so they stop when the view is destroyed and
        // a re-created view does not stack duplicate observers on the same LiveData.
        cartViewModel.cart.observe(getViewLifecycleOwner(), new ResultObserver(this, 10));
        cartViewModel.cartResult.observe(getViewLifecycleOwner(), new app.coupon.ResultObserver(this, 10));
        cartViewModel.removeCartItemResult.observe(getViewLifecycleOwner(), new DataObserver(this, 9));
        cartViewModel.updateCartItemResult.observe(getViewLifecycleOwner(), new app.observers.ResultObserver(this, 10));
        // cartFetchResult and payOrderResult use the same CartResultObserver class and are told
        // apart by the integer passed with this fragment.
        cartViewModel.cartFetchResult.observe(getViewLifecycleOwner(), new CartResultObserver(this, 1));
        checkoutViewModel.authState.observe(getViewLifecycleOwner(), new app.support.ResultObserver(this, 7));
        cartViewModel.payOrderResult.observe(getViewLifecycleOwner(), new CartResultObserver(this, 0));

        binding.itemsList.setAdapter(categoryAdapter);

        binding.checkoutButton.setCustomClickListener(new CartCheckoutClickListener(this, 0));
        binding.refreshLayout.setOnRefreshListener(new CallbackDispatcher(this, 8));

        return binding.getRoot();
    }

    @Override
    public final void onViewCreated(@NotNull final View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Fragment arguments outlive view re-creation, so each handled key is removed after use;
        // otherwise navigation or payment would run again when the view is next created.
        if (getArguments() != null) {
            final long orderId = getArguments().getLong("order_id", 0L);
            final boolean showSubmitSuccess = getArguments().getBoolean("order_submit_success_msg", false);
            // A non-zero order id clears the cached cart id and navigates to the order screen. The
            // id is re-keyed from order_id to orderId and the success flag is passed along.
            if (orderId != 0L) {
                SettingsCache.clearLastCartId();
                getArguments().remove("order_id");
                final Bundle bundle = new Bundle();
                bundle.putLong("orderId", orderId);
                bundle.putBoolean("order_submit_success_msg", showSubmitSuccess);
                navController.navigate(R.id.action_shoppingCartFragment_to_order_item_nav_graph, bundle, null);
            }

            PayOrderRequest orderRequest = getArguments().getParcelable("pay_order_request");
            // A pay request also ends the current cart, so its cached id is cleared before paying.
            if (orderRequest != null) {
                SettingsCache.clearLastCartId();
                getArguments().remove("pay_order_request");
                // A non-empty payment interface URL is opened in a browser; without one, the order
                // is paid through the repository.
                if (orderRequest.getPayInterfaceUrl() != null && !TextUtils.isEmpty(orderRequest.getPayInterfaceUrl())) {
                    openPayUrl(orderRequest.getPayInterfaceUrl());
                } else {
                    // no payment page address: pay the order directly
                    if (NetworkLiveData.instance.isConnected()) {
                        cartViewModel.progressVisible.set(true);
                        // The call goes straight through the view model's repository and
                        // disposables, with both consumers built on cartViewModel. When offline,
                        // InternetConnectionException is posted on payOrderResult, which the
                        // CartResultObserver set up in onCreateView receives.
                        Single payOrder = cartViewModel.shoppingCardRepository.payOrder(orderRequest);
                        ConsumerSingleObserver observer = new ConsumerSingleObserver<>(new CartQuantityConsumer(cartViewModel, 0), new CartDeleteConsumer(cartViewModel, 0));
                        payOrder.subscribe(observer);
                        cartViewModel.addDisposable(observer);
                    } else {
                        cartViewModel.postError(cartViewModel.payOrderResult, new InternetConnectionException());
                    }
                }
            }
        }

        // A bare pay_order_url is checked after and independently of the other keys. getString
        // with an empty default makes a missing key count as empty.
        if (getArguments() != null && !TextUtils.isEmpty(getArguments().getString("pay_order_url", ""))) {
            String payUrl = getArguments().getString("pay_order_url");
            getArguments().remove("pay_order_url");
            openPayUrl(payUrl);
        }
    }

    @Override
    public final void onItemSelected(@NotNull final CartItem cartItem) {
        // Builds a dialog for typing an exact quantity, prefilled with the item's current quantity
        // and unit. The watcher gets the confirm button and message view, and the confirm listener
        // gets the field and the dialog to send the update.
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        View dialogViewContent = getLayoutInflater().inflate(R.layout.get_input_count_dialog_layout, null);
        builder.setView(dialogViewContent);
        AlertDialog dialog = builder.create();

        EditText editText = dialogViewContent.findViewById(R.id.input_count_edit_text);
        TextView messageText = dialogViewContent.findViewById(R.id.textView_msg);
        TextView unitText = dialogViewContent.findViewById(R.id.textView_unit);
        Button btnConfirm = dialogViewContent.findViewById(R.id.confirm);


        editText.setText(cartItem.getQuantityAsString());
        unitText.setText(cartItem.getUnit());

        final ProductPackage packageItem = cartItem.getProductPackage();

        // The keyboard type follows the product unit's decimal places. Above 0 it allows a decimal
        // point, so 2 places lets 1.25 be typed. Exactly 0 allows digits only. A missing unit or
        // count falls back to the decimal flag alone.
        int inputType = (packageItem.getProductUnit() != null && packageItem.getProductUnit().getDecimalPlaces() != null)
                ? (packageItem.getProductUnit().getDecimalPlaces() > 0
                        ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
                        : InputType.TYPE_CLASS_NUMBER)
                : InputType.TYPE_NUMBER_FLAG_DECIMAL;
        editText.setInputType(inputType);

        editText.requestFocus();
        ViewUtils.focusView(editText);

        editText.addTextChangedListener(new TextInputWatcher(new CartQuantityWatcher(this, btnConfirm, cartItem, messageText)));

        btnConfirm.setOnClickListener(new CartItemUpdateClickListener(this, cartItem, editText, dialog));
        if (dialog.getWindow() != null) {
            // Color 0 is fully transparent, so only the inflated layout's own background shows.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        }
        dialog.setCancelable(true);
        dialog.show();


    }

    @Override
    public final void onItemNoteChanged(@NotNull final CartItem carItem, @NotNull final String note) {
        // Sends the edited note for one item by its id. When offline, the error is posted on
        // cartFetchResult rather than on a note-specific result.
        CartItemNoteRequest request = new CartItemNoteRequest();
        request.setNote(note);
        final Long itemId = carItem.getId();
        if (NetworkLiveData.instance.isConnected()) {
            cartViewModel.progressVisible.set(true);
            Single insertNote = cartViewModel.shoppingCardRepository.insertCardItemNote(itemId, request);
            ConsumerSingleObserver observer = new ConsumerSingleObserver<>(new DefaultAddressConsumer(cartViewModel, 2), new CartUpdateConsumer(cartViewModel, 2));
            insertNote.subscribe(observer);
            cartViewModel.addDisposable(observer);
        } else {
            cartViewModel.postError(cartViewModel.cartFetchResult, new InternetConnectionException());
        }
    }

    /**
     * showEmptyState and showCartContent are exact inverses over the same three views: either the
     * list and cardView show together, or itemsLayout shows alone.
     */
    public final void showEmptyState() {
        binding.itemsList.setVisibility(View.GONE);
        binding.itemsLayout.setVisibility(View.VISIBLE);
        binding.cardView.setVisibility(View.GONE);
    }

    public final void showCartContent() {
        binding.itemsList.setVisibility(View.VISIBLE);
        binding.itemsLayout.setVisibility(View.GONE);
        binding.cardView.setVisibility(View.VISIBLE);
    }

    @Override
    public final void onClick(View view) {
        // The menu needs the current cart value, so any null along that chain makes the click do
        // nothing. The clicked view anchors the popup.
        if (cartViewModel == null || cartViewModel.cart == null || cartViewModel.cart.getValue() == null)
            return;
        showPriceMenu(view, requireContext(), cartViewModel.cart.getValue());
    }

    @Override
    public final void onLoginClick() {
        // Both arguments are the literal string "null", not null references.
        navigateToLogin("null", "null");
    }

    @Override
    public final void onItemDeleted(@NotNull final CartItem item) {
        // Opens the product page for the item, identified by product id, model id and article id
        // together.
        ProductNavigation.navigateToProduct(this, item.getProduct().getProductId(), item.getProduct().getModel().getId(), item.getProduct().getProductArticle().getId());
    }

    @Override
    public final void onItemEdited(@NotNull final CartItem item) {
        // Asks for confirmation in a bottom sheet. The close listener gets only the sheet, while
        // the OK handler gets this fragment, the item and the sheet.
        final ActionBottomSheet actionBottomSheet = new ActionBottomSheet(requireContext());

        actionBottomSheet.setDetailText(R.string.cart_item_confirm_delete);
        actionBottomSheet.show();
        actionBottomSheet.setCloseListener(new BottomSheetDismissListener(actionBottomSheet, 1));
        actionBottomSheet.setOkListener(new CategoryClickHandler(this, item, actionBottomSheet, 2));
    }

    public final void openPayUrl(String payUrl) {
        // Progress is raised before handing the URL to whichever app handles ACTION_VIEW; onResume
        // refetches the cart when the user comes back.
        cartViewModel.progressVisible.set(true);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(payUrl));
        startActivity(intent);
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The activity is the store owner, so these instances outlive this fragment and are shared
        // within the activity. viewModelFactory comes from the base fragment.
        cartViewModel = new ViewModelProvider(requireActivity(), viewModelFactory).get(ShoppingCartViewModel.class);
        userViewModel = new ViewModelProvider(requireActivity(), viewModelFactory).get(CategoryInfo.class);
        checkoutViewModel = new ViewModelProvider(requireActivity(), viewModelFactory).get(AuthViewModel.class);
        configViewModel = new ViewModelProvider(requireActivity(), viewModelFactory).get(SettingViewModel.class);

        // The adapter is created once per fragment, not once per view, and is reattached in each
        // onCreateView.
        categoryAdapter = new CartItemCategoryAdapter(this, getContext());
    }

    /**
     * Lowers the quantity by one step but never below the minimum order quantity, and does nothing
     * at a quantity of 1 or less. For quantity 3 and step 2: with a minimum of 2, 3 - 2 = 1 is
     * below it, so 2 is sent; with a minimum of 1, 1 is sent. The result is rounded to the item's
     * decimal places.
     */
    @Override
    public final void onItemClicked(@NotNull final CartItem item) {
        if (item.getQuantity() > 1) {
            UpdateCartItemRequest request = new UpdateCartItemRequest();
            // The user id is set only when both the user and its id are known.
            if (userViewModel.getUser() != null && userViewModel.getUser().getId() != null)
                request.setUserId(Long.valueOf(userViewModel.getUser().getId()));
            request.setCartItemId(item.getId());
            final float quantity = NumberFormatter.roundToDecimalPlace(
                    item.getQuantity() - item.getStep() < item.getMinOq() ? item.getMinOq() : item.getQuantity() - item.getStep(),
                    item.getDecimalPlace());
            request.setPackageQuantity(quantity);
            cartViewModel.updateCartItem(request);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The cart is refetched on every resume, including the return from the browser after
        // openPayUrl. It uses the cached last cart id, which can be null.
        cartViewModel.fetchCart(SettingsCache.getLastCartId());
    }

    /**
     * Raises the quantity by one step, capped at the maximum order quantity, then rounds it to the
     * item's decimal places. For quantity 4 and step 2: with a maximum of 5, 6 exceeds it, so 5 is
     * sent; with a maximum of 10, 6 is sent.
     */
    @Override
    public final void onItemRemoved(@NotNull final CartItem item) {
        UpdateCartItemRequest request = new UpdateCartItemRequest();
        if (userViewModel.getUser() != null && userViewModel.getUser().getId() != null)
            request.setUserId(Long.valueOf(userViewModel.getUser().getId()));
        request.setCartItemId(item.getId());
        final float quantity = NumberFormatter.roundToDecimalPlace(
                item.getQuantity() + item.getStep() > item.getMaxOq() ? item.getMaxOq() : (item.getQuantity() + item.getStep()),
                item.getDecimalPlace());
        request.setPackageQuantity(quantity);
        cartViewModel.updateCartItem(request);
    }

    @Override
    public final void onRetry(final String tag) {
        // Signed-in users fetch with a null id. Guests retry only when a last cart id is cached;
        // otherwise the retry does nothing.
        if (checkoutViewModel.isAuthenticated()) {
            cartViewModel.fetchCart(null);
        } else {
            final Long lastId = SettingsCache.getLastCartId();
            if (lastId != null) {
                cartViewModel.fetchCart(lastId);
            }
        }
    }

    /**
     * Dismissing needs no action here; the method exists only to satisfy the listener contract.
     */
    @Override
    public final void onDismissed(final String tag) {

    }
}
