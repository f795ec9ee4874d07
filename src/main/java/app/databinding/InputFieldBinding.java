/*
 * Binds a labelled input row that has no binding expressions. The constructor unpacks four views,
 * executeBindings only clears the dirty flags, and setVariable accepts one variable id, 194, which
 * it stores without scheduling a rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.R;

public final class InputFieldBinding extends CheckableBinding {

    @Nullable
    public static final SparseIntArray viewIdIndexMap;

    static {
        // Slot 0 is the root LinearLayout. Slots 1 to 3 hold the label, input and error views by
        // id, in the order the constructor casts them.
        viewIdIndexMap = new SparseIntArray();
        viewIdIndexMap.put(R.id.label, 1);
        viewIdIndexMap.put(R.id.customTextInput, 2);
        viewIdIndexMap.put(R.id.error, 3);
    }

    public long dirtyFlags = -1L;

    public InputFieldBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, (IncludedLayouts)null, viewIdIndexMap));
    }

    private InputFieldBinding(DataBindingComponent bindingComponent, View root, Object[] varArgs) {
        // The parent takes the input, error and label views in that order, from slots 2, 3 and 1.
        super(bindingComponent, root, (EditText)varArgs[2], (TextView)varArgs[3], (TextView)varArgs[1]);
        ((LinearLayout)varArgs[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // No view depends on a variable, so a pass only zeroes the flags, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Only a nonzero value matters here; it keeps hasPendingBindings true until the next
            // pass.
            this.dirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean retval = true;
        if (194 == variableId) {
            // Stored directly, with no dirty bit and no requestRebind, so nothing is redrawn.
            this.extraHolder = (String)variable;
        } else {
            retval = false;
        }

        return retval;
    }
}
