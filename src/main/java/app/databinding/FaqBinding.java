package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base for an FAQ entry with a header, a question, an answer, a date and an expandable section.
 */
public abstract class FaqBinding extends ViewDataBinding {

    public static final int NONE;

    /**
     * Holds the entry passed to setFaq. It may be null.
     */
    public com.weldevel.android.data.remote.model.faq.Faq mFaq;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.ImageView iconImage;
    @NonNull
    public final android.widget.LinearLayout expandLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout headerLayout;
    @NonNull
    public final android.widget.TextView questionText;
    @NonNull
    public final android.widget.TextView answerText;
    @NonNull
    public final android.widget.TextView dateText;

    static {
        NONE = 0;
    }

    public FaqBinding(Object _bindingComponent, View _root
            , androidx.constraintlayout.widget.ConstraintLayout rootLayout
            , android.widget.ImageView iconImage
            , android.widget.LinearLayout expandLayout
            , androidx.constraintlayout.widget.ConstraintLayout headerLayout
            , android.widget.TextView questionText
            , android.widget.TextView answerText
            , android.widget.TextView dateText) {
        // 0 observed field slots: changes inside the entry are not watched, so a subclass rebinds
        // only when setFaq is called.
        super(_bindingComponent, _root, 0);
        this.rootLayout = rootLayout;
        this.iconImage = iconImage;
        this.expandLayout = expandLayout;
        this.headerLayout = headerLayout;
        this.questionText = questionText;
        this.answerText = answerText;
        this.dateText = dateText;
    }

    public abstract void setFaq(@Nullable com.weldevel.android.data.remote.model.faq.Faq Faq);

}
