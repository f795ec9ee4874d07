package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.widget.widget.item.ItemItem;

import info.androidhive.fontawesome.FontTextView;

/**
 * Holds an item row with a font icon and its root layout. No fields are observed.
 */
public abstract class ItemFontBinding extends ViewDataBinding {
  public static final int DEFAULT_INDEX = 0;

  public final FontTextView icon;

  public final ConstraintLayout root;

  public ItemItem item;

  /**
   * The root comes before the icon.
   */
  public ItemFontBinding(Object _bindingComponent, View _root, ConstraintLayout root,
      FontTextView icon) {
    super(_bindingComponent, _root, DEFAULT_INDEX);
    this.root = root;
    this.icon = icon;
  }

  public abstract void setItem(ItemItem item);
}
