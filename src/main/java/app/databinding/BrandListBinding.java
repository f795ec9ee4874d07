/*
 * Binds a screen made of an included header_with_title header, a title text view, a recycler view
 * and a frame layout, and pushes two values into the header: a ViewClickListener given through
 * setUser and a keyword string given through setVariable. Each setter stores its value, sets its
 * own bit in dirtyFlags and requests a rebind. executeBindings then takes and clears the bits
 * under the lock, forwards to the header only the values whose bits are set, and runs the header's
 * own pending bindings. invalidateAll and hasPendingBindings also reach into the header, so both
 * bindings are refreshed and checked together.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.base.ViewClickListener;
import com.weldevel.android.data.remote.model.responseModel.brand.Brand;

public final class BrandListBinding extends RecyclerBinding
{
    /**
     * Describes the single included layout, header_with_title, placed at binding slot 1 under the
     * root at slot 0.
     */
    public static final ViewDataBinding.IncludedLayouts includes;
    /**
     * Maps view ids to slots in the array that mapBindings returns; slots 2 to 4 hold views that
     * carry no binding expression.
     */
    public static final SparseIntArray viewIndices;
    public long dirtyFlags;

    static {
        (includes = new ViewDataBinding.IncludedLayouts(5)).setIncludes(0, new String[] { "header_with_title" }, new int[] { 1 }, new int[] { com.weldevel.android.R.layout.header_with_title });
        viewIndices = new SparseIntArray();
        BrandListBinding.viewIndices.put(com.weldevel.android.R.id.title_text_view, 2);
        BrandListBinding.viewIndices.put(com.weldevel.android.R.id.recyclerView, 3);
        BrandListBinding.viewIndices.put(com.weldevel.android.R.id.brandFrameLayout, 4);
    }

    public BrandListBinding(final DataBindingComponent bindingComponent, final View view) {
        // Five slots are built: root, included header, title, recycler view and frame layout, as
        // fixed by includes and viewIndices.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, BrandListBinding.includes, BrandListBinding.viewIndices));
    }

    private BrandListBinding(final DataBindingComponent bindingComponent, final View view, final Object[] bindings) {
        super(bindingComponent, view, (HeaderImageBinding)bindings[1], (RecyclerView)bindings[3], (TextView)bindings[2]);
        // view with an id that has no field in the base binding
        final FrameLayout brandFrameLayout = (FrameLayout)bindings[4];
        // Starts fully dirty; invalidateAll below replaces this with bit 16, which every mask in
        // executeBindings includes.
        this.dirtyFlags = -1L;
        final ViewDataBinding binding = this.toolbar;
        if (binding != null) {
            setContainedBinding(binding);
        }
        ((ConstraintLayout)bindings[0]).setTag(null);
        // Stores this binding on the root view under the dataBinding id, so the view can lead back
        // to its binding.
        view.setTag(com.weldevel.android.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final ViewClickListener userModel = this.userModel;
        final String keyword = this.keyword;
        // Example: after invalidateAll the flags are 16, which matches both 0x18 and 0x12, so the
        // title and the view model are both pushed; a lone keyword change leaves 8, which passes
        // 0x18 but not 0x12.
        final long keywordDirty = dirtyFlags & 0x18L;
        if ((dirtyFlags & 0x12L) != 0x0L) {
            this.toolbar.setViewModel(userModel);
        }
        if (keywordDirty != 0x0L) {
            this.toolbar.setTitle(keyword);
        }
        // Runs after the values are set, so the header applies them in this same pass.
        executeBindingsOn(this.toolbar);
    }

    @Override
    public final void setUser(final ViewClickListener userModel) {
        this.userModel = userModel;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(80);
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the included header also counts, since the header is rebound through
        // this binding.
        return this.toolbar.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 16L;
        }
        this.toolbar.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        boolean changed = false;
        if (localFieldId != 0) {
            return false;
        }
        final HeaderImageBinding toolbarBinding = (HeaderImageBinding)object;
        // Bit 1 only records the header change: no mask in executeBindings tests it, but it keeps
        // hasPendingBindings true until the next pass clears it.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final boolean setVariable(final int variableId, final Object value) {
        boolean b = true;
        if (80 == variableId) {
            this.setUser((ViewClickListener)value);
        }
        else if (23 == variableId) {
            final Brand brand = (Brand)value;
        }
        else if (196 == variableId) {
            this.keyword = (String)value;
            synchronized (this) {
                this.dirtyFlags |= 0x8L;
            }
            this.notifyPropertyChanged(196);
            this.requestRebind();
        }
        else {
            b = false;
        }
        return b;
    }
}
