/*
 * Lists brands in a paged RecyclerView with a shimmer skeleton, and sends a tapped brand either to
 * its brand page or to a product catalog filtered to that brand. onCreate builds the
 * BrandListViewModel and BrandAdapter and, when online, starts the brand-count request.
 * onCreateView and onViewCreated then bind the layout, attach the adapter and observe
 * brandsLiveData and countLiveData with the view lifecycle. Scrolling drives onLoadMore, which
 * advances the view model's page counter before calling loadBrands. Retry reloads brands, and
 * dismissal and the view click pop the back stack.
 */
package com.weldevel.android.ui.brand.brandList;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavDeepLinkRequest;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import app.base.ErrorHandlingViewModel;
import app.base.ViewClickListener;
import app.databinding.SearchBinding2;
import app.util2.NetworkLiveData;
import brand.list.BrandAdapter;
import brand.list.BrandClickListener;
import brand.list.BrandListViewModel;
import brand.list.BrandsObserver;
import brand.list.FragmentNavigationObserver;
import brand.list.FragmentSwitchObserver;
import brand.list.ItemCountObserver;
import brand.list.LoadMoreListener;
import com.weldevel.android.R;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.responseModel.brand.Brand;
import com.weldevel.android.ui.productCatalog.ProductCatalogRequestDL;
import com.google.gson.Gson;
import io.reactivex.Single;
import skeleton.SkeletonAdapter;
import observers.ResultObserver;
import kotlin.jvm.internal.Intrinsics;
import ui.base.BaseFragment;
import app.mapping.ResponseHandler;
import app.callbacks.MultiCallback;

import java.util.ArrayList;
import java.util.Objects;

