/*
 * Lets a user write or edit a comment on a product: a body text, lists of strength and weakness
 * points and, when the buyer section is shown, a mood score and a recommendation. onCreate obtains
 * the view model, onCreateView inflates the binding and wires the two point adapters and input
 * listeners, and onViewCreated reads the arguments, starts loadData and reacts to the view model's
 * events by prefilling the form, toggling the buyer section, showing errors or leaving after a
 * successful insert. onSendClick validates through validateForm plus the buyer checks, builds a
 * CommentRequest from the binding and adapters, and subscribes the repository insert, whose
 * outcome returns as an event.
 */
package com.weldevel.android.ui.productComment.submit;

import android.net.Uri;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavDeepLinkRequest;
import androidx.navigation.fragment.NavHostFragment;

import app.contact.FunctionConsumer;
import ui.base.BaseFragment;
import app.comment.CommentTextWatcher;
import app.comment.DismissOnEditorActionListener;
import app.comment.MoodRating;
import app.comment.RecommendationChoice;
import app.comment.StrengthWeaknessAdapter;
import app.comment.SubmitCommentCallback;
import app.comment.SubmitOnEditorActionListener;
import app.databinding.ProductCommentSubmitBinding;
import app.util2.ErrorMessages;
import app.errordialog.ErrorDialogFragment;
import app.base.ErrorHandlingViewModel;
import app.base.ItemsProvider;
import app.base.ViewClickListener;

import com.weldevel.android.R;
import com.weldevel.android.data.publicModel.exception.CustomConnectException;
import com.weldevel.android.data.remote.model.requestModel.productComment.CommentRequest;
import com.weldevel.android.data.remote.model.responseModel.productComment.insertedCommnet.InsertedUserComment;
import com.weldevel.android.data.repository.contactRepository.LambdaCallbackAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.text.StringsKt;

/**
 * The class is the layout's click and rating handler, the submit callback for the editor
 * listeners, and the ItemsProvider whose getItems exposes only viewModel.
 */
public final class SubmitCommentFragment extends BaseFragment implements ViewClickListener, SubmitCommentCallback, ItemsProvider
{

    /**
     * Assigned in onCreate, so it exists before onCreateView binds it to the layout and before any
     * handler reads or writes its mood, recommendation or suggestVisible fields.
     */
    public SubmitCommentViewModel viewModel;
    public ProductCommentSubmitBinding binding;

    /**
     * The adapters' list fields hold the points themselves: handlers append to them directly, and
     * validateForm and onSendClick read them through joinPoints.
     */
    public StrengthWeaknessAdapter strengthAdapter;
    public StrengthWeaknessAdapter weaknessesAdapter;

    /**
     * Stays the string "null" unless the "login_source" argument replaces it, and is passed to
     * handleAuthError for every failure event.
     */
    public String loginSource = "null";

    public SubmitCommentFragment() {}

    /**
     * Returns null when no mood is chosen. onSendClick treats null as a missing required mood, and the
     * request then carries a null score.
     */
    public Integer getMoodScore()
    {
        MoodRating selectedRate = viewModel.selectedMood;
        return selectedRate != null ? viewModel.selectedMood.getValue() : null;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState)
    {
        // The binding is inflated without attaching to the container; setRating and setPhotoState
        // hand the layout this fragment as its callback target, and setSubmitState hands it the
        // view model.
        binding = ProductCommentSubmitBinding.inflate(inflater, container, false);
        binding.setTitle(getString(R.string.insert_comment_title));
        binding.setRating(this);
        binding.setSubmitState(viewModel);
        binding.setPhotoState(this);
        // Both adapters start empty; a SetupUI event later appends the points of an existing
        // comment to these same lists.
        weaknessesAdapter = new StrengthWeaknessAdapter(new ArrayList<String>());
        binding.weaknessesList.setAdapter(weaknessesAdapter);
        binding.weaknessesList.setVisibility(View.VISIBLE);
        strengthAdapter = new StrengthWeaknessAdapter(new ArrayList<String>());
        binding.strengthList.setAdapter(strengthAdapter);
        binding.strengthList.setVisibility(View.VISIBLE);
        // The strength field's editor action goes through onAddStrengthClick() and the weakness field's
        // through onAddWeaknessClick(). Each adds the typed point and then revalidates.
        binding.strengthInput.setOnEditorActionListener(new DismissOnEditorActionListener(this));
        binding.weaknessInput.setOnEditorActionListener(new SubmitOnEditorActionListener(this));
        binding.editTextBody.addTextChangedListener(new CommentTextWatcher(this));
        return binding.getRoot();
    }

