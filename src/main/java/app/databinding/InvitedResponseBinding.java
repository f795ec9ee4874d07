/*
 * Shows an InvitedResponse's id and mobile number in two text views. The constructor maps the view
 * tree into four slots, hands them to the InvitedItemBinding base, and calls invalidateAll. The
 * setter and invalidateAll set bits in dirtyFlags and request a rebind. executeBindings takes and
 * clears those bits under the lock, then writes the texts, and hasPendingBindings reports whether
 * any bit is still set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weldevel.android.ui.dorriLor.InvitedResponse;

public final class InvitedResponseBinding extends InvitedItemBinding {
	// The mobile number view (slot 1) and the date view (slot 3) by their layout names.
	public final TextView textView5;
	public final TextView textView6;


	/**
	 * Slot 3 is the only slot filled by id here, so mapBindings must be given a size of 4 for
	 * indexes 0 to 3 to exist.
	 */
	public static final SparseIntArray VIEW_IDS;

	static {
		VIEW_IDS = new SparseIntArray();
		VIEW_IDS.put (com.weldevel.android.R.id.dateTextView, 3);
	}


	/**
	 * The field starts with every bit set, and the constructor's invalidateAll then narrows it to
	 * 0x2. Bit 0x1 marks a new InvitedResponse, and 0x2 marks a full invalidate.
	 */
	public long dirtyFlags = -1;


	public InvitedResponseBinding (DataBindingComponent bindingComponent, View root) {
		this (bindingComponent, root, ViewDataBinding.mapBindings (bindingComponent, root, 4, null, VIEW_IDS));
	}

	private InvitedResponseBinding (DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super (bindingComponent, root, ((TextView)bindings[3]), ((TextView)bindings[2]), ((TextView)bindings[1]), ((ConstraintLayout)bindings[0]));
		this.textView5 = (TextView) bindings[1];
		this.textView6 = (TextView) bindings[3];
		this.statusText.setTag (null);
		this.textView5.setTag (null);
		this.textView6.setTag (null);
		// Tagging the root with this binding lets the binding be found again from the view.
		root.setTag (com.weldevel.android.R.id.dataBinding, this);
		// This schedules the first pass, so the texts are written even if no response is ever set;
		// with a null response both receive null.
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
				dirtyFlags = 2;
		}
		requestRebind();
	}

	@Override
	public final boolean setVariable(int variableId, Object variable)  {
		boolean variableSet = true;
		// 86 is the id that setInvitedResponse also reports through notifyPropertyChanged; any
		// other id returns false and changes nothing.
		if (86 == variableId) {
			setInvitedResponse ((InvitedResponse) variable);
		}
		else {
			variableSet = false;
	    }
			return variableSet;
	}

	@Override
	public final void setInvitedResponse(InvitedResponse InvitedResponse) {
		this.invitedResponse = InvitedResponse;
		synchronized(this) {
			// OR-ing keeps a pending full invalidate (0x2) if one is already set.
			dirtyFlags |= 0x1;
		}
		notifyPropertyChanged (86);
		requestRebind();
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
			// Copying and then clearing under the lock means a setter that runs during this pass
			// sets a fresh bit and gets its own later pass.
			this.dirtyFlags = 0;
		}
			java.lang.String invitedResponseGetMobile = null;
			InvitedResponse invitedResponse = this.invitedResponse;
			java.lang.String invitedResponseGetId = null;

		// Mask 0x3 covers both a new response (0x1) and invalidateAll (0x2). For example, after
		// construction the flags are 0x2, 0x2 & 0x3 is nonzero, and so the values are read.
		if ((dirtyFlags & 0x3L) != 0) {



					if (invitedResponse != null) {
						invitedResponseGetId = invitedResponse.getId();
						invitedResponseGetMobile = invitedResponse.getMobile();
					}
		}
		if ((dirtyFlags & 0x3L) != 0) {

					// The id goes to statusText and the mobile number to textView5; if the
					// response is null, both receive null.
					TextViewBindingAdapter.setText(this.statusText, invitedResponseGetId);
					TextViewBindingAdapter.setText(this.textView5, invitedResponseGetMobile);
		}
	}
}
