/*
 * Binds a swipe-refresh list screen built from two included child bindings. A header takes a click
 * listener and a title, and an empty-state binding takes an ObservableBoolean status. Each setter
 * stores its value, sets its own dirty bit and requests a rebind. The status is also registered as
 * an observed field, so its changes mark it dirty again. executeBindings pushes only the values
 * whose bit or the invalidate bit is set, then runs both children in the same pass. invalidateAll,
 * setLifecycleOwner and hasPendingBindings all cascade to both children.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.base.ViewClickListener;

import com.weldevel.android.R;

public final class SwipeListBinding4 extends databinding.FragmentAnswerListBinding {
    
    /**
     * There are eight slots. The root layout, at index 0, includes header_with_title in slot 1 and
     * loading_layout in slot 2.
     */
    public static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(8);
    public static final SparseIntArray viewIdIndex;
    static
    {
        includes.setIncludes(0
            , new String[] {"header_with_title", "loading_layout"}
            , new int[] {1, 2}
            , new int[] {R.layout.header_with_title, R.layout.loading_layout});
        viewIdIndex = new SparseIntArray();
        viewIdIndex.put(R.id.swipe_to_refresh_layout, 3);
        viewIdIndex.put(R.id.emptyAnswerList, 4);
        viewIdIndex.put(R.id.imageView16, 5);
        viewIdIndex.put(R.id.textView, 6);
        viewIdIndex.put(R.id.recycler_view, 7);
    }

    /**
     * Bits: 0x1 header, 0x2 status, 0x4 empty state, 0x8 item, 0x10 title, 0x20 full invalidate.
     * -1 marks all of them pending.
     */
    public long dirtyFlags = -1L;




    public SwipeListBinding4(DataBindingComponent component, View root) {
        // type checks only; these views are not kept by this binding
        this(component, root, ViewDataBinding.mapBindings(component, root, 8, includes, viewIdIndex));
    }

    private SwipeListBinding4(DataBindingComponent component, View root, Object[] bindings) {
        // Slot 4 is the ConstraintLayout, slots 1 and 2 the header and empty-state bindings, slot
        // 7 the RecyclerView and slot 3 the SwipeRefreshLayout.
        super(component, root, (ConstraintLayout) bindings[4]
            ,  (HeaderImageBinding) bindings[1]
            ,  (ItemHeaderBinding) bindings[2]
            , (RecyclerView) bindings[7]
            , (SwipeRefreshLayout) bindings[3]
        );
        ImageView emptyIcon = (ImageView) bindings[5];
        TextView emptyText = (TextView) bindings[6];
        // Each present child is registered as contained in this binding.
        if (header != null) setContainedBinding(header);
        if (emptyState != null) setContainedBinding(emptyState);
        ((ConstraintLayout)bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }







    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // 32 is bit 0x20, which every mask in executeBindings includes, so every value is
            // pushed again.
            dirtyFlags = 32L;
        }
        // The children are invalidated too, so they redraw alongside this binding.
        this.header.invalidateAll();
        this.emptyState.invalidateAll();
        requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.header.setLifecycleOwner(lifecycleOwner);
        this.emptyState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // The screen also counts as pending while either child still has work.
        if (header.hasPendingBindings()) {
            return true;
        }
        if (emptyState.hasPendingBindings()) {
            return true;
        }
        return false;
    }


    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (79 == variableId) {
            setItem((ViewClickListener) variable);
        }
        else if (107 == variableId) {
            setStatus((ObservableBoolean) variable);
        }
        else if (196 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setItem(ViewClickListener Item) {
        this.setItem = Item;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(79);
        requestRebind();
    }

    @Override
    public final void setStatus(ObservableBoolean Status) {
        // Local field id 1 is the status case in onFieldChange; registering a new observable
        // replaces the listener on the previous one.
        updateRegistration(1, Status);
        this.status = Status;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(107);
        requestRebind();
    }

    @Override
    public final void setTitle(String Title) {
        this.title = Title;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(196);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((HeaderImageBinding) object, fieldId);
            case 1 :
                return onChangeStatus((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeEmptyState((ItemHeaderBinding) object, fieldId);
        }
        return false;
    }

	private boolean onChangeHeader(HeaderImageBinding header, int fieldId) {
		// Field id 0 is the whole-object change; other field ids are ignored and return false.
		if (fieldId == 0) {
			synchronized(this) {
            	dirtyFlags |= 0x1L;
        	}
        	return true;
        }
		return false;
	}    
	private boolean onChangeStatus(ObservableBoolean Status, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
            	dirtyFlags |= 0x2L;
        	}
        	return true;
        }
		return false;
	}    
	private boolean onChangeEmptyState(ItemHeaderBinding emptyState, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
            	dirtyFlags |= 0x4L;
        	}
        	return true;
        }
		return false;
	}    


    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ObservableBoolean  Status = null;
        ViewClickListener  Item = null;
        String  Title = null;

        Item = this.setItem;
        Status = this.status;
        Title = this.title;

        // 0x28 is item (0x8) or invalidate (0x20). After only setTitle the flags are 0x10: 0x10 &
        // 0x28 = 0 skips this step, and 0x10 & 0x30 = 0x10 sets the title.
        if ((dirtyFlags & ((0x28L ))) != 0){
            this.header.setViewModel(Item);
        }
        if ((dirtyFlags & ((0x30L ))) != 0){
            this.header.setTitle(Title);
        }
        // 0x22 catches a new status from setStatus, a change reported through onChangeStatus, or a
        // full invalidate.
        if ((dirtyFlags & ((0x22L ))) != 0){
            this.emptyState.setUser(Status);
        }
        // Running the children here applies the values just pushed to them in this same pass.
        executeBindingsOn(this.header);
        executeBindingsOn(this.emptyState);
    }

}
