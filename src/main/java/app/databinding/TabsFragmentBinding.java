/*
 * Binds the tabs screen: the included header gets a title and a click listener, while the tabs,
 * view pager and button are only exposed as fields. Setting the item or the title sets one bit and
 * requests a rebind, and executeBindings forwards only the changed values to the header before
 * flushing its pending work. Bit 0x10 comes from invalidateAll and is in both masks, so the first
 * pass sets both values.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import app.base.ViewClickListener;
import com.weldevel.android.R;
import com.weldevel.android.util.widget.ui.CustomButton;
import com.google.android.material.tabs.TabLayout;
import app.giftcard.TabsConfig;

public final class TabsFragmentBinding extends ViewPagerTabsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        includes = new ViewDataBinding.IncludedLayouts(8);
        includes.setIncludes(0, new String[] {"header_with_title"},
                new int[] {1},
                new int[] {com.weldevel.android.R.layout.header_with_title});
        viewsWithIds = new SparseIntArray();
        // Views found by id get slots 2 to 7 of the bindings array.
        viewsWithIds.put(R.id.linearLayout2, 2);
        viewsWithIds.put(R.id.appBarLayout, 3);
        viewsWithIds.put(R.id.tabs, 4);
        viewsWithIds.put(R.id.view_pager, 5);
        viewsWithIds.put(R.id.constraintLayout12, 6);
        viewsWithIds.put(R.id.insertGiftCardButton, 7);
    }

    // Every bit marks one variable or observed field as changed; -1 until invalidateAll() runs.
    public long dirtyFlags = -1L;

    public TabsFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includes, viewsWithIds));
    }

    private TabsFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root view, passed on as container.
        super(bindingComponent, root
            , (HeaderImageBinding) bindings[1]
            , (CustomButton) bindings[7]
            , (LinearLayout) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (TabLayout) bindings[4]
            , (ViewPager) bindings[5]
        );
        // Registering the header as a contained binding routes its rebind requests through this
        // binding.
        setContainedBinding(this.header);
        this.container.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x10L;
        }
        // The header is invalidated too, so its own views are rebuilt when executeBindings flushes
        // it.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell the layout has no such variable.
        boolean variableSet = true;
        if (74 == variableId) {
            setViewModel((TabsConfig) variable);
        }
        else if (196 == variableId) {
            setTitle((String) variable);
        }
        else if (105 == variableId) {
            setItem((ViewClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setViewModel(@Nullable TabsConfig ViewModel) {
        this.viewModel = ViewModel;
    }
    @Override
    public final void setItem(@Nullable ViewClickListener Item) {
        this.item = Item;
        synchronized(this) {
            // Bit 0x4 reaches only header.setViewModel, through mask 0x14.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public final void setTitle(@Nullable String Title) {
        this.title = Title;
        synchronized(this) {
            // A new title alone leaves dirtyFlags at 0x2, so the next pass matches only mask 0x12
            // and calls only header.setTitle.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the header binding, is handled; any other slot returns false and leaves
        // this binding clean.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((HeaderImageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(HeaderImageBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 matches neither mask, so on its own it only makes the next pass run
                    // the header flush.
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a setter running during the pass sets bits that are
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String title = this.title;
        ViewClickListener item = this.item;

        if ((dirtyFlags & 0x14L) != 0) {
            this.header.setViewModel(item);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.header.setTitle(title);
        }
        // Runs the header's own pending work now, so its new title and listener show in this same
        // pass.
        executeBindingsOn(header);
    }
}
