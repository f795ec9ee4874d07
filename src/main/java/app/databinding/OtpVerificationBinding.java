/*
 * Binds a verification form with an included header_with_title header, a code input, a countdown
 * and a submit button. Setters for a confirmmobile.ClickHandler, a ViewClickListener and two
 * strings each set one dirtyFlags bit and request a rebind. executeBindings then attaches the
 * click handler to the submit button, passes the listener and the email string to the header as
 * its view model and title, and writes the password string into errorText. The included header is
 * invalidated, checked and rebound together with this binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.base.ViewClickListener;
import com.weldevel.android.ui.custom.alert.AlertView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class OtpVerificationBinding extends LoginFormBinding
{
    /**
     * Places header_with_title at slot 3 under the root at slot 0; the nine slots also hold the
     * button, the error text and the views listed in viewIndices.
     */
    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray viewIndices;
    /**
     * One listener is kept across passes, so each rebind only swaps its target instead of creating
     * a new listener.
     */
    public ClickHandler clickHandler;
    public long dirtyFlags;

    static {
        (includes = new ViewDataBinding.IncludedLayouts(9)).setIncludes(0, new String[] { "header_with_title" }, new int[] { 3 }, new int[] { com.weldevel.android.R.layout.header_with_title });
        viewIndices = new SparseIntArray();
        OtpVerificationBinding.viewIndices.put(com.weldevel.android.R.id.text_title2, 4);
        OtpVerificationBinding.viewIndices.put(com.weldevel.android.R.id.otpCodeInputLayout, 5);
        OtpVerificationBinding.viewIndices.put(com.weldevel.android.R.id.otpCodeInput, 6);
        OtpVerificationBinding.viewIndices.put(com.weldevel.android.R.id.count_down, 7);
        OtpVerificationBinding.viewIndices.put(com.weldevel.android.R.id.error_frame, 8);
    }

    public OtpVerificationBinding(final DataBindingComponent bindingComponent, final View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 9, OtpVerificationBinding.includes, OtpVerificationBinding.viewIndices));
    }

    private OtpVerificationBinding(final DataBindingComponent bindingComponent, final View view, final Object[] bindings) {
        super(bindingComponent, view, (MaterialButton)bindings[2], (TextView)bindings[7], (HeaderImageBinding)bindings[3], (TextInputEditText)bindings[6], (TextInputLayout)bindings[5], (TextView)bindings[1]);
        // views with ids that have no field in the base binding
        final AlertView errorFrame = (AlertView)bindings[8];
        final TextView textTitle2 = (TextView)bindings[4];
        // Starts fully dirty until invalidateAll narrows it to bit 64, which every mask in
        // executeBindings includes.
        this.dirtyFlags = -1L;
        this.submitButton.setTag(null);
        final ViewDataBinding binding = this.toolbar;
        if (binding != null) {
            setContainedBinding(binding);
        }
        ((CoordinatorLayout)bindings[0]).setTag(null);
        this.errorText.setTag(null);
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
        final confirmmobile.ClickHandler loginState = this.loginState;
        final ViewClickListener user = this.user;
        ClickHandler handler = null;
        final String email = this.email;
        final String password = this.password;
        // Each mask pairs a setter's bit with the invalidate bit 64: 0x42 for loginState (bit 2),
        // 0x44 for user (4), 0x48 for email (8) and 0x60 for password (32). Example: setPassword
        // alone leaves 32, so only errorText is rewritten.
        final long loginStateDirty = 0x42L & dirtyFlags;
        if (loginStateDirty != 0L && loginState != null) {
            // reuse one click listener and point it at the current handler
            handler = this.clickHandler;
            if (handler == null) {
                handler = new ClickHandler();
                this.clickHandler = handler;
            }
            handler.target = loginState;
        }
        final long userDirty = 0x44L & dirtyFlags;
        final long emailDirty = 0x48L & dirtyFlags;
        final long passwordDirty = dirtyFlags & 0x60L;
        // When loginState is dirty but null, handler stays null and the button's click listener is
        // cleared.
        if (loginStateDirty != 0L) {
            this.submitButton.setOnClickListener(handler);
        }
        if (userDirty != 0L) {
            this.toolbar.setViewModel(user);
        }
        if (emailDirty != 0L) {
            this.toolbar.setTitle(email);
        }
        if (passwordDirty != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorText, password);
        }
        // Runs the header's pending bindings after its view model and title are set in this pass.
        executeBindingsOn(this.toolbar);
    }

    @Override
    public final void setLoginState(final confirmmobile.ClickHandler loginState) {
        this.loginState = loginState;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(5);
        this.requestRebind();
    }

    @Override
    public final void setLoading(final boolean loading) { this.loadingValue = loading; }

    @Override
    public final void setUser(final ViewClickListener user) {
        this.user = user;
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(79);
        this.requestRebind();
    }

    @Override
    public final void setPassword(final String password) {
        this.password = password;
        synchronized (this) {
            this.dirtyFlags |= 0x20L;
        }
        this.notifyPropertyChanged(190);
        this.requestRebind();
    }

    @Override
    public final void setEmail(final String email) {
        this.email = email;
        synchronized (this) {
            this.dirtyFlags |= 0x8L;
        }
        this.notifyPropertyChanged(196);
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the included header also counts.
        return this.toolbar.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 64L;
        }
        // The header is invalidated too, so both bindings redo every value on the next pass.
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
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 1 matches none of the masks in executeBindings; it only keeps
                // hasPendingBindings true until the next pass, which rebinds the header through
                // executeBindingsOn anyway.
                this.dirtyFlags |= 0x1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final boolean setVariable(final int variableId, final Object value) {
        boolean b = true;
        if (5 == variableId) {
            this.setLoginState((confirmmobile.ClickHandler)value);
        }
        else if (79 == variableId) {
            this.setUser((ViewClickListener)value);
        }
        else if (196 == variableId) {
            this.setEmail((String)value);
        }
        else if (62 == variableId) {
            ((Boolean)value).booleanValue();
        }
        else if (190 == variableId) {
            this.setPassword((String)value);
        }
        else {
            b = false;
        }
        return b;
    }

    /**
     * Forwards each click on the submit button to the current confirmmobile.ClickHandler.
     */
    public static final class ClickHandler implements View.OnClickListener
    {
        public confirmmobile.ClickHandler target;

        @Override
        public final void onClick(final View view) {
            // In executeBindings this listener is attached only right after target is set to a
            // non-null loginState; a null loginState attaches no listener at all.
            this.target.onClick(view);
        }
    }
}
