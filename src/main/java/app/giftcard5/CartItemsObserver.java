/*
 * Reacts to two LiveData streams of the third cart step, and mode chooses which one. With mode 0
 * it turns a loaded payment-type list into the option rows of paymentTypeRecycler; otherwise it
 * reads a shopping cart response, updates the canProceed flag and starts a cash credit balance
 * fetch. Both branches write into the shared StepThreeFragment. Mode 0 creates
 * fragment.prePaymentItem and fragment.cashItem, which CashItemSwitchHandler later swaps in and
 * out of the same adapter, so that handler needs this branch to have run with a non-empty list
 * first. Failures go to the fragment's handleAuthError and handleError or appear as a short toast.
 */
package app.giftcard5;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.weldevel.android.R;
import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.Status;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.PriceContext;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.ShoppingCardListResponse;
import com.weldevel.android.ui.shoppingCartPage.stepThree.StepThreeFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import app.databinding.CartBinding;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import app.payment2.PaymentItem;
import app.payment2.PaymentTypeAdapter;
import app.pricerange.ConsumerAdapter;
import io.reactivex.Single;
import app.uihandler.ActionFunctionAdapter;
import app.util2.NetworkLiveData;

public final class CartItemsObserver implements Observer<DataWrapper> {
    // 0: payment types list, otherwise: shopping cart list
    public final int mode;
    /**
     * The fragment whose fields both branches read and write; apart from this and mode, the
     * observer keeps no state of its own.
     */
    public final StepThreeFragment fragment;

