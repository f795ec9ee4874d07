package com.weldevel.android.ui.order.item;

import android.app.Dialog;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.l0_2;
import androidx.navigation.fragment.NavHostFragment;

import app.pricerange.ConsumerAdapter;

import app.base.ViewClickListener;

import buyagain.BuyAgainResultObserver;

import cancelorder.CancelOrderReasonSheet;

import com.weldevel.android.R;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.requestModel.order.cancelOrder.CancelOrderRequest;
import com.weldevel.android.data.remote.model.responseModel.cancelOrder.CancelOrderReasonListResponse;
import com.weldevel.android.data.remote.model.responseModel.order.Item;
import com.weldevel.android.data.remote.model.responseModel.order.OrderItemResponse;
import com.weldevel.android.data.remote.model.responseModel.order.Parcel;
import app.contact.FunctionConsumer;

import consumers.ErrorConsumer;

import app.databinding.OrderDetailBinding;

import app.observer.ObserverDispatcher;

import app.credit.ui.FragmentObserverDispatcher;

import fl.n_2;

import fragments.BaseFragment;

import app.uihandler.ActionFunctionAdapter;

import ik.k_2;

import java.util.List;
import java.util.Objects;

import app.util2.NetworkLiveData;

import app.order.ui.OrderActionListener;
import order.OrderItemListener;

import orderitem.CancelOrderErrorHandler;
import orderitem.CancelOrderObserver;
import app.viewmodel3.CancelReasonsErrorHandler;
import app.viewmodel3.CancelReasonsObserver;
import app.viewmodel3.ConfirmOrderClickListener;
import app.viewmodel3.OrderItemCallbacks;
import app.viewmodel3.OrderItemClickListener;
import app.viewmodel3.OrderItemViewModel;
import app.viewmodel3.OrderItemsObserver;

import app.productpage.TripleIdParcelable;

import ql.p_2;

import results.ResultObserver;

import sb.q_2;

import app.viewmodel3.SecondaryResultObserver;

import app.ui.sheet.OrderItemSheet;

import app.di.ShoppingCartViewModel;

/**
 * Shows the details of a single order and its actions: payment, confirming,
 * cancelling and buying the order again.
 */
public final class OrderItemFragment extends BaseFragment implements ViewClickListener, OrderActionListener, OrderItemCallbacks, OrderItemListener {

    /**
     * INITIAL_STATE is not read anywhere in this class.
     */
    public static final int INITIAL_STATE = 0;
    /**
     * {@linkplain OrderDetailBinding} instance.
     */
    public OrderDetailBinding binding;

    /**
     * {@linkplain OrderItemViewModel} instance.
     */
    public OrderItemViewModel viewModel;

    public ShoppingCartViewModel activityViewModel;

    public OrderItemResponse orderResponse;

    public List<CancelOrderReasonListResponse> cancelOrderReasonsList;

    /**
     * mobile and userEmail start empty, so payment always receives a non-null string for both.
     */
    public String mobile = "";

    public String userEmail = "";

    public Long orderId;

    public boolean orderSubmitSuccess, payRedirect;

    /**
     * These tags pick the action in onRetry and onDismissed; a message must carry the same string
     * to be handled.
     */
    public final String buyOrderAgainAction = "buy_order_again";

    public final String confirmOrderAction = "confirm_order";

    public final String cancelOrderAction = "cancel_order";

    public final String orderResponseAction = "order_response";

    @Override
    public final View B3(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        q_2.j(inflater, "inflater");

        binding = (OrderDetailBinding) ViewDataBinding.g(inflater, R.layout.order_item_fragment, container, false, null);

        binding.setOrderCallbacks(this);
        binding.setClickCallbacks(this);

        binding.initBindings();

        binding.setProgressVisible(viewModel.progressVisible);

        binding.setTitle(n3(R.string.order_detail));

        binding.button.setCustomClickListener(new ConfirmOrderClickListener(this));
        binding.actionButton.setCustomClickListener(new OrderItemClickListener(this));

        ViewDataBinding viewBinding = binding;
        View view = viewBinding.v;

        q_2.i(view, "binding.root");

        return view;
    }

