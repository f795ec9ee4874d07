/*
 * Binding for a receipt dialog layout that has no bound variables. The constructor maps six slots,
 * hands the download button and the close and receipt images to the ActionButtonsBinding base,
 * tags the root, and calls invalidateAll. executeBindings has nothing to write, so a pass only
 * clears dirtyFlags, which hasPendingBindings reads.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.R;
import com.google.android.material.button.MaterialButton;

public final class ReceiptDialogBinding extends ActionButtonsBinding {

	/**
	 * Slots 1 to 5 are filled by id, and slot 0 is the root ConstraintLayout, which is why
	 * mapBindings is given 6.
	 */
	public static final SparseIntArray IDS;

	static {
		IDS = new SparseIntArray();
		IDS.put (R.id.imageView17, 1);
		IDS.put (R.id.textView71, 2);
		IDS.put (R.id.imgClose, 3);
		IDS.put (R.id.imgReceipt, 4);
		IDS.put (R.id.btnDownload, 5);
	}


	public long dirtyFlags = -1;


	public ReceiptDialogBinding (DataBindingComponent bindingComponent, View root) {
		this (bindingComponent, root, ViewDataBinding.mapBindings (bindingComponent, root, 6, null, IDS));
	}

	private ReceiptDialogBinding (DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The base arguments are slot 5 (btnDownload), slot 3 (imgClose) and slot 4 (imgReceipt),
		// in that order.
		super (bindingComponent, root, ((MaterialButton)bindings[5]), ((ImageView)bindings[3]), ((ImageView)bindings[4]));
		ImageView imageView17 = ((ImageView)bindings[1]);
		TextView textView71 = ((TextView)bindings[2]);
		((ConstraintLayout)bindings[0]).setTag (null);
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
				// This is the only bit used; it stays set from construction until the first
				// executeBindings, so hasPendingBindings returns true until then.
				dirtyFlags = 1;
		}
		requestRebind();
	}

	@Override
	public final boolean setVariable(int variableId, Object variable)  {
			return true;
	}



	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}


	@Override
	public final void executeBindings() {
		synchronized(this) {
			// No view depends on a variable, so clearing the flags is the whole pass.
			this.dirtyFlags = 0;
		}
	}
}
