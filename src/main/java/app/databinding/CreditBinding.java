/*
 * Binds the increase-cash-credit screen. It maps the inflated view tree into typed view fields,
 * keeps the variables pushed in through the setters or setVariable, and writes them to the views
 * in executeBindings. Each setter records a dirty bit under the object's lock and asks for a
 * rebind. executeBindings takes and clears those bits in one step, then updates only the views
 * whose masks match. The header and the loading layout are included bindings: values are pushed
 * into them from here, and they are flushed, invalidated and checked for pending work together
 * with this binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.util.widget.ui.CustomButton;
import com.google.android.material.button.MaterialButton;

import app.binding.BindingAdapters;
import cashcredit.CashCreditCallback;
import app.base.ViewClickListener;

/**
 * Concrete binding. The view fields are filled by the superclass constructor, and the variable
 * fields such as mUser and mStatus are inherited and only assigned here.
 */
public final class CreditBinding extends FragmentIncreaseCashCreditBinding {

    /**
     * Created on the first bind that has a ticket and reused after that; later binds only swap its
     * presenter.
     */
    public CreditClickListener clickListener;
    /**
     * Pending-change bits. The setters, executeBindings, invalidateAll and hasPendingBindings read
     * or write them only while holding this object's lock.
     */
    public long mDirtyFlags;
    /**
     * Describes the 21 binding slots; slots 5 and 6 are filled by included layouts rather than by
     * plain views.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(21);
    /**
     * Maps ids of views that have no binding expression to slots 7 to 20, so mapBindings still
     * places them in the array the constructor reads.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        // The loading layout is included inside the root at slot 0 and its binding lands in slot
        // 6.
        sIncludes.setIncludes(0, new String[]{"loading_layout"}, new int[]{6}, new int[]{com.weldevel.android.R.layout.loading_layout});
        // The header is included inside the LinearLayout at slot 1 and its binding lands in slot
        // 5.
        sIncludes.setIncludes(1, new String[]{"header_with_title"}, new int[]{5}, new int[]{com.weldevel.android.R.layout.header_with_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.weldevel.android.R.id.credit_value_layout, 7);
        sViewsWithIds.put(com.weldevel.android.R.id.text_your_credit, 8);
        sViewsWithIds.put(com.weldevel.android.R.id.cash_credit_value, 9);
        sViewsWithIds.put(com.weldevel.android.R.id.cash_credit_value_currency, 10);
        sViewsWithIds.put(com.weldevel.android.R.id.cash_credit_value_zerro, 11);
        sViewsWithIds.put(com.weldevel.android.R.id.textView72, 12);
        sViewsWithIds.put(com.weldevel.android.R.id.increase_credit_layout, 13);
        sViewsWithIds.put(com.weldevel.android.R.id.textView134, 14);
        sViewsWithIds.put(com.weldevel.android.R.id.wordNumberIncreaseCash, 15);
        sViewsWithIds.put(com.weldevel.android.R.id.divider1, 16);
        sViewsWithIds.put(com.weldevel.android.R.id.payment_methods_container, 17);
        sViewsWithIds.put(com.weldevel.android.R.id.label, 18);
        sViewsWithIds.put(com.weldevel.android.R.id.recycler_view, 19);
        sViewsWithIds.put(com.weldevel.android.R.id.divider2, 20);
    }

    public CreditBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root once and returns the 21-slot array. The private constructor
        // casts the array entries into fields, so the indices in its super call must match
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private CreditBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[11], (CustomButton) bindings[3], (HeaderImageBinding) bindings[5], (LoadingLayoutBinding) bindings[6], (MaterialButton) bindings[4], (ConstraintLayout) bindings[17], (RecyclerView) bindings[19], (EditText) bindings[2], (TextView) bindings[15]);
        // Every bit is set until invalidateAll, at the end of the constructor, replaces them with
        // the single full-rebind bit 0x100.
        this.mDirtyFlags = -1L;
        this.submitButton.setTag(null);
        ViewDataBinding headerBinding = this.header;
        if (headerBinding != null) {
            // Links the include to this binding so that its rebinds run through this one.
            setContainedBinding(headerBinding);
        }
        ViewDataBinding loadingBinding = this.loadingLayout;
        if (loadingBinding != null) {
            setContainedBinding(loadingBinding);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        this.actionButton.setTag(null);
        this.amountInput.setTag(null);
        // Storing the binding under the dataBinding tag lets the root view be resolved back to
        // this object.
        root.setTag(com.weldevel.android.R.id.dataBinding, this);
        // Queues the first full bind; no view is written until executeBindings runs.
        this.invalidateAll();
    }

    // Dirty bits: 0x1 header, 0x2 status, 0x4 loading layout, 0x10 user,
    // 0x20 loading, 0x40 message, 0x80 ticket, 0x100 everything.
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the bits under the lock means a setter that runs during this pass
        // sets its bit again and causes another pass, so its change is not lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        ViewClickListener user = this.mUser;
        androidx.databinding.ObservableBoolean observableStatus = this.mStatus;
        CreditClickListener presenter = null;
        boolean loading = this.mLoading;
        String message = this.mMessage;
        CashCreditCallback navigator = this.mTicket;
        // Each mask pairs one variable's own bit with the full-rebind bit 0x100. For example,
        // after only setUser the flags are 0x10, so userDirty is 0x10 and every other mask gives
        // 0.
        long userDirty = 0x110L & dirtyFlags;
        long statusDirty = 0x102L & dirtyFlags;
        long loadingDirty = 0x120L & dirtyFlags;
        long messageDirty = 0x140L & dirtyFlags;
        long ticketDirty = 0x180L & dirtyFlags;
        // The listener is created or updated only when a ticket is present; with a null ticket,
        // presenter stays null.
        if (ticketDirty != 0L && navigator != null) {
            presenter = this.clickListener;
            if (presenter == null) {
                presenter = new CreditClickListener();
                this.clickListener = presenter;
            }

            presenter.presenter = navigator;
        }

        if (loadingDirty != 0L) {
            // The submit button is enabled exactly when loading is true.
            this.submitButton.setEnabled(loading);
        }

        if (userDirty != 0L) {
            this.header.setUser(user);
        }

        if (messageDirty != 0L) {
            this.header.setTitle(message);
        }

        if (statusDirty != 0L) {
            // The status observable is handed to the loading layout through its setUser.
            this.loadingLayout.setUser(observableStatus);
        }

        if (ticketDirty != 0L) {
            // When the ticket is null, presenter is null at this point, so the action button's
            // listener is cleared.
            this.actionButton.setOnClickListener(presenter);
        }

        if ((dirtyFlags & 0x100L) != 0L) {
            // This runs only on a full rebind, so the amount input is set up once per
            // invalidateAll and not on every variable change.
            BindingAdapters.setupNumberInput(this.amountInput);
        }

        // The includes are flushed after their variables are set above, so they show the new
        // values in the same pass.
        executeBindingsOn(this.header);
        executeBindingsOn(this.loadingLayout);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces all pending bits with 0x100, which every mask in executeBindings contains.
            this.mDirtyFlags = 256L;
        }
        this.header.invalidateAll();
        this.loadingLayout.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true if this binding or either include has work queued.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        if (this.header.hasPendingBindings()) {
            return true;
        }
        if (this.loadingLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // localFieldId is the registration slot: slot 0 marks 0x1, slot 1 (the status observable
        // from setStatus) marks 0x2, and slot 2 marks 0x4. Only fieldId 0 counts. A true result
        // tells the framework that a rebind is needed.
        switch (localFieldId) {
            case 0: {
                HeaderImageBinding headerBinding = (HeaderImageBinding) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1L;
                        changed = true;
                    }
                }
                return changed;
            }
            case 1: {
                androidx.databinding.ObservableBoolean status = (androidx.databinding.ObservableBoolean) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 2L;
                        changed = true;
                    }
                }
                return changed;
            }
            case 2: {
                LoadingLayoutBinding loadingLayoutBinding = (LoadingLayoutBinding) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 4L;
                        changed = true;
                    }
                }
                return changed;
            }
            default:
                return false;
        }
    }

    @Override
    public final void setLoading(boolean loading) {
        // Every setter follows the same order: store the value, mark its bit, notify with its BR
        // id (here 62, the same id setVariable uses), then request a rebind.
        this.mLoading = loading;
        synchronized (this) {
            this.mDirtyFlags |= 32L;
        }

        this.notifyPropertyChanged(62);
        this.requestRebind();
    }

    @Override
    public final void setUser(ViewClickListener user) {
        this.mUser = user;
        synchronized (this) {
            this.mDirtyFlags |= 16L;
        }

        this.notifyPropertyChanged(79);
        this.requestRebind();
    }

    @Override
    public final void setTicket(CashCreditCallback ticket) {
        this.mTicket = ticket;
        synchronized (this) {
            this.mDirtyFlags |= 128L;
        }

        this.notifyPropertyChanged(97);
        this.requestRebind();
    }

    @Override
    public final void setStatus(androidx.databinding.ObservableBoolean status) {
        // Registering at slot 1 makes later changes inside the ObservableBoolean reach
        // onFieldChange case 1, not only this setter call.
        this.updateRegistration(1, status);
        this.mStatus = status;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(107);
        this.requestRebind();
    }

    @Override
    public final void setMessage(String message) {
        this.mMessage = message;
        synchronized (this) {
            this.mDirtyFlags |= 64L;
        }

        this.notifyPropertyChanged(196);
        this.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = false;
        // Returns true for the six ids this layout knows and false for any other id. Values are
        // cast without checks, so a wrong type throws ClassCastException, and a null for id 62
        // fails when it is unboxed.
        if (138 == variableId) {
            // The view model variable is accepted; nothing in this layout reads it.
            variableSet = true;
        } else if (79 == variableId) {
            this.setUser((ViewClickListener) variable);
            variableSet = true;
        } else if (107 == variableId) {
            this.setStatus((androidx.databinding.ObservableBoolean) variable);
            variableSet = true;
        } else if (62 == variableId) {
            this.setLoading((Boolean) variable);
            variableSet = true;
        } else if (196 == variableId) {
            this.setMessage((String) variable);
            variableSet = true;
        } else if (97 == variableId) {
            this.setTicket((CashCreditCallback) variable);
            variableSet = true;
        }

        return variableSet;
    }

    public static final class CreditClickListener implements View.OnClickListener {

        public CashCreditCallback presenter;

        @Override
        public final void onClick(View v) {
            // The presenter is the ticket last bound in executeBindings. When the ticket changes,
            // the presenter is replaced while the listener object stays the same.
            this.presenter.onCreditRefreshed();
        }
    }
}
