/*
 * Shows a selection screen for units and loads them through UnitSelectionViewModel. onCreateView
 * must run first: it obtains the view model from the injected factory, which onViewCreated then
 * uses. onViewCreated observes the view model's units, sets loading to true and subscribes once to
 * the repository's getAllUnit Single. It routes success and failure to handlers bound to the view
 * model and registers the observer with it for disposal.
 */
package app.ui.observer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import app.callback.ScreenActionHandler;
import app.callbacks.MultiListener;
import app.errordialog.ErrorDialogFragment;
import app.listeners.BaseSelectionFragment;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.genericItem.GenericItem;

import viewmodel.ViewModelFactory;

import java.util.List;
import java.util.Objects;

import io.reactivex.internal.observers.ConsumerSingleObserver;

import io.reactivex.Single;

public class UnitSelectionFragment extends BaseSelectionFragment implements ErrorDialogFragment.ErrorDialogListener {
    public static final int DEFAULT_INDEX;
    /**
     * Must be set before onCreateView runs, since that method passes it to ViewModelProvider.
     */
    public ViewModelFactory viewModelFactory;
    public UnitSelectionViewModel viewModel;

    static {
        DEFAULT_INDEX = 0;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Observing with the view's lifecycle owner stops updates once the view is destroyed, even
        // if the fragment itself remains.
        this.viewModel.units.observe(getViewLifecycleOwner(), new ResultObserver(this, 0));
        // Loads all units while the loading state is shown.
        UnitSelectionViewModel unitViewModel = this.viewModel;
        // Loading is switched on before subscribing, so the result handlers are the ones that end
        // it.
        unitViewModel.loading.setValue(true);
        Single allUnit = unitViewModel.repository.getAllUnit();
        ScreenActionHandler onSuccess = new ScreenActionHandler(unitViewModel, 13);
        MultiListener onError = new MultiListener(unitViewModel, 14);
        Objects.requireNonNull(allUnit);
        // The Single reports once, either to onSuccess or to onError.
        ConsumerSingleObserver observer = new ConsumerSingleObserver<>(onSuccess, onError);
        allUnit.subscribe(observer);
        // Registering the observer lets the view model dispose the request, so a late result is
        // not delivered after teardown.
        unitViewModel.addDisposable(observer);
        // binding comes from BaseSelectionFragment and is only touched after super.onCreateView
        // has run.
        this.binding.setTitle(getString(R.string.select_unit));
        this.binding.subtitle.setText(R.string.select_unit_subtitle);
    }

    @Override
    public final void onDismissed(String str) {
    }

    @Override
    public final List<GenericItem> getAvailableItems() {
        // Returns null while items has never been given a value.
        return this.viewModel.items.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Scoping to this fragment returns the same view model instance across recreation of the
        // view, so an earlier load survives.
        this.viewModel = new ViewModelProvider(this, this.viewModelFactory).get(UnitSelectionViewModel.class);
        return this.binding.getRoot();
    }

    @Override
    public final void onRetry(String str) {
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
