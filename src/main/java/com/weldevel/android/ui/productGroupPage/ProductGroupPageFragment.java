/*
 * Shows a product group page: it inflates a data-bound layout, binds itself as the layout's click
 * handler, and asks the view model's repository for the page named by the "request" argument.
 * onCreate must run before onViewCreated so that productGroupRequest is set. viewModelFactory must
 * be assigned before onCreateView, because the provider reads it there. Results reach the view
 * model through a success callback and an error callback, and the fragment watches
 * productGroupPage with a ResultObserver. Clicks on a widget item go to the deep-link router, and
 * the bound view click pops the navigation back stack.
 */
package com.weldevel.android.ui.productGroupPage;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.weldevel.android.R;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;

import io.reactivex.Single;

import app.handlers.ProductPageCallback;

import app.util2.NetworkLiveData;

import io.reactivex.internal.observers.ConsumerSingleObserver;

import app.databinding.FragmentProductGroupPageBinding;

import app.base.ViewClickListener;

import ui.base.BaseFragment;

import app.ui.widget.ItemClickListener;

import viewmodel.ViewModelFactory;

import app.productgroup.ProductGroupViewModel;

import app.support.ResultObserver;

import app.dispatch.DispatchingCallback;

import deeplink.DeepLinkRouter;

public class ProductGroupPageFragment extends BaseFragment implements ItemClickListener, ViewClickListener {

    public static final int DEFAULT_VALUE = 0;
    public ViewModelFactory viewModelFactory;
    public FragmentProductGroupPageBinding binding;
    public ProductGroupViewModel viewModel;
    /**
     * Read from the "request" argument in onCreate. It stays null when the fragment has no
     * arguments, and is then passed to the repository unchanged.
     */
    public String productGroupRequest;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (FragmentProductGroupPageBinding) DataBindingUtil.inflate(inflater,
                R.layout.fragment_product_group_page, container, false);
        viewModel = new ViewModelProvider(this, viewModelFactory).get(ProductGroupViewModel.class);
        binding.setItem(this);
        return binding.getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Observing with getViewLifecycleOwner stops delivery once the view is destroyed, even
        // while the fragment instance survives on the back stack.
        viewModel.productGroupPage.observe(getViewLifecycleOwner(), new ResultObserver(this, 4));

        // Load the product group page, or report a connection error when offline.
        ProductGroupViewModel groupViewModel = viewModel;
        String request = productGroupRequest;
        if (NetworkLiveData.instance.isConnected()) {
            groupViewModel.loading.postValue(true);
            Single source = groupViewModel.repository.loadProductGroupPage(request);
            ProductPageCallback successHandler = new ProductPageCallback(groupViewModel, 28);
            DispatchingCallback errorHandler = new DispatchingCallback(groupViewModel, 3);
            ConsumerSingleObserver observer = new ConsumerSingleObserver<>(successHandler, errorHandler);
            source.subscribe(observer);
            // Hands the live observer to the view model so the subscription is tracked there
            // rather than in the fragment.
            groupViewModel.addDisposable(observer);
        } else {
            // When offline, no request is made; an InternetConnectionException is posted to the
            // same LiveData the ResultObserver above is watching.
            groupViewModel.postError(groupViewModel.productGroupPage, new InternetConnectionException());
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final Bundle args = getArguments();

        if (args != null) {
            productGroupRequest = args.getString("request");
        }
    }

    @Override
    public final void onRetry(String tag) {

    }

    @Override
    public final void onViewClick(View v) {
        navController.popBackStack();
    }

    @Override
    public final void onDismissed(String tag) {

    }

    @Override
    public final void onWidgetItemClick(String action, Object data) {
        Context context = requireContext();
        DeepLinkRouter.navigator.navigateByType(this, action, data, context);
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        String tag = getClass().getSimpleName();
        Log.d("FragmentName", tag);
    }
}
