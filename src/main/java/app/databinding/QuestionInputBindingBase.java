/*
 * Declares the binding for the fragment_inser_new_question layout. It keeps four views as final
 * fields, including the included headerBinding, and three bound variables (mSubtitle, mQuestion,
 * mLabel) as protected fields with abstract setters. It also offers static factories that inflate
 * a new view tree from that layout or bind one that already exists.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import app.base.ViewClickListener;
import app.seldalio.PritaLiaCallback;

/**
 * Abstract binding that QuestionInputBinding implements: the views the layout exposes and its variables.
 */
public abstract class QuestionInputBindingBase extends ViewDataBinding {

  public final HeaderImageBinding headerBinding;

  public final TextInputEditText questionInput;

  public final TextInputLayout questionLayout;

  public final Button cancelButton;

  protected ViewClickListener mSubtitle;

  protected PritaLiaCallback mQuestion;

  protected java.lang.String mLabel;

  protected QuestionInputBindingBase(Object _bindingComponent, View _root, HeaderImageBinding headerBinding, TextInputEditText questionInput, TextInputLayout questionLayout, Button cancelButton) {
    // ViewDataBinding sizes its table of observed local fields from this count, which is 1 for
    // this layout.
    super(_bindingComponent, _root, 1);
    this.headerBinding = headerBinding;
    this.questionInput = questionInput;
    this.questionLayout = questionLayout;
    this.cancelButton = cancelButton;
  }

  public abstract void setSubtitle(ViewClickListener Subtitle);

  public abstract void setQuestion(PritaLiaCallback Question);

  public abstract void setLabel(java.lang.String Label);

  public abstract void setViewModel();

  @NonNull
  public static QuestionInputBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil's default component, which may be null, is passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QuestionInputBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only to work out the layout params of the inflated
    // view.
    return ViewDataBinding.<QuestionInputBindingBase>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_inser_new_question, root, attachToRoot, component);
  }

  @NonNull
  public static QuestionInputBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QuestionInputBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root view is unattached and has no layout params from a
    // parent.
    return ViewDataBinding.<QuestionInputBindingBase>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_inser_new_question, null, false, component);
  }

  public static QuestionInputBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static QuestionInputBindingBase bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding that ViewDataBinding finds for this layout id is a
    // QuestionInputBindingBase.
    return (QuestionInputBindingBase)bind(component, view, com.weldevel.android.R.layout.fragment_inser_new_question);
  }
}