    @Override
    public final void onChanged(DataWrapper recommendation) {
        // Any mode other than 0 falls to the cart branch, so mode 1 and mode 7, for example,
        // behave the same.
        switch (mode) {
            case 0:
                {
                    StepThreeFragment fragment = this.fragment;
                    DataWrapper wrapper = recommendation;
                    int defaultIndex = StepThreeFragment.DEFAULT_INDEX;
                    // Throws at once if the observer was built with a null fragment, before any
                    // status is read.
                    Intrinsics.checkNotNullParameter(fragment, "this$0");
                    Status status = wrapper.status;
                    // The status ordinal picks the branch: 0 builds the rows, 1 and 4 take the
                    // auth error path, and every other ordinal shows a toast.
                    int ordinal = status.ordinal();
                    switch (ordinal) {
                        case 0:
                            {
                                Collection data = (List) wrapper.data;
                                // A null or empty list leaves the recycler untouched and skips
                                // onItemsLoaded, so any earlier rows stay on screen.
                                if (data != null) {
                                    boolean prePaymentEnabled = fragment.prePaymentEnabled;
                                    if (!data.isEmpty()) {
                                        ArrayList list = new ArrayList<>(data);
                                        // The copied list goes to isOnSitePaymentAllowed here and
                                        // to onItemsLoaded at the end; this result decides whether
                                        // a second row can appear at all.
                                        fragment.onSitePaymentAvailable = fragment.isOnSitePaymentAllowed(list);
                                        ArrayList<PaymentItem> items = new ArrayList<>();
                                        // The online row always comes first and starts selected,
                                        // so the list ends with one or two rows: online alone,
                                        // online plus pre-payment, or online plus cash.
                                        PaymentItem onlineItem = new PaymentItem();
                                        onlineItem.viewType = 0;
                                        onlineItem.title = "\u067e\u0631\u062f\u0627\u062e\u062a \u0627\u06cc\u0646\u062a\u0631\u0646\u062a\u06cc";
                                        onlineItem.selected = true;
                                        items.add(onlineItem);
                                        PaymentItem prePaymentItem = new PaymentItem();
                                        // Stored on the fragment before any amount is set, so
                                        // CashItemSwitchHandler later finds this same instance;
                                        // viewType 1 is how that handler recognises it for
                                        // removal.
                                        fragment.prePaymentItem = prePaymentItem;
                                        prePaymentItem.title = "\u067e\u0631\u062f\u0627\u062e\u062a \u0628\u06cc\u0639\u0627\u0646\u0647 \u0628\u0647 \u0635\u0648\u0631\u062a \u0627\u06cc\u0646\u062a\u0631\u0646\u062a\u06cc \u0648 \u0627\u0644\u0628\u0627\u0642\u06cc \u067e\u0631\u062f\u0627\u062e\u062a \u062f\u0631 \u0645\u062d\u0644";
                                        prePaymentItem.viewType = 1;
                                        Number prePaymentAmount = fragment.prePaymentAmount;
                                        // With no pre-payment amount the item keeps whatever
                                        // default amount PaymentItem gives it, but its detail is
                                        // still copied below.
                                        if (prePaymentAmount != null) {
                                            double doubleValue = prePaymentAmount.doubleValue();
                                            PaymentItem item = fragment.prePaymentItem;
                                            if (item == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("prePaymentItem");
                                                throw null;
                                            }
                                            item.amount = doubleValue;
                                        }
                                        PaymentItem item = fragment.prePaymentItem;
                                        if (item == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("prePaymentItem");
                                            throw null;
                                        }
                                        item.detail = fragment.prePaymentDetail;
                                        PaymentItem cashItem = new PaymentItem();
                                        // Created and stored even when it is not added to the
                                        // list, because CashItemSwitchHandler may add it later;
                                        // viewType 2 marks it as the cash row.
                                        fragment.cashItem = cashItem;
                                        cashItem.title = "\u067e\u0631\u062f\u0627\u062e\u062a \u062f\u0631 \u0645\u062d\u0644";
                                        cashItem.viewType = 2;
                                        // When on-site payment is not allowed, neither the
                                        // pre-payment row nor the cash row is added, which leaves
                                        // only the online row.
                                        if (fragment.onSitePaymentAvailable) {
                                            // With pre-payment enabled, the cash row is never
                                            // added here, and the pre-payment row is added only
                                            // when both amounts exist and differ.
                                            if (prePaymentEnabled) {
                                                Double amount = fragment.prePaymentAmount;
                                                if (amount != null) {
                                                    // Example: an amount of 20000.0 with a payable of
                                                    // 50000.0 adds the row, while 50000.0 with 50000.0,
                                                    // or a null payable, leaves only the online row;
                                                    // areEqual compares the boxed Doubles with equals.
                                                    Double payable = fragment.payableAmount;
                                                    // The pre-payment option only makes sense when it is not the whole amount
                                                    if (payable != null && !Intrinsics.areEqual(amount, payable)) {
                                                        PaymentItem prePayment = fragment.prePaymentItem;
                                                        if (prePayment == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("prePaymentItem");
                                                            throw null;
                                                        }
                                                        items.add(prePayment);
                                                    }
                                                }
                                            } else {
                                                items.add(cashItem);
                                            }
                                        }
                                        fragment.requireContext();
                                        // A new adapter and layout manager are installed on every
                                        // successful non-empty load, replacing the previous rows
                                        // and their selection state.
                                        PaymentTypeAdapter adapter = new PaymentTypeAdapter(items, fragment);
                                        fragment.requireContext();
                                        LinearLayoutManager manager = new LinearLayoutManager(fragment.requireContext(), 1, false);
                                        CartBinding binding = fragment.binding;
                                        if (binding == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                        binding.paymentTypeRecycler.setLayoutManager(manager);
                                        CartBinding binding1 = fragment.binding;
                                        if (binding1 == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                        binding1.paymentTypeRecycler.setAdapter(adapter);
                                        // Called last, when the recycler already holds the new
                                        // rows.
                                        fragment.onItemsLoaded(list);
                                    }
                                }
                                break;
                            }
                        case 1:
                        case 4:
                            // handleError runs only when handleAuthError returns true; a false
                            // result ends the handling here.
                            if (fragment.handleAuthError(wrapper, "2131429258", "2131429258")) {
                                fragment.handleError(wrapper, null);
                            }
                            break;
                        default:
                            {
                                // Reached for every status ordinal except 0, 1 and 4.
                                Context context = fragment.requireContext();
                                int messageRes;
                                switch (ordinal) {
                                    case 5:
                                        // Ordinal 5 shows the no-internet message; any other
                                        // remaining ordinal shows the unknown-error message.
                                        messageRes = R.string.no_internet_connection;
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
                    // This branch never reads wrapper.status: any wrapper with non-null data is
                    // processed, and null data also skips the balance fetch below.
                    ShoppingCardListResponse data = (ShoppingCardListResponse) wrapper.data;
                    if (data != null) {
                        PriceContext priceContext = data.getPriceContext();
                        if (priceContext != null) {
                            Number prePayment = priceContext.getPrePayment();
                            if (prePayment != null) {
                                MutableLiveData<Boolean> canProceed;
                                Boolean value;
                                // A non-negative pre-payment, zero included, sets canProceed to
                                // false, and only a negative value sets it to true: 0.0 gives
                                // false and -1.0 gives true. A missing price context or
                                // pre-payment leaves canProceed unchanged.
                                if (prePayment.doubleValue() >= 0.0) {
                                    ShoppingCartViewModel viewModel = fragment.viewModel;
                                    if (viewModel == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                        throw null;
                                    }
                                    canProceed = viewModel.canProceed;
                                    value = Boolean.FALSE;
                                } else {
                                    ShoppingCartViewModel viewModel = fragment.viewModel;
                                    if (viewModel == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                        throw null;
                                    }
                                    canProceed = viewModel.canProceed;
                                    value = Boolean.TRUE;
                                }
                                canProceed.setValue(value);
                            }
                        }
                        // The balance fetch below runs whenever data is non-null, whether or not
                        // the price context held a pre-payment.
                        ShoppingCartViewModel viewModel = fragment.viewModel;
                        if (viewModel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            throw null;
                        }
                        // Without a connection no request is made: InternetConnectionException is
                        // posted to cashCreditBalanceResult instead, and progressVisible is left
                        // as it was.
                        if (NetworkLiveData.helpers.isConnected()) {
                            // Set before the request is subscribed.
                            viewModel.progressVisible.set(true);
                            Single cashCreditBalance = viewModel.shoppingCardRepository.getCashCreditBalance();
                            CashCreditBalanceSuccess onSuccess = new CashCreditBalanceSuccess(viewModel);
                            ActionFunctionAdapter successAdapter = new ActionFunctionAdapter(onSuccess, 16);
                            CashCreditBalanceError onError = new CashCreditBalanceError(viewModel);
                            ConsumerAdapter errorAdapter = new ConsumerAdapter(onError, 15);
                            // Throws NullPointerException if the repository returned no Single,
                            // before any observer is created.
                            Objects.requireNonNull(cashCreditBalance);
                            // ConsumerSingleObserver passes the single emitted value to the
                            // success adapter or the failure to the error adapter, once.
                            ConsumerSingleObserver observer = new ConsumerSingleObserver<>(successAdapter, errorAdapter);
                            cashCreditBalance.subscribe(observer);
                            // The observer is itself a Disposable and is handed to the view model
                            // through addDisposable after subscribing.
                            viewModel.addDisposable(observer);
                        } else {
                            viewModel.post(viewModel.cashCreditBalanceResult, new InternetConnectionException());
                        }
                    }
                    return;
                }
        }
    }

    /**
     * Both fields are final, so one instance serves a single mode for its whole life, and a null
     * fragment makes onChanged throw.
     */
    public CartItemsObserver(StepThreeFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }
}