    /**
     * The three recommendation handlers set the binding's filter state and
     * viewModel.recommendation together. onSendClick reads only the view model, so both must change as
     * a pair.
     */
    @Override
    public void onSuggestClick()
    {
        binding.setFilterState(RecommendationChoice.SUGGEST);
        viewModel.recommendation = RecommendationChoice.SUGGEST;
        binding.suggestInput.setError(null);
    }

    @Override
    public void onAddWeaknessClick()
    {
        // The trimmed text decides whether anything is added, so "   " is skipped, but the
        // untrimmed text is stored, so " heavy " keeps its spaces. validateForm runs in both cases
        // so the body error stays current.
        if (!TextUtils.isEmpty(StringsKt.trim(binding.weaknessInput.getText().toString()).toString()))
        {
            StrengthWeaknessAdapter adapter = weaknessesAdapter;
            String weakness = binding.weaknessInput.getText().toString();
            adapter.list.add(weakness);
            // Notifies only the new last position: after the third point is added this is index 2.
            adapter.notifyItemInserted(adapter.list.size() - 1);
            binding.weaknessInput.getText().clear();
        }

        this.validateForm();
    }

    @Override
    public void onNotSuggestClick()
    {
        binding.setFilterState(RecommendationChoice.NOT_SUGGEST);
        viewModel.recommendation = RecommendationChoice.NOT_SUGGEST;
        binding.suggestInput.setError(null);
    }