    @Override
    public final void onParcelSelected(Parcel parcel) {

        Bundle bundle = new Bundle();

        // The receiving destination reads the selected parcel under the "parcel" key.
        bundle.putParcelable("parcel", parcel);

        getNavController().i(R.id_2.action_orderItemFragment_to_addresses_nav_graph, bundle, null);
    }

    @Override
    public final void onSubmitCommentClick(Item parcelItem) {

        q_2.j(parcelItem, "parcelItem");

        Bundle mBundle = new Bundle();

        Number productId = parcelItem.getItemOut().getProductBasicSummary().getProductId();

        q_2.i(productId, "parcelItem.itemOut.productBasicSummary.productId");

        // The product id is a Number and is narrowed to long. The title is passed as it is and may
        // be null.
        mBundle.putLong("product_id", productId.longValue());
        mBundle.putString("product_title", parcelItem.getItemOut().getProductBasicSummary().getTitle());

        getNavController().i(R.id_2.action_orderItemFragment_to_submitCommentFragment2, mBundle, null);
    }

    @Override
    public final void Q3(View view, Bundle savedInstanceState) {

        q_2.j(view, "view");

        super.Q3(view, savedInstanceState);

        // orderId is null only when the fragment had no arguments, so the order is not requested
        // in that case.
        if (orderId != null) {
            viewModel.getOrderItem(orderId);
        }

        // Loads the cancel reasons, or reports a connection error when offline.
        OrderItemViewModel reasonsViewModel = viewModel;
        // Cancel reasons are requested as soon as the view exists, so the reason sheet can open
        // without waiting. When offline, a connection error is posted to cancelReasonsResult
        // instead.
        if (NetworkLiveData.instance.isConnected()) {
            k_2 cancelOrderReasonList = reasonsViewModel.repository.getCancelOrderReasonList();
            CancelReasonsObserver reasonsObserver = new CancelReasonsObserver(reasonsViewModel);
            ConsumerAdapter onSuccess = new ConsumerAdapter(reasonsObserver, 6);
            CancelReasonsErrorHandler reasonsErrorHandler = new CancelReasonsErrorHandler(reasonsViewModel);
            ActionFunctionAdapter onError = new ActionFunctionAdapter(reasonsErrorHandler, 4);
            Objects.requireNonNull(cancelOrderReasonList);
            qk.e_2 observer = new qk.e_2<>(onSuccess, onError);
            cancelOrderReasonList.a(observer);
            reasonsViewModel.addDisposable(observer);
        } else {
            reasonsViewModel.postError(reasonsViewModel.cancelReasonsResult, new InternetConnectionException());
        }

        viewModel.cancelReasonsResult.f(p3(), new FragmentObserverDispatcher(new OrderItemsObserver(this), 3));

        viewModel.orderItemResult.f(p3(), new ObserverDispatcher(this, 1));

        viewModel.confirmOrderResult.f(p3(), new ResultObserver(this, 2));

        viewModel.secondaryResult.f(p3(), new SecondaryResultObserver(this, 2));

        viewModel.buyOrderAgainResult.f(p3(), new BuyAgainResultObserver(this, 3));
    }

    @Override
    public final void onProductClick(Long id) {

        // A null id leaves the click without effect.
        if (id != null) {

            TripleIdParcelable args = new TripleIdParcelable(id, null, null);

            String uriString = "shopapp://productPage/" + new ei.j_2().i(args);

            androidx.navigation.j_2 request = androidx.navigation.j_2.a_2.b(Uri.parse(uriString)).a();

            NavHostFragment.i4(this).k(request);
        }
    }

