/*
 * Concrete binding for a dialog layout with a title, close and logo images, a progress bar and a
 * WebView, and no binding expressions. The constructor hands five views to the base class. The
 * dirty-flag cycle holds one bit, which invalidateAll sets and executeBindings clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.R;

public final class WebViewDialogBinding extends MultiLayoutBinding {

    public static final SparseIntArray ID_INDEX_MAP;

    static {
        // Every view except the slot 0 LinearLayout root is found by id.
        ID_INDEX_MAP = new SparseIntArray();
        ID_INDEX_MAP.put(R.id.tvTitle, 1);
        ID_INDEX_MAP.put(R.id.ivClose, 2);
        ID_INDEX_MAP.put(R.id.ivLogo, 3);
        ID_INDEX_MAP.put(R.id.pBar, 4);
        ID_INDEX_MAP.put(R.id.webView, 5);
    }

    public long dirtyFlags = -1L;

    public WebViewDialogBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6,
                null, ID_INDEX_MAP));
    }

    private WebViewDialogBinding(DataBindingComponent bindingComponent, View root,
                                 Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: close (2), logo (3),
        // progress bar (4), title (1), web view (5).
        super(bindingComponent, root, (ImageView) bindings[2], (ImageView) bindings[3], (ProgressBar) bindings[4],
                (TextView) bindings[1], (WebView) bindings[5]);
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Returns true for any id and stores nothing.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public final void executeBindings() {
        // Clearing the flags is the whole pass, which turns hasPendingBindings false.
        synchronized (this) {
                this.dirtyFlags = 0;
        }
    }

}
