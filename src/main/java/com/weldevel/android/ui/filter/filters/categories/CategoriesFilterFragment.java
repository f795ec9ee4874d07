/*
 * Shows the category filter screen and keeps fragment-side copies of the selection in step with a
 * filter view model shared across the filter navigation graph. With a category already selected
 * and groups loaded, it lists the categories of the group holding the first selected one;
 * otherwise it lists all groups, or starts loading them and observes the result. Item callbacks
 * edit selectedGroupIds and push a copy to the shared filter, while getFilterHost pulls the shared
 * state back and redraws.
 */
package com.weldevel.android.ui.filter.filters.categories;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelLazy;
import kotlin.collections.CollectionsKt;

import app.base.ErrorHandlingViewModel;
import app.base.ItemsProvider;
import app.base.ViewClickListener;

import app.category.CategoryAdapter;
import app.category.CategoryGroup;

import kotlin.collections.CollectionsKt;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.productGroupNew.CategoriesItem;
import com.weldevel.android.data.remote.model.responseModel.productGroupNew.ResultItem;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.databinding.RecyclerListBinding2;

import app.filter.FilterState;
import app.filter.FilterHost;
import app.filter.ProductCatalogFilterViewModel;

import ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Reflection;

import app.listener.ClearSelectionClick;
import app.listener.DataWrapperHandler;
import app.listener.FragmentObserver;
import app.listener.SelectAllClick;

import app.filter2.ItemSelectionListener;
import app.filter2.ProductGroupFilterAdapter;

import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.FragmentViewModelLazyKt;

