package ui.introduce;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.weldevel.android.R;

import javax.inject.Inject;

import app.di.ShoppingCartViewModel;

import viewmodel.ViewModelFactory;

import ui.base.BaseFragment;

/**
 * Shows a fixed layout and fetches the activity-scoped view model.
 */
public class TotalReviewFragment extends BaseFragment
{

    // The view-model factory is BaseFragment's field: the injectors set it, and BaseFragment.onCreate reads it.

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Created for its activity-scoped side effect only
        ShoppingCartViewModel viewModel =
                new ViewModelProvider(requireActivity(), viewModelFactory).get(ShoppingCartViewModel.class);

        // attachToRoot is false because the fragment manager attaches the returned view.
        return inflater.inflate(R.layout.total_review_fragment_layout, container, false);
    }



    /** The content comes from the arguments, so no error dialog is ever shown for a retry. */
    @Override
    public void onRetry(String tag) {
    }

    @Override
    public void onDismissed(String tag) {
    }
}
