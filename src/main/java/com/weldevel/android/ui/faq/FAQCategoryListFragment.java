/*
 * Lists FAQ categories. onCreateView inflates the ShiftListBinding, gets FaqListViewModel, binds
 * the progress flag and the faq_list subtitle, and observes categoriesLiveData. A chosen category
 * arrives through onResult and navigates to the FAQ list with its id and title. Retry reloads the
 * categories; dismiss or a view click navigates up.
 */
package com.weldevel.android.ui.faq;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import ui.base.BaseFragment;
import app.ui.callbacks.ResultCallback;
import app.base.ViewClickListener;
import app.databinding.ShiftListBinding;
import app.support.ResultObserver;
import app.faq.viewmodel.FaqListViewModel;

import com.weldevel.android.R;

public class FAQCategoryListFragment extends BaseFragment implements ViewClickListener, ResultCallback {
    public static final int $stable;
    public ShiftListBinding binding;
    public FaqListViewModel categoryViewModel;

    static {
        $stable = 0;
    }

    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                                   final Bundle savedInstanceState) {
        binding = ShiftListBinding.inflate(inflater, container, false);
        categoryViewModel = new ViewModelProvider(this, viewModelFactory).get(FaqListViewModel.class);
        binding.setCategory(this);
        binding.setShiftList(categoryViewModel.progressVisible);
        binding.setSubtitle(requireContext().getString(R.string.faq_list));
        // The observer is given this fragment as callback with code 2, so category results come
        // back through this class.
        categoryViewModel.categoriesLiveData.observe(getViewLifecycleOwner(), new
                                               ResultObserver(this, 2));
        View view = binding.getRoot();
        return view;
    }

    @Override
    public final void onResult(Integer id, String title) {
        Bundle bundle = new Bundle();
        // The keys category_id and title must match what FAQListFragment.onCreate reads. putInt
        // unboxes the id, so a null id throws.
        bundle.putInt("category_id", id);
        bundle.putString("title", title);
        navController.navigate(R.id.action_FAQCategoryFragment_to_FAQFragment, bundle, null);
    }

    @Override
    public final void onRetry(String retryId) {
        categoryViewModel.loadCategories();
    }

    @Override
    public final void onDismissed(String dismissId) {
        navController.navigateUp();
    }

    @Override
    public final void onViewClick(View v) {
        navController.navigateUp();
    }

    /**
     * FAQ clicks are not handled on this screen.
     */
    @Override
    public final void onFaqClicked(Long aLong) {
    }
}
