/*
 * Shows one weblog post. onCreate takes the activity-scoped PostViewModel and reads the post id
 * and title from the arguments. onCreateView binds the title and this fragment into the layout.
 * onViewCreated observes the post live data and then requests the post from the weblog repository.
 * loadHtmlContent is a static helper that wraps an HTML fragment in a full page with a stylesheet
 * and a font rule, then loads it into a WebView.
 */
package com.weldevel.android.ui.post.post;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import ui.base.BaseFragment;
import callbacks.ErrorCallback;
import app.databinding.WebViewBinding;
import app.base.ViewClickListener;
import app.dispatch.DispatchingCallback;
import app.dispatch.PostViewModel;
import app.coupon.ResultObserver;

import com.weldevel.android.R;

import io.reactivex.Single;

public class PostFragment extends BaseFragment implements ViewClickListener {
    public static final int DEFAULT_INDEX = 0 ;



    public PostViewModel postViewModel;

    public WebViewBinding binding;

    /**
     * Stays 0, with postTitle null, when the "post_id" argument is empty or absent, and the
     * request in onViewCreated still runs with that id.
     */
    public long postId;
    public String postTitle;


    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_post, container, false, null);
        binding.setUrl(postTitle);
        binding.setViewModel(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Tied to the view lifecycle, so the observer is removed when the view is destroyed.
        postViewModel.postLiveData.observe(getViewLifecycleOwner(), new ResultObserver(this, 4));

        // Request the post content
        postViewModel.isLoading.set(true);
        Single post = postViewModel.weblogRepository.getPost(postId);
        DispatchingCallback onSuccess = new DispatchingCallback(postViewModel, 0);
        ErrorCallback onError = new ErrorCallback(postViewModel, 27);
        // Combines both callbacks into one observer that is also a Disposable, so it can be
        // registered with the view model through addDisposable.
        io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver<>(onSuccess, onError);
        post.subscribe(observer);
        postViewModel.addDisposable(observer);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to the activity, so each fragment of that activity asking for PostViewModel this
        // way gets the same instance, and a new observer receives the last value of postLiveData.
        postViewModel = new ViewModelProvider(requireActivity(), viewModelFactory).get(PostViewModel.class);

        if (getArguments() != null) {
            if (!TextUtils.isEmpty(getArguments().getString("post_id"))){
                // The id arrives as a string, as PostListFragment puts it; a non-numeric value
                // makes Long.parseLong throw NumberFormatException.
                postId = Long.parseLong(getArguments().getString("post_id"));
                postTitle = getArguments().getString("post_title");
            }
        }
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

    /**
     * Example: "<p>Hi</p>" becomes the head markup, then "<p>Hi</p>", then "</body></html>", with
     * paragraphs set in the bundled asset font at medium size. A null html is concatenated as the
     * text "null".
     */
    public static void loadHtmlContent(String html, WebView webView) {
        String mime = "text/html";
        String encoding = "UTF-8";
        String head = "<html><head>" +
                "<link type=\"text/css\" rel=\"stylesheet\" href=\"https://shop.example/files/styles/style.css\"/>" +
                "<style type=\"text/css\"> @font-face {" +
                "    font-family: MyFont;" +
                "    src: url(\"file:///android_asset/fonts/vazir.ttf\")" +
                "}" +
                "p {" +
                "    font-family: MyFont;" +
                "    font-size: medium;" +
                "}" +
                "</style>" +
                "</head><body>";
        String closing = "</body></html>";

        html = head + html + closing;
        // Loaded with a null base URL and history URL, and decoded as UTF-8 text/html.
        webView.loadDataWithBaseURL(null, html, mime, encoding, null);
    }
}
