/*
 * Concrete binding for a layout holding one text view and a divider. setText stores the string,
 * sets bit 0 of dirtyFlags and requests a rebind, and executeBindings later copies the text into
 * the view. invalidateAll sets bit 1 to force a full pass, and setVariable routes variable id 56
 * to setText. The static idMap places the divider in slot 2 of the array that mapBindings fills.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class DividerTextBinding2 extends SingleTextBinding
{
    public static final SparseIntArray idMap;
    // bit 0: text changed, bit 1: full rebind requested
    public long dirtyFlags;
    public DividerTextBinding2(androidx.databinding.DataBindingComponent enclosingBindingComponent, View view)
    {
        // The private constructor reads slot 0 as the root ConstraintLayout and slot 1 as the text
        // view.
        this(enclosingBindingComponent, view, ViewDataBinding.mapBindings(enclosingBindingComponent, view, 3, (ViewDataBinding.IncludedLayouts) null, idMap));
    }
    private DividerTextBinding2(androidx.databinding.DataBindingComponent enclosingBindingComponent, View view, Object[] objects)
    {
        super(enclosingBindingComponent, view, (TextView) objects[1]);
        // -1 sets every bit; the invalidateAll call at the end of the constructor then replaces it
        // with bit 1 alone.
        this.dirtyFlags = -1;
        View divider = (View) objects[2];
        super.textView.setTag(null);
        ((ConstraintLayout) objects[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public final void setText(String text)
    {
        super.text = text;
        synchronized (this)
        {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(56);
        requestRebind();
    }
    @Override
    public final void executeBindings()
    {
        long dirtyFlags;
        synchronized (this)
        {
            // Flags are read and reset in one locked step, so a setText that runs during this pass
            // sets bit 0 again and triggers another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String text = super.text;
        // Example: after setText alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so the text is
        // applied; with flags 0 nothing is written.
        if (((dirtyFlags & 0x3)) != 0)
        {
            TextViewBindingAdapter.setText(super.textView, text);
        }
    }
    @Override
    public final boolean hasPendingBindings()
    {
        synchronized (this)
        {
            return dirtyFlags != 0;
        }
    }
    @Override
    public final void invalidateAll()
    {
        synchronized (this)
        {
            dirtyFlags = 0x2;
        }
        requestRebind();
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        return false;
    }
    @Override
    public final boolean setVariable(int variableId, Object variable)
    {
        boolean variableSet = true;
        if (56 == variableId)
        {
            setText((String) variable);
        }
        else
        {
            variableSet = false;
        }
        return variableSet;
    }
    static
    {
        idMap = new SparseIntArray();
        idMap.put(R.id.divider, 0x2);
    }
}
