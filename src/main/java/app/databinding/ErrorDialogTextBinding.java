/*
 * Shows one string in the error dialog's title view through the usual data binding cycle. setText
 * and invalidateAll mark bits in dirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and writes mText into titleView. setItem only stores its value
 * and never schedules a pass.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.google.android.material.textview.MaterialTextView;

import items.TextItem;

/**
 * The error dialog's binding over layout fragment_error_dialog: the text variable is shown in the
 * title view; the item variable (the dialog itself) is only kept.
 */
public final class ErrorDialogTextBinding extends TextItemBinding {

    /**
     * Bit 1 means the text changed and bit 2 means a full invalidation. It holds -1 only until the
     * constructor's invalidateAll sets it to 2.
     */
    private long dirtyFlags = -1L;

    public ErrorDialogTextBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root,
                (ImageView) root.findViewById(com.weldevel.android.R.id.firstImage),
                (ImageView) root.findViewById(com.weldevel.android.R.id.secondImage),
                (MaterialTextView) root.findViewById(com.weldevel.android.R.id.titleView),
                (TextView) root.findViewById(com.weldevel.android.R.id.subtitleView));
        root.setTag(com.weldevel.android.R.id.dataBinding, this);
        // Schedules a first pass, so the title is written even if setText is never called.
        invalidateAll();
    }

    @Override
    public void setText(String text) {
        this.mText = text;
        // executeBindings reads and clears dirtyFlags under this same lock, so a concurrent set
        // cannot be lost between its read and its clear.
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setItem(TextItem item) {
        // No flag is set and no rebind is requested, so changing the item alone changes nothing on
        // screen.
        this.mItem = item;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable id is recognised, so generic calls report false and callers must use the
        // typed setters.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    protected void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        // Mask 3 matches either bit: after invalidateAll flags is 2, 2 & 3 = 2, and the title is
        // set; with flags 0 it is skipped.
        if ((flags & 3L) != 0 && titleView != null) {
            titleView.setText(mText);
        }
    }
}
