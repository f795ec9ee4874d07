/*
 * Shows a selectable list of colors. onCreateView gets a ColorViewModel through the injected
 * factory and stores it in both view-model fields. onViewCreated then observes its colorsLiveData
 * and fills in the title and subtitle, and showItems passes loaded items to populateAdapter.
 * viewModelFactory must be assigned before onCreateView, and onCreateView must run before
 * onViewCreated, because the latter reads viewModel.
 */
package app.colors;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import app.errordialog.ErrorDialogFragment;
import viewmodel.ViewModelFactory;
import app.listeners.BaseSelectionFragment;
import app.ui.observer2.FragmentObserver;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.genericItem.GenericItem;

import java.util.List;

public class ColorPickerFragment extends BaseSelectionFragment implements ErrorDialogFragment.ErrorDialogListener {

    public static final int DEFAULT_POSITION = 0;

    public ColorViewModel viewModel;
    /** The same view model, as the holder of the list items. */
    public app.viewmodel.GenericItemsViewModel itemsViewModel;

    /**
     * Must be set before onCreateView runs, since it is passed to ViewModelProvider there.
     */
    public ViewModelFactory viewModelFactory;

    @Override
    public final void onRetry(String tag) {

    }

    @Override
    public final void onDismissed(String tag) {

    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Tied to the view lifecycle owner, so the observer stops receiving updates once the
        // fragment's view is destroyed.
        viewModel.colorsLiveData.observe(getViewLifecycleOwner(), new FragmentObserver(this, 2));

        binding.setTitle(getResources().getString(R.string.select_color));
        binding.subtitleText.setText(R.string.select_color_subtitle);
    }


    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // Scoped to this fragment, so the provider hands back the same ColorViewModel on
        // recreation instead of building one that starts a second color load.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(ColorViewModel.class);
        itemsViewModel = viewModel;

        return binding.getRoot();
    }

    @Override
    public final List<GenericItem> getAvailableItems() {
        return viewModel.items.getValue();
    }


    /** Shows the loaded colors in the list. */
    public final void showItems(java.util.ArrayList<com.weldevel.android.data.remote.model.responseModel.genericItem.GenericItem> items) {
        populateAdapter(items);
    }
}
