/*
 * Binds a card that shows a menu item's label and sends a card click to a MenuItemClickListener
 * together with that item. Dirty bits are 0x1 for the menu item, 0x2 for the listener and 0x4 for
 * full invalidation. The card's click handler is a PositionClickListener that calls back into
 * onItemClick, which reads the current item and listener at click time.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.menu.MenuItemClickListener;
import app.ui.click.PositionClickListener;
import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.menu.MenuItemResponse;

public final class MenuItemBinding2 extends MenuItemBinding implements PositionClickListener.ItemClickCallback {
  public long dirtyFlags = -1L;

  public final TextView labelView;

  /**
   * Created once in the constructor with this binding as the callback and position 1, and
   * onItemClick ignores the position.
   */
  public final PositionClickListener clickListener;

  public MenuItemBinding2(DataBindingComponent bindingComponent, View root) {
    // Two slots: the card as root at 0 and the label at 1, so no id map is needed.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
  }

  private MenuItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (CardView) bindings[0]);
    this.cardView.setTag(null);
    this.labelView = (TextView) bindings[1];
    this.labelView.setTag(null);
    root.setTag(R.id.dataBinding, this);
    // Must exist before invalidateAll, because the first executeBindings attaches it to the card.
    clickListener = new PositionClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // 4 is the full-invalidation bit, and both masks in executeBindings (0x5 and 0x4) include
        // it.
        dirtyFlags = 4L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    if (109 == variableId) {
      setMenuItem((MenuItemResponse) variable);
    }
    else if (105 == variableId) {
      setViewModel((MenuItemClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void setViewModel(MenuItemClickListener viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      dirtyFlags |= 0x2L;
    }
    // Only the flag changes here, and executeBindings has no step for bit 0x2 alone, because the
    // listener is read when a click happens.
    notifyPropertyChanged(105);
    requestRebind();
  }

  @Override
  public final void setMenuItem(MenuItemResponse menuItem) {
    this.mMenuItem = menuItem;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(109);
    requestRebind();
  }

  @Override
  public final void onItemClick(int position, View view) {
    final MenuItemResponse menuItem = mMenuItem;
    final MenuItemClickListener viewModel = mViewModel;
    // With no listener the click is dropped, while a null item is still passed on when a listener
    // exists.
    if (viewModel != null) {
      viewModel.onMenuItemClick(menuItem);
    }
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    MenuItemResponse menuItem = mMenuItem;
    String menuItemLabel = null;

    // 0x5 means a new item or a full invalidation, and a null item leaves the label text null.
    if ((dirtyFlags & 0x5L) != 0 && menuItem != null) {
      menuItemLabel = menuItem.getLabel();
    }
    if ((dirtyFlags & 0x4L) != 0) {
      // Attached only on full invalidation, since later item or listener changes are picked up at
      // click time without re-attaching.
      this.cardView.setOnClickListener(this.clickListener);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      TextViewBindingAdapter.setText(this.labelView, menuItemLabel);
    }
  }
}
