/*
 * Shows one order and drives its actions. onCreate takes a fragment-scoped OrderItemViewModel and
 * an activity-scoped cart view model, and reads the order id and two flags from the arguments.
 * onViewCreated loads the order, then loads cancel reasons or posts a connection error, and
 * observes five result LiveData fields on the view lifecycle. onAction opens a reason sheet, and
 * its confirm callback checks parcel dispatch statuses before calling the cancel API. Retries are
 * routed by fixed tag strings. onAction, onRefresh and the payment navigation read orderResponse,
 * cancelOrderReasonsList, orderId, mobile and userEmail; these fields stay null or empty until
 * set.
 */
package com.weldevel.android.ui.order.item;

import android.app.Dialog;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import app.credit.ui.ConsumerAdapter;

import app.base.ViewClickListener;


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

import kotlin.Unit;

import ui.base.BaseFragment;

import app.uihandler.ActionFunctionAdapter;

import io.reactivex.Single;

import java.util.List;
import java.util.Objects;

import app.util2.NetworkLiveData;

import app.order.ui.OrderActionListener;

import app.viewmodel3.SecondaryErrorHandler;
import app.viewmodel3.CancelReasonsErrorHandler;
import app.viewmodel3.CancelReasonsObserver;
import app.viewmodel3.ConfirmOrderClickListener;
import app.viewmodel3.OrderItemCallbacks;
import app.viewmodel3.OrderItemClickListener;
import app.viewmodel3.OrderItemViewModel;
import app.viewmodel3.OrderItemsObserver;

import app.productpage.TripleIdParcelable;

import kotlin.jvm.functions.Function2;

import app.observers.ResultObserver;

import kotlin.jvm.internal.Intrinsics;

import app.viewmodel3.SecondaryResultObserver;

import app.ui.sheet.OrderItemSheet;

import app.di.ShoppingCartViewModel;

/**
 * Shows the details of a single order and its actions: payment, confirming,
 * cancelling and buying the order again.
 */
public final class OrderItemFragment extends BaseFragment implements ViewClickListener, OrderActionListener, OrderItemCallbacks, app.order.ui.TransactionListener {

    public static final int INITIAL_STATE = 0;
    /**
     * {@linkplain OrderDetailBinding} instance.
     */
    public OrderDetailBinding binding;

    /**
     * {@linkplain OrderItemViewModel} instance.
     */
    public OrderItemViewModel viewModel;

    public ShoppingCartViewModel shoppingCartViewModel;

    /**
     * This field is null until set. In that case onRefresh passes nulls to the sheet, and the
     * cancel callback skips the parcel check.
     */
    public OrderItemResponse orderResponse;

    /**
     * While this is null, onAction opens no sheet.
     */
    public List<CancelOrderReasonListResponse> cancelOrderReasonsList;

    /**
     * Passed unchanged to the payment screen and defaults to empty.
     */
    public String mobile = "";

    public String userEmail = "";

    /**
     * Stays null when the fragment has no arguments. With arguments, Bundle.getLong returns 0 for
     * a missing key, so the id becomes 0 rather than null.
     */
    public Long orderId;

    /**
     * Both flags default to false, whether arguments are missing or keys are absent.
     */
    public boolean orderSubmitSuccess, payRedirect;

    /**
     * The four action strings are the tags that onRetry and onDismissed compare against.
     */
    public final String buyOrderAgainAction = "buy_order_again";

    public final String confirmOrderAction = "confirm_order";

    /**
     * onRetry does nothing for this tag.
     */
    public final String cancelOrderAction = "cancel_order";

    /**
     * For this tag, a retry reloads the order and a dismissal leaves the screen.
     */
    public final String orderResponseAction = "order_response";

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        Intrinsics.checkNotNullParameter(inflater, "inflater");

        // attachToParent is false because the returned root is attached by the container.
        binding = (OrderDetailBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.order_item_fragment, container, false, null);

        binding.setOrderCallbacks(this);
        binding.setClickCallbacks(this);

        binding.initBindings();

        // The layout shares the view model's observable progress flag, which the cancel flow sets
        // to true before its request.
        binding.setProgressVisible(viewModel.progressVisible);

