package ui.introduce;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.weldevel.android.R;
import com.weldevel.android.ui.post.post.PostFragment;

import javax.inject.Inject;

import app.databinding.WebViewBinding;

import app.di.ShoppingCartViewModel;

import viewmodel.ViewModelFactory;

import ui.base.BaseFragment;

public class IntroduceFragment extends BaseFragment
{

    // The view-model factory is BaseFragment's field: the injectors set it, and BaseFragment.onCreate reads it.

    public WebViewBinding binding;

    public String description;

    public static final int DEFAULT_VALUE = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.introduce_fragment_layout, container, false);
        // Created for its activity-scoped side effect only
        ShoppingCartViewModel viewModel = new ViewModelProvider(requireActivity(), viewModelFactory).get(ShoppingCartViewModel.class);

        // description is set in onCreate, which runs before onCreateView. It stays null when the
        // "description" argument is absent.
        PostFragment.loadHtmlContent(description, binding.webView);
        return binding.getRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null)
        {
        // A missing key leaves description unchanged rather than overwriting it with null.
        if ((getArguments().containsKey("description")))
        {
                description = getArguments().getString("description");
        }


    }

}

    /** The content comes from the arguments, so no error dialog is ever shown for a retry. */
    @Override
    public void onRetry(String tag) {
    }

    @Override
    public void onDismissed(String tag) {
    }
}