public final class BrandListFragment extends BaseFragment implements BrandClickListener,
        ViewClickListener, LoadMoreListener {

    /**
     * Assigned in onCreateView; each later read checks it and throws an uninitialized-property
     * exception if it is still null.
     */
    public SearchBinding2 binding;

    public static final int INITIAL_PAGE = 0;
    /**
     * Created in onCreate, which runs before the view callbacks, so their null checks only fire if
     * that order is broken.
     */
    public BrandListViewModel viewModel;
    public BrandAdapter adapter;
    /**
     * Built in onViewCreated around the same RecyclerView and adapter, using the
     * adapter_brand_item_skeleton row with shimmer on.
     */
    public SkeletonAdapter skeleton;

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater paramLayoutInflater,
                             @Nullable ViewGroup paramViewGroup,
                             @Nullable Bundle paramBundle) {
        Intrinsics.checkNotNullParameter(paramLayoutInflater, "inflater");
        SearchBinding2 inflate = DataBindingUtil.inflate(paramLayoutInflater, R.layout.fragment_brand_list,
                paramViewGroup, false, null);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(inflater, container, false)");
        // The header text comes from the brand_list string through the binding's keyword variable.
        inflate.setKeyword(getString(R.string.brand_list));
        binding = inflate;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The fragment itself, not BrandListViewModel, is passed as the layout's viewModel
        // variable.
        binding.setViewModel(this);

        ErrorHandlingViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // uiState belongs to ErrorHandlingViewModel, the base type BrandListViewModel extends, and
        // is handed to the layout's state variable.
        binding.setState(viewModel.uiState);

        ViewDataBinding dataBinding = this.binding;
        if (dataBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        View root = dataBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        SearchBinding2 binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        RecyclerView recyclerView = binding.recyclerView;
        BrandAdapter adapter = this.adapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        recyclerView.setAdapter(adapter);


        SearchBinding2 binding1 = this.binding;
        if (binding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The skeleton builder targets the RecyclerView and adapter that were just attached above.
        SkeletonAdapter.Builder builder = new SkeletonAdapter.Builder(binding1.recyclerView);
        BrandAdapter adapter2 = this.adapter;
        if (adapter2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        builder.adapter = adapter2;
        builder.layoutRes = R.layout.adapter_brand_item_skeleton;
        builder.showShimmer = true;
        this.skeleton = builder.build();


        BrandListViewModel brandsViewModel = this.viewModel;
        if (brandsViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        LiveData brands = brandsViewModel.brandsLiveData;
        final LifecycleOwner LifecycleOwner = this.getViewLifecycleOwner();
        final BrandsObserver brandsListener = new BrandsObserver(this);
        // Observing with the view lifecycle removes this observer when the view is destroyed and
        // adds a fresh one for each new view; BrandsObserver wraps this fragment.
        brands.observe(LifecycleOwner, new FragmentNavigationObserver(brandsListener, 0));


        BrandListViewModel countViewModel = this.viewModel;
        if (countViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        LiveData count = countViewModel.countLiveData;
        final LifecycleOwner LifecycleOwner2 = this.getViewLifecycleOwner();
        final ItemCountObserver itemCountListener = new ItemCountObserver(this);
        // The brand count has its own LiveData, which is fed by the request started in onCreate.
        count.observe(LifecycleOwner2, new FragmentSwitchObserver(itemCountListener, 0));

    }

    @Override
    public void onBrandClick(@NonNull View view, @NonNull Brand brand) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(brand, "brand");
        String slug = brand.getBrandPageSlug();
        if (!TextUtils.isEmpty(slug)) {
            Intrinsics.checkNotNullExpressionValue(slug, "slug");
            NavDeepLinkRequest navOptions = NavDeepLinkRequest.Builder
                    .fromUri(Uri.parse("berooz://page/BRAND/" + slug)).build();
            NavHostFragment.findNavController(this).navigate(navOptions);
        } else {
            ArrayList<Brand> list = new ArrayList<>();
            list.add(brand);
            ProductCatalogRequestDL productCatalogRequest = new ProductCatalogRequestDL();
            productCatalogRequest.setSelectedBrands(list);
            getNavController().navigate(NavDeepLinkRequest.Builder.fromUri(Uri.parse("berooz://productCatalog/" +
                    new Gson().toJson(productCatalogRequest))).build());
        }
    }

    @Override
    public void onLoadMore(int firstVisibleIndex) {
        boolean load;
        BrandListViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // Paging only advances when the first visible index moves past the furthest one recorded.
        // With firstPage 0 and index 10, firstPage becomes 10, page p becomes p+1 and loadBrands
        // runs. A later call with 10 or 8 does nothing, so scrolling back never loads again.
        if (firstVisibleIndex > viewModel.firstPage) {
            int page = viewModel.page;
            viewModel.firstPage = firstVisibleIndex;
            viewModel.page = page + 1;
            load = true;
        } else {
            load = false;
        }
        if (load) {
            BrandListViewModel viewModel2 = this.viewModel;
            if (viewModel2 != null) {
                viewModel2.loadBrands();
                return;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to this fragment, so the view model and its brand data outlive view recreation;
        // every view callback depends on it being set here.
        viewModel = new ViewModelProvider(this, getViewModelFactory()).get(BrandListViewModel.class);
        // This fragment is passed for both constructor arguments; it implements both
        // BrandClickListener and LoadMoreListener.
        adapter = new BrandAdapter(this, this);
        // The brand count is only requested while a connection is available
        if (NetworkLiveData.instance.isConnected()) {
            Single countBrands = viewModel.brandRepository.getCountBrands();
            ResponseHandler onSuccess = new ResponseHandler(viewModel, 16);
            MultiCallback onError = new MultiCallback(viewModel, 13);
            Objects.requireNonNull(countBrands);
            // Success goes to ResponseHandler and failure to MultiCallback, both bound to the view
            // model, and addDisposable hands the subscription to the view model.
            ResultObserver resultObserver = new ResultObserver<>(onSuccess, onError);
            countBrands.subscribe(resultObserver);
            viewModel.addDisposable(resultObserver);
        } else {
            // Offline, the error is posted into brandsLiveData, the same stream the list observes,
            // so the failure appears there and retry can call loadBrands.
            viewModel.postError(viewModel.brandsLiveData, new InternetConnectionException());
        }
    }

    @Override
    public void onRetry(String tag) {
        // Reloads with the view model's current page and firstPage, which onLoadMore may already
        // have advanced.
        viewModel.loadBrands();
    }

    @Override
    public void onDismissed(String tag) {
        getNavController().popBackStack();
    }


    @Override
    public void onViewClick(@NonNull View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        getNavController().popBackStack();
    }

}
