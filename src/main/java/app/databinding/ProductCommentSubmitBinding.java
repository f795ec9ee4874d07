/*
 * Declares the binding type for submit_comment_fragment, a form of text inputs, five mood image
 * views with captions, three radio buttons, two lists, a photo card, a submit button and an
 * included loading layout. The concrete binding passes every view to the constructor. The
 * constructor stores them, assigns a second set of names to some of the same objects, and looks up
 * four more views by id. Seven variables (title, body, rating and four state objects) are public
 * fields with abstract setters that the concrete binding implements.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.base.ViewClickListener;
import app.comment.MoodRating;
import app.comment.RecommendationChoice;
import app.comment.SubmitCommentCallback;
import com.weldevel.android.ui.productComment.submit.SubmitCommentViewModel;

public abstract class ProductCommentSubmitBinding extends ViewDataBinding {

    public final ConstraintLayout contentLayout;
    public final EditText titleEditText;
    public final EditText bodyEditText;
    public final EditText extraEditText;
    public final CardView photoCard;
    /**
     * Five mood images; the five text fields declared later with matching names (textVeryHappy
     * through textSoSad) are their captions.
     */
    public final ImageView imageVeryHappy;
    public final ImageView imageHappy;
    public final ImageView imageNoMood;
    public final ImageView imageSad;
    public final ImageView imageSoSad;
    public final ImageView imageHeaderAction;
    public final ImageView imagePrimaryAction;
    public final ImageView imageSecondaryAction;
    /**
     * This is the binding of an included layout, not a view; its views are reached through that
     * binding's own fields.
     */
    public final LoadingLayoutBinding loadingLayout;
    public final Button buttonSubmit;
    public final TextView textTitle;
    /**
     * The three radio parameters. noIdeaRadio, notSuggestRadio and suggestRadio are separate
     * findViewById lookups, not assigned from these.
     */
    public final RadioButton radioNoIdea;
    public final RadioButton radioNotSuggest;
    public final RadioButton radioSuggest;
    public final RecyclerView sortList;
    public final RecyclerView filterList;
    public final CardView submitCard;
    public final TextView textVeryHappy;
    public final TextView textHappy;
    public final TextView textNoMood;
    public final TextView textSad;
    public final TextView textSoSad;
    public final TextView textLink;
    public final TextView textBody;
    public final TextView label8;
    public final EditText optionEditText1;
    public final EditText optionEditText2;

    /** Views under their layout ids' names, as the callers use them. */
    public final EditText editTextBody;

    /** Views under the names the screen's code uses (layout ids editText_strength_points, editText_weakness_points, recyclerViewStrengths, recyclerViewWeaknesses, textViewFilledError, viewMoodError, viewSuggestError, suggestContainerCardView, textView173). */
    public final EditText strengthInput;
    public final EditText weaknessInput;
    public final RecyclerView strengthList;
    public final RecyclerView weaknessesList;
    public final TextView bodyError;
    public final EditText moodInput;
    public final EditText suggestInput;
    public final CardView suggestSection;

    
    /**
     * Variable fields that the abstract setters declared below are typed to fill. How each value
     * reaches the views is up to the concrete binding.
     */
    public String title;
    public String body;
    public ViewClickListener rating;
    public SubmitCommentViewModel submitState;
    public SubmitCommentCallback photoState;
    public MoodRating sortState;
    public RecommendationChoice filterState;
    
    /** Found by id in the root view, under the name the callers use. */
    public final android.widget.CompoundButton noIdeaRadio;
    /** Found by id in the root view, under the name the callers use. */
    public final android.widget.CompoundButton notSuggestRadio;
    /** Found by id in the root view, under the name the callers use. */
    public final android.view.View suggestHint;
    /** Found by id in the root view, under the name the callers use. */
    public final android.widget.CompoundButton suggestRadio;
    public ProductCommentSubmitBinding(Object bindingComponent, View root, ConstraintLayout contentLayout, EditText titleEditText, EditText bodyEditText, EditText extraEditText, CardView photoCard, ImageView imageVeryHappy, ImageView imageHappy, ImageView imageNoMood, ImageView imageSad, ImageView imageSoSad, ImageView imageHeaderAction, ImageView imagePrimaryAction, ImageView imageSecondaryAction, LoadingLayoutBinding loadingLayout, Button buttonSubmit, TextView textTitle, RadioButton radioNoIdea, RadioButton radioNotSuggest, RadioButton radioSuggest, RecyclerView sortList, RecyclerView filterList, CardView submitCard, TextView textVeryHappy, TextView textHappy, TextView textNoMood, TextView textSad, TextView textSoSad, TextView textLink, TextView textBody, TextView label8, EditText optionEditText1, EditText optionEditText2) {
        // 2 is the number of observable local fields for which the superclass sets up listener
        // slots.
        super(bindingComponent, root, 2);
        // These lookups run before the positional fields are stored. Each result is null when the
        // layout has no view with that id, and the fields are typed as CompoundButton or View
        // rather than RadioButton.
        this.suggestRadio = root.findViewById(com.weldevel.android.R.id.suggestRadio);
        this.suggestHint = root.findViewById(com.weldevel.android.R.id.suggestHint);
        this.notSuggestRadio = root.findViewById(com.weldevel.android.R.id.notSuggestRadio);
        this.noIdeaRadio = root.findViewById(com.weldevel.android.R.id.noIdeaRadio);
        this.contentLayout = contentLayout;
        this.titleEditText = titleEditText;
        this.bodyEditText = bodyEditText;
        this.extraEditText = extraEditText;
        this.photoCard = photoCard;
        this.imageVeryHappy = imageVeryHappy;
        this.imageHappy = imageHappy;
        this.imageNoMood = imageNoMood;
        this.imageSad = imageSad;
        this.imageSoSad = imageSoSad;
        this.imageHeaderAction = imageHeaderAction;
        this.imagePrimaryAction = imagePrimaryAction;
        this.imageSecondaryAction = imageSecondaryAction;
        this.loadingLayout = loadingLayout;
        this.buttonSubmit = buttonSubmit;
        this.textTitle = textTitle;
        this.radioNoIdea = radioNoIdea;
        this.radioNotSuggest = radioNotSuggest;
        this.radioSuggest = radioSuggest;
        this.sortList = sortList;
        this.filterList = filterList;
        this.submitCard = submitCard;
        this.textVeryHappy = textVeryHappy;
        this.textHappy = textHappy;
        this.textNoMood = textNoMood;
        this.textSad = textSad;
        this.textSoSad = textSoSad;
        this.textLink = textLink;
        this.textBody = textBody;
        this.label8 = label8;
        this.optionEditText1 = optionEditText1;
        this.optionEditText2 = optionEditText2;
        // The aliases read constructor parameters, not fields, so each one holds the passed view
        // regardless of assignment order. editTextBody is titleEditText, strengthInput is
        // bodyEditText, weaknessInput is extraEditText, strengthList is sortList, weaknessesList
        // is filterList, bodyError is label8, moodInput is optionEditText1, suggestInput is
        // optionEditText2 and suggestSection is submitCard. Because each pair is one object, a
        // change made through either name shows in the other.
        this.editTextBody = titleEditText;
        this.strengthInput = bodyEditText;
        this.weaknessInput = extraEditText;
        this.strengthList = sortList;
        this.weaknessesList = filterList;
        this.bodyError = label8;
        this.moodInput = optionEditText1;
        this.suggestInput = optionEditText2;
        this.suggestSection = submitCard;
    }

            /**
             * Implemented by the concrete binding; this class fixes only the signatures and the
             * variable types.
             */
            public abstract void setSortState(MoodRating sortState);
        public abstract void setRating(ViewClickListener rating);
        public abstract void setPhotoState(SubmitCommentCallback photoState);
        public abstract void setTitle(String title);
        public abstract void setFilterState(RecommendationChoice filterState);
        public abstract void setBody(String body);
        public abstract void setSubmitState(SubmitCommentViewModel submitState);

    /**
     * Holds 0 and is not read by the inflate or bind methods here.
     */
    public static final int layoutId = 0;

  @NonNull
  public static ProductCommentSubmitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductCommentSubmitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every overload without a component ends here or in the parentless variant, using
    // DataBindingUtil's default component.
    return ViewDataBinding.<ProductCommentSubmitBinding>inflateInternal(inflater, com.weldevel.android.R.layout.submit_comment_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ProductCommentSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductCommentSubmitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parentless inflate: the result is detached and the layout params of the XML root are
    // dropped.
    return ViewDataBinding.<ProductCommentSubmitBinding>inflateInternal(inflater, com.weldevel.android.R.layout.submit_comment_fragment, null, false, component);
  }

  public static ProductCommentSubmitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ProductCommentSubmitBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree of this layout instead of inflating a new one.
    return (ProductCommentSubmitBinding)bind(component, view, com.weldevel.android.R.layout.submit_comment_fragment);
  }
}
