package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.widget.widget.item.ItemItem;

/**
 * Abstract base holding the ItemItem variable. Subclasses bind it in setItem.
 */
public abstract class ItemBinding2 extends ViewDataBinding {
  public ItemItem item;

  public ItemBinding2(Object bindingComponent, View root) {
    super(bindingComponent, root, defaultIndex);
  }

  /**
   * Passed as the observed-field count, so this binding watches no observables.
   */
  public static final int defaultIndex =

      0;

  public abstract void setItem(ItemItem item);
}
