package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding holding one title TextView. The concrete binding implements setTitle.
 */
public abstract class TitleTextBinding
  extends ViewDataBinding
{
  public static final int BINDING_VERSION;
  public final TextView titleText;
  public String title;
  
  static
  {
    BINDING_VERSION = 0;
  }
  
  public TitleTextBinding(Object bindingComponent, View root, TextView titleText)
  {
    super(bindingComponent, root, 0);
    this.titleText = titleText;
  }
  
  public abstract void setTitle(String title);
}
