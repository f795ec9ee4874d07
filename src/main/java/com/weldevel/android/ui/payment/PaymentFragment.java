/*
 * Shows the payment options of one order and tracks which handler the user picks. onCreate reads
 * the order id, mobile and email from the arguments. onCreateView builds a fragment-scoped
 * PaymentViewModel and binds it and this fragment into the layout. onViewCreated starts the
 * payment-config request and observes three live data streams. The list has two levels, with
 * PaymentParentAdapter rows holding nested PaymentMethodAdapter lists. onHandlerSelected keeps one
 * current choice in selectedHandler, selectedType and the group/child position pair, and moves the
 * selected flag from the old handler to the new one.
 */
package com.weldevel.android.ui.payment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import ui.base.BaseFragment;
import callbacks.ErrorCallback;
import callbacks.SuccessCallback;
import app.util2.NetworkLiveData;
import app.databinding.ProductFilterBinding;
import app.observer.ObserverDispatcher;
import app.base.ViewClickListener;
import app.observers.ResultObserver;
import app.payment.HandlerClickListener;
import app.payment.PaymentMethodAdapter;
import app.payment.PaymentViewModel;
import app.ui.registration.ButtonActionListener;

import com.weldevel.android.R;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.responseModel.orderPayment.HandlersItem;

import io.reactivex.Single;

public class PaymentFragment extends BaseFragment implements ViewClickListener, HandlerClickListener {
    public static final int DEFAULT_INDEX = 0 ;


    /**
     * Set from the "orderItemId" argument in onCreate, which runs before onViewCreated passes it
     * to getOrderPaymentConfigs; it stays 0 when the argument is absent.
     */
    public long orderItemId;

    public String mobile = null ;


    public String userEmail = null ;


    public PaymentViewModel paymentViewModel;

    public ProductFilterBinding binding;


    /**
     * Adapter position of the group row holding the current choice; -1 means nothing is chosen
     * yet, and onHandlerSelected skips its clearing step while this or selectedChildPosition is
     * -1.
     */
    public int selectedGroupPosition = -1 ;


    /**
     * Index of the current choice within its group's handler list, used with selectedGroupPosition
     * to find and clear that item on the next selection.
     */
    public int selectedChildPosition = -1 ;

    /**
     * Handler item chosen last, with selectedType holding the pay type reported with it; both stay
     * null until the first selection.
     */
    public HandlersItem selectedHandler = null ;

    public String selectedType = null ;



    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {


        // Scoped to this fragment, so the model and the subscriptions registered with it last as
        // long as the fragment rather than the activity.
        paymentViewModel = new ViewModelProvider(this, viewModelFactory).get(PaymentViewModel.class);


        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_payment, container, false, null);
        binding.setFilterName(getString(R.string.payment));
        binding.setViewModel(this);
        binding.setLifecycleOwner(this);
        binding.setSelectedFilter(this);
        binding.setFilterGroup(paymentViewModel);

        binding.applyButton.setCustomClickListener(new ButtonActionListener(this, 1));

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Request the payment configs of the order, or report the missing connection
        if (NetworkLiveData.instance.isConnected()) {
            paymentViewModel.progressVisible.set(true);
            Single orderPaymentConfigs = paymentViewModel.repository.getOrderPaymentConfigs(orderItemId);
            SuccessCallback onSuccess = new SuccessCallback(paymentViewModel, 29);
            ErrorCallback onError = new ErrorCallback(paymentViewModel, 26);
            // Combines the success and error callbacks into one observer that is also a
            // Disposable, so it can be registered with the view model through addDisposable.
            io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver<>(onSuccess, onError);
            orderPaymentConfigs.subscribe(observer);
            paymentViewModel.addDisposable(observer);
        } else {
            // Without a connection no request is sent, and the connection error is posted straight
            // to orderPaymentLiveData, which is observed below.
            paymentViewModel.postError(paymentViewModel.orderPaymentLiveData, new InternetConnectionException());
        }

