/*
 * Binds a layout with an image, an included header and a slider. The string variable is loaded as
 * an image into the image view, and the click listener variable is passed to the header binding.
 * Both variables are held in the parent's general fields, so each use casts them back:
 * tertiaryView to String and containerView to the listener. The header is tracked as a child, so
 * invalidation and pending checks include it, and each pass runs its bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.R;
import com.smarteist.autoimageslider.SliderView;

import app.base.ViewClickListener;
import app.binding.ViewBindings;

public final class ViewPagerBinding extends MultiLayoutBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The header layout is included at slot 2 of the root; slot 1 is the bound image and slot
        // 3 is the slider, found by id.
        sIncludes.setIncludes(0, new String[]{"header_with_title"}, new int[]{2}, new int[]{R.layout.header_with_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewPager, 3);
    }
    /**
     * The bits are 0x1 header binding changed, 0x2 image link, 0x4 listener and 0x8 full rebind;
     * starting at -1 sets them all.
     */
    public long mDirtyFlags = -1L;

    public ViewPagerBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ViewPagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, which onFieldChange treats as the included
        // header at local field 0.
        super(bindingComponent, root, 1
                , (ImageView) bindings[1]
                , (HeaderImageBinding) bindings[2]
                , (SliderView) bindings[3]
        );
        ((ImageView) this.primaryView).setTag(null);
        // Makes the header a child binding, so its rebind requests are routed through this one.
        setContainedBinding((HeaderImageBinding) secondaryView);
        ((FrameLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        ((HeaderImageBinding) secondaryView).invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (((HeaderImageBinding) secondaryView).hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 85 sets the image link and 79 the listener; each sets its own bit, notifies and rebinds,
        // and any other id returns false.
        if (85 == variableId) {
            this.tertiaryView = (String) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(85);
            requestRebind();
        }
        else if (79 == variableId) {
            this.containerView = (ViewClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(79);
            requestRebind();
        }
        else {
                variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSecondaryView((HeaderImageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSecondaryView(HeaderImageBinding SecondaryView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are read once into locals, so the whole pass uses one pair of values.
        String resourceLink = (String) this.tertiaryView;
        ViewClickListener user = (ViewClickListener) this.containerView;

        // 0xa is link changed or full rebind; for example, setting id 85 gives 0x2, and 0x2 & 0xa
        // is nonzero, so the image reloads, while a listener change (0x4) leaves it alone.
        if ((dirtyFlags & 0xaL) != 0) {
            ViewBindings.loadImage((ImageView) this.primaryView, resourceLink);
        }
        // 0xc is listener changed or full rebind, so a link change alone does not reset the
        // header's listener.
        if ((dirtyFlags & 0xcL) != 0) {

                ((HeaderImageBinding) this.secondaryView).setViewModel(user);
        }
        // Runs the header's pending bindings now, so a listener set just above reaches its views
        // in this same pass.
        executeBindingsOn((HeaderImageBinding) this.secondaryView);
    }
}
