/*
 * Lets the user write and send a new answer for the item whose id arrives as pritaLiaID. The
 * question text arrives as questionBody and is shown above the input. onCreate reads both
 * arguments, onCreateView builds the binding and GarlaRiaViewModel, and onViewCreated observes
 * answerLiveData with ResultObserver for the send result. submitAnswer checks the input, builds a
 * GarlaRia and sends it through the view model's repository, or posts an offline error to the same
 * LiveData. onRetry simply resubmits the text still in the field.
 */
package com.weldevel.android.ui.garlaRia.insert;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavDeepLinkRequest;
import androidx.navigation.fragment.NavHostFragment;

import ui.base.BaseFragment;

import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.responseModel.garlaRia.GarlaRia;
import com.google.android.material.textfield.TextInputEditText;

import app.base.ViewClickListener;

import consumers.ErrorConsumer;
import consumers.SuccessConsumer;

import app.databinding.InputFormBinding;

import io.reactivex.Single;

import app.garlaRia.GarlaRiaCallback;
import app.garlaRia.GarlaRiaViewModel;

import app.ui.observer.ResultObserver;

import app.util2.NetworkLiveData;
import app.util2.ViewUtils;

public class InsertNewAnswerFragment extends BaseFragment implements ViewClickListener, GarlaRiaCallback {
    /**
     * Stays null unless both argument keys are present, and is copied into each new answer as its
     * pritaLiaId.
     */
    public Long pritaLiaID;
    public String questionBody;
    public InputFormBinding binding;
    public static final int NO_FLAGS = 0;

public GarlaRiaViewModel viewModel;
@Override
public final View onCreateView(
        LayoutInflater inflater,
        ViewGroup container,
        Bundle savedInstanceState) {
    binding = (InputFormBinding) androidx.databinding.DataBindingUtil.inflate(inflater, com.weldevel.android.R.layout.fragment_insert_new_answer, container, false, null);
    binding.setLifecycleOwner(this);
    binding.setMessage(getString(com.weldevel.android.R.string.insert_new_answer));
    // The fragment is handed to the layout as both the user and the formState variables.
    binding.setUser(this);
    binding.setFormState(this);
    viewModel = new ViewModelProvider(this, viewModelFactory).get(GarlaRiaViewModel.class);
    // Shows the question body, which is null when the arguments were absent.
    binding.errorText.setText(questionBody);
    return binding.getRoot();
}

@Override
public final void onDestroyView() {
    super.onDestroyView();
    // After this, binding is null, so submitAnswer and onRetry may only run while the view exists.
    binding = null;
}

@Override
public final void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view,savedInstanceState);
    // The view lifecycle owner removes this observer with the view, so a new view gets one fresh
    // observer.
    viewModel.answerLiveData.observe(getViewLifecycleOwner(), new ResultObserver(this, 5));
}

/**
 * These key strings must match the names the caller puts in the arguments bundle.
 */
private static final String pritaLiaIDSTR = "pritaLiaID";
private static final String questionBodySTR = "questionBody";

@Override
public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (getArguments() != null) {
        // Both keys are required: if either is missing, neither field is read.
        if (getArguments().containsKey(pritaLiaIDSTR) && getArguments().containsKey(questionBodySTR)) {
            pritaLiaID = getArguments().getLong(pritaLiaIDSTR);
            questionBody = getArguments().getString(questionBodySTR);

        }
    }
}


@Override
public final void onViewClick(View click) {
    // Any click routed here leaves the form without sending.
    navController.popBackStack();
}





    /**
     * Cancelling opens a content page through a deep-link request instead of a navigation action
     * id.
     */
    @Override
    public final void onAnswerCancelled() {
        Uri uri = Uri.parse("shopapp://page/NORMAL/content-rules");
        NavDeepLinkRequest deepLink = NavDeepLinkRequest.Builder.fromUri(uri).build();
        NavHostFragment.findNavController(this).navigate(deepLink);
    }
    @Override
    public final void onAnswerSubmitted() {
        submitAnswer();
    }

    public final void submitAnswer() {

        // Only an empty string is rejected; the text is not trimmed, so "  " (length 2) is sent as
        // an answer.
        if (binding.inputField.getText() != null && !binding.inputField.getText().toString().isEmpty()) {
            GarlaRia newAnswer = new GarlaRia();
            newAnswer.setBody(binding.inputField.getText().toString());
            newAnswer.setPritaLiaId(pritaLiaID);
            GarlaRiaViewModel viewModel = this.viewModel;
            // Connectivity is checked at send time; offline, the error reaches ResultObserver
            // through answerLiveData.
            if (NetworkLiveData.instance.isConnected()) {
                viewModel.progressVisible.set(true);
                Single sendNewAnswer = viewModel.repository.sendNewAnswer(newAnswer);
                SuccessConsumer successConsumer = new SuccessConsumer(viewModel, 22);
                ErrorConsumer errorConsumer = new ErrorConsumer(viewModel, 22);
                io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver<>(successConsumer, errorConsumer);
                sendNewAnswer.subscribe(observer);
                // The observer is a Disposable, so the view model keeps the send's subscription.
                viewModel.addDisposable(observer);
            } else {
                viewModel.postError(viewModel.answerLiveData, new InternetConnectionException());
            }
            TextInputEditText inputField = binding.inputField;
            // The keyboard is hidden for every non-empty input, whether the send went out or the
            // offline error was posted.
            ViewUtils.hideKeyboard(requireActivity(), inputField);
        } else {
            // For empty input, the keyboard stays open and the error is shown on the input layout.
            binding.inputLayout.setError(getString(com.weldevel.android.R.string.empty_field));
        }


    }
    @Override
    public final void onRetry(String actionId) {
        // Retry re-reads the input field, so it sends whatever text is there now.
        submitAnswer();
    }

    /**
     * Dismissing an error leaves the form as it is.
     */
    @Override
    public final void onDismissed(String actionId) {
    }
}