    @Override
    public final void onAction() {

        List<CancelOrderReasonListResponse> reasonsList = cancelOrderReasonsList;

        // If the reasons have not loaded or failed to load, the tap does nothing and no sheet
        // opens.
        if (reasonsList != null) {

            /**
             * Cancels the order with the chosen reason, unless a parcel is already
             * being delivered or finished.
             */
            final class CancelOrderReasonHandler extends rl.j_2 implements p_2 {

                @Override
                public final Object k(Object reasonItem, Object reasonText) {

                    CancelOrderReasonListResponse reason = (CancelOrderReasonListResponse) reasonItem;

                    String note = (String) reasonText;

                    q_2.j(reason, "cancelOrderReason");

                    q_2.j(note, "cancelNote");

                    // Cancelling is allowed by default. It is still allowed when the order or its
                    // parcels are not loaded.
                    boolean isEligibleToReturn = true;

                    List<Parcel> parcels;

                    if (orderResponse != null && (parcels = orderResponse.getParcels()) != null) {

                        for (Parcel parcel : parcels) {

                            // Null parcels and parcels without a dispatch status are skipped. The
                            // check is exact and case-sensitive.
                            if (parcel != null && parcel.getDispatchStatus() != null) {

                                // One parcel that is in delivery or finished is enough to block
                                // cancelling the whole order.
                                if (parcel.getDispatchStatus().equals("IN_COMPLETE_DELIVERING_DISPATCH_DETAIL") || parcel.getDispatchStatus().equals("FINISH")) {

                                    isEligibleToReturn = false;
                                }
                            }
                        }
                    }

                    CancelOrderRequest body = new CancelOrderRequest(note, reason.getId());

                    if (isEligibleToReturn) {

                        OrderItemViewModel cancelViewModel = viewModel;
                        Long id = orderId;
                        q_2.g(id);
                        long longValue = id;
                        // When offline, no request is sent and a connection error goes to
                        // secondaryResult. The progress indicator is then not turned on.
                        if (NetworkLiveData.instance.isConnected()) {
                            cancelViewModel.progressVisible.b(true);
                            k_2 cancelOrder = cancelViewModel.repository.cancelOrder(longValue, body);
                            CancelOrderObserver cancelObserver = new CancelOrderObserver(cancelViewModel);
                            FunctionConsumer onSuccess = new FunctionConsumer(cancelObserver, 8);
                            CancelOrderErrorHandler cancelErrorHandler = new CancelOrderErrorHandler(cancelViewModel);
                            ErrorConsumer onError = new ErrorConsumer(cancelErrorHandler, 6);
                            Objects.requireNonNull(cancelOrder);
                            qk.e_2 observer = new qk.e_2<>(onSuccess, onError);
                            cancelOrder.a(observer);
                            cancelViewModel.addDisposable(observer);
                        } else {
                            cancelViewModel.postError(cancelViewModel.secondaryResult, new InternetConnectionException());
                        }

                    } else {

                        // Shown instead of sending a request when a parcel is already in delivery
                        // or finished.
                        String string = n3(R.string.cancle_order_message);

                        q_2.i(string, "getString(R.string.cancle_order_message)");

                        showMessage(string);
                    }

                    // The handler takes two arguments, matching super(2): the chosen reason and
                    // the note.
                    return n_2.a;
                }

                public CancelOrderReasonHandler() {
                    super(2);
                }
            }

            CancelOrderReasonHandler callback = new CancelOrderReasonHandler();

            CancelOrderReasonSheet sheet = new CancelOrderReasonSheet();

            sheet.reasons = reasonsList;

            sheet.onConfirm = callback;

            // The sheet gets the reasons list and the handler before it is shown, so a confirm
            // always has both.
            sheet.p4(j3(), "CancelOrderBottomSheet");
        }
    }

