package app.databinding;

import android.view.View;
import android.widget.RadioButton;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for a layout holding one RadioButton, with no observed local fields.
 */
public abstract class RadioItemBinding2 extends ViewDataBinding {
  public static final int DEFAULT_VALUE;

  public final RadioButton radioButton;

  static {
    DEFAULT_VALUE = 0;
  }

  public RadioItemBinding2(Object _bindingComponent, View _root, RadioButton radioButton
      ) {
    super(_bindingComponent, _root, 0
        );
    this.radioButton = radioButton;
  }
}
