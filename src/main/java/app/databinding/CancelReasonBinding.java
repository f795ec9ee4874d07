/*
 * Binds a cancel-order reason to a single TextView. setVariable with id 96 stores the reason in
 * the inherited inputLayout field, marks it dirty and asks for a rebind. executeBindings later
 * copies the reason's name into dropdownView. The setters and executeBindings share the dirty bits
 * under the instance lock.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.cancelOrder.CancelOrderReasonListResponse;

public final class CancelReasonBinding extends FormFieldBinding  {

	public long mDirtyFlags;

	private CancelReasonBinding(@NonNull DataBindingComponent dataBindingComponent, @NonNull View view,
			@NonNull TextView textView) {
		super(dataBindingComponent, view, textView);
		// Every bit is set so the first pass treats everything as changed; invalidateAll below
		// then replaces this with bit 2.
		mDirtyFlags = -1L;
		((TextView) dropdownView).setTag(null);
		// Stores this binding on the root view under the dataBinding id so it can be found from
		// that view.
		view.setTag(R.id.dataBinding, this);
		invalidateAll();
	}

	public CancelReasonBinding(@NonNull DataBindingComponent dataBindingComponent, @NonNull View view) {
		this(dataBindingComponent, view, (TextView) ViewDataBinding.mapBindings(dataBindingComponent, view, 1, null, null)[0]);
	}

	@Override
	public final void executeBindings() {
		long l;
		synchronized (this) {
			// The flags are read and cleared together under the lock, so a change arriving during
			// this pass sets a fresh bit for the next one.
			l = mDirtyFlags;
			mDirtyFlags = 0L;
		}

		String s = null;
		CancelOrderReasonListResponse cancelOrderReasonListResponse = (CancelOrderReasonListResponse) inputLayout;

		// Bit 1 comes from setVariable and bit 2 from invalidateAll, so either one rewrites the
		// text; a null reason writes null text.
		long l1 = l & 3L;
		if (l1 != 0L && cancelOrderReasonListResponse != null)
			s = cancelOrderReasonListResponse.getName();

		if (l1 != 0L) {
			TextViewBindingAdapter.setText((TextView) dropdownView, s);
		}
	}


	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0L) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 2L;
		}
		requestRebind();
	}

	@Override
	public final boolean onFieldChange(int i, Object object, int j) {
		// No fields are registered for observation here, so every field change is reported as not
		// handled.
		boolean flag = false;
		return flag;
	}

	@Override
	public final boolean setVariable(int i, Object object) {
		boolean flag = true;
		// Any other variable id returns false and leaves the dirty bits untouched.
		if (96 == i) {
			inputLayout = (CancelOrderReasonListResponse) object;
			synchronized (this) {
				mDirtyFlags |= 1L;
			}
			notifyPropertyChanged(96);
			requestRebind();
		} else {
			flag = false;
		}
		return flag;
	}
}
