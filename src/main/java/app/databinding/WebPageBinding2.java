/*
 * Binds a page made of an included header and a WebView, keeping the header's title and click
 * handler in step with two variables. Setters set a bit in mDirtyFlags and request a rebind.
 * executeBindings clears the bits, updates only the changed header values and then runs the
 * header's own pending work. The WebView is only handed to the base class, and no binding here
 * touches it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.R;

import app.base.ViewClickListener;

public final class WebPageBinding2 extends WebPageBinding {

    public static final ViewDataBinding.IncludedLayouts INCLUDES;

    public static final SparseIntArray SPARSE_VIEW_IDS;

    /**
     * Pending-change bits: 1 header binding changed, 2 page title, 4 view model, 8 everything. The
     * constructor's invalidateAll sets the value to 8.
     */
    public long mDirtyFlags = -1L;

    static {
        INCLUDES = new ViewDataBinding.IncludedLayouts(3);
        INCLUDES.setIncludes(0, new String[]{"header_with_title"}, new int[]{1}, new int[]{R.layout.header_with_title});
        SPARSE_VIEW_IDS = new SparseIntArray();
        SPARSE_VIEW_IDS.put(R.id.web_view, 2);
    }

    public WebPageBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, INCLUDES, SPARSE_VIEW_IDS));
    }

    private WebPageBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (HeaderImageBinding) bindings[1], (WebView) bindings[2]);
        setContainedBinding(this.toolbar);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String str = this.pageTitle;
        ViewClickListener viewClickListener = this.viewModel;
        // Each mask adds bit 8 to one variable: 10 for title and 12 for view model. setPageTitle
        // leaves the flags at 2, and 2 & 10 is non-zero, so only setTitle runs.
        long j2 = j & 10;
        if ((j & 12) != 0) {
            this.toolbar.setViewModel(viewClickListener);
        }
        if (j2 != 0) {
            this.toolbar.setTitle(str);
        }
        executeBindingsOn(this.toolbar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8;
        }
        this.toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        boolean z = false;
        // The header is the only observed field, with id 0. Any other id returns false without
        // setting a bit.
        if (i != 0) {
            return false;
        }
        HeaderImageBinding headerBinding = (HeaderImageBinding) obj;
        if (i2 == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
                z = true;
            }
        }
        return z;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Id 196 goes to the page title and 79 to the view model. Any other id returns false and
        // changes nothing.
        if (196 == i) {
            setPageTitle((String) obj);
        } else if (79 != i) {
            return false;
        } else {
            setViewModel((ViewClickListener) obj);
        }
        return true;
    }

    @Override
    public final void setViewModel(ViewClickListener viewClickListener) {
        this.viewModel = viewClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public final void setPageTitle(String str) {
        this.pageTitle = str;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }
}
