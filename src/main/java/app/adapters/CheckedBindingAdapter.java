package app.adapters;

import android.widget.CompoundButton;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

/** android:checked and its two-way form, as the library's CompoundButtonBindingAdapter does them. */
public final class CheckedBindingAdapter {

    private CheckedBindingAdapter() {
    }

    /** Sets the state only when it differs, so the change listener does not fire needlessly. */
    public static void setChecked(CompoundButton view, boolean checked) {
        CompoundButtonBindingAdapter.setChecked(view, checked);
    }

    /** Calls the listener on every check change, which writes the state back to the model. */
    public static void setCheckedListener(CompoundButton view, InverseBindingListener checkedAttrChanged) {
        CompoundButtonBindingAdapter.setListeners(view, null, checkedAttrChanged);
    }
}
