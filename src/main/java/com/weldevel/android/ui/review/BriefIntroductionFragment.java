/*
 * Shows a fixed-title page whose body is the "description" argument, rendered into a web view by
 * PostFragment.loadHtmlContent. onCreate reads the argument, and onCreateView renders it.
 * onViewCreated stores the NavController, and every click goes back through it.
 */
package com.weldevel.android.ui.review;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import app.base.ViewClickListener;
import app.databinding.WebPageBinding;

import com.weldevel.android.R;
import androidx.databinding.DataBindingUtil;
import com.weldevel.android.ui.post.post.PostFragment;

public class BriefIntroductionFragment extends Fragment implements ViewClickListener {

    public NavController navController;
    public String description;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        WebPageBinding webPageBinding = (WebPageBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_brief_introduction,
                container, false, null);
        webPageBinding.setViewModel(this);
        // The title is a fixed literal, not a string resource.
        webPageBinding.setPageTitle("معرفی اجمالی");

        // description is null here if the argument was missing, and that null is passed as it is.
        PostFragment.loadHtmlContent(description, webPageBinding.webView);

        return webPageBinding.getRoot();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // description is set only when the key is present; otherwise it stays null.
        if (getArguments() != null && getArguments().containsKey("description")) {
            description = getArguments().getString("description");
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // The controller is looked up from the view once it exists. onBackClick depends on it
        // being set by then.
        navController = Navigation.findNavController(view);
    }

    @Override
    public final void onBackClick(View view) {
        navController.popBackStack();
    }

    @Override
    public final void onAttach(Context context) {
        // Logs the class name before the base attach runs.
        Log.d("FragmentName", getClass().getSimpleName());
        super.onAttach(context);
    }

    /** The page's only click target is its back button. */
    @Override
    public final void onViewClick(View view) {
        onBackClick(view);
    }
}
