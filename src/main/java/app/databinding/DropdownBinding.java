/*
 * Binds a form field layout made of a TextInputLayout around an AutoCompleteTextView. It has no
 * variables or expressions, so a rebind does nothing but clear the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.R;
import com.google.android.material.textfield.TextInputLayout;

public final class DropdownBinding extends FormFieldBinding {

	public static final SparseIntArray VIEW_IDS = new SparseIntArray();
	public long dirtyFlags = -1L;

	static {
		// Slot 1 holds the TextInputLayout and slot 2 the AutoCompleteTextView. Slot 0 is the root
		// LinearLayout, which makes 3 slots.
		DropdownBinding.VIEW_IDS.put(R.id.dds, 1);
		DropdownBinding.VIEW_IDS.put(R.id.ddddd, 2);
	}

	public DropdownBinding(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, DropdownBinding.VIEW_IDS));
	}

	private DropdownBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The parent takes the text view first and its layout second, the reverse of the slot
		// order.
		super(bindingComponent, root, (AutoCompleteTextView)bindings[2], (TextInputLayout)bindings[1]);
		((LinearLayout)bindings[0]).setTag(null);
		root.setTag(R.id.dataBinding, this);
		this.invalidateAll();
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			// A single bit is enough, because there is nothing to bind beyond one full pass.
			this.dirtyFlags = 1L;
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
		return true;
	}

	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// No local field is registered, so every id falls to false and never asks for a rebind.
		switch (localFieldId) {
			default: {
				return false;
			}
		}
	}

	@Override
	public final void executeBindings() {
		// No view is updated. Clearing the flag is what ends hasPendingBindings.
		synchronized (this) {
			this.dirtyFlags = 0L;
		}
	}
}
