/*
 * Binds the form inflated from fragment_send_otp. Five variables drive two included layouts (a
 * header and a loading part) and the submit button: a view model, a header listener, a click
 * handler, a title string and a checked flag. Each setter stores its value, sets one bit in
 * dirtyFlags and requests a rebind. The model's isLoading observable is registered, so its changes
 * set a bit through onFieldChange. executeBindings snapshots the bits, pushes values only into
 * views whose mask matches, then flushes both child bindings.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableBoolean;

import app.base.ErrorHandlingViewModel;
import app.base.ViewClickListener;
import app.binding.ViewBindings;

import com.weldevel.android.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.otp.ClickHandler;
import otprequest.OtpRequestViewModel;

public final class CodeInputBinding extends FormBinding {
    /**
     * Slot 3 holds the header_with_title include inside the root (slot 0). Slot 4 holds
     * simple_loading_layout inside slot 1.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    /**
     * Ids for the title, subtitle and phone input views, in slots 5 to 8.
     */
    public static final SparseIntArray VIEWS_WITH_IDS;
    /**
     * Bits: 0x1 isLoading changed, 0x2 a change reported for local field 1, 0x4 handler, 0x8
     * model, 0x10 header listener, 0x20 title text, 0x40 checked flag, 0x80 full invalidation.
     */
    public long dirtyFlags;
    /**
     * The binding for the loading include in slot 4.
     */
    public final ConstraintBinding headerBinding2;

    /** The form's content layout (slot 1, the superclass's rootLayout), which holds the loading include. */
    public final ConstraintLayout loadingLayout;

    /** The variables as this binding stores them: the view model (city), header, handler (region) and search text. */
    public OtpRequestViewModel model;
    public ViewClickListener ___header;
    public ClickHandler clickHandler;
    public String ___searchText;
    /**
     * Reused across passes, so the button keeps one listener object and only its handler is
     * swapped.
     */
    public ClickHandlerListener handlerListener;

    static {
        INCLUDES = new ViewDataBinding.IncludedLayouts(9);
        INCLUDES.setIncludes(0, new String[] {
                "header_with_title"
        }, new int[] {
                3
        }, new int[] {
                R.layout.header_with_title
        });
        INCLUDES.setIncludes(1, new String[] {
                "simple_loading_layout"
        }, new int[] {
                4
        }, new int[] {
                R.layout.simple_loading_layout
        });
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.text_title, 5);
        VIEWS_WITH_IDS.put(R.id.text_subtitle, 6);
        VIEWS_WITH_IDS.put(R.id.mobile_number_input_layout, 7);
        VIEWS_WITH_IDS.put(R.id.mobile_number_input, 8);
    }

    public CodeInputBinding(final DataBindingComponent bindingComponent, final View root) {
        // There are 9 slots: the root, the content layout, the submit button, the two includes and
        // the four id views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, INCLUDES, VIEWS_WITH_IDS));
    }

    private CodeInputBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, (ConstraintLayout)bindings[1], (HeaderImageBinding)bindings[3], (TextInputEditText)bindings[8], (TextInputLayout)bindings[7], (MaterialButton)bindings[2]);
        this.dirtyFlags = -1L;
        // The same object as rootLayout, held under a second name.
        this.loadingLayout = this.rootLayout;
        this.loadingLayout.setTag(null);
        // Registers the header include as a child of this binding so the two are rebound together.
        // A missing include is skipped.
        final ViewDataBinding headerBinding = this.headerBinding;
        if (headerBinding != null) {
            setContainedBinding(headerBinding);
        }
        ((CoordinatorLayout)bindings[0]).setTag(null);
        // headerBinding2 stays unset until this point. It must be assigned before invalidateAll
        // below calls into it.
        this.headerBinding2 = (ConstraintBinding)bindings[4];
        final ConstraintBinding headerBinding2 = this.headerBinding2;
        if (headerBinding2 != null) {
            setContainedBinding(headerBinding2);
        }
        this.submitButton.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x80 lies in every mask executeBindings tests (0x84, 0x89, 0x90, 0xA0 and 0xC0), so
            // the first pass sets all views.
            this.dirtyFlags = 128L;
        }
        // Both child bindings are invalidated too, so their views refresh in the same pass.
        this.headerBinding.invalidateAll();
        this.headerBinding2.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Pending work in either child also counts as pending for this binding.
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.headerBinding.hasPendingBindings()) {
            return true;
        }
        if (this.headerBinding2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(final int variableId, final Object variable) {
        // Variable ids: 5 handler, 138 model, 79 header listener, 196 title, 62 checked flag. Any
        // other id returns false.
        if (5 == variableId) {
            this.setRegion((ClickHandler)variable);
        }
        else if (138 == variableId) {
            this.setCity((OtpRequestViewModel)variable);
        }
        else if (79 == variableId) {
            this.setHeader((ViewClickListener)variable);
        }
        else if (196 == variableId) {
            this.setSearchText((String)variable);
        }
        else {
            if (62 != variableId) {
                return false;
            }
            this.setChecked((Boolean)variable);
        }
        return true;
    }

    @Override
    public final void setCity(final OtpRequestViewModel model) {
        // The model is stored but not registered here. executeBindings registers its isLoading
        // field when bit 0x8 is set.
        this.model = model;
        synchronized (this) {
            this.dirtyFlags |= 0x8L;
        }
        this.notifyPropertyChanged(138);
        this.requestRebind();
    }

    @Override
    public final void setChecked(final boolean isChecked) {
        // isChecked is declared in the superclass.
        this.isChecked = isChecked;
        synchronized (this) {
            this.dirtyFlags |= 0x40L;
        }
        this.notifyPropertyChanged(62);
        this.requestRebind();
    }

    @Override
    public final void setHeader(final ViewClickListener ___header) {
        this.___header = ___header;
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
        }
        this.notifyPropertyChanged(79);
        this.requestRebind();
    }

    @Override
    public final void setRegion(final ClickHandler clickHandler) {
        this.clickHandler = clickHandler;
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(5);
        this.requestRebind();
    }

    @Override
    public final void setSearchText(final String searchText) {
        this.___searchText = searchText;
        synchronized (this) {
            this.dirtyFlags |= 0x20L;
        }
        this.notifyPropertyChanged(196);
        this.requestRebind();
    }

    /**
     * Only fieldId 0, a change to the whole observable, marks it dirty. Any other field id returns
     * false.
     */
    private boolean onFieldChangeCity(final ObservableBoolean isLoading, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    private boolean onFieldChangeHeader(final HeaderImageBinding headerImageBinding, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Local field 0 is the isLoading observable registered in executeBindings and 1 routes to
        // the header handler. Other ids are ignored.
        switch (localFieldId) {
            default: {
                return false;
            }
            case 1: {
                return this.onFieldChangeHeader((HeaderImageBinding)object, fieldId);
            }
            case 0: {
                return this.onFieldChangeCity((ObservableBoolean)object, fieldId);
            }
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final ClickHandler clickHandler = this.clickHandler;
        final ErrorHandlingViewModel model = this.model;
        final ViewClickListener ___header = this.___header;
        final String ___searchText = this.___searchText;
        final boolean isChecked = this.isChecked;
        ObservableBoolean isLoading = null;
        // 0x84 means a new handler or a full invalidation. Example: setRegion sets 0x4, and 0x4 &
        // 0x84 = 0x4, so the listener is refreshed and reattached.
        final long handlerDirty = dirtyFlags & 0x84L;
        ClickHandlerListener handlerListener;
        // A null handler leaves the listener null, so the button is given a null click listener.
        if (handlerDirty != 0L && clickHandler != null) {
            handlerListener = this.handlerListener;
            if (handlerListener == null) {
                handlerListener = new ClickHandlerListener();
                this.handlerListener = handlerListener;
            }
            handlerListener.handler = clickHandler;
        }
        else {
            handlerListener = null;
        }
        // the submit button is shown only while nothing is loading
        boolean notLoading = false;
        // 0x89 covers an isLoading change, a new model and a full invalidation.
        final long loadingDirty = dirtyFlags & 0x89L;
        if (loadingDirty != 0L) {
            if (model != null) {
                isLoading = model.isLoading;
            }
            // Registering slot 0 on each pass moves the observer to the current model's isLoading,
            // so later changes come back as bit 0x1.
            this.updateRegistration(0, isLoading);
            if (isLoading != null) {
                // With no model, isLoading stays null, the read is skipped and notLoading ends
                // true after the negation. If isLoading.get() returns true, notLoading becomes
                // false.
                notLoading = isLoading.get();
            }
            notLoading = !notLoading;
        }
        final long searchTextDirty = dirtyFlags & 0xA0L;
        final long checkedDirty = dirtyFlags & 0xC0L;
        // 0x90 means a new header listener or a full invalidation.
        if ((dirtyFlags & 0x90L) != 0L) {
            this.headerBinding.setViewModel(___header);
        }
        if (searchTextDirty != 0L) {
            this.headerBinding.setTitle(___searchText);
        }
        if (loadingDirty != 0L) {
            // The loading include receives the same observable, even when it is null.
            this.headerBinding2.setViewModel(isLoading);
            ViewBindings.setVisibleOrHidden(this.submitButton, notLoading);
        }
        if (checkedDirty != 0L) {
            // Example: setChecked(false) sets 0x40, and 0x40 & 0xC0 is not 0, so the button is
            // disabled.
            this.submitButton.setEnabled(isChecked);
        }
        if (handlerDirty != 0L) {
            this.submitButton.setOnClickListener(handlerListener);
        }
        // The children run their pending bindings only after the values above have been pushed
        // into them.
        executeBindingsOn(this.headerBinding);
        executeBindingsOn(this.headerBinding2);
    }

    /** Forwards clicks to the bound {@link ClickHandler}. */
    public static final class ClickHandlerListener implements View.OnClickListener
    {
        /**
         * Assigned by executeBindings before the listener is attached. onClick forwards to it
         * without a null check.
         */
        public ClickHandler handler;

        @Override
        public final void onClick(final View view) {
            this.handler.onSendClick(view);
        }
    }

  @NonNull
  public static CodeInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CodeInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CodeInputBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_send_otp, root, attachToRoot, component);
  }

  @NonNull
  public static CodeInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CodeInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CodeInputBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_send_otp, null, false, component);
  }

  public static CodeInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CodeInputBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding returned for this layout id, so the view is expected to come from
    // fragment_send_otp.
    return (CodeInputBinding)bind(component, view, com.weldevel.android.R.layout.fragment_send_otp);
  }
}