        // Observers are tied to the view lifecycle owner, so LiveData removes them when the view
        // is destroyed and a recreated view does not stack duplicates.
        paymentViewModel.orderPaymentLiveData.observe(getViewLifecycleOwner(), new ResultObserver(this, 3));

        paymentViewModel.payOrderLiveData.observe(getViewLifecycleOwner(), new ObserverDispatcher(this, 3));

        paymentViewModel.totalLiveData.observe(getViewLifecycleOwner(), new app.ui.observer.ResultObserver(this, 4));

    }

    @Override
    public void onRetry(String tag) {

    }

    @Override
    public void onDismissed(String tag) {

    }


    @Override
    public void onViewClick(View view) {
        navController.popBackStack();
    }


    /**
     * Moves the single selection to the tapped handler by clearing the old choice and then marking
     * the new one, each in a nested list only when its group row is bound on screen. Example: with
     * group 0 child 2 chosen, tapping group 1 child 1 sets handlers.get(2) in group 0's adapter to
     * false and refreshes it. It then stores 1/1, sets handlers.get(1) in group 1's adapter to
     * true and refreshes it.
     */
    @Override
    public void onHandlerSelected(String payType, com.weldevel.android.data.remote.model.responseModel.orderPayment.HandlersItem item, int groupPosition, int childPosition) {

        // Clear the flag on the previous handler's data, even when its group has no holder on screen
        if (this.selectedHandler != null) {
            this.selectedHandler.setSelected(false);
        }
        this.selectedHandler = item;
        this.selectedType = payType;

        // When the list has no adapter yet, the old row is not refreshed, but the marking step
        // below still runs.
        PaymentParentAdapter parentAdapter = (PaymentParentAdapter) binding.recyclerView.getAdapter();
        if (parentAdapter != null) {

            // Clear the previously selected handler
            if (selectedGroupPosition != -1 && selectedChildPosition != -1) {
                // If no holder comes back for the old group, only the flag cleared above through
                // selectedHandler is reset, and no list is refreshed here.
                if (binding.recyclerView.findViewHolderForAdapterPosition(selectedGroupPosition) != null) {
                    PaymentParentAdapter.ParentViewHolder viewHolder = (PaymentParentAdapter.ParentViewHolder) binding.recyclerView.findViewHolderForAdapterPosition(selectedGroupPosition);
                    if (viewHolder != null) {
                        PaymentMethodAdapter adapter = ((PaymentMethodAdapter) viewHolder.binding.recyclerView.getAdapter());
                        if (adapter != null) {
                            adapter.handlers.get(selectedChildPosition).setSelected(false);
                            adapter.notifyDataSetChanged();
                        }
                    }
                }
            }
        }

        // Stored before marking, so the next call clears this same pair.
        selectedGroupPosition = groupPosition;
        selectedChildPosition = childPosition;

        // Mark the newly selected handler
        if (selectedGroupPosition != -1) {
            // A row scrolled off screen returns no holder, and the new item's flag is then not set
            // here.
            if (binding.recyclerView.findViewHolderForAdapterPosition(selectedGroupPosition) != null) {
                PaymentParentAdapter.ParentViewHolder viewHolder = (PaymentParentAdapter.ParentViewHolder) binding.recyclerView.findViewHolderForAdapterPosition(selectedGroupPosition);
                if (viewHolder != null) {
                    PaymentMethodAdapter adapter = ((PaymentMethodAdapter) viewHolder.binding.recyclerView.getAdapter());
                    if (selectedChildPosition != -1) {
                        if (adapter != null) {
                            adapter.handlers.get(selectedChildPosition).setSelected(true);
                            adapter.notifyDataSetChanged();
                        }
                    }
                }
            }
        }
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            if (getArguments() != null) {
                if (getArguments().containsKey("orderItemId")) {
                    orderItemId = getArguments().getLong("orderItemId");
                }

                if (getArguments().containsKey("mobile")) {
                    mobile = getArguments().getString("mobile");
                }

                if (getArguments().containsKey("userEmail")) {
                    userEmail = getArguments().getString("userEmail");
                }

            }
        }
    }

}
