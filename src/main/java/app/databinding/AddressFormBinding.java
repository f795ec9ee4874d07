/*
 * Binds the address-form screen's views to three variables: a MapAddressCallbacks panel, an
 * expanded flag and a MapAddressViewModel state. Each setter ORs a bit into dirtyFlags and asks
 * for a rebind. executeBindings then takes and clears those bits under the lock and updates only
 * the views and the included toolbar and content bindings whose bits are set. It also watches the
 * state's isLoading and selectedAddress through local slots 0 and 3, so their changes set bits 0x1
 * and 0x8 and decide the confirm button's visibility. Clicks on the image and the map card reach
 * the panel through two listener objects that are kept and reused.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import app.binding.ViewBindings;
import app.mapaddress.MapAddressCallbacks;
import app.mapaddress.MapAddressViewModel;

import com.weldevel.android.data.remote.model.responseModel.address.Address;
import com.weldevel.android.util.widget.ui.CustomButton;

public final class AddressFormBinding extends CardCoordinatorBinding  {

    /** Included layouts. */
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    /** View pairs. */
    public static final SparseIntArray viewIdMap;

    /** Callback listeners. */
    public MapAddressListener primaryListener;
    /**
     * Both listeners are created on the first pass that has a non-null panel and are kept
     * afterwards; later passes only point their callbacks at the current panel.
     */
    public MapAddressListener1 secondaryListener;

    /** Dirty field. */
    public long dirtyFlags = -1L;

    static {
        // There are ten binding slots. Slots 0-3 are tagged views, 4 and 5 are the
        // address_form_layout and loading_layout includes placed inside slot 0, and 6-9 are views
        // found by id through viewIdMap.
        includedLayouts = new ViewDataBinding.IncludedLayouts(10);
        includedLayouts.setIncludes(0,
                new String[]{"address_form_layout",
                        "loading_layout"},
                new int[]{4, 5},
                new int[]{com.weldevel.android.R.layout.address_form_layout, com.weldevel.android.R.layout.loading_layout});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(com.weldevel.android.R.id.map_fragment_container, 6);
        viewIdMap.put(com.weldevel.android.R.id.imageView, 7);
        viewIdMap.put(com.weldevel.android.R.id.textView, 8);
        viewIdMap.put(com.weldevel.android.R.id.guideline5, 9);
    }

    public AddressFormBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree under root and fills a 10-element array in the slot
        // order set up in the static block; the private constructor casts each entry by that
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includedLayouts, viewIdMap));
    }

    private AddressFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base receives slots 0-5 as its fields. Slots 6-9 are only cast into locals here and
        // are not kept.
        super(bindingComponent, root,
                (AddressFormBinding2) bindings[4],
                (CoordinatorLayout) bindings[0],
                (ImageView) bindings[2],
                (LoadingLayoutBinding) bindings[5],
                (CardView) bindings[1],
                (CustomButton) bindings[3]);
        Guideline guideline = (Guideline) bindings[9];
        ImageView imageView = (ImageView) bindings[7];
        ConstraintLayout mapContainer = (ConstraintLayout) bindings[6];
        TextView textView = (TextView) bindings[8];
        // Registers the included binding as a child of this one so the framework treats the two as
        // linked.
        if (toolbar != null) {
            setContainedBinding(toolbar);
        }
        // The tags were only needed by mapBindings to find these views, so they are cleared once
        // the views are held.
        coordinator.setTag(null);
        image.setTag(null);
        if (content != null) {
            setContainedBinding(content);
        }
        mapCard.setTag(null);
        confirmButton.setTag(null);
        /* Set views. */
        root.setTag(com.weldevel.android.R.id.dataBinding, this);
        // Forces the first full bind, so the views are filled even if no variable is ever set.
        invalidateAll();
    }

    /** Writes invalidate flags. */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // 128 is 0x80, which every mask tested in executeBindings contains, so the next pass
            // refreshes every view. The included bindings are invalidated as well, because they
            // keep their own flags.
            dirtyFlags = 128L;
        }
        toolbar.invalidateAll();
        content.invalidateAll();
        requestRebind();
    }

    /** Whether any binding is still pending. */
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // The own flags are read under the lock. The included bindings are asked after the
            // lock is released, and any one of the three that is pending makes this return true.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (content.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Property variable.
     * @param variableId Field id.
     * @param variable Field value.
     * @return {@code true} if field is identified successfully.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // For example, setVariable(89, Boolean.TRUE) calls setExpanded. A value of the wrong type
        // throws ClassCastException from the cast, and an unknown id changes nothing and returns
        // false.
        if (105 == variableId) {
            setPanel((MapAddressCallbacks) variable);
        }

        else if (89 == variableId) {
            setExpanded((Boolean) variable);
        }

        else if (209 == variableId) {
            setState((MapAddressViewModel) variable);
        }

        else {
            variableSet = false;
        }

        return variableSet;
    }

    /** Marks the dirty flag of a changed observable field. */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration. In
        // each handler only fieldId 0, meaning the whole object changed, sets a bit and returns
        // true.
        switch (localFieldId) {
            case 0 :
                return onFieldExpanded((ObservableBoolean) object, fieldId);
            case 1 :
                return onFieldContent((LoadingLayoutBinding) object, fieldId);
            case 2 :
                return onFieldToolbar((AddressFormBinding2) object, fieldId);
            case 3 :
                return onFieldState((LiveData) object, fieldId);
        }
        return false;
    }

    /**
     * Slot 0 is registered on the state's isLoading in executeBindings, so a change there sets bit
     * 0x1 and reruns the confirm button block.
     */
    private boolean onFieldExpanded(ObservableBoolean Expanded, int field) {
        boolean changed = false;
        if (field == 0) {
            changed = true;
            synchronized (this) {
                dirtyFlags |= 1L;
            }
        }
        return changed;
    }
    private boolean onFieldContent(LoadingLayoutBinding Content, int field) {
        boolean changed = false;
        if (field == 0) {
            changed = true;
            synchronized (this) {
                dirtyFlags |= 2L;
            }
        }
        return changed;
    }
    private boolean onFieldToolbar(AddressFormBinding2 Toolbar, int field) {
        boolean changed = false;
        if (field == 0) {
            changed = true;
            synchronized (this) {
                dirtyFlags |= 4L;
            }
        }
        return changed;
    }
    /**
     * Slot 3 is registered on the state's selectedAddress LiveData, so a new address sets bit 0x8
     * and reruns the template check.
     */
    private boolean onFieldState(LiveData State, int field) {
        boolean changed = false;
        if (field == 0) {
            changed = true;
            synchronized (this) {
                dirtyFlags |= 8L;
            }
        }
        return changed;
    }

    /** Passes the lifecycle owner on to the included bindings. */
    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        // The owner is also passed to both included bindings so that any LiveData they bind is
        // observed with it too.
        super.setLifecycleOwner(owner);
        toolbar.setLifecycleOwner(owner);
        content.setLifecycleOwner(owner);
    }

    @Override
    public final void setPanel(MapAddressCallbacks Panel) {
        // Every setter uses the same order: store the value, mark its bit under the lock, notify
        // with the same id setVariable maps, then ask for a rebind.
        this.panel = Panel;
        synchronized(this) {
            dirtyFlags |= 16L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    // The base's other name for the panel callbacks.
    @Override
    public final void setViewModel(MapAddressCallbacks viewModel) {
        setPanel(viewModel);
    }

    @Override
    public final void setExpanded(Boolean Expanded) {
        this.expanded = Expanded;
        synchronized(this) {
            dirtyFlags |= 32L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    public final void setState(MapAddressViewModel State) {
        this.state = State;
        synchronized(this) {
            dirtyFlags |= 64L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }

    /** Binds fields. */
    @Override
    public final void executeBindings() {
        long flags;
        synchronized(this) {
            // Bits: 0x1 isLoading, 0x2 content, 0x4 toolbar, 0x8 selectedAddress, 0x10 panel, 0x20
            // expanded, 0x40 state, 0x80 full refresh. The flags are copied and cleared together,
            // so a bit set later by another thread is kept for the next pass.
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        MapAddressCallbacks panel1 = panel;
        Boolean expanded1 = expanded;
        MapAddressViewModel state1 = state;
        MapAddressListener mapAddressListener1;
        MapAddressListener1 mapAddressListener12;
        // 0x90 is panel or full refresh. With a null panel both listeners stay null, and the click
        // handlers set below are cleared.
        if ((flags & 0x90L) != 0 && panel1 != null) {
            mapAddressListener1 = primaryListener;
            if (mapAddressListener1 == null) {
                mapAddressListener1 = new MapAddressListener();
                primaryListener = mapAddressListener1;
            }
            mapAddressListener1.callbacks = panel1;
            mapAddressListener12 = secondaryListener;
            if (mapAddressListener12 == null) {
                mapAddressListener12 = new MapAddressListener1();
                secondaryListener = mapAddressListener12;
            }
            mapAddressListener12.callbacks = panel1;
        } else {
            mapAddressListener1 = null;
            mapAddressListener12 = null;
        }
        boolean field;
        int addressFormBindingS;
        ObservableBoolean entity;
        // 0xc9 is the union of the isLoading (0xc1) and address (0xc8) cases; each case is then
        // checked on its own.
        if ((flags & 0xc9L) != 0) {
            if ((flags & 0xc1L) != 0) {
                if (state1 != null) {
                    entity = state1.isLoading;
                } else {
                    entity = null;
                }
                // Points slot 0 at the current state's isLoading, or at null when there is no
                // state, so a replaced state stops driving this binding.
                updateRegistration(0, entity);
                // field is true unless isLoading exists and is true. For example, no state gives
                // true, and isLoading true gives false.
                field = !(entity != null ? entity.get() : false);
            } else {
                entity = null;
                field = false;
            }
            long addressFlags = flags & 0xc8L;
            if (addressFlags != 0) {
                LiveData s;
                if (state1 != null) {
                    s = state1.selectedAddress;
                } else {
                    s = null;
                }
                // A LiveData in slot 3 is observed through the lifecycle owner passed to
                // setLifecycleOwner.
                updateLiveDataRegistration(3, s);
                Address address;
                if (s != null) {
                    address = (Address) s.getValue();
                } else {
                    address = null;
                }
                boolean hasTemplateId;
                // hasTemplateId is false when there is no state, no LiveData or no current value,
                // and then the button visibility value stays 0 (View.VISIBLE).
                if (address != null) {
                    hasTemplateId = address.hasTemplateId();
                } else {
                    hasTemplateId = false;
                }
                if (addressFlags != 0) {
                    flags |= hasTemplateId ? 512L : 256L;
                }
                // 4 is View.INVISIBLE
                addressFormBindingS = hasTemplateId ? 4 : 0;
            } else {
                addressFormBindingS = 0;
            }
        } else {
            entity = null;
            addressFormBindingS = 0;
            field = false;
        }

        // 0xa0 is expanded or full refresh; expanded may be null here.
        if ((flags & 0xa0L) != 0) {
            toolbar.setDefault(expanded1);
        }

        // The image and map card get the listeners built above, or null when the panel is null.
        if ((flags & 0x90L) != 0) {
            toolbar.setPanel(panel1);
            this.image.setOnClickListener(mapAddressListener1);
            this.mapCard.setOnClickListener(mapAddressListener12);
        }

        if ((flags & 0xc0L) != 0) {
            toolbar.setState(state1);
        }

        if ((flags & 0xc1L) != 0) {
            content.setUser(entity);
            // When the address block below also runs, its setVisibility call comes after this one,
            // so its value is the one that remains unless the state is loading.
            ViewBindings.setVisibleOrGone(this.confirmButton, field);
        }
        // For example, with isLoading false and an address whose hasTemplateId is true, the
        // previous block makes the button visible and this one then sets 4, so it ends up
        // invisible.
        if ((flags & 0xc8L) != 0
                && !(state1 != null && state1.isLoading != null && state1.isLoading.get())) {
            confirmButton.setVisibility(addressFormBindingS);
        }

        // The included bindings run their own pending work right after receiving this pass's
        // values, in the same frame.
        executeBindingsOn(toolbar);
        executeBindingsOn(content);
    }

    /**
     * Forwards image clicks to onViewClicked on the panel that executeBindings assigned before the
     * listener was attached.
     */
    public static final class MapAddressListener implements View.OnClickListener {
        public MapAddressCallbacks callbacks;

        @Override
        public final void onClick(View arg0) {
            this.callbacks.onViewClicked(arg0);
        }
    }

    /**
     * Forwards map card clicks to onViewSelected on the same panel as the primary listener.
     */
    public static final class MapAddressListener1 implements View.OnClickListener {
        public MapAddressCallbacks callbacks;

        @Override
        public final void onClick(View arg0) {
            this.callbacks.onViewSelected(arg0);
        }
    }
}
