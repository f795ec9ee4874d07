/*
 * Runs the search screen, where typing into the input drives SearchViewModel through a text
 * watcher and an editor-action listener, and viewModel.searchResults is watched through
 * SearchResultObserver. The static populateSuggestions takes the fragment and turns a
 * SuggestResponse into one flat, sectioned list for SuggestionAdapter. Every pick hides the
 * keyboard, posts a label and payload pair to the main activity's pairResult, and pops this
 * screen: a brand, category or product, or the typed text through onSuggestionsCleared. onCreate
 * creates the view model before onCreateView hands it to the binding.
 */
package com.weldevel.android.ui.searchPage;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import ui.base.BaseFragment;
import app.ui.callbacks.ObserverAdapter;
import kotlin.collections.CollectionsKt;
import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.suggestResponse.Brand;
import com.weldevel.android.data.remote.model.responseModel.suggestResponse.Category;
import com.weldevel.android.data.remote.model.responseModel.suggestResponse.GenericSuggestionResponse;
import com.weldevel.android.data.remote.model.responseModel.suggestResponse.Result;
import com.weldevel.android.data.remote.model.responseModel.suggestResponse.SuggestResponse;
import app.databinding.FragmentSearchHolderBinding;
import app.productpage.ActionEditorListener;
import kotlin.ranges.IntRange;
import app.search.SearchListener;
import app.search.SearchResultObserver;
import app.search.SearchTextWatcher;
import app.search.SearchTouchListener;
import app.search.SearchViewModel;
import app.search.SuggestionAdapter;
import kotlin.text.StringsKt;
import app.util2.ViewUtils;

import java.util.ArrayList;
import java.util.Timer;

