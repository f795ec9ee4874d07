/*
 * Shows the signed-in user's questions in a swipe-to-refresh list, loaded through
 * PritaLiaViewModel and reloaded on pull or retry. Row callbacks arrive through
 * QuestionActionListener. An edit is sent straight to the repository, and its result or error is
 * posted into submitResult for QuestionUpdateResultHandler. A delete first passes a bottom-sheet
 * confirmation, which starts observing operationResult with QuestionDeleteResultHandler. A row tap
 * opens the question's product page by deep link.
 */
package com.weldevel.android.ui.pritaLia;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.weldevel.android.R;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.responseModel.pritaLia.PritaLia;

import app.base.ViewClickListener;
import app.databinding.SwipeListBinding2;
import app.pritaLia.BottomSheetDismissListener;
import app.pritaLia.PritaLiaViewModel;
import app.pritaLia.QuestionActionListener;
import app.productpage.TripleIdParcelable;
import app.pritaLia.QuestionDeleteResultHandler;
import app.pritaLia.QuestionDialogClickListener;
import app.pritaLia.QuestionListLoadHandler;
import app.pritaLia.QuestionUpdateResultHandler;
import app.ui.sheet.ActionBottomSheet;
import app.util2.NetworkLiveData;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import ui.base.BaseFragment;

/**
 * The signed-in user's own questions (from the account page). A pending question can be edited in
 * its row and saved; any question can be deleted after confirming in a bottom sheet.
 */
public final class QuestionListFragment extends BaseFragment implements QuestionActionListener, ViewClickListener {

    public static final int NO_PRODUCT_ID = -1;
    public static final int DEFAULT_VALUE = 0;

    public PritaLiaViewModel viewModel;
    public SwipeListBinding2 binding;
    /** The row of the question being deleted; the delete result removes that row. */
    public int selectedPosition = DEFAULT_VALUE;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_question_list, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // The layout receives this fragment as its page model, so its bound views can call this
        // fragment's listener methods.
        binding.setPageModel(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view model is scoped to this fragment, so the list and results survive a
        // configuration change but not leaving the screen.
        viewModel = new ViewModelProvider(this, getViewModelFactory()).get(PritaLiaViewModel.class);
        binding.setAdapter(viewModel.progressVisible);
        binding.refreshLayout.setOnRefreshListener(viewModel::loadQuestions);
        // Both observers use the view's lifecycle, so a recreated view attaches fresh ones and the
        // old ones are dropped with the old view.
        viewModel.questionList.observe(getViewLifecycleOwner(), new QuestionListLoadHandler(this)::invoke);
        viewModel.submitResult.observe(getViewLifecycleOwner(), new QuestionUpdateResultHandler(this)::invoke);
        viewModel.loadQuestions();
    }

    /** Saves the edited text of a question; the result goes to submitResult. */
    @Override
    public void onQuestionEdit(PritaLia question) {
        // Offline, no request is made; the connection error goes into submitResult so the same
        // update handler reports it as it reports a server error.
        if (!NetworkLiveData.helpers.isConnected()) {
            viewModel.postError(viewModel.submitResult, new InternetConnectionException());
            return;
        }
        // Progress is shown for the request's duration; the success and error paths each clear it
        // before posting.
        viewModel.progressVisible.set(true);
        ConsumerSingleObserver<com.weldevel.android.data.DataWrapper<PritaLia>> observer = new ConsumerSingleObserver<>(
                data -> {
                    viewModel.progressVisible.set(false);
                    viewModel.submitResult.postValue(data);
                },
                error -> {
                    viewModel.progressVisible.set(false);
                    viewModel.postError(viewModel.submitResult, error);
                });
        // The observer doubles as a Disposable; handing it to the view model lets the request be
        // cancelled with the view model's other work.
        viewModel.repository.updateQuestion(question.getId(), question).subscribe(observer);
        viewModel.addDisposable(observer);
    }

    /** Asks before deleting the question at position. */
    @Override
    public void confirmDelete(PritaLia question, int position) {
        ActionBottomSheet sheet = new ActionBottomSheet(requireContext());
        sheet.setDetailText(R.string.delete_subscription_confirm);
        QuestionDialogClickListener delete = new QuestionDialogClickListener(sheet, this, position, question, 0);
        // Each confirmed delete observes its own result; QuestionDeleteResultHandler removes it.
        sheet.setOkListener(ok -> {
            viewModel.operationResult.observe(getViewLifecycleOwner(), new QuestionDeleteResultHandler(this)::invoke);
            delete.onClick(ok);
        });
        sheet.setCloseListener(new BottomSheetDismissListener(sheet, 0));
        sheet.show();
    }

    @Override
    public void onQuestionSelected(PritaLia question, int position) {
        // Selecting a row leads to the same delete confirmation as the delete action.
        confirmDelete(question, position);
    }

    @Override
    public void onQuestionClick(PritaLia question) {
        // Same product-page deep link as the other lists of the app; a question without a product
        // id opens nothing.
        if (question.getProductId() == null) {
            return;
        }
        // Only the first id is filled; Gson writes the object as JSON, and that text becomes the
        // last segment of the link.
        TripleIdParcelable idParcelable = new TripleIdParcelable(question.getProductId(), null, null);
        getNavController().navigate(
                androidx.navigation.NavDeepLinkRequest.Builder.fromUri(
                        android.net.Uri.parse("berooz://productPage/" + new com.google.gson.Gson().toJson(idParcelable))).build());
    }

    @Override
    public void onQuestionDelete(PritaLia question) {
        // Stays -1 when the list's adapter is not a QuestionAdapter or when indexOf finds no equal
        // question; that -1 is passed on as the row to remove.
        int position = -1;
        if (binding.list.getAdapter() instanceof app.pritaLia.QuestionAdapter) {
            position = ((app.pritaLia.QuestionAdapter) binding.list.getAdapter()).questions.indexOf(question);
        }
        confirmDelete(question, position);
    }

    /** The header's back button. */
    @Override
    public void onViewClick(View view) {
        getNavController().popBackStack();
    }

    @Override
    public void onDismissed(String sourceKey) {
        // Dismissing an error leaves the screen.
        getNavController().popBackStack();
    }

    @Override
    public void onRetry(String sourceKey) {
        // Retry repeats the list load, not a failed edit or delete.
        viewModel.loadQuestions();
    }
}
