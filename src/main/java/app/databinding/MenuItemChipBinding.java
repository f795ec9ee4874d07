/*
 * Binds a MenuItem's title onto a single Chip that is also the layout root. Setting a menu item or
 * calling invalidateAll marks bits in dirtyFlags and requests a rebind. executeBindings snapshots
 * and clears those bits under the lock, and when either bit is set it copies getTitle() onto the
 * chip.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.widget.Widget;
import com.weldevel.android.data.remote.model.responseModel.widget.widget.menu.MenuItem;
import com.google.android.material.chip.Chip;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class MenuItemChipBinding extends MenuItemBinding3 {

	/**
	 * Bit 0x2 marks a new MenuItem and 0x4 a full invalidate. The field starts at -1 until the
	 * constructor's invalidateAll sets it to 0x4.
	 */
	public long dirtyFlags = -1;
	public final Chip chipView;


	public MenuItemChipBinding (DataBindingComponent bindingComponent, View root) {
		// There is one slot and no id table: slot 0 is the root view, which the private
		// constructor casts to Chip.
		this (bindingComponent, root, ViewDataBinding.mapBindings (bindingComponent, root, 1, null, null));
	}

	private MenuItemChipBinding (DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super (bindingComponent, root);
		this.chipView = ((Chip)bindings[0]);
		this.chipView.setTag (null);
		// The root is tagged with this binding so the binding can be found again from the view.
		root.setTag (R.id.dataBinding, this);
		invalidateAll();
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized(this) {
			if (dirtyFlags != 0) {
				return true;
			}
			return false;
		}
	}

	@Override
	public final void invalidateAll() {
		synchronized(this) {
				dirtyFlags = 4;
		}
		requestRebind();
	}

	@Override
	public final boolean setVariable(int variableId, Object variable)  {
		boolean variableSet = true;
		if (211 == variableId) {
			Widget parentModel = (Widget) variable;
		}
		else if (110 == variableId) {
			// 110 is the id that setMenuItem passes to notifyPropertyChanged; unmatched ids return
			// false.
			setMenuItem ((MenuItem) variable);
		}
		else {
			variableSet = false;
	    }
			return variableSet;
	}

	@Override
	public final void setMenuItem(MenuItem MenuItem) {
		this.menuItem = MenuItem;
		synchronized(this) {
			dirtyFlags |= 0x2;
		}
		notifyPropertyChanged (110);
		requestRebind();
	}

	@Override
	public final void setParentModel() {
	}

	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}


	@Override
	public final void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = this.dirtyFlags;
			// Clearing inside the lock lets a setter that races this pass set a new bit for a
			// later pass instead of losing it.
			this.dirtyFlags = 0;
		}
			java.lang.String menuItemGetTitle = null;
			MenuItem menuItem = this.menuItem;

		// Mask 0x6 is 0x2 | 0x4. A null MenuItem leaves the title null, and setText then receives
		// null.
		if ((dirtyFlags & 0x6L) != 0) {



					if (menuItem != null) {
						menuItemGetTitle = menuItem.getTitle();
					}
		}
		if ((dirtyFlags & 0x6L) != 0) {

					TextViewBindingAdapter.setText(this.chipView, menuItemGetTitle);
		}
	}
}
