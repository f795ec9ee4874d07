/*
 * Shows the posts of one weblog category and opens a post when it is tapped. onCreate reads the
 * category id, and onCreateView builds the fragment-scoped WeblogViewModel. onViewCreated observes
 * the posts, sets the subtitle from the category title, sends the category request when an id was
 * given and registers a back-press callback. A tapped post's id is passed on as a string for
 * PostFragment to parse.
 */
package com.weldevel.android.ui.post.postList;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import ui.base.BaseFragment;
import app.util2.NetworkLiveData;
import app.databinding.UserListBinding;
import app.post3.FailureHandler;
import app.callbacks.MultiCallback;
import app.base.ViewClickListener;
import app.post3.PostClickListener;
import app.post3.PostListBackCallback;
import app.post3.WeblogViewModel;
import app.uihandler.DataObserver;

import com.weldevel.android.R;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.responseModel.post.Post;

import io.reactivex.Single;

public class PostListFragment extends BaseFragment implements PostClickListener, ViewClickListener {
    public static final int DEFAULT_INDEX = 0 ;


    public WeblogViewModel viewModel;

    public UserListBinding binding;

    /**
     * 0 means no category: Bundle.getLong returns 0 for a missing key, and onViewCreated then
     * sends no request.
     */
    public long categoryId = 0 ;


    @Override public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_post_list, container, false, null);

        binding.setUser(this);
        viewModel = new ViewModelProvider(this, viewModelFactory).get(WeblogViewModel.class);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Found from this view, so navigation goes through the controller that hosts this screen.
        navController = Navigation.findNavController(view);
        viewModel.posts.observe(getViewLifecycleOwner(), new DataObserver(this, 3));

        if (getArguments() != null) {
            // The subtitle is set only for a non-empty title; otherwise it is left unset.
            if (!TextUtils.isEmpty(getArguments().getString("post_category_title"))){
                binding.setSubtitle(getArguments().getString("post_category_title"));
            }
        }

        // Request the posts of the category, or report the missing connection
        if (categoryId != 0){
            // The connection is checked only at request time; without one, the error is posted
            // straight to posts, which DataObserver above receives.
            if (NetworkLiveData.instance.isConnected()) {
                viewModel.isLoading.set(true);
                Single categoryPosts = viewModel.repository.categoryPosts(categoryId);
                MultiCallback onSuccess = new MultiCallback(viewModel, 19);
                FailureHandler onError = new FailureHandler(viewModel, 21);
                // Combines both callbacks into one observer that is also a Disposable, so it can
                // be handed to the view model through addDisposable.
                io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver<>(onSuccess, onError);
                categoryPosts.subscribe(observer);
                viewModel.addDisposable(observer);
            } else {
                viewModel.postError(viewModel.posts, new InternetConnectionException());
            }
        }

        PostListBackCallback callback = new PostListBackCallback(this);
        // Tied to the view lifecycle owner, so the back callback is removed when the view is
        // destroyed and added again when it is recreated.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), callback);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            // Read in onCreate, before onViewCreated uses it.
            categoryId = getArguments().getLong("post_category_id");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();

    }

    @Override
    public void onPostClick(Post post) {
        long postId = post.getId();
        // Example: post id 15 is sent as "15", which PostFragment turns back into 15 with
        // Long.parseLong.
        Bundle args = new Bundle();
        // The post screen reads its id as a string
        args.putString("post_id", String.valueOf(postId));
        navController.navigate(R.id.action_postListFragment_to_postFragment, args, null);
    }

    @Override
    public void onRetry(String tag) {

    }

    @Override
    public void onDismissed(String tag) {

    }

    @Override
    public void onViewClick(View view) {
        navController.popBackStack();
    }
}