    @Override
    public void onViewClick(View view)
    {
        // Any view routed here, whichever it is, pops the back stack.
        getNavController().popBackStack();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        Bundle it = this.getArguments();
        if (it != null)
        {
            // Bundle.getLong gives 0 when "product_id" is absent, so the view model then works
            // with product id 0.
            viewModel.productId = it.getLong("product_id");
            binding.setBody(it.getString("product_title"));
            String source = it.getString("login_source", "null");
            this.loginSource = source;
        }

        // Loading starts before observing; the observer is tied to the view lifecycle owner, so it
        // stops with the view rather than the fragment.
        viewModel.loadData();
        viewModel.events.observe(getViewLifecycleOwner(), event ->
        {
            SubmitEvent submitEvent = event;
            if (submitEvent != null)
            {
                if (submitEvent instanceof SubmitEvent.ConnectionError)
                {
                    // The dialog goes on the child fragment manager with this fragment as
                    // listener, and carries the event's source so onRetry and onDismissed can
                    // branch on it.
                    FragmentManager fragmentManager = getChildFragmentManager();
                    ErrorMessages.ErrorInfo errorInfo = new ErrorMessages.ErrorInfo(true, false);
                    ErrorMessages.populateErrorInfo(errorInfo, getContext(), new CustomConnectException());
                    ErrorDialogFragment.show(fragmentManager,
                            errorInfo,
                            this,
                            ((SubmitEvent.ConnectionError) submitEvent).source);
                }
                else if (submitEvent instanceof SubmitEvent.SetupUI)
                {
                    InsertedUserComment comment = ((SubmitEvent.SetupUI) submitEvent).comment;
                    StrengthWeaknessAdapter adapter = strengthAdapter;
                    List<String> points = comment.getStrengthPointsAsList();
                    // addAll appends to whatever the lists already hold, and notifyDataSetChanged
                    // redraws each list fully.
                    adapter.list.addAll(points);
                    adapter.notifyDataSetChanged();
                    adapter = weaknessesAdapter;
                    points = comment.getWeaknessPointsAsList();
                    adapter.list.addAll(points);
                    adapter.notifyDataSetChanged();
                    String body = comment.getBody();
                    if (body != null)
                    {
                        binding.editTextBody.setText(body);
                    }

                    // Unlike the click handlers, this path checks the matching radio button
                    // instead of setting the filter state, and writes viewModel.recommendation so
                    // onSendClick sees the loaded choice.
                    RecommendationChoice recommendation = comment.getSuggest();
                    if (recommendation != null)
                    {
                        switch (recommendation)
                        {
                            case NO_IDEA:
                                viewModel.recommendation = RecommendationChoice.NO_IDEA;
                                binding.noIdeaRadio.setChecked(true);
                                break;
                            case SUGGEST:
                                viewModel.recommendation = RecommendationChoice.SUGGEST;
                                binding.suggestRadio.setChecked(true);
                                break;
                            case NOT_SUGGEST:
                                viewModel.recommendation = RecommendationChoice.NOT_SUGGEST;
                                binding.notSuggestRadio.setChecked(true);
                        }
                    }

                    Number score = comment.getScore();
                    if (score != null)
                    {
                        int scoreValue = score.intValue();
                        // The stored score is a 1-based position in MoodRating.values(): score 1
                        // selects values()[0] and score 3 selects values()[2]. A score below 1 or
                        // above the number of MoodRating values throws
                        // ArrayIndexOutOfBoundsException.
                        binding.setSortState(MoodRating.values()[scoreValue - 1]);
                        viewModel.selectedMood = MoodRating.values()[scoreValue - 1];
                    }
                }
                else if (submitEvent instanceof SubmitEvent.GetCommentFailed)
                {
                    // The three failure events are handled alike: the generic handleError runs
                    // only when handleAuthError returns true for the event's wrapper.
                    if (handleAuthError(((SubmitEvent.GetCommentFailed) submitEvent).getCommentDataWrapper,
                            "null", loginSource))
                    {
                        handleError(((SubmitEvent.GetCommentFailed) submitEvent).getCommentDataWrapper,
                                null);
                    }
                }
                else if (submitEvent instanceof SubmitEvent.GetIsBuyerFailed)
                {
                    if (handleAuthError(((SubmitEvent.GetIsBuyerFailed) submitEvent).getIsBuyerDataWrapper,
                            "null", loginSource))
                    {
                        handleError(((SubmitEvent.GetIsBuyerFailed) submitEvent).getIsBuyerDataWrapper,
                                null);
                    }
                }
                else if (submitEvent instanceof SubmitEvent.InsertCommentFailed)
                {
                    if (handleAuthError(((SubmitEvent.InsertCommentFailed) submitEvent).dataWrapper,
                            "null", loginSource))
                    {
                        handleError(((SubmitEvent.InsertCommentFailed) submitEvent).dataWrapper,
                                null);
                    }
                }
                else if (submitEvent instanceof SubmitEvent.CommentAddedEvent)
                {
                    // On success the user sees a message and the screen closes.
                    showMessageRes(R.string.add_comment_successfully);
                    getNavController().popBackStack();
                }
                else if (submitEvent instanceof SubmitEvent.IsBuyer)
                {
                    // Both the section and its hint follow this flag.
                    boolean visible = ((SubmitEvent.IsBuyer) submitEvent).isBuyer;
                    // This is stored so onSendClick knows whether mood and recommendation are
                    // required. When the section is hidden they are not checked.
                    viewModel.suggestVisible = visible;
                    View hintView;
                    if (visible)
                    {
                        binding.suggestSection.setVisibility(View.VISIBLE);
                        hintView = binding.suggestHint;
                    }
                    else
                    {
                        binding.suggestSection.setVisibility(View.GONE);
                        hintView = binding.suggestHint;
                    }

                    hintView.setVisibility(visible ? View.VISIBLE : View.GONE);
                }
            }
        });
        // TYPE_NULL keeps the keyboard from editing these two fields; they serve only to show the
        // mood and recommendation errors set in onSendClick.
        binding.moodInput.setInputType(InputType.TYPE_NULL);
        binding.suggestInput.setInputType(InputType.TYPE_NULL);
    }

