/*
 * Binds a scrollable form of eight EditText fields found by id. It accepts one variable, a
 * UserRegisterViewModel under id 209, and only stores it. No views read that variable and no
 * observables are registered, so dirtyFlags only records that the views were invalidated.
 * invalidateAll sets the flags, executeBindings clears them, and hasPendingBindings reports
 * whether they are still set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import com.weldevel.android.R;

import register.UserRegisterViewModel;

public final class ProfileFormBinding3 extends StatsSummaryBinding {
    // Variable 209, stored only.
    public UserRegisterViewModel boundItem;

    /**
     * The eight field ids take slots 1 to 8, and the root takes slot 0.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.company_name_text_view, 1);
        VIEW_IDS.put(R.id.national_id_text_view, 2);
        VIEW_IDS.put(R.id.economy_code_text_view, 3);
        VIEW_IDS.put(R.id.mobile_text_view, 4);
        VIEW_IDS.put(R.id.email_text_view, 5);
        VIEW_IDS.put(R.id.address_text_view, 6);
        VIEW_IDS.put(R.id.password_text_view, 7);
        VIEW_IDS.put(R.id.confirm_password_text_view, 8);
    }

    public long dirtyFlags;

    private ProfileFormBinding3(DataBindingComponent component, View root, Object[] bindings) {
        // The arguments follow the superclass constructor's order, not slot order: slot 6
        // (address) comes first, then slots 1, 8, 3, 5, 4, 2 and 7. Each cast matches the id that
        // VIEW_IDS gives that slot.
        super(component, root, (EditText) bindings[6], (EditText) bindings[1],
                (EditText) bindings[8], (EditText) bindings[3], (EditText) bindings[5],
                (EditText) bindings[4], (EditText) bindings[2], (EditText) bindings[7]);
        dirtyFlags = -1L;
        ((NestedScrollView) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    public ProfileFormBinding3(DataBindingComponent component, View root) {
        // The 9 slots are the root plus the eight form fields.
        this(component, root, mapBindings(component, root, 9, null, VIEW_IDS));
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        if (209 == variableId) {
            // A non-null value of another type fails at this cast. No dirty bit is set and no
            // rebind is requested.
            boundItem = (UserRegisterViewModel) value;
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so every change report is unhandled.
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning 2 replaces the -1 from the constructor. The value only needs to be nonzero
            // to show pending work.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the flags completes a pass, because no view depends on a variable.
            dirtyFlags = 0;
        }
    }
}
