/*
 * Declares the typed holder for the FAQ detail layout. It keeps final references to the layout's
 * views and the included header binding, plus variable fields for the subclass that implements the
 * abstract setters. All the static inflate and bind methods resolve to the fragment_detail_faq
 * layout. They either inflate it with the default or a given component, or wrap a view that is
 * already inflated. setObservableList is the only concrete setter.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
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

public abstract class DetailFaqFragmentBinding extends ViewDataBinding {

    /**
     * Fixed at 0 in the static block and not reassigned anywhere in this class.
     */
    public static final int DEFAULT_VALUE;

    /**
     * Public variable fields. setObservableList writes observableList, and the protected
     * m-prefixed fields further down are separate storage.
     */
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
    public final HeaderImageBinding header;
    public final TextView answerText;
    public final FrameLayout answerContainer;
    public final TextView titleText;
    public final TextView subtitleText;

    static {
        DEFAULT_VALUE = 0;
    }

    public DetailFaqFragmentBinding(Object _bindingComponent, View _root, ConstraintLayout rootLayout, ConstraintLayout contentLayout, ConstraintLayout footerLayout, ConstraintLayout headerContainer, TextView questionText, ImageView expandIcon, ImageView collapseIcon, HeaderImageBinding header, TextView answerText, FrameLayout answerContainer, TextView titleText, TextView subtitleText) {

        // The 2 is the number of observable slots available to updateRegistration in the
        // implementing subclass.
        super(_bindingComponent, _root, 2);
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.footerLayout = footerLayout;
        this.headerContainer = headerContainer;
        this.questionText = questionText;
        this.expandIcon = expandIcon;
        this.collapseIcon = collapseIcon;
        this.header = header;
        this.answerText = answerText;
        this.answerContainer = answerContainer;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    public abstract void setFragment(DetailFaqFragment fragment);

    public abstract void setFaq(Faq faq);

    public abstract void setViewModel(ViewClickListener viewModel);

    public abstract void setLoading(ObservableBoolean loading);

    /** DetailFaqFragment passes the progress flag under this name; it is the layout's loading variable. */
    public void setObservableList(ObservableBoolean observableList) {
        this.observableList = observableList;
        setLoading(observableList);
    }

    public abstract void setTitle(String title);

  /**
   * Protected storage for the subclass that implements the abstract setters; this class does not
   * assign it.
   */
  protected DetailFaqFragment mFragment;

  protected Faq mFaq;

  protected ViewClickListener mViewModel;

  protected ObservableBoolean mLoading;

  protected String mTitle;

  @NonNull
  public static DetailFaqFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DetailFaqFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both overloads that accept a parent go through inflateInternal with the fragment_detail_faq
    // layout. The type argument makes the result come back as this binding type.
    return ViewDataBinding.<DetailFaqFragmentBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_detail_faq, root, attachToRoot, component);
  }

  @NonNull
  public static DetailFaqFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DetailFaqFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DetailFaqFragmentBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_detail_faq, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_detail_faq instead of inflating a new one.
   */
  public static DetailFaqFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DetailFaqFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns the base ViewDataBinding type.
    return (DetailFaqFragmentBinding)bind(component, view, com.weldevel.android.R.layout.fragment_detail_faq);
  }
}