public final class SearchHolderFragment extends BaseFragment implements SearchListener {
    public FragmentSearchHolderBinding binding;
    public SearchViewModel viewModel;
    public Timer debounceTimer;
    public static final int DEFAULT_FLAG = 0;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The parent is passed only for layout parameters; the fragment framework attaches the
        // returned root itself.
        binding = FragmentSearchHolderBinding.inflate(inflater, container, false);
        binding.setFragment(this);
        // viewModel is already set here because the fragment lifecycle always runs onCreate before
        // onCreateView.
        binding.setViewModel(viewModel);
        return binding.getRoot();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is scoped to this fragment, so the same SearchViewModel instance is
        // returned across configuration changes while the fragment exists.
        viewModel = new ViewModelProvider(this, getViewModelFactory())
                .get(SearchViewModel.class);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ViewUtils.focusView(binding.searchInput);
        // The observer is tied to the view lifecycle, so it is removed when the view is destroyed
        // and never touches a binding that is gone.
        viewModel.searchResults.observe(getViewLifecycleOwner(), new ObserverAdapter(new SearchResultObserver(this), 11));
        binding.searchInput.addTextChangedListener(new SearchTextWatcher(this));
        binding.searchInput.setOnEditorActionListener(new ActionEditorListener(this, 1));
        // The watcher is attached before a non-empty "search_key" argument is written into the
        // input, so the preset text passes through SearchTextWatcher like typed text.
        if (getArguments() != null) {
            String key = getArguments().getString("search_key");
            if (key != null && !TextUtils.isEmpty(key)) {
                binding.searchInput.setText(key);
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        binding.searchInput.clearFocus();
    }

    @Override
    public final void onPause() {
        super.onPause();
        binding.searchInput.clearFocus();
    }

    @Override
    public final void onRetry(String key) {
        // The key argument is ignored, and the last stored term is searched again; with no stored
        // term nothing happens.
        if (viewModel.searchTerm != null) {
            viewModel.search(viewModel.searchTerm);
        }
    }

    /**
     * Sections come in a fixed order (brands, categories, products), each a header row followed by
     * its entries, and a row echoing the typed term closes the list. The type field marks headers
     * as 1, 3 and 5, entries as 0, 2 and 4, and the term row as 7. The response's own objects are
     * changed in place. Example: 5 brands, no categories and 2 products give header, 3 brands,
     * header, 2 products and the term row, 8 rows in all.
     */
    public static final void populateSuggestions(SearchHolderFragment fragment, SuggestResponse suggestResponse) {
        ArrayList<GenericSuggestionResponse> list = new ArrayList<>();
        if (suggestResponse.getBrands() != null && !suggestResponse.getBrands().isEmpty()) {
            GenericSuggestionResponse item = new GenericSuggestionResponse();
            item.title = fragment.getString(R.string.brands);
            item.type = 1;
            list.add(item);
            // A section with more than three entries is cut to its first three (IndexRange(0, 2)); three or
            // fewer are added whole.
            if (suggestResponse.getBrands().size() > 3) {
                for (Brand brand : CollectionsKt.slice(suggestResponse.getBrands(), new IntRange(0, 2))) {
                    brand.type = 0;
                    list.add(brand);
                }
            }
            else if (suggestResponse.getBrands().size() <= 3) {
                for (Brand brand : suggestResponse.getBrands()) {
                    brand.type = 0;
                    list.add(brand);
                }
            }
        }

        if (!list.isEmpty()) {
            // This flags whichever row is currently last, so a divider closes the section just
            // added; while the list is still empty the step is skipped.
            CollectionsKt.last(list).dividerIsVisible = true;
        }

        if (suggestResponse.getCategories() != null && !suggestResponse.getCategories().isEmpty()) {
            GenericSuggestionResponse item2 = new GenericSuggestionResponse();
            item2.type = 3;
            item2.title = fragment.getString(R.string.product_categories);
            list.add(item2);
            if (suggestResponse.getCategories().size() > 3) {
                for (Category category : CollectionsKt.slice(suggestResponse.getCategories(), new IntRange(0, 2))) {
                    category.type = 2;
                    list.add(category);
                }
            }
            else if (suggestResponse.getCategories().size() <= 3) {
                for (Category cat : suggestResponse.getCategories()) {
                    cat.type = 2;
                    list.add(cat);
                }
            }
        }

        if (!list.isEmpty()) {
            // If categories were absent, this flags the last brand row again, which is already
            // set.
            CollectionsKt.last(list).dividerIsVisible = true;
        }
        if (suggestResponse.getProducts() != null && suggestResponse.getProducts().getResult() != null && !suggestResponse.getProducts().getResult().isEmpty()) {
            GenericSuggestionResponse genericSuggestionResponse4 = new GenericSuggestionResponse();
            genericSuggestionResponse4.type = 5;
            genericSuggestionResponse4.title = fragment.getString(R.string.products);
            list.add(genericSuggestionResponse4);
            if (suggestResponse.getProducts().getResult().size() > 3) {
                for (Result result : CollectionsKt.slice(suggestResponse.getProducts().getResult(), new IntRange(0, 2))) {
                    result.type = 4;
                    list.add(result);
                }
            }
            else if (suggestResponse.getProducts().getResult().size() <= 3) {
                for (Result result : suggestResponse.getProducts().getResult()) {
                    result.type = 4;
                    list.add(result);
                }
            }
        }

        if (!list.isEmpty()) {
            CollectionsKt.last(list).dividerIsVisible = true;
        }
        // A term that is blank after trimming, such as "  ", adds no row, but a kept term is shown
        // untrimmed.
        if (fragment.viewModel.searchTerm != null && !TextUtils.isEmpty(StringsKt.trim(fragment.viewModel.searchTerm).toString())) {
            GenericSuggestionResponse suggestion = new GenericSuggestionResponse();
            suggestion.type = 7;
            suggestion.title = fragment.viewModel.searchTerm;
            list.add(suggestion);
        }
        // A new adapter replaces the old one on every call instead of updating it.
        SuggestionAdapter suggestionAdapter = new SuggestionAdapter(list, fragment);
        fragment.binding.recyclerView.setAdapter(suggestionAdapter);
        fragment.binding.recyclerView.setOnTouchListener(new SearchTouchListener(fragment));
    }

    @Override
    public final void onSuggestionsCleared() {
        ViewUtils.hideKeyboard(requireContext(), binding.searchInput);
        // Both halves of the posted pair are the same input text.
        final String suggestion = binding.searchInput.getText().toString();
        // postValue queues delivery on the main thread, so observers get the value after this
        // method has returned.
        getMainActivityViewModel().pairResult.postValue(new Pair<>(binding.searchInput.getText().toString(), suggestion));
        getNavController().popBackStack();
    }

    @Override
    public final void onDismissed(String key) {
    }

    @Override
    public final void onProductClick(Result item) {
        ViewUtils.hideKeyboard(requireContext(), binding.searchInput);
        // Products are labelled by title, while brands and categories are labelled by name; the
        // second half carries the clicked object itself.
        getMainActivityViewModel().pairResult.postValue(new Pair<>(item.getTitle(), item));
        getNavController().popBackStack();
    }

    @Override
    public final void onBrandClick(Brand item) {
        ViewUtils.hideKeyboard(requireContext(), binding.searchInput);
        getMainActivityViewModel().pairResult.postValue(new Pair<>(item.getName(), item));
        getNavController().popBackStack();
    }

    @Override
    public final void onCategoryClick(Category item) {
        ViewUtils.hideKeyboard(requireContext(), binding.searchInput);
        getMainActivityViewModel().pairResult.postValue(new Pair<>(item.getName(), item));
        getNavController().popBackStack();
    }
}
