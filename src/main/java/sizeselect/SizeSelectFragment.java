/*
 * A selection screen for sizes, built on `BaseSelectionFragment`. `onCreateView` gets the view
 * model and returns the inherited binding's root. `onViewCreated` observes `sizes`, starts loading
 * all sizes through the view model's repository, and sets the title and subtitle.
 * `getAvailableItems` reads the inherited `items` LiveData, not `sizes`.
 */
package sizeselect;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.genericItem.GenericItem;

import app.callbacks.MultiListener;
import app.errordialog.ErrorDialogFragment;
import viewmodel.ViewModelFactory;
import app.callback.ScreenActionHandler;
import app.listeners.BaseSelectionFragment;
import app.ui.observer.ResultObserver;

import java.util.List;

public class SizeSelectFragment extends BaseSelectionFragment implements ErrorDialogFragment.ErrorDialogListener {

    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_FLAG2 = DEFAULT_FLAGS;
    /**
     * Must be assigned before `onCreateView`, which passes it to `ViewModelProvider`.
     */
    public ViewModelFactory viewModelFactory;
    public SizeSelectViewModel viewModel;

    @Override
    public final List<GenericItem> getAvailableItems() {
        // `getValue` returns null until a value has been set on `items`.
        return viewModel.items.getValue();
    }

    @NonNull
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Runs first because the `binding` returned below is inherited and used after the
        // superclass call.
        super.onCreateView(inflater, container, savedInstanceState);
        // Scoped to this fragment, so the same view model instance survives configuration changes.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(SizeSelectViewModel.class);
        return binding.getRoot();
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The observer is attached before the request starts and is bound to the view lifecycle.
        viewModel.sizes.observe(getViewLifecycleOwner(), new ResultObserver(this, 1));
        // Load all sizes through the view model's repository.
        SizeSelectViewModel sizeViewModel = viewModel;
        sizeViewModel.progressVisible.set(true);
        // Each time the view is created, a new request starts and its subscription is added to the
        // view model's disposables.
        sizeViewModel.addDisposable(sizeViewModel.repository.getAllSize().subscribe(new MultiListener(sizeViewModel, 18), new ScreenActionHandler(sizeViewModel, 19)));
        binding.setTitle(getString(R.string.select_size));
        binding.subtitle.setText(R.string.select_size_subtitle);
    }

    /**
     * Both error-dialog callbacks are empty, so choosing retry in the dialog does not reload the
     * sizes.
     */
    @Override
    public final void onRetry(@Nullable String dialogTag) {

    }

    @Override
    public final void onDismissed(@Nullable String dialogTag) {

    }
}
