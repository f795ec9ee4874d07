/*
 * Shows the list of post categories and opens the post list of the one the user picks. The
 * fragment-scoped PostCategoryViewModel is created in onCreateView with viewModelFactory2.
 * onViewCreated then finds the nav controller and observes categoriesLiveData. A selection passes
 * the category's id and title to the post-list screen under the keys that PostListFragment reads.
 */
package com.weldevel.android.ui.post.postCategoryList;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import ui.base.BaseFragment;
import app.databinding.SimpleListBinding;
import app.base.ViewClickListener;
import app.observers.ResultObserver;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.weblog.postCategory.PostCategoryResponse;

import viewmodel.ViewModelFactory;

import weblog.postcategory.PostCategoryListener;
import weblog.postcategory.PostCategoryRetryClickListener;
import weblog.postcategory.PostCategorySelectListener;
import weblog.postcategory.PostCategoryViewModel;

public class PostCategoryListFragment extends BaseFragment implements PostCategorySelectListener, PostCategoryListener, ViewClickListener {
    public static final int DEFAULT_INDEX = 0 ;

    /**
     * Factory used for the category view model, in place of the viewModelFactory the other screens
     * here pass.
     */
    public ViewModelFactory viewModelFactory2;

    public PostCategoryViewModel viewModel;

    public SimpleListBinding binding;

    /**
     * Assigned in onViewCreated, so selection and back clicks rely on the view having been
     * created.
     */
    public NavController categoryNavController;


    @Override public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_post_category_list, container, false, null);
        // Created right after inflation, so it exists before onViewCreated observes it.
        viewModel = new ViewModelProvider(this, viewModelFactory2).get(PostCategoryViewModel.class);
        // Retry clicks from the layout go to a listener that wraps this fragment.
        binding.setViewModel(new PostCategoryRetryClickListener(this));
        binding.setTitle(getString(R.string.post_categories));
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        categoryNavController = Navigation.findNavController(view);
        // Tied to the view lifecycle owner, so the observer is removed when the view is destroyed.
        viewModel.categoriesLiveData.observe(getViewLifecycleOwner(), new ResultObserver(this, 4));
    }

    @Override
    public void onRetry(String tag) {

    }

    @Override
    public void onCategorySelected(PostCategoryResponse category) {
        Bundle args = new Bundle();
        args.putLong("post_category_id", category.getId());
        args.putString("post_category_title", category.getTitle());
        categoryNavController.navigate(R.id.action_postCategoryListFragment_to_postListFragment, args, null);
    }

    @Override
    public void onDismissed(String tag) {

    }

    @Override
    public void onViewClick(View view) {
        // Uses the controller found from this fragment's view rather than the inherited
        // navController.
        categoryNavController.popBackStack();
    }

    @Override
    public void onDetach() {
        super.onDetach();

    }
}
