package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableBoolean;

import app.base.ViewClickListener;
import com.weldevel.android.data.remote.model.faq.Faq;
import com.weldevel.android.ui.faq.DetailFaqFragment;

/**
 * Base binding for the FAQ detail screen. Subclasses implement the abstract setters and keep the
 * values in the public variable fields above.
 */
public abstract class DetailFaqFragmentBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE;

    public Faq faq;
    public ViewClickListener viewModel;
    public String title;
    public ObservableBoolean observableList;
    public DetailFaqFragment fragment;
    public final ConstraintLayout rootLayout;
    public final ConstraintLayout contentLayout;
    public final ConstraintLayout footerLayout;
    public final ConstraintLayout headerContainer;
    public final TextView questionText;
    public final ImageView expandIcon;
    public final ImageView collapseIcon;
    public final HeaderImageBinding headerLayout;
    public final TextView answerText;
    public final FrameLayout answerContainer;
    public final TextView titleText;
    public final TextView subtitleText;

    static {
        // Because it is assigned in the static initializer rather than inline, it is not a
        // compile-time constant, and other classes read the field at run time.
        DEFAULT_VALUE = 0;
    }

    public DetailFaqFragmentBinding(Object _bindingComponent, View _root, ConstraintLayout rootLayout, ConstraintLayout contentLayout, ConstraintLayout footerLayout, ConstraintLayout headerContainer, TextView questionText, ImageView expandIcon, ImageView collapseIcon, HeaderImageBinding headerLayout, TextView answerText, FrameLayout answerContainer, TextView titleText, TextView subtitleText) {

        // 2 is the number of local field ids available for observable registration. Any id a
        // subclass registers must stay below it.
        super(_bindingComponent, _root, 2);
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.footerLayout = footerLayout;
        this.headerContainer = headerContainer;
        this.questionText = questionText;
        this.expandIcon = expandIcon;
        this.collapseIcon = collapseIcon;
        this.headerLayout = headerLayout;
        this.answerText = answerText;
        this.answerContainer = answerContainer;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    public abstract void setFragment(DetailFaqFragment fragment);

    public abstract void setFaq(Faq faq);

    public abstract void setViewModel(ViewClickListener viewModel);

    public abstract void setObservableList(ObservableBoolean list);

    public abstract void setTitle(String title);

  protected DetailFaqFragment mFragment;

  protected Faq mFaq;

  protected ViewClickListener mViewModel;

  protected ObservableBoolean mLoading;

  protected String mTitle;
}
