package app.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.base.ViewClickListener;
import app.filter.FilterState;

/**
 * Two-input form framed by an included header and an included button footer. The model, data and
 * hint come through the abstract setters.
 */
public abstract class InputFormBinding2 extends ViewDataBinding
{
  public static final int ROOT_INDEX = 0;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final HeaderImageBinding header;

  @NonNull
  public final DialogButtonsBinding footer;

  @NonNull
  public final EditText firstInput;

  @NonNull
  public final EditText secondInput;

  @Bindable
  public ViewClickListener formModel;

  @Bindable
  public FilterState formData;

  @Bindable
  public String hint;

  public InputFormBinding2(Object bindingComponent,
                              View view,
                              ConstraintLayout root,
                              HeaderImageBinding header,
                              DialogButtonsBinding footer,
                              EditText firstInput,
                              EditText secondInput)
  {
    // 2 observable slots, ids 0 and 1, are available to updateRegistration.
    super(bindingComponent, view, 2);
    this.root = root;
    this.header = header;
    this.footer = footer;
    this.firstInput = firstInput;
    this.secondInput = secondInput;
  }

  public abstract void setFormModel(@Nullable ViewClickListener formModel);

  public abstract void setFormData(@Nullable FilterState formData);

  public abstract void setHint(@Nullable String hint);
}
