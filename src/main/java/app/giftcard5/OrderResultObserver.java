/*
 * Reacts to two LiveData streams of the third cart step, and mode chooses which one. With mode 0
 * it fills giftCardsRecyclerView with claimable gift cards; otherwise it handles the result of
 * creating an order. A created order goes to the payment flow when selectedPayType is neither CASH
 * nor CREDIT, and otherwise returns to the root destination with a success flag and the order id;
 * either way the stored last_cart_id is reset. Order errors are parsed from the wrapper and shown
 * in an alert, and other failures go through handleAuthError and handleError or a toast.
 */
package app.giftcard5;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.weldevel.android.R;
import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.Status;
import com.weldevel.android.data.local.entity.userProfile.UserProfileEntity;
import com.weldevel.android.data.remote.model.requestModel.shoppingCard.pay.PayOrderRequest;
import com.weldevel.android.data.remote.model.responseModel.payment.PaymentConfig;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.order.CreateCartOrderResponse;
import com.weldevel.android.ui.shoppingCartPage.stepThree.StepThreeFragment;
import com.orhanobut.hawk.Hawk;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.databinding.CartBinding;
import com.google.gson.Gson;
import app.util2.ErrorMessages;

public final class OrderResultObserver implements Observer<DataWrapper> {
    // 0: option list, otherwise: order creation result
    public final int mode;
    public final StepThreeFragment fragment;

