/*
 * Fragment that inflates the shopping card layout and, once its view exists, gets the
 * ShoppingCartViewModel from the host activity's store through the injected factory. Its retry and
 * dismiss callbacks do nothing.
 */
package app.shopping;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import ui.base.BaseFragment;

import app.di.ShoppingCartViewModel;

import com.weldevel.android.R;

import viewmodel.ViewModelFactory;

public final class ShoppingCardFragment extends BaseFragment {
    /**
     * Must be set before onViewCreated runs, because that is where the provider uses it.
     */
    public ViewModelFactory mViewModelFactory;

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // The activity is the owner, so other screens of the same activity get the same view model
        // instance.
        ViewModelProvider vmp = new ViewModelProvider(requireActivity(), this.mViewModelFactory);
        ShoppingCartViewModel viewModel = vmp.get(ShoppingCartViewModel.class);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the view to the container
        // itself.
        return inflater.inflate(R.layout.fragment_shopping_card, container, false);
    }

    /** This screen shows no error dialog of its own, so there is nothing to retry. */
    @Override
    public final void onRetry(String sourceKey) {
    }

    /**
     * A dismissed dialog needs no handling here either.
     */
    @Override
    public final void onDismissed(String sourceKey) {
    }
}