        binding.setTitle(getString(R.string.order_detail));

        // Both buttons get listener objects that wrap this fragment.
        binding.button.setCustomClickListener(new ConfirmOrderClickListener(this));
        binding.actionButton.setCustomClickListener(new OrderItemClickListener(this));

        ViewDataBinding viewBinding = binding;
        View view = viewBinding.getRoot();

        Intrinsics.checkNotNullExpressionValue(view, "binding.root");

        return view;
    }

    @Override
    public final void onParcelClick(Parcel parcel) {

        Bundle bundle = new Bundle();

        // The parcel goes to the addresses graph under the key "parcel".
        bundle.putParcelable("parcel", parcel);

        getNavController().navigate(R.id.action_orderItemFragment_to_addresses_nav_graph, bundle, null);
    }

    @Override
    public final void onItemClick(Item parcelItem) {

        Intrinsics.checkNotNullParameter(parcelItem, "parcelItem");

        Bundle mBundle = new Bundle();

        // This chain throws if itemOut or its summary is null, and the next check throws if the
        // product id is null.
        Number productId = parcelItem.getItemOut().getProductBasicSummary().getProductId();

        Intrinsics.checkNotNullExpressionValue(productId, "parcelItem.itemOut.productBasicSummary.productId");

        mBundle.putLong("product_id", productId.longValue());
        mBundle.putString("product_title", parcelItem.getItemOut().getProductBasicSummary().getTitle());

        getNavController().navigate(R.id.action_orderItemFragment_to_submitCommentFragment2, mBundle, null);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {

        Intrinsics.checkNotNullParameter(view, "view");

        super.onViewCreated(view, savedInstanceState);

        // The order is fetched only when an id is present; an id of 0 from a missing argument is
        // still fetched.
        if (orderId != null) {
            viewModel.getOrderItem(orderId);
        }

        // Loads the cancel reasons, or reports a connection error when offline.
        OrderItemViewModel reasonsViewModel = viewModel;
        // When offline, the InternetConnectionException is posted into cancelReasonsResult, so the
        // observer registered below handles both outcomes.
        if (NetworkLiveData.instance.isConnected()) {
            Single cancelOrderReasonList = reasonsViewModel.shoppingCardRepository.getCancelOrderReasonList();
            CancelReasonsObserver reasonsObserver = new CancelReasonsObserver(reasonsViewModel);
            ConsumerAdapter onSuccess = new ConsumerAdapter(reasonsObserver, 6);
            CancelReasonsErrorHandler reasonsErrorHandler = new CancelReasonsErrorHandler(reasonsViewModel);
            ActionFunctionAdapter onError = new ActionFunctionAdapter(reasonsErrorHandler, 4);
            // This throws a NullPointerException if the repository returned null, before any
            // subscription is made.
            Objects.requireNonNull(cancelOrderReasonList);
            io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver<>(onSuccess, onError);
            cancelOrderReasonList.subscribe(observer);
            // The observer is registered with the view model through addDisposable.
            reasonsViewModel.addDisposable(observer);
        } else {
            reasonsViewModel.postError(reasonsViewModel.cancelReasonsResult, new InternetConnectionException());
        }

        // Every observer below uses the view lifecycle owner, so it stops receiving when the view
        // is destroyed and is registered again on the next onViewCreated.
        viewModel.cancelReasonsResult.observe(getViewLifecycleOwner(), new FragmentObserverDispatcher(new OrderItemsObserver(this), 3));

        viewModel.orderItemResult.observe(getViewLifecycleOwner(), new ObserverDispatcher(this, 1));

        viewModel.confirmOrderResult.observe(getViewLifecycleOwner(), new ResultObserver(this, 2));

        viewModel.secondaryResult.observe(getViewLifecycleOwner(), new app.ui.observer.ResultObserver(this, 2));

        viewModel.buyOrderAgainResult.observe(getViewLifecycleOwner(), new app.support.ResultObserver(this, 3));
    }

    @Override
    public final void onIdClick(Long id) {

        if (id != null) {

            // Only the first of the three ids is filled; the other two are null.
            TripleIdParcelable args = new TripleIdParcelable(id, null, null);

            String uriString = "shopapp://productPage/" + new com.google.gson.Gson().toJson(args);

            androidx.navigation.NavDeepLinkRequest request = androidx.navigation.NavDeepLinkRequest.Builder.fromUri(Uri.parse(uriString)).build();

            // Navigation's navigate throws IllegalArgumentException if no destination in the graph
            // matches this deep link.
            NavHostFragment.findNavController(this).navigate(request);
        }
    }

    @Override
    public final void onAction() {

        List<CancelOrderReasonListResponse> reasonsList = cancelOrderReasonsList;

        // Without loaded reasons the click is ignored.
        if (reasonsList != null) {

            /**
             * Cancels the order with the chosen reason, unless a parcel is already
             * being delivered or finished.
             */
            final class CancelOrderReasonHandler extends kotlin.jvm.internal.Lambda implements Function2 {

                /**
                 * Casts both arguments and rejects nulls. It then scans every parcel, skipping
                 * null parcels and null statuses. If any status equals
                 * "IN_COMPLETE_DELIVERING_DISPATCH_DETAIL" or "FINISH", cancelling is refused with
                 * a message. For example, parcels with statuses null and "FINISH" block the
                 * cancel, while an order with no parcels allows it.
                 */
                @Override
                public final Object invoke(Object reasonItem, Object reasonText) {

                    CancelOrderReasonListResponse reason = (CancelOrderReasonListResponse) reasonItem;

                    String note = (String) reasonText;

                    Intrinsics.checkNotNullParameter(reason, "cancelOrderReason");

                    Intrinsics.checkNotNullParameter(note, "cancelNote");

                    // This starts as true, so a missing order or parcel list allows the cancel.
                    boolean isEligibleToReturn = true;

                    List<Parcel> parcels;

                    if (orderResponse != null && (parcels = orderResponse.getParcels()) != null) {

                        for (Parcel parcel : parcels) {

                            if (parcel != null && parcel.getDispatchStatus() != null) {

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
                        // This throws a NullPointerException if orderId is null.
                        Intrinsics.checkNotNull(id);
                        long longValue = id;
                        if (NetworkLiveData.instance.isConnected()) {
                            // The progress flag is raised before the request starts.
                            cancelViewModel.progressVisible.set(true);
                            Single cancelOrder = cancelViewModel.shoppingCardRepository.cancelOrder(longValue, body);
                            SecondaryResultObserver cancelObserver = new SecondaryResultObserver(cancelViewModel);
                            FunctionConsumer onSuccess = new FunctionConsumer(cancelObserver, 8);
                            SecondaryErrorHandler cancelErrorHandler = new SecondaryErrorHandler(cancelViewModel);
                            ErrorConsumer onError = new ErrorConsumer(cancelErrorHandler, 6);
                            Objects.requireNonNull(cancelOrder);
                            io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver<>(onSuccess, onError);
                            cancelOrder.subscribe(observer);
                            cancelViewModel.addDisposable(observer);
                        } else {
                            // When offline, the error goes into secondaryResult, which
                            // onViewCreated observes.
                            cancelViewModel.postError(cancelViewModel.secondaryResult, new InternetConnectionException());
                        }

                    } else {

                        String string = getString(R.string.cancle_order_message);

                        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.cancle_order_message)");

                        showMessage(string);
                    }

                    // Function2 must return a value, so Unit stands in for no result.
                    return Unit.INSTANCE;
                }

                public CancelOrderReasonHandler() {
                    // The argument 2 declares the arity of the Kotlin lambda, matching invoke's
                    // two parameters.
                    super(2);
                }
            }

            CancelOrderReasonHandler callback = new CancelOrderReasonHandler();

            CancelOrderReasonSheet sheet = new CancelOrderReasonSheet();

            // The data and the callback are set on the sheet before show, so it has both when it
            // opens.
            sheet.data = reasonsList;

            sheet.onConfirm = callback;

            sheet.show(getParentFragmentManager(), "CancelOrderBottomSheet");
        }
    }

    /**
     * kotlinUnit stays null only when orderId is null, and that case shows the long error toast
     * instead of navigating.
     */
    public final void navigateToPayment() {
        Unit kotlinUnit = null;

        Bundle args = new Bundle();
        Number orderId = this.orderId;
        if (orderId != null) {
            // Payment receives the id, the mobile and the email under fixed keys; the mobile and
            // the email may still be empty strings.
            args.putLong("orderItemId", orderId.longValue());
            args.putString("mobile", this.mobile);
            args.putString("userEmail", this.userEmail);
            getNavController().navigate(R.id.action_orderItemFragment_to_paymentFragment, args, null);

            kotlinUnit = Unit.INSTANCE;
        }

        if (kotlinUnit == null) {
            String string = getString(R.string.payment_error_try_later_msg);
            Toast.makeText(requireContext(), string, Toast.LENGTH_LONG).show();
        }

    }

    @Override

    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This view model is scoped to the fragment, so it is not shared with other screens.
        ViewModelProvider provider = new ViewModelProvider(this, getViewModelFactory());
        this.viewModel = provider.get(OrderItemViewModel.class);

        // This view model is scoped to the activity, so other fragments of the activity share the
        // cart instance.
        provider = new ViewModelProvider(requireActivity(), getViewModelFactory());
        this.shoppingCartViewModel = provider.get(ShoppingCartViewModel.class);
        Bundle args = getArguments();
        if (args != null) {

            // For a missing key this stores 0, so orderId is then non-null.
            this.orderId = args.getLong("order_id");

            this.payRedirect = args.getBoolean("payRedirect", false);

            this.orderSubmitSuccess = args.getBoolean("order_submit_success_msg", false);
        }

    }

    @Override
    public final void onDismiss() {
        // When orderId is null the callback does nothing. Otherwise it asks the view model to buy
        // the order again.
        Number orderId = this.orderId;
        if (orderId != null) {
            long id = orderId.longValue();
            OrderItemViewModel orderViewModel = this.viewModel;
            // This check mirrors Kotlin's lateinit access and throws if onCreate has not set
            // viewModel.
            if (orderViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            }

            orderViewModel.buyOrderAgain(id);
        }

    }

    @Override
    public final void onRetry(String tag) {
        // areEqual is null-safe. The routing is: "buy_order_again" buys again, "cancel_order" does
        // nothing, "confirm_order" confirms, "order_response" reloads the order. Any other tag, or
        // a null orderId, does nothing.
        if (Intrinsics.areEqual(tag, this.buyOrderAgainAction)) {
            Long id = this.orderId;
            if (id != null) {
                OrderItemViewModel orderViewModel = this.viewModel;
                if (orderViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                }

                orderViewModel.buyOrderAgain(id);
            }
        } else if (!Intrinsics.areEqual(tag, this.cancelOrderAction)) {
            if (Intrinsics.areEqual(tag, this.confirmOrderAction)) {
                Long id = this.orderId;
                if (id != null) {
                    OrderItemViewModel orderViewModel = this.viewModel;
                    if (orderViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    }

                    orderViewModel.confirmOrder(id);
                }
            } else if (Intrinsics.areEqual(tag, this.orderResponseAction)) {
                Long id = this.orderId;
                if (id != null) {
                    OrderItemViewModel orderViewModel = this.viewModel;
                    if (orderViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    }

                    orderViewModel.getOrderItem(id);
                }
            }
        }

    }

    @Override
    public final void onRefresh() {
        // Each of the four values is null when no order has been loaded, and the sheet receives
        // this fragment as its listener.
        Dialog dialog2 = new OrderItemSheet(requireContext(), this,
                orderResponse != null ? orderResponse.getStatus() : null,
                orderResponse != null ? orderResponse.getCanceled() : null,
                orderResponse != null ? orderResponse.getDeadline() : null,
                orderResponse != null ? orderResponse.getParcels() : null);
        dialog2.show();
    }

    @Override
    public final void onViewClick(View view) {
        // Any click on a view with this listener navigates back, whichever view was clicked.
        getNavController().popBackStack();
    }

    @Override
    public final void onDismissed(String tag) {
        // Only dismissing the "order_response" tag leaves the screen; other tags keep it open.
        if (Intrinsics.areEqual(tag, this.orderResponseAction)) {
            getNavController().popBackStack();
        }

    }

}
