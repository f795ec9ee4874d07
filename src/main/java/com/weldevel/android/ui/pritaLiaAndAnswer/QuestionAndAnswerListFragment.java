package com.weldevel.android.ui.pritaLiaAndAnswer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.questionAndAnswer.AnswersItem;
import com.weldevel.android.data.remote.model.responseModel.questionAndAnswer.QuestionAndAnswerResponse;

import java.util.List;

import app.base.ViewClickListener;
import app.databinding.RecyclerRefreshBinding;
import qualevo.AnswerActionListener;
import qualevo.ClearReactionHandler;
import qualevo.CreateQuestionClickListener;
import qualevo.DislikeResultHandler;
import qualevo.LikeResultHandler;
import qualevo.PritaLiaViewModel;
import qualevo.QuestionAnswerAdapter;
import qualevo.QuestionListHandler;
import qualevo.VoteListener;
import skeleton.SkeletonAdapter;
import ui.base.BaseFragment;

/**
 * A product's questions with their answers, opened from the product page (arguments "productId"
 * and "pritaLiaId", the question to scroll to, 0 for none). Answers can be liked or disliked; a
 * second tap on the chosen vote clears it. The button below the list opens the new-question form.
 */
public final class QuestionAndAnswerListFragment extends BaseFragment
        implements VoteListener, AnswerActionListener, ViewClickListener {

    public static final int DEFAULT_VALUE = 0;
    public static final int NO_PRODUCT_ID = -1;
    public static final int DEFAULT_INDEX = 0;

    public PritaLiaViewModel viewModel;
    public RecyclerRefreshBinding binding;
    /** The same binding as {@link #binding}; the vote handlers read it under this name. */
    public RecyclerRefreshBinding mBinding;
    public SkeletonAdapter skeleton;
    public QuestionAnswerAdapter adapter;
    public List<QuestionAndAnswerResponse> responses;

    public long productId = NO_PRODUCT_ID;
    public long pritaLiaId = DEFAULT_VALUE;
    /** The list's sort query; null keeps the server's order. */
    public String sortOption;

    public int selectedQuestionPosition = DEFAULT_INDEX;
    public int selectedAnswerPosition = DEFAULT_INDEX;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_question_and_answer, container, false);
        mBinding = binding;
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(this);
        binding.setItem(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            productId = args.getLong("productId", NO_PRODUCT_ID);
            pritaLiaId = args.getLong("pritaLiaId", DEFAULT_VALUE);
        }
        viewModel = new ViewModelProvider(this, getViewModelFactory()).get(PritaLiaViewModel.class);

        adapter = new QuestionAnswerAdapter(this, this);
        binding.list.setAdapter(adapter);
        SkeletonAdapter.Builder builder = new SkeletonAdapter.Builder(binding.list);
        builder.adapter = adapter;
        builder.layoutResId = R.layout.question_and_answer_item;
        skeleton = builder.build();

        binding.retryButton.setCustomClickListener(new CreateQuestionClickListener(this));
        binding.refreshLayout.setOnRefreshListener(this::loadQuestions);

        viewModel.questionsData.observe(getViewLifecycleOwner(), new QuestionListHandler(this)::invoke);
        // A like success marks the answer liked (DislikeResultHandler's update), a dislike success
        // marks it disliked (LikeResultHandler's update).
        viewModel.likeData.observe(getViewLifecycleOwner(), new DislikeResultHandler(this)::invoke);
        viewModel.dislikeData.observe(getViewLifecycleOwner(), new LikeResultHandler(this)::invoke);
        viewModel.deleteLikeData.observe(getViewLifecycleOwner(), new ClearReactionHandler(this)::invoke);
        viewModel.likeErrorData.observe(getViewLifecycleOwner(), new ClearReactionHandler(this)::invoke);
        loadQuestions();
    }

    public void loadQuestions() {
        viewModel.loadQuestions(productId, sortOption);
    }

    /** The answer at (question, answer) position; -1 as parentPosition is the question's first answer. */
    private AnswersItem select(int itemPosition, int parentPosition) {
        if (parentPosition < 0) {
            selectedQuestionPosition = itemPosition;
            selectedAnswerPosition = 0;
        } else {
            selectedQuestionPosition = parentPosition;
            // The child list leaves out the first answer, so its positions are one behind.
            selectedAnswerPosition = itemPosition + 1;
        }
        if (responses == null || selectedQuestionPosition >= responses.size()) return null;
        List<AnswersItem> answers = responses.get(selectedQuestionPosition).getAnswers();
        if (answers == null || selectedAnswerPosition >= answers.size()) return null;
        return answers.get(selectedAnswerPosition);
    }

    @Override
    public void onLikeVote(long answerId, int itemPosition, int parentPosition) {
        AnswersItem answer = select(itemPosition, parentPosition);
        if (answer != null && answer.isLikeSelected()) {
            viewModel.deleteLike(answerId);
        } else {
            viewModel.likeAnswer(answerId);
        }
    }

    @Override
    public void onDislikeVote(long answerId, int itemPosition, int parentPosition) {
        AnswersItem answer = select(itemPosition, parentPosition);
        if (answer != null && answer.isDisLikeSelected()) {
            viewModel.deleteLike(answerId);
        } else {
            viewModel.dislikeAnswer(answerId);
        }
    }

    /** Opens the answer form for the question with this id (both row kinds pass the question's id). */
    @Override
    public void onAnswerAction(int questionId, String textExtra) {
        if (responses == null) return;
        QuestionAndAnswerResponse question = null;
        for (QuestionAndAnswerResponse response : responses) {
            if (response.getId() == questionId) question = response;
        }
        if (question == null) return;
        Bundle bundle = new Bundle();
        bundle.putLong("pritaLiaID", question.getId());
        bundle.putString("questionBody", textExtra != null ? textExtra : question.getBody());
        getNavController().navigate(R.id.action_questionAndAnswerListFragment4_to_insertNewAnswerFragment, bundle, null);
    }

    /** The header's back button; the list's expand buttons also report here and need nothing more. */
    @Override
    public void onViewClick(View view) {
        if (view != null && binding != null && view.getRootView() != null && binding.toolbar != null
                && isInside(view, binding.toolbar.getRoot())) {
            getNavController().popBackStack();
        }
    }

    private static boolean isInside(View view, View parent) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            if (v == parent) return true;
        }
        return false;
    }

    @Override
    public void onDismissed(String sourceKey) {
        getNavController().popBackStack();
    }

    @Override
    public void onRetry(String sourceKey) {
        loadQuestions();
    }
}
