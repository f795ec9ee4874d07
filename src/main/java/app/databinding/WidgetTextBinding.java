/*
 * Binds a Text widget to a subtitle TextView. The widget's title becomes the subtitle's text, and
 * the subtitle is shown only when hasTitle returns true. setText stores the widget, sets dirty bit
 * 1 and requests a rebind; invalidateAll sets bit 2, and executeBindings updates the view when
 * either bit is set. The body TextView is found by id and passed to the parent, but nothing here
 * writes to it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.widget.Widget;
import com.weldevel.android.data.remote.model.responseModel.widget.widget.Text;

public final class WidgetTextBinding extends TextWidgetBinding {

    /**
     * Sends the view with id body to slot 2. The library fills slot 0 (the root) and slot 1 (the
     * subtitle).
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.body, 2);
    }

    public long mDirtyFlags = -1L;

    public WidgetTextBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private WidgetTextBinding(DataBindingComponent bindingComponent, View root, final Object[] bindings) {
        // Slot 2 is the parent's first view argument and slot 1 its second, so this order follows
        // the parent constructor and not the slot numbers.
        super(bindingComponent, root, (TextView) bindings[2]
                , (TextView) bindings[1]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.subtitleView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Sets the full-rebind bit so that the first pass writes the subtitle even before setText
        // is called.
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }


    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }


    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so edits inside the widget show only after another setText or
        // invalidateAll.
        return false;
    }


    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any other id returns false, telling the caller that the layout has no such variable.
        if (194 == variableId) {
            setText((Text) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setText(Text text) {
        this.text = text;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }


    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy and clear under the lock, so a setText made during binding is kept for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Widget text = this.text;
        int textBodyVisibility = 0;
        java.lang.String textTitle = null;
        boolean textHasTitle = false;

        if ((dirtyFlags & 3L) != 0) {


            // A null widget leaves the title null and hasTitle false, so the subtitle gets a null
            // text and is set to GONE.
            if (text != null) {
                // read text.title
                textTitle = text.getTitle();
                // read text.hasTitle
                textHasTitle = text.hasTitle();
            }
            if ((dirtyFlags & 3L) != 0) {
                if (textHasTitle) {
                    dirtyFlags |= 8L;
                } else {
                    dirtyFlags |= 4L;
                }
            }
            // read text.hasTitle ? View.VISIBLE : View.GONE
            textBodyVisibility = textHasTitle ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 3L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleView, textTitle);
            this.subtitleView.setVisibility(textBodyVisibility);
        }
    }

}
