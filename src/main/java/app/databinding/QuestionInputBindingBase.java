package app.databinding;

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
}