public final class CategoriesFilterFragment extends BaseFragment implements FilterState, ViewClickListener,
        ItemsProvider, ItemSelectionListener {
    public RecyclerListBinding2 binding;
    final static public int DEFAULT_VALUE = 0;
    /**
     * Working copy seeded from the shared filter data in onCreate. The group adapter receives this
     * same list, and the item callbacks below change it and hand it to the shared filter.
     */
    public ArrayList<Long> selectedGroupIds = new ArrayList<>();
    public ArrayList<CategoriesItem> selectedCategories = new ArrayList<>();
    /**
     * Created lazily; the first getValue resolves the filter graph's back stack entry, so any
     * fragment scoped to that same entry gets the same ProductCatalogFilterViewModel instance.
     */
    public final ViewModelLazy viewModel;

    public CategoriesFilterFragment() {
        // One Lazy feeds both the store and factory providers, so the nav lookup runs once and
        // both come from one entry; nothing is resolved here, before the fragment is attached.
        final Lazy parentViewModel = LazyKt.lazy(new NavGraphProvider(this));
        this.viewModel = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this,
                Reflection.getOrCreateKotlinClass(ProductCatalogFilterViewModel.class),
                new BackStackEntryProvider(parentViewModel),
                this::getDefaultViewModelCreationExtras,
                new ViewModelFactoryProvider(parentViewModel));

    }

    /**
     * The first call performs the back stack lookup, so it needs the fragment attached inside the
     * filter graph; onCreate is the earliest caller here.
     */
    public final ProductCatalogFilterViewModel getViewModel() {
        return (ProductCatalogFilterViewModel) this.viewModel.getValue();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        binding = RecyclerListBinding2.inflate(inflater, container, false);
        binding.setViewModel(this);
        binding.setAdapterModel(this);
        Context context = getContext();
        Resources resources;
        binding.setTitle(context != null && (resources = context.getResources()) != null
                ? resources.getString(R.string.categories_text) : null);
        binding.header.clearButton.setCustomClickListener(new ClearSelectionClick(this));
        binding.header.selectAllButton.setCustomClickListener(new SelectAllClick(this));
        // Runs after the binding is set up because its display branches write to the binding's
        // views.
        refreshCategories();
        binding.setListener(getMainActivityViewModel().progressVisible);
        return binding.getRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate runs before onCreateView, so these copies are filled before refreshCategories
        // hands selectedGroupIds to the group adapter.
        selectedGroupIds.addAll(getViewModel().filter.getSelectedGroupIds());
        selectedCategories.addAll(getViewModel().filter.getSelectedProductCategories());
    }

    public final void refreshCategories() {
        if (getMainActivityViewModel().productGroupsResult.getValue() != null
                && getMainActivityViewModel().productGroupsResult.getValue().data != null) {
            // Refreshes the select-all lists whenever groups are already loaded, before either
            // display path runs.
            collectAll(getMainActivityViewModel().productGroupsResult.getValue().data.getResult());
        }
        // Needs at least one selected category and loaded groups; otherwise the else branch shows
        // the group list or starts loading it.
        if (!getViewModel().filter.getSelectedProductCategories().isEmpty()
                && getMainActivityViewModel().productGroupsResult.getValue() != null
                && getMainActivityViewModel().productGroupsResult.getValue().data != null) {
            // Only the first selected category picks the group; first cannot throw here because
            // the list was checked non-empty above.
            final Long categoryId = CollectionsKt.first(getViewModel().filter.getSelectedProductCategories()).getId();
            Intrinsics.checkNotNullExpressionValue(categoryId, "categoryId");
            // Unboxed so the comparisons below compare values, not Long references. With selected
            // ids [42, 7], a group whose top-level category, or a child of one, has id 42 is
            // chosen.
            final long id = categoryId;
            ResultItem selectedProductGroupItem = null;
            if (getMainActivityViewModel().productGroupsResult.getValue() != null
                    && getMainActivityViewModel().productGroupsResult.getValue().data != null) {
                List<ResultItem> groupsAndCategoriesList = getMainActivityViewModel().productGroupsResult.getValue().data.getResult();
                Intrinsics.checkNotNullExpressionValue(groupsAndCategoriesList, "groupsAndCategoriesList");
                // Finds the product group holding the selected category, either directly or as a child.
                for (ResultItem groupItem : groupsAndCategoriesList) {
                    final List<CategoriesItem> categories = groupItem.getCategories();
                    if (categories != null) {
                        for (CategoriesItem categoryItem : categories) {
                            Long categoryItemId = categoryItem.getId();
                            if ((categoryItemId != null) && categoryItemId == id) {
                                selectedProductGroupItem = groupItem;
                                break;
                            } else {
                                // Only direct children are searched; a match deeper than one level
                                // does not select the group.
                                for (CategoriesItem categoryItemChild : categoryItem.getChildren()) {
                                    Long childId = categoryItemChild.getId();
                                    if (childId != null && (childId == id)) {
                                        selectedProductGroupItem = groupItem;
                                        break;
                                    }
                                }
                                // These flag checks carry the inner break out through each
                                // enclosing loop.
                                if (selectedProductGroupItem != null) {
                                    break;
                                }
                            }
                        }
                    }
                    if (selectedProductGroupItem != null) {
                        break;
                    }
                }
                // If no group holds the category, the views are left as they were.
                if (selectedProductGroupItem != null) {
                    final List<CategoriesItem> categories = selectedProductGroupItem.getCategories();
                    boolean isCategoriesEmpty;
                    if (categories == null || categories.isEmpty()) {
                        isCategoriesEmpty = true;
                    } else {
                        isCategoriesEmpty = false;
                    }
                    // The group list is hidden in this branch; rootLayout serves as the empty
                    // state when the group has no categories.
                    binding.secondRecyclerView.setVisibility(View.GONE);
                    if (isCategoriesEmpty) {
                        binding.rootLayout.setVisibility(View.VISIBLE);
                        binding.recyclerView.setVisibility(View.GONE);
                    } else {
                        binding.rootLayout.setVisibility(View.GONE);
                        binding.recyclerView.setVisibility(View.VISIBLE);
                        final ArrayList<CategoryGroup> mapResult = new ArrayList<>();
                        // Iterates a snapshot copy; each top-level category becomes a
                        // CategoryGroup paired with its children.
                        List<CategoriesItem> categoriesCopy = CollectionsKt.toList(categories);
                        for (CategoriesItem it : categoriesCopy) {
                            CategoryGroup categoryGroup = new CategoryGroup(it, it.getChildren());
                            mapResult.add(categoryGroup);
                        }
                        // The adapter gets the shared filter's selected categories directly, not
                        // this fragment's selectedCategories copy.
                        CategoryAdapter groupAdapter = new CategoryAdapter(mapResult, getContext(), categories, getViewModel().filter.getSelectedProductCategories());
                        binding.recyclerView.setAdapter(groupAdapter);
                    }
                }
            }
        } else {
            if (getMainActivityViewModel().productGroupsResult.getValue() != null
                    && getMainActivityViewModel().productGroupsResult.getValue().data != null) {
                // Groups already loaded: show them and stop, so no new request is made.
                List<ResultItem> resultItems = getMainActivityViewModel().productGroupsResult.getValue().data.getResult();
                Intrinsics.checkNotNullExpressionValue(resultItems, "mainActivityViewModel.pr…ata.value!!.data!!.result");
                showCategories(resultItems);
                return;
            }
            // Not loaded yet: request them, drop every observer tied to this view lifecycle so
            // repeated calls such as onRetry do not stack observers, then observe for the result.
            getMainActivityViewModel().loadProductGroups();
            getMainActivityViewModel().productGroupsResult.removeObservers(getViewLifecycleOwner());
            getMainActivityViewModel().productGroupsResult.observe(getViewLifecycleOwner(),
                    new FragmentObserver(new DataWrapperHandler(this), 0));
        }
    }

    /**
     * The category list is hidden either way; rootLayout is the empty state when there are no
     * groups.
     */
    public final void showCategories(List<? extends ResultItem> productGroups) {
        collectAll(productGroups);
        binding.recyclerView.setVisibility(View.GONE);
        if (productGroups.isEmpty()) {
            binding.rootLayout.setVisibility(View.VISIBLE);
            binding.secondRecyclerView.setVisibility(View.GONE);
        } else {
            binding.rootLayout.setVisibility(View.GONE);
            binding.secondRecyclerView.setVisibility(View.VISIBLE);
            ArrayList<ResultItem> resultItems = new ArrayList<>();
            resultItems.addAll(productGroups);
            getContext();
            // The adapter receives this fragment as its selection listener and the
            // selectedGroupIds list itself, the same list the callbacks below edit.
            ProductGroupFilterAdapter productGroupFilterViewHolder = new ProductGroupFilterAdapter(resultItems, this, selectedGroupIds);
            binding.secondRecyclerView.setAdapter(productGroupFilterViewHolder);
        }
    }

    @Override
    public void onItemChecked(long id) {
        // Appends without a duplicate check, so checking an id twice stores it twice; the filter
        // gets a new copy, so later edits to selectedGroupIds do not reach it until pushed again.
        selectedGroupIds.add(Long.valueOf(id));
        getViewModel().filter.setSelectedGroupIds(new ArrayList<>(selectedGroupIds));
    }

    // Removes the last occurrence of the given group id.
    @Override
    public void onItemToggled(long id) {
        // number keeps the index of the latest match seen; if the id is absent it stays null and
        // neither the list nor the filter changes.
        Number number = null;
        final ArrayList<Long> arrayList = selectedGroupIds;
        int nextIndex = 0;
        Iterator<Long> iterator = arrayList.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int index = nextIndex++;
            // The counter turns negative only after passing Integer.MAX_VALUE; that case throws
            // instead of using a bad index.
            if (index < 0) {
                // index overflow
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            if (((Number) item).longValue() == id) {
                number = index;
            }
        }
        if (number != null) {
            // i is an int, so remove(int) removes by position, not by value; for [5, 9, 5] and id
            // 5 the index is 2, leaving [5, 9].
            final int i = number.intValue();
            Long removedItem = arrayList.remove(i);
            getViewModel().filter.setSelectedGroupIds(new ArrayList<>(selectedGroupIds));
        }
    }

    @Override
    public void onRetry(String tag) {
        refreshCategories();
    }

    @Override
    public void onDismissed(String tag) {
        getNavController().popBackStack();
    }

    @Override
    public void onViewClick(View v) {
        getNavController().popBackStack();
    }

    /**
     * Returns a new list holding only the main activity view model each time.
     */
    @Override
    public List<ErrorHandlingViewModel> getItems() {
        final ArrayList<ErrorHandlingViewModel> arrayList = new ArrayList();
        arrayList.add(getMainActivityViewModel());
        return arrayList;
    }


    /** Every group id and every group's categories, as the select-all button selects them. */
    public final ArrayList<CategoriesItem> allProductCategories = new ArrayList<>();
    public final ArrayList<Long> allGroupIds = new ArrayList<>();

    /**
     * Both lists are cleared first, so a null input leaves them empty. Each group's id is added
     * even when its categories are null: groups A with [c1, c2] and B with none give ids [A, B]
     * and categories [c1, c2].
     */
    public final void collectAll(List<? extends ResultItem> productGroups) {
        allProductCategories.clear();
        allGroupIds.clear();
        if (productGroups == null) {
            return;
        }
        for (ResultItem group : productGroups) {
            allGroupIds.add(group.getId());
            if (group.getCategories() != null) {
                allProductCategories.addAll(group.getCategories());
            }
        }
    }

    public final ProductCatalogFilterViewModel getFilterViewModel() {
        return getViewModel();
    }

    /**
     * After the shared selection changes, the screen's own copies are taken from it again and the
     * list is shown anew.
     */
    public final FilterHost getFilterHost() {
        // Clearing before addAll makes the copies mirror the filter instead of appending;
        // refreshCategories then writes to binding views, so onCreateView must have run.
        return () -> {
            selectedGroupIds.clear();
            selectedGroupIds.addAll(getViewModel().filter.getSelectedGroupIds());
            selectedCategories.clear();
            selectedCategories.addAll(getViewModel().filter.getSelectedProductCategories());
            refreshCategories();
        };
    }
}
