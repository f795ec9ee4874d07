/*
 * Concrete binding for a layout holding a RecyclerView inside a ConstraintLayout root. No view
 * carries an expression, so executeBindings only clears the dirty flags and the views stay as the
 * layout left them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.widget.widget.item.Item;

public final class ItemListBinding extends RecyclerItemBinding {
	public static final SparseIntArray VIEW_IDS = new SparseIntArray();
	public long dirtyFlags = -1L;

	static {
		// The RecyclerView takes slot 1 and the root takes slot 0, which makes the 2 slots below.
		ItemListBinding.VIEW_IDS.put(R.id.recycler_view, 1);
	}

	public ItemListBinding(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, ItemListBinding.VIEW_IDS));
	}

	private ItemListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, (RecyclerView)bindings[1]);
		((ConstraintLayout)bindings[0]).setTag(null);
		root.setTag(R.id.dataBinding, this);
		this.invalidateAll();
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			// The single 2L bit stands for a full invalidation.
			this.dirtyFlags = 2L;
		}
		this.requestRebind();
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			return this.dirtyFlags != 0L;
		}
	}

	@Override
	public final boolean setVariable(int variableId, Object variable) {
		boolean variableSet = true;
		if (96 == variableId) {
			Item item = (Item)variable;
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public final void setItem(Item item) {
	}

	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Both branches return false, so a field change never asks for a rebind.
		switch (localFieldId) {
			case 0: {
				return false;
			}
			default: {
				return false;
			}
		}
	}

	@Override
	public final void executeBindings() {
		synchronized (this) {
			// Resetting to 0 is all a rebind does, and it ends hasPendingBindings.
			this.dirtyFlags = 0L;
		}
	}
}
