package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.product.productPage.Color;
import com.google.android.material.checkbox.MaterialCheckBox;

/**
 * Abstract binding for one color row: a checkbox, its layout and a divider. The row is driven by
 * the Color passed to setColor.
 */
public abstract class ColorItemBinding
  extends ViewDataBinding
{
  public static final int BINDING_VERSION;
  public final MaterialCheckBox checkBox;
  public final View divider;
  public final ConstraintLayout layout;
  public Color color;
  
  static
  {
    BINDING_VERSION = 0;
  }
  
  public ColorItemBinding(Object bindingComponent, View root, MaterialCheckBox checkBox, ConstraintLayout layout, View divider)
  {
    // The count 0 means this binding registers no observable local fields.
    super(bindingComponent, root, 0);
    this.checkBox = checkBox;
    this.layout = layout;
    this.divider = divider;
  }
  
  public abstract void setColor(Color color);
}
