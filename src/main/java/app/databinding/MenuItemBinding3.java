package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.widget.widget.menu.MenuItem;

/**
 * Abstract binding holding one MenuItem. It exposes no views as fields.
 */
public abstract class MenuItemBinding3 extends ViewDataBinding {

  public static final int ZERO;

  @Bindable
  public MenuItem mMenuItem;

  static {
    ZERO = 0;
  }

  public MenuItemBinding3(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root, 0);
  }

  public abstract void setMenuItem(@Nullable MenuItem menuItem);

  /**
   * setCallback takes no argument, unlike setMenuItem.
   */
  public abstract void setCallback();
}
