/*
 * Exposes the views of the fag_item layout and one Faq variable, together with static overloads
 * that inflate that layout or bind a view already inflated from it. The constructor stores seven
 * views and gives three of them a second name, so both names reach the same object. setFaq is
 * abstract, so a concrete subclass decides how the Faq reaches the views.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import com.weldevel.android.data.remote.model.faq.Faq;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FaqBinding extends ViewDataBinding {

    public static final int NONE;

    /**
     * Public slot for the variable. The protected faq field below is a separate field, so writing
     * one leaves the other unchanged.
     */
    public com.weldevel.android.data.remote.model.faq.Faq mFaq;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.ImageView iconImage;
    @NonNull
    public final android.widget.LinearLayout itemContainer;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout headerLayout;
    @NonNull
    public final android.widget.TextView shortAnswerText;
    @NonNull
    public final android.widget.TextView answerText;
    @NonNull
    public final android.widget.TextView questionText;

    /** Names PageClickListener uses (FaqItemBinding's fag_item id map). */
    public final android.widget.ImageView arrowView;                            // imageView
    public final androidx.constraintlayout.widget.ConstraintLayout answerLayout; // shortAnswerContainer
    public final android.widget.TextView fullAnswerView;                        // textViewShowCompleteAnswer

    static {
        NONE = 0;
    }

    public FaqBinding(Object _bindingComponent, View _root
            , androidx.constraintlayout.widget.ConstraintLayout rootLayout
            , android.widget.ImageView iconImage
            , android.widget.LinearLayout itemContainer
            , androidx.constraintlayout.widget.ConstraintLayout headerLayout
            , android.widget.TextView shortAnswerText
            , android.widget.TextView answerText
            , android.widget.TextView questionText) {
        // 0 observable local fields, so no change listeners are registered on the variable.
        super(_bindingComponent, _root, 0);
        this.rootLayout = rootLayout;
        this.iconImage = iconImage;
        this.itemContainer = itemContainer;
        this.headerLayout = headerLayout;
        this.shortAnswerText = shortAnswerText;
        this.answerText = answerText;
        this.questionText = questionText;
        // These are plain reference copies. A change made through arrowView, answerLayout or
        // fullAnswerView therefore shows on iconImage, headerLayout or answerText, because each
        // pair is one view.
        this.arrowView = iconImage;
        this.answerLayout = headerLayout;
        this.fullAnswerView = answerText;
    }

    /**
     * Abstract and accepts null; only a concrete subclass moves the Faq into the views.
     */
    public abstract void setFaq(@Nullable com.weldevel.android.data.remote.model.faq.Faq Faq);


  protected Faq faq;

  @NonNull
  public static FaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FaqBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fag_item, root, attachToRoot, component);
  }

  @NonNull
  public static FaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the caller must add the returned root view to a parent.
    return ViewDataBinding.<FaqBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fag_item, null, false, component);
  }

  public static FaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FaqBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for a view already inflated from fag_item and narrows it to FaqBinding.
    return (FaqBinding)bind(component, view, com.weldevel.android.R.layout.fag_item);
  }
}
