/*
 * Binds a web-view screen made of a header_with_title include (toolbarInclude) and a WebView.
 * Setting variable 196 stores a url, which executeBindings shows as the toolbar's title. Setting
 * variable 79 stores the viewModel, which is also sent to the toolbar. A post variable is
 * accepted, but nothing is stored for it. The setters set bits in dirtyFlags; executeBindings
 * copies the bits and clears them under the lock, forwards whichever values the bits select, and
 * then runs the toolbar's own bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.post.Post;

import app.base.ViewClickListener;

public final class PostWebViewBinding extends WebViewBinding {
    public static final ViewDataBinding.IncludedLayouts INCLUDES;

    static {
        // There are 3 slots: the root 0, the header include 1 and the web view 2.
        INCLUDES = new ViewDataBinding.IncludedLayouts(3);
        INCLUDES.setIncludes(0, new String[]{"header_with_title"}, new int[]{1}, new int[]
                {R.layout.header_with_title});
    }

    public static final SparseIntArray VIEW_IDS;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.web_view, 2);
    }

    /**
     * The bits are 1 for a toolbar change, 2 for url, 8 for viewModel and 0x10 for invalidate-all.
     */
    public long dirtyFlags;

    public PostWebViewBinding(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 3, INCLUDES, VIEW_IDS));
    }

    private PostWebViewBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, (HeaderImageBinding) bindings[1], (WebView) bindings[2]);
        dirtyFlags = -1L;
        // Registers the toolbar binding as a child of this binding.
        setContainedBinding(toolbarInclude);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Variable id 196 here stores a url, not a title.
        if (196 == variableId) {
            setUrl((String) value);
            return true;
        } else if (79 == variableId) {
            setViewModel((ViewClickListener) value);
            return true;
        } else if (142 == variableId) {
            // The post is only type-checked; nothing in this layout reads it.
            Post post = (Post) value;
            return true;
        }
        return false;
    }

    @Override
    public final void setViewModel(ViewClickListener viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 8 is tested by the 0x18 mask in executeBindings.
            dirtyFlags |= 8L;
        }
        notifyPropertyChanged(79);
        requestRebind();
    }

    @Override
    public final void setUrl(String url) {
        this.url = url;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        notifyPropertyChanged(196);
        requestRebind();
    }


    private boolean onChangeToolbarInclude(HeaderImageBinding toolbarInclude, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    // Bit 1 is in neither mask. It only keeps hasPendingBindings true until the
                    // next pass.
                    dirtyFlags |= 1L;
                }
                break;
            default:
                return false;
        }
        return true;
    }


    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbarInclude((HeaderImageBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 16 is 0x10, which is in both the 0x12 and 0x18 masks, so the next pass sends both
            // the url and the viewModel.
            dirtyFlags = 16;
        }
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // The binding is still pending if the toolbar has unbound changes, even when its own flags
        // are zero.
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Clearing the flags inside the same lock as the read means a concurrent setter's bit
            // survives for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String url = this.url;
        ViewClickListener viewModel = this.viewModel;

        // 0x12 is the url bit 2 plus invalidate 0x10. With setUrl alone the flags are 2: 2 & 0x12
        // is nonzero, but 2 & 0x18 is 0, so only the title is updated.
        long dirtyFlagsForUrl = dirtyFlags & 0x12L;

        if ((dirtyFlags & 0x18) != 0) {
            toolbarInclude.setViewModel(viewModel);
        }
        if (dirtyFlagsForUrl != 0) {
            // The stored url becomes the toolbar's title text.
            toolbarInclude.setTitle(url);
        }
        // Runs the toolbar's pending bindings now, so the values set above reach its views in this
        // pass.
        executeBindingsOn(toolbarInclude);
    }
}
