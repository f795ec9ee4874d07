package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

/**
 * Abstract binding holding a ConstraintLayout container and its TextInputEditText, with no
 * observed local fields.
 */
public abstract class TextInputBinding extends ViewDataBinding {
  public final ConstraintLayout rootLayout;

  public final TextInputEditText ticketReplyInput;

  public TextInputBinding(Object _bindingComponent, View _root, ConstraintLayout rootLayout,
      TextInputEditText ticketReplyInput) {
    super(_bindingComponent, _root, 0
        );
    this.rootLayout = rootLayout;
    this.ticketReplyInput = ticketReplyInput;
  }
}
