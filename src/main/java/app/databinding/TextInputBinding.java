/*
 * Abstract binding for the message form layout that holds its root layout and a text input field,
 * with no variables. The inflate overloads build that layout with or without a parent, using the
 * default component when none is given. bind attaches to a view already inflated from it.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

public abstract class TextInputBinding extends ViewDataBinding {
  public final ConstraintLayout rootLayout;

  /**
   * Held as passed; this class never reads or writes its text.
   */
  public final TextInputEditText ticketReplyInput;

  public TextInputBinding(Object _bindingComponent, View _root, ConstraintLayout rootLayout,
      TextInputEditText ticketReplyInput) {
    // Zero observed local fields are registered with ViewDataBinding.
    super(_bindingComponent, _root, 0
        );
    this.rootLayout = rootLayout;
    this.ticketReplyInput = ticketReplyInput;
  }

  @NonNull
  public static TextInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TextInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through with the message form layout id.
    return ViewDataBinding.<TextInputBinding>inflateInternal(inflater, com.weldevel.android.R.layout.message_form_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TextInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TextInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, so the caller must attach the returned root view.
    return ViewDataBinding.<TextInputBinding>inflateInternal(inflater, com.weldevel.android.R.layout.message_form_layout, null, false, component);
  }

  public static TextInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static TextInputBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view of the message form layout and casts it to this type.
    return (TextInputBinding)bind(component, view, com.weldevel.android.R.layout.message_form_layout);
  }
}