    @Override
    public void onSendClick()
    {
        // validateForm returns true when the form is empty. The buyer checks can only add errors,
        // and none of them returns early, so missing mood and missing recommendation are both
        // flagged in one pass.
        boolean isError = this.validateForm();
        if (viewModel.suggestVisible)
        {
            Integer moodScore = getMoodScore();
            if (moodScore == null)
            {
                binding.moodInput.setVisibility(View.VISIBLE);
                binding.moodInput.setError(getString(R.string.moodRequiredError));
                isError = true;
            }
            else
            {
                binding.moodInput.setError(null);
            }

            if (viewModel.recommendation == null)
            {
                binding.suggestInput.setVisibility(View.VISIBLE);
                binding.suggestInput.setError(getString(R.string.suggestRequiredError));
                isError = true;
            }
            else
            {
                binding.suggestInput.setError(null);
            }
        }

        if (!isError)
        {
            // The body is always set, even when empty; the point strings are set only when
            // non-empty.
            CommentRequest commentRequest = new CommentRequest();

            // Initialize object fields
            commentRequest.setBody(binding.editTextBody.getText().toString());

            // joinPoints turns ["fast", "cheap"] into "fast,cheap".
            String strengthPointsCommaSeparated = joinPoints(strengthAdapter.list);
            if (!TextUtils.isEmpty(strengthPointsCommaSeparated))
            {
                commentRequest.setStrengthPoints(strengthPointsCommaSeparated);
            }

            String weaknessPointsCommaSeparated = joinPoints(weaknessesAdapter.list);
            if (!TextUtils.isEmpty(weaknessPointsCommaSeparated))
            {
                commentRequest.setWeaknessPoints(weaknessPointsCommaSeparated);
            }

            // getMoodScore may return null here when the buyer section is hidden, since the mood
            // check is skipped then.
            commentRequest.setScore(getMoodScore());
            commentRequest.setSuggest(viewModel.recommendation);

            SubmitCommentViewModel submitViewModel = viewModel;
            // When offline, the error goes through the same ConnectionError path as a failed
            // insert, under "insert_comment_failed_source".
            if (submitViewModel.isNetworkAvailable())
            {
                // The progress flag is raised before subscribing; the success and error handlers
                // are built around the same view model so they can report back through it.
                submitViewModel.progressVisible.set(true);
                io.reactivex.Single insertRequest = submitViewModel.repository.insertProductComment(submitViewModel.productId, commentRequest);
                InsertSuccessHandler successAction = new InsertSuccessHandler(submitViewModel);
                LambdaCallbackAdapter successConsumer = new LambdaCallbackAdapter(successAction, 10);
                InsertErrorHandler errorAction = new InsertErrorHandler(submitViewModel);
                FunctionConsumer errorConsumer = new FunctionConsumer(errorAction, 8);
                io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver<>(successConsumer, errorConsumer);
                insertRequest.subscribe(observer);
                // Registering the observer with the view model lets it dispose the pending insert.
                submitViewModel.addDisposable(observer);
            }
            else
            {
                // No connection: report it through the error dialog
                submitViewModel.events.postValue(new SubmitEvent.ConnectionError("insert_comment_failed_source"));
            }
        }

    }

    @Override
    public void onAddStrengthClick()
    {
        // if input is not empty add item to strength points and clear the input
        if (!TextUtils.isEmpty(StringsKt.trim(binding.strengthInput.getText().toString()).toString()))
        {
            // Same rule as for weaknesses: blank input after trimming is ignored, otherwise the
            // raw text is appended at the end and the input cleared.
            strengthAdapter.list.add(binding.strengthInput.getText().toString());
            strengthAdapter.notifyItemInserted(strengthAdapter.list.size() - 1);
            binding.strengthInput.getText().clear();
        }
        // Re-check that at least one section is filled
        this.validateForm();
    }

