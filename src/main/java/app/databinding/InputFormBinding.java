package app.databinding;

import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base for a form with one text input, error text, a submit button and an included toolbar.
 */
public abstract class InputFormBinding extends ViewDataBinding {

    public static final int NONE;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText inputField;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout inputLayout;
    @NonNull
    public final HeaderImageBinding toolbar;
    @NonNull
    public final android.widget.TextView errorText;
    @NonNull
    public final android.widget.Button submitButton;
    public app.base.ViewClickListener mUser;
    /**
     * Holds the GarlaRiaCallback passed to setFormState.
     */
    public app.garlaRia.GarlaRiaCallback mFormState;
    /**
     * Message text passed to setMessage. It may be null.
     */
    public String mMessage;

    static {
        NONE = 0;
    }

    /** Found by id in the root view, under the name the callers use. */
    public final android.widget.EditText firstInput;
    /** Found by id in the root view, under the name the callers use. */
    public final android.widget.EditText maxPriceInput;
    /** Found by id in the root view, under the name the callers use. */
    public final android.widget.EditText minPriceInput;
    /** Found by id in the root view, under the name the callers use. */
    public final android.widget.EditText secondInput;
    /** Found by id in the root view, under the name the callers use. */
    public final android.widget.EditText textViewMax;
    /** Found by id in the root view, under the name the callers use. */
    public final android.widget.EditText textViewMin;
    public InputFormBinding(Object _bindingComponent, View _root
            , com.google.android.material.textfield.TextInputEditText inputField
            , com.google.android.material.textfield.TextInputLayout inputLayout
            , HeaderImageBinding toolbar
            , android.widget.TextView errorText
            , android.widget.Button submitButton) {
        // One observed field slot is reserved.
        super(_bindingComponent, _root, 1);
        this.textViewMin = _root.findViewById(com.weldevel.android.R.id.textViewMin);
        this.textViewMax = _root.findViewById(com.weldevel.android.R.id.textViewMax);
        this.secondInput = _root.findViewById(com.weldevel.android.R.id.secondInput);
        this.minPriceInput = _root.findViewById(com.weldevel.android.R.id.minPriceInput);
        this.maxPriceInput = _root.findViewById(com.weldevel.android.R.id.maxPriceInput);
        this.firstInput = _root.findViewById(com.weldevel.android.R.id.firstInput);
        this.inputField = inputField;
        this.inputLayout = inputLayout;
        this.toolbar = toolbar;
        this.errorText = errorText;
        this.submitButton = submitButton;
    }

    public abstract void setUser(@Nullable app.base.ViewClickListener User);
    public abstract void setFormState(@Nullable app.garlaRia.GarlaRiaCallback FormState);
    public abstract void setMessage(@Nullable String Message);


  protected app.base.ViewClickListener user;

  protected app.garlaRia.GarlaRiaCallback formState;

  protected java.lang.String message;

  @NonNull
  public static InputFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InputFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InputFormBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_insert_new_answer, root, attachToRoot, component);
  }

  @NonNull
  public static InputFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InputFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<InputFormBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_insert_new_answer, null, false, component);
  }

  public static InputFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static InputFormBinding bind(@NonNull View view, @Nullable Object component) {
    return (InputFormBinding)bind(component, view, com.weldevel.android.R.layout.fragment_insert_new_answer);
  }
}
