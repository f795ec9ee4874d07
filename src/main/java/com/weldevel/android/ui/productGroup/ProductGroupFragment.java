/*
 * Shows product groups and categories from the main activity's shared view model in two lists,
 * plus a third list of widgets for a selected group. Adapters are built once in onCreate and
 * reused across view rebuilds. onCreateView attaches them and observes three mainActivityViewModel
 * results through shared observers. onViewCreated builds a skeleton overlay on the category list
 * the first time only. onResume loads groups when none are cached, onRetry chooses a reload by
 * source string, and category clicks open the catalog through a deep link that carries a JSON
 * request.
 */
package com.weldevel.android.ui.productGroup;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDeepLinkRequest;

import app.cart.CartViewModel;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.productGroupNew.CategoriesItem;
import com.weldevel.android.data.remote.model.responseModel.productGroupNew.ResultItem;
import com.weldevel.android.data.remote.model.responseModel.widget.Widget;
import com.weldevel.android.ui.productCatalog.ProductCatalogRequestDL;

import app.databinding.MultiListBinding;

import deeplink.DeepLinkRouter;

import ui.base.BaseFragment;

import app.productlist.CategoryMainAdapter;
import app.productlist.ProductGroupAdapter;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import app.productgroup.CategoryClickListener;
import app.productgroup.ProductGroupClickListener;
import app.coupon.ResultObserver;
import app.ui.observer2.FragmentObserver;
import app.uihandler.DataObserver;

import skeleton.SkeletonAdapter;

import app.ui.widget.ItemClickListener;
import app.ui.widget.WidgetAdapter;

public class ProductGroupFragment extends BaseFragment implements ProductGroupClickListener, CartViewModel, CategoryClickListener, ItemClickListener {

    public MultiListBinding binding;
    public ProductGroupAdapter productGroupAdapter;
    public CategoryMainAdapter categoryAdapter;
    public SkeletonAdapter skeletonScreen;
    /**
     * Lives on the fragment instance rather than the view, so the skeleton is built only once even
     * when the view is recreated.
     */
    public Boolean firstLoad = true;
    public static final int DEFAULT_FLAG = 0;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Adapters are made in onCreate so their data survive view recreation. setHasStableIds
        // must be called before the adapter is attached, which happens later in onCreateView.
        productGroupAdapter = new ProductGroupAdapter(new ArrayList<>(),
                this, getContext());
        productGroupAdapter.setHasStableIds(true);
        categoryAdapter = new CategoryMainAdapter(new ArrayList<>(),
                requireContext(),
                this,
                null);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = MultiListBinding.inflate(inflater,
                container,
                false);

        // The list's size may change with its content, so RecyclerView measures it again on data
        // changes.
        binding.firstList.setHasFixedSize(false);
        binding.firstList.setAdapter(productGroupAdapter);

        binding.secondList.setAdapter(categoryAdapter);

        // All three observers are bound to the view lifecycle, so they are dropped with the view
        // and registered again on the next onCreateView.
        mainActivityViewModel.productGroupsResult.observe(getViewLifecycleOwner(), new ResultObserver(this, 7));

        mainActivityViewModel.pairResult.observe(getViewLifecycleOwner(), new DataObserver(this, 6));

        mainActivityViewModel.productGroupPageResult.observe(getViewLifecycleOwner(), new FragmentObserver(this, 5));
        return binding.getRoot();
    }

    @Override
    public void onRetry(String source) {
        // A null source is ignored, and an unmatched source falls through the switch without any
        // reload.
        if (source == null) return;

        switch (source) {
            case "product_group_source":
                loadProductGroupsIfEmpty();
                break;

            case "product_widget_category_source":
                // The widget category is retried only while a group is still selected in the
                // shared view model.
                if (mainActivityViewModel.selectedResultItem != null) {
                    loadWidgetCategory(mainActivityViewModel.selectedResultItem);
                }
                break;
        }
    }


    public void loadProductGroupsIfEmpty() {
        // Reloads when any level is missing, including a present but empty result list. For
        // example, data whose result is [] still triggers loadProductGroups.
        if (mainActivityViewModel.productGroupsResult.getValue() == null || mainActivityViewModel.productGroupsResult.getValue().data == null
                || mainActivityViewModel.productGroupsResult.getValue().data.getResult() == null || mainActivityViewModel.productGroupsResult.getValue().data.getResult().isEmpty()) {
            mainActivityViewModel.loadProductGroups();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (firstLoad) {
            firstLoad = false;
            SkeletonAdapter.Builder builder = new SkeletonAdapter.Builder(binding.secondList);
            builder.adapter = categoryAdapter;
            builder.layoutResId = R.layout.adapter_product_category_main_skeleton;
            builder.shimmerEnabled = true;
            skeletonScreen = builder.build();
        }
        // Set on every view creation because each onCreateView makes a new binding.
        binding.setListener(this);
    }

    @Override
    public void onSearchClick(View view) {
        navController.navigate(R.id.action_productGroupFragment_to_search_page_nav_graph, null, null);
    }

    @Override
    public void onDismissed(String source) {
    }


    @Override
    public void onWidgetItemClick(String deeplink, Object navVariable) {
        DeepLinkRouter.navigator.navigateByType(this, deeplink, navVariable, requireContext());
    }

    public void loadWidgetCategory(ResultItem item) {
        // TextUtils.isEmpty is true for null and "", so a missing slug clears the widget list
        // instead of loading a page.
        if (item == null || TextUtils.isEmpty(item.getSlug())) {
            clearWidgets();

            return;
        }
        mainActivityViewModel.loadProductGroupPage(item.getSlug());
    }

    public void clearWidgets() {
        // There is nothing to clear until the third list has an adapter. Once it does, the adapter
        // is expected to be a WidgetAdapter.
        if (binding.thirdList.getAdapter() == null) return;

        WidgetAdapter adapter = (WidgetAdapter) binding.thirdList.getAdapter();
        List<Widget> list = adapter.widgets;
        if (list != null) {
            // The widget list is emptied in place, and notifyDataSetChanged redraws the now-empty
            // list.
            list.clear();
            adapter.notifyDataSetChanged();
        }
    }

    public void openCategoryCatalog(CategoriesItem item) {
        ProductCatalogRequestDL request = new ProductCatalogRequestDL();

        // The hint is the product_category string formatted with the category name, and the
        // clicked category is added to the request's selected categories.
        request.setSearchHint(getString(R.string.product_category, item.getName()));
        request.getSelectedProductCategory().add(item);

        // The request's JSON is appended to the productCatalog deep-link URI, so the catalog is
        // reached by URI matching rather than by an action id.
        navController.navigate(NavDeepLinkRequest.Builder.fromUri(
                Uri.parse("berooz://productCatalog/" + new Gson().toJson(request))).build());
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every return to the screen retries the group load if the earlier result was missing or
        // empty.
        loadProductGroupsIfEmpty();
    }

    public Context getAppContext() {
        // The application context outlives this fragment, unlike the fragment's own context.
        return requireContext().getApplicationContext();
    }
}