    @Override
    public final void onChanged(DataWrapper recommendation) {
        // Any mode other than 0 selects the order result branch.
        switch (mode) {
            case 0:
                {
                    StepThreeFragment fragment = this.fragment;
                    DataWrapper wrapper = recommendation;
                    int defaultIndex = StepThreeFragment.DEFAULT_INDEX;
                    Intrinsics.checkNotNullParameter(fragment, "this$0");
                    Status status = wrapper.status;
                    int ordinal = status.ordinal();
                    // Ordinal 0 builds the gift card list, 1 and 4 go to handleAuthError, and
                    // every other ordinal shows a toast.
                    switch (ordinal) {
                        case 0:
                            {
                                List data = (List) wrapper.data;
                                // Null data leaves the previous adapter in place, while an empty
                                // list still installs a new, empty adapter.
                                if (data != null) {
                                    ClaimableGiftCardAdapter adapter = new ClaimableGiftCardAdapter(data, fragment);
                                    fragment.requireContext();
                                    LinearLayoutManager manager = new LinearLayoutManager(fragment.requireContext(), 1, false);
                                    CartBinding binding = fragment.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding.giftCardsRecyclerView.setLayoutManager(manager);
                                    CartBinding binding1 = fragment.binding;
                                    if (binding1 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding1.giftCardsRecyclerView.setAdapter(adapter);
                                }
                                break;
                            }
                        case 1:
                        case 4:
                            {
                                // Unlike the order branch, this branch ignores the result of
                                // handleAuthError and never calls handleError.
                                fragment.handleAuthError(wrapper, "2131429258", "2131429258");
                                break;
                            }
                        default:
                            {
                                Context context = fragment.requireContext();
                                // Starts as the no-internet message, which is kept only for
                                // ordinal 5; every other ordinal here switches to the
                                // unknown-error message.
                                int messageRes = R.string.no_internet_connection;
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
            default:
                {
                    StepThreeFragment fragment = this.fragment;
                    DataWrapper wrapper = recommendation;
                    int defaultIndex = StepThreeFragment.DEFAULT_INDEX;
                    Intrinsics.checkNotNullParameter(fragment, "this$0");
                    Status status = wrapper.status;
                    int ordinal = status.ordinal();
                    switch (ordinal) {
                        case 0:
                            {
                                // Reset to 0 on every success before the response data is checked,
                                // so the stored id is cleared even when data is null.
                                Hawk.put("last_cart_id", 0L);
                                CreateCartOrderResponse data = (CreateCartOrderResponse) wrapper.data;
                                if (data != null) {
                                    // areEqual accepts null, so a null selectedPayType counts as
                                    // neither CASH nor CREDIT and takes the online payment path.
                                    if (!Intrinsics.areEqual(fragment.selectedPayType, "CASH") && !Intrinsics.areEqual(fragment.selectedPayType, "CREDIT")) {
                                        // Online payment: hand the order over to the payment screen
                                        PayOrderRequest request = new PayOrderRequest();
                                        // The callback ends with the order id, so an id of 123
                                        // gives a callback ending in orderId/123; the description
                                        // uses the same id through the pay_for_order string.
                                        request.setClientCallBackUrl(new StringBuilder("storeapp://returnapp/orderId/")
                                                .append(data.getId()).toString());
                                        request.setDescription(fragment.getString(R.string.pay_for_order, data.getId()));
                                        PaymentConfig config = fragment.selectedPaymentConfig;
                                        // With no selected payment config, the handler type is set
                                        // to null rather than skipped.
                                        request.setHandlerType(config != null ? config.getHandler() : null);
                                        UserProfileEntity entity = fragment.getUserProfileViewModel().getUserProfile();
                                        String standardMobile;
                                        // A missing profile and a missing mobile number both fall
                                        // back to an empty string.
                                        if (entity == null || (standardMobile = entity.getStandardMobile()) == null) {
                                            standardMobile = "";
                                        }
                                        request.setMobile(standardMobile);
                                        request.setId(data.getId());
                                        request.setPayType(fragment.selectedPayType);
                                        // The amount is copied only when it is present and above
                                        // zero: 45000 is sent, while 0, a negative value or null
                                        // leaves the request amount unset.
                                        if (data.getAmount() != null) {
                                            Number amount = data.getAmount();
                                            Intrinsics.checkNotNullExpressionValue(amount, "createCartOrderResponse.amount");
                                            if (amount.doubleValue() > 0.0) {
                                                request.setAmount(data.getAmount());
                                            }
                                        }
                                        // The request travels as a Parcelable under
                                        // pay_order_request, and the break skips the cash and
                                        // credit bundle below.
                                        Bundle bundle = new Bundle();
                                        bundle.putParcelable("pay_order_request", request);
                                        fragment.getNavController().navigate(R.id.action_global_root, bundle, null);
                                        break;
                                    }
                                    // CASH and CREDIT orders skip the payment request, so only the
                                    // success flag and the order id as a long are sent to the root
                                    // destination.
                                    Bundle bundle = new Bundle();
                                    bundle.putBoolean("order_submit_success_msg", true);
                                    Number id = data.getId();
                                    // Throws NullPointerException here if the response has no id,
                                    // and this is outside any try block.
                                    Intrinsics.checkNotNullExpressionValue(id, "createCartOrderResponse.id");
                                    bundle.putLong("order_id", id.longValue());
                                    fragment.getNavController().navigate(R.id.action_global_root, bundle, null);
                                }
                                break;
                            }
                        case 1:
                        case 4:
                            // The scan of error codes below runs only when handleAuthError returns
                            // true.
                            if (fragment.handleAuthError(wrapper, "2131429258", "2131429258")) {
                                try {
                                    // Error 2878 carries a list of order errors in errorData
                                    Iterable serverErrorCodes = wrapper.serverErrorCodes;
                                    boolean hasOrderErrors = false;
                                    if (serverErrorCodes != null) {
                                        Iterator iterator = serverErrorCodes.iterator();
                                        while (iterator.hasNext()) {
                                            // Each code is cast to Number; a code of another type
                                            // throws and lands in the catch below, which falls
                                            // back to handleError.
                                            if (((Number) iterator.next()).intValue() == 2878) {
                                                hasOrderErrors = true;
                                                break;
                                            }
                                        }
                                    }
                                    // Both conditions are needed: code 2878 without errorData
                                    // falls through to the 6324 check and the generic handler.
                                    if (hasOrderErrors && wrapper.errorData != null) {
                                        // The TypeToken subclass keeps the List of
                                        // CreateOrderError type, so Gson builds typed elements;
                                        // malformed JSON throws and is handled by the catch.
                                        List list = (List) new Gson().fromJson(wrapper.errorData, new CreateOrderErrorListType().getType());
                                        FragmentActivity activity = fragment.requireActivity();
                                        String title = fragment.getString(R.string.error);
                                        Intrinsics.checkNotNullExpressionValue(list, "list");
                                        ErrorMessages.showAlert(activity, title, fragment.formatOrderErrors(list), null);
                                        // This break leaves the switch, so the alert replaces
                                        // handleError rather than adding to it.
                                        break;
                                    }
                                    // Error 6324 sends the user back to the root screen
                                    Iterable serverErrorCodes1 = wrapper.serverErrorCodes;
                                    boolean backToRoot = false;
                                    if (serverErrorCodes1 != null) {
                                        Iterator iterator = serverErrorCodes1.iterator();
                                        while (iterator.hasNext()) {
                                            if (((Number) iterator.next()).intValue() == 6324) {
                                                backToRoot = true;
                                                break;
                                            }
                                        }
                                    }
                                    if (backToRoot) {
                                        // Navigation happens first, and handleError still runs for
                                        // the same wrapper afterwards.
                                        fragment.getNavController().navigate(R.id.action_global_root, null, null);
                                    }
                                    fragment.handleError(wrapper, null);
                                } catch (Exception e) {
                                    // Any failure while scanning, parsing or showing the alert
                                    // still ends in handleError for the same wrapper.
                                    e.printStackTrace();
                                    fragment.handleError(wrapper, null);
                                }
                            }
                            break;
                        default:
                            {
                                Context context = fragment.requireContext();
                                // Same mapping as the gift card branch: ordinal 5 keeps the
                                // no-internet message, and other ordinals use the unknown-error
                                // one.
                                int messageRes = R.string.no_internet_connection;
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
        }
    }

    /**
     * The mode is fixed at construction, so separate instances are needed to observe the gift card
     * list and the order result.
     */
    public OrderResultObserver(StepThreeFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }
}
