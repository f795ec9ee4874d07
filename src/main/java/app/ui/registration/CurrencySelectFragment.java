/*
 * Shows a selection list of currencies. onCreateView builds the view model from the injected
 * factory and wires the click listeners, and onViewCreated then observes the currencies LiveData
 * and requests all currencies from the repository. A failed request lowers the progress flag and
 * posts the error to currencies, so the FragmentObserver built with this fragment and 3 receives
 * that outcome too. showItems fills the list adapter from a given list.
 */
package app.ui.registration;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import app.callbacks.MultiCallback;
import viewmodel.ViewModelFactory;
import app.errordialog.ErrorDialogFragment;
import app.listeners.BaseSelectionFragment;
import app.ui.observer2.FragmentObserver;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.genericItem.GenericItem;

import io.reactivex.Single;

import java.util.List;

import io.reactivex.internal.observers.ConsumerSingleObserver;

/**
 * Lets the user pick one of the available currencies.
 */
public class CurrencySelectFragment extends BaseSelectionFragment implements ErrorDialogFragment.ErrorDialogListener {

    public static final int DEFAULT_INDEX = 0;

    /**
     * Must be set before onCreateView runs, because ViewModelProvider uses it to build the view
     * model there.
     */
    public ViewModelFactory viewModelFactory;

    public CurrencyViewModel viewModel;

    /** The same view model under the name the currencies observer fills. */
    public app.viewmodel.GenericItemsViewModel itemsViewModel;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        viewModel = new ViewModelProvider(this, viewModelFactory).get(CurrencyViewModel.class);
        itemsViewModel = viewModel;

        binding.headerLayout.setVisibility(View.GONE);
        binding.emptyView.setVisibility(View.GONE);

        // Tapping the dropdown dismisses this picker through the action-0 branch of
        // ButtonActionListener.
        binding.formField.dropdownView.setCustomClickListener(new ButtonActionListener(this
                , 0));

        binding.formField.inputLayout.setCustomClickListener(new RegisterClickListener(this
                , 0));

        return binding.getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The observer is tied to the view lifecycle owner, so updates stop reaching this fragment
        // once its view is destroyed.
        viewModel.currencies.observe(getViewLifecycleOwner(), new FragmentObserver(this, 3));
        viewModel.progressVisible.set(true);
        Single allCurrencies = viewModel.repository.getAllCurrencies();
        MultiCallback onSuccess = new MultiCallback(viewModel, 15);
        io.reactivex.functions.Consumer<Throwable> onError = e -> {
            viewModel.progressVisible.set(false);
            viewModel.postError(viewModel.currencies, e);
        };
        ConsumerSingleObserver observer = new ConsumerSingleObserver<>(onSuccess, onError);
        // subscribe and keep the subscription in the view model
        allCurrencies.subscribe(observer);
        viewModel.addDisposable(observer);
        binding.setTitle(getString(R.string.select_currency));
        binding.subtitle.setText(R.string.select_currency_subtitle);
    }

    /** Shows the loaded currencies in the list. */
    public final void showItems(java.util.ArrayList<GenericItem> items) {
        populateAdapter(items);
    }

    @Override
    public final List<GenericItem> getAvailableItems() {
        // Returns the current value of items from the parent view model, which LiveData leaves
        // null until a value is set.
        return viewModel.items.getValue();
    }

    @Override
    public final void onRetry(String tag) {

    }

    @Override
    public final void onDismissed(String tag) {

    }
}
