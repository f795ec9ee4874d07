/*
 * Collects a question's text for the product id passed in the arguments, checks that it is not
 * blank, and sends it through PritaLiaViewModel. The outcome arrives on pritaLiaResult, which a
 * ResultObserver watches from view creation. That observer is given this fragment, whose
 * navController4 is set just before. Retry from an error re-runs the send with whatever the field
 * then holds.
 */
package com.weldevel.android.ui.pritaLia.insert;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavDeepLinkRequest;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.pritaLia.PritaLia;

import app.base.ViewClickListener;
import app.databinding.QuestionInputBinding;
import app.observers.ResultObserver;
import app.seldalio.PritaLiaCallback;
import app.seldalio.PritaLiaViewModel;
import app.util2.ViewUtils;
import ui.base.BaseFragment;

/**
 * The form for asking a question about a product (argument "productId"). The send button posts
 * the question; on success the screen closes with a message (app.observers.ResultObserver kind 7).
 * The text link opens the content rules page.
 */
public final class InsertNewQuestionFragment extends BaseFragment implements PritaLiaCallback, ViewClickListener {

    public QuestionInputBinding binding;
    public PritaLiaViewModel viewModel;
    /** The controller the result observer closes the screen with. */
    public NavController navController4;
    public long productId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments productId stays 0; Bundle.getLong also returns 0 for a missing key, so
        // the question is then sent with product id 0.
        if (getArguments() != null) {
            productId = getArguments().getLong("productId");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_inser_new_question, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Both layout variables get this fragment, which supplies the send, link and back
        // callbacks.
        binding.setSubtitle(this);
        binding.setQuestion(this);
        viewModel = new ViewModelProvider(this, getViewModelFactory()).get(PritaLiaViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Stored before the observer is attached, so a result delivered at once already finds it
        // set.
        navController4 = getNavController();
        viewModel.pritaLiaResult.observe(getViewLifecycleOwner(), new ResultObserver(this, 7));
    }

    /** The send button. Empty text shows an error on the field instead. */
    @Override
    public void onSendClick() {
        CharSequence text = binding.questionInput.getText();
        // Whitespace-only input counts as empty, but the text sent is untrimmed, so "  hi " goes
        // out with its spaces.
        if (text == null || text.toString().trim().isEmpty()) {
            binding.questionLayout.setError(getString(R.string.empty_field));
            return;
        }
        // Clears an error left by an earlier empty attempt.
        binding.questionLayout.setError(null);
        PritaLia question = new PritaLia();
        question.setBody(text.toString());
        question.setProductId(productId);
        viewModel.sendQuestion(question);
        ViewUtils.hideKeyboard(requireActivity(), binding.questionInput);
    }

    /** The rules link. */
    @Override
    public void onLinkClick() {
        NavDeepLinkRequest request = NavDeepLinkRequest.Builder.fromUri(Uri.parse("shopapp://page/NORMAL/content-rules")).build();
        getNavController().navigate(request);
    }

    /** The header's back button. */
    @Override
    public void onViewClick(View view) {
        getNavController().popBackStack();
    }

    @Override
    public void onRetry(String sourceKey) {
        // Resends by repeating the whole click, so the current field text is validated and sent
        // again.
        onSendClick();
    }

    /**
     * Dismissing an error keeps the form open with its text.
     */
    @Override
    public void onDismissed(String sourceKey) {
    }
}