    public final void navigateToPayment() {
        // kotlinUnit stays null only when no order id is known. That case shows the error toast
        // instead of navigating.
        n_2 kotlinUnit = null;

        Bundle args = new Bundle();
        Number orderId = this.orderId;
        if (orderId != null) {
            args.putLong("orderItemId", orderId.longValue());
            args.putString("mobile", this.mobile);
            args.putString("userEmail", this.userEmail);
            getNavController().i(R.id_2.action_orderItemFragment_to_paymentFragment, args, null);

            kotlinUnit = n_2.a;
        }

        if (kotlinUnit == null) {
            String string = n3(R.string.payment_error_try_later_msg);
            // A duration of 1 is Toast.LENGTH_LONG.
            Toast.makeText(X3(), string, 1).show();
        }

    }

    @Override

    public final void z3(Bundle savedInstanceState) {
        super.z3(savedInstanceState);
        // OrderItemViewModel is requested with this fragment as owner, and the cart view model
        // with V3().
        l0_2 provider = new l0_2(this, getViewModelFactory());
        this.viewModel = provider.a(OrderItemViewModel.class);

        provider = new l0_2(V3(), getViewModelFactory());
        this.activityViewModel = provider.a(ShoppingCartViewModel.class);
        Bundle args = this.y;
        if (args != null) {

            // Bundle.getLong returns 0 when "order_id" is missing. So orderId is never null once
            // arguments exist, though it may be 0.
            this.orderId = args.getLong("order_id");

            // Both flags default to false when their keys are absent.
            this.payRedirect = args.getBoolean("payRedirect", false);

            this.orderSubmitSuccess = args.getBoolean("order_submit_success_msg", false);
        }

    }

    @Override
    public final void onDismiss() {
        Number orderId = this.orderId;
        // Without an order id, dismissing does not start buy-again.
        if (orderId != null) {
            long id = orderId.longValue();
            OrderItemViewModel orderViewModel = this.viewModel;
            if (orderViewModel == null) {
                q_2.q("viewModel");
            }

            orderViewModel.buyOrderAgain(id);
        }

    }

    @Override
    public final void onRetry(String tag) {
        // Each retried action runs only when an order id is known.
        if (q_2.e(tag, this.buyOrderAgainAction)) {
            Long id = this.orderId;
            if (id != null) {
                OrderItemViewModel orderViewModel = this.viewModel;
                if (orderViewModel == null) {
                    q_2.q("viewModel");
                }

                orderViewModel.buyOrderAgain(id);
            }
        } else if (!q_2.e(tag, this.cancelOrderAction)) {
            if (q_2.e(tag, this.confirmOrderAction)) {
                Long id = this.orderId;
                if (id != null) {
                    OrderItemViewModel orderViewModel = this.viewModel;
                    if (orderViewModel == null) {
                        q_2.q("viewModel");
                    }

                    orderViewModel.confirmOrder(id);
                }
            } else if (q_2.e(tag, this.orderResponseAction)) {
                Long id = this.orderId;
                if (id != null) {
                    OrderItemViewModel orderViewModel = this.viewModel;
                    if (orderViewModel == null) {
                        q_2.q("viewModel");
                    }

                    orderViewModel.getOrderItem(id);
                }
            }
        }

    }

    @Override
    public final void onRefresh() {
        // Each value passed to the sheet is null while the order has not loaded.
        Dialog dialog2 = new OrderItemSheet(X3(), this,
                orderResponse != null ? orderResponse.getStatus() : null,
                orderResponse != null ? orderResponse.getCanceled() : null,
                orderResponse != null ? orderResponse.getDeadline() : null,
                orderResponse != null ? orderResponse.getParcels() : null);
        dialog2.show();
    }

    @Override
    public final void onViewClick3(View view) {
        getNavController().n();
    }

    @Override
    public final void onDismissed(String tag) {
        // Only a dismissed order_response message navigates away. Messages with other tags are
        // ignored here.
        if (q_2.e(tag, this.orderResponseAction)) {
            getNavController().n();
        }

    }

}