    @Override
    public void onNoIdeaClick()
    {
        binding.setFilterState(RecommendationChoice.NO_IDEA);
        viewModel.recommendation = RecommendationChoice.NO_IDEA;
        binding.suggestInput.setError(null);
    }

    @Override
    public void onMoodSelected(View view, MoodRating moodState)
    {
        // Keeps the binding's mood state and viewModel.selectedMood in step and clears the mood
        // error shown by onSendClick.
        binding.setSortState(moodState);
        viewModel.selectedMood = moodState;
        binding.moodInput.setError(null);
    }

    /**
     * Returns true, meaning invalid, only when the body text is empty and both point lists join to
     * an empty string. With body "" and strengths ["fast"] it returns false and hides bodyError. A
     * null editable text counts as not empty, so the form passes.
     */
    public boolean validateForm()
    {
        String strengthPointsCommaSeparated = joinPoints(strengthAdapter.list);
        String weaknessPointsCommaSeparated = joinPoints(weaknessesAdapter.list);
        if (binding.editTextBody.getText() != null && binding.editTextBody.getText().toString().length() == 0 && TextUtils.isEmpty(strengthPointsCommaSeparated) && TextUtils.isEmpty(weaknessPointsCommaSeparated))
        {
            binding.bodyError.setVisibility(View.VISIBLE);
            return true;
        }
        else
        {
            binding.bodyError.setVisibility(View.GONE);
            return false;
        }
    }

    /**
     * Joins the items with bare commas and no spaces; an empty list yields "", which callers treat
     * as no points. An item holding a comma is joined as is.
     */
    public String joinPoints(List<String> strengthPointsList)
    {
        StringBuilder strengthPoints = new StringBuilder();
        int i = 0;
        for (String strengthPoint : strengthPointsList)
        {
            strengthPoints.append(strengthPoint);
            // A comma follows each item except the last: for three items, commas follow indexes 0
            // and 1.
            if (i < strengthPointsList.size() - 1)
            {
                strengthPoints.append(",");
            }
            i++;
        }
        return strengthPoints.toString();
    }

    @Override
    public void onLinkClick()
    {
        // The content rules page is reached by URI through the navigation graph's deep links.
        Uri rulesUri = Uri.parse("berooz://page/NORMAL/content-rules");

        // Build a deep link request for the content rules page
        NavDeepLinkRequest deepLinkRequest = NavDeepLinkRequest.Builder.fromUri(rulesUri).build();

        // Navigate to the deep link
        NavController navController = NavHostFragment.findNavController(this);
        navController.navigate(deepLinkRequest);

    }

    /** The layout's retry: loads the form again, as a retry of a failed load does. */
    @Override
    public void onRetry()
    {
        // Reloads through the same loadData call used by onViewCreated.
        viewModel.loadData();
    }

    @Override
    public void onRetry(String source)
    {
        // Only a dialog raised with "get_comment_failed_source" triggers a reload; any other
        // source, such as "insert_comment_failed_source", ends the retry with no action.
        if (Objects.equals(source, "get_comment_failed_source") || Objects.equals(source,
                "get_comment_failed_source"))
        {
            viewModel.loadData();
        }
    }

    @Override
    public void onDismissed(String source)
    {
        // Dismissing the dialog for that source leaves the screen; dismissing any other source
        // keeps the form open.
        if (Objects.equals(source, "get_comment_failed_source"))
        {
            getNavController().popBackStack();
        }
    }

    @Override
    public List<ErrorHandlingViewModel> getItems()
    {
        // The list always holds exactly one entry, this fragment's view model.
        ArrayList<ErrorHandlingViewModel> list = new ArrayList<>();
        list.add(viewModel);
        return list;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The view model is fetched before super.onCreate, scoped to this fragment and built by
        // the base class's factory.
        viewModel = new ViewModelProvider(this, getViewModelFactory()).get(SubmitCommentViewModel.class);
        super.onCreate(savedInstanceState);
    }

    public static final int DEFAULT_INDEX = 0;
}
