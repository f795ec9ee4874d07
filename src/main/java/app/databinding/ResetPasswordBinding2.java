/*
 * Binds a two-field password reset screen with an included header and an included loading layout.
 * Setters store the fragment, header model, title text and state, set one dirtyFlags bit each and
 * request a rebind. executeBindings forwards the model and text to the header, observes
 * state.progressVisible for the loading layout, and attaches a submit listener. On click, the
 * listener runs its checks in a fixed order: empty fields, the length limits in
 * fragment.passwordSetting, then equality after normalizePersianText. It either calls
 * fragment.submitNewPassword or shows errors on the input layouts.
 */
package app.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableBoolean;

import app.account.ResetPasswordViewModel;
import app.base.ErrorHandlingViewModel;
import app.base.ViewClickListener;
import app.binding.ViewBindings;
import app.core.AndroidUtils;

import com.weldevel.android.ui.userAuthentication.fragment.resetPassword.ResetPasswordFragment;
import com.google.android.material.button.MaterialButton;

/**
 * The input views, included bindings and the fragment, viewModel, email and state fields come from
 * ResetPasswordBinding.
 */
public final class ResetPasswordBinding2 extends ResetPasswordBinding {

    /**
     * Twelve slots; the root's header_with_title and loading_layout includes fill slots 4 and 5.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(12);
    public static final SparseIntArray VIEWS_WITH_IDS;

    /**
     * Created once a fragment is bound and reused afterwards, with only its fragment reassigned.
     */
    public ResetClickListener clickListener;
    /**
     * Replaced by 0x80 in the constructor's invalidateAll before any binding pass.
     */
    public long dirtyFlags = -1L;

    static {
        INCLUDES.setIncludes(0, new String[]{"header_with_title", "loading_layout"}, new int[]{4, 5},
                new int[]{com.weldevel.android.R.layout.header_with_title,
                        com.weldevel.android.R.layout.loading_layout});
        VIEWS_WITH_IDS = new SparseIntArray();
        // Slots 9 and 11 are the two input layouts passed to the superclass; the other id-mapped
        // views are not kept.
        VIEWS_WITH_IDS.put(com.weldevel.android.R.id.nestedScrollView, 6);
        VIEWS_WITH_IDS.put(com.weldevel.android.R.id.text_title, 7);
        VIEWS_WITH_IDS.put(com.weldevel.android.R.id.text_subtitle, 8);
        VIEWS_WITH_IDS.put(com.weldevel.android.R.id.first_password_input_layout, 9);
        VIEWS_WITH_IDS.put(com.weldevel.android.R.id.text_subtitle2, 10);
        VIEWS_WITH_IDS.put(com.weldevel.android.R.id.second_password_input_layout, 11);
    }

    public ResetPasswordBinding2(DataBindingComponent bindingComponent, View root) {
        // Fills the 12-entry slot array that the private constructor indexes.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, INCLUDES, VIEWS_WITH_IDS));
    }

    private ResetPasswordBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 are the edit texts, 9 and 11 their layouts, 4 and 5 the included bindings,
        // and 3 the submit button.
        super(bindingComponent, root, (com.google.android.material.textfield.TextInputEditText) bindings[1],
                (com.google.android.material.textfield.TextInputLayout) bindings[9], (HeaderImageBinding) bindings[4],
                (ItemHeaderBinding) bindings[5], (com.google.android.material.textfield.TextInputEditText) bindings[2],
                (com.google.android.material.textfield.TextInputLayout) bindings[11], (MaterialButton) bindings[3]);

        // Clears the tags that mapBindings used to locate these views.
        this.emailInput.setTag(null);
        // Both included bindings are registered so that their changes can reach onFieldChange.
        ViewDataBinding binding = this.header;
        if (binding != null) {
            setContainedBinding(binding);
        }
        binding = this.itemHeader;
        if (binding != null) {
            setContainedBinding(binding);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.confirmInput.setTag(null);
        this.submitButton.setTag(null);
        // Lets this binding be retrieved later from its root view.
        root.setTag(com.weldevel.android.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Clearing the bits under the lock means changes made during this pass are kept for
            // the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // The email field is read as the header title; it is set through setEmail under variable
        // id 196.
        ResetPasswordFragment fragmentPointer = this.fragment;
        ViewClickListener viewModel = this.viewModel;
        String title = this.email;
        ErrorHandlingViewModel state = this.state;
        ResetClickListener clickListener = null;
        ObservableBoolean progressVisible = null;

        // Mask 0x88 is the fragment bit 8 plus the full-refresh bit 0x80; with no fragment,
        // clickListener stays null.
        if (((0x88L & dirtyFlags) != 0) && fragmentPointer != null) {
            clickListener = this.clickListener;
            if (clickListener == null) {
                clickListener = new ResetClickListener();
                this.clickListener = clickListener;
            }
            clickListener.fragment = fragmentPointer;
        }
        // 0x90 covers the viewModel bit and 0xa0 covers the email bit, each combined with full
        // refresh.
        long i = 0x90L & dirtyFlags;
        long i2 = 0xa0L & dirtyFlags;

        // 0xc1 matches a new state (0x40), a full refresh (0x80) or a change inside the observed
        // progressVisible (bit 1).
        long i3 = 0xc1L & dirtyFlags;
        if (i3 != 0) {
            // A null state leaves progressVisible null, and registering null stops observing the
            // previous observable.
            if (state != null) {
                progressVisible = state.progressVisible;
            }
            // Observing progressVisible as local field 0 routes its changes to onFieldChange case
            // 0. For example, a set(true) there sets bit 1, which matches 0xc1 on the next pass
            // and forwards the value again.
            updateRegistration(0, progressVisible);
        }
        // Error watchers are attached only when a full refresh is pending, such as the first pass
        // after construction.
        if ((dirtyFlags & 0x80L) != 0) {
            ViewBindings.attachLayoutErrorWatcher(this.emailInput);
            ViewBindings.attachLayoutErrorWatcher(this.confirmInput);
        }
        if (i != 0) {
            this.header.setViewModel(viewModel);
        }
        // The email text is shown as the header title.
        if (i2 != 0) {
            this.header.setTitle(title);
        }
        // The progress observable itself is handed to the loading layout through setUser.
        if (i3 != 0) {
            this.itemHeader.setUser(progressVisible);
        }
        // A null listener here removes any earlier submit handler.
        if ((0x88L & dirtyFlags) != 0) {
            this.submitButton.setOnClickListener(clickListener);
        }
        // Both includes run their pending bindings after their variables were set above.
        executeBindingsOn(this.header);
        executeBindingsOn(this.itemHeader);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Pending if this binding or either include has unapplied changes.
            if (this.dirtyFlags != 0) return true;
        }
        if (this.header.hasPendingBindings()) return true;
        if (this.itemHeader.hasPendingBindings()) return true;
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 128 is 0x80, the full-refresh bit included in every mask above.
            this.dirtyFlags = 128L;
        }
        this.header.invalidateAll();
        this.itemHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean invalidated = false;
        switch (localFieldId) {
            case 0:
                ObservableBoolean observable = (ObservableBoolean) object;
                if (fieldId != 0) {
                    break;
                }
                synchronized (this) {
                    // Bit 1 is part of the 0xc1 mask, so the loading layout is rebound with the
                    // current progress value.
                    this.dirtyFlags |= 1L;
                    invalidated = true;
                }
                break;
            case 1:
                ItemHeaderBinding loadingBinding = (ItemHeaderBinding) object;
                if (fieldId != 0) {
                    break;
                }
                synchronized (this) {
                    // This bit is in no executeBindings mask; it only makes hasPendingBindings
                    // report true.
                    this.dirtyFlags |= 2L;
                    invalidated = true;
                }
                break;
            case 2:
                HeaderImageBinding headerBinding = (HeaderImageBinding) object;
                if (fieldId != 0) {
                    break;
                }
                synchronized (this) {
                    this.dirtyFlags |= 4L;
                    invalidated = true;
                }
                break;
        }
        return invalidated;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Id 196 is shared with the header's title id and here reaches setEmail; an unknown id
        // returns false.
        if (5 == variableId) {
            setFragment((ResetPasswordFragment) variable);
        } else if (79 == variableId) {
            setViewModel((ViewClickListener) variable);
        } else if (196 == variableId) {
            setEmail((String) variable);
        } else if (209 == variableId) {
            setState((ResetPasswordViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final void setFragment(ResetPasswordFragment fragment) {
        // Each setter stores its value, ORs its bit under the lock, notifies observers with the
        // variable id and requests a rebind; the fragment uses bit 8.
        this.fragment = fragment;
        synchronized (this) {
            this.dirtyFlags |= 8L;
        }
        notifyPropertyChanged(5);
        requestRebind();
    }

    @Override
    public final void setViewModel(ViewClickListener viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x10 forwards the model to the header.
            this.dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(79);
        requestRebind();
    }

    @Override
    public final void setEmail(String email) {
        this.email = email;
        synchronized (this) {
            // Bit 0x20 forwards this text to the header title.
            this.dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(196);
        requestRebind();
    }

    @Override
    public final void setState(ResetPasswordViewModel state) {
        this.state = state;
        synchronized (this) {
            // Bit 0x40 rereads progressVisible from the new state and reregisters it.
            this.dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(209);
        requestRebind();
    }

    /**
     * Reads the fragment's binding and passwordSetting at click time; executeBindings only assigns
     * it a non-null fragment.
     */
    public static final class ResetClickListener implements View.OnClickListener {
        public ResetPasswordFragment fragment;

        @Override
        public final void onClick(View v) {
            ResetPasswordFragment fragment = this.fragment;
            View focusView = null;

            // Empty checks come first and stop at the first empty field, so at most one layout
            // gets empty_field on a click.
            if (TextUtils.isEmpty(fragment.binding.emailInput.getText())) {
                fragment.binding.emailLayout.setError(fragment.getResources().getString(com.weldevel.android.R.string.empty_field));
                focusView = fragment.binding.emailLayout;
            } else if (TextUtils.isEmpty(fragment.binding.confirmInput.getText())) {
                fragment.binding.confirmLayout.setError(fragment.getResources().getString(com.weldevel.android.R.string.empty_field));
                // In this branch the edit text, not its layout, receives focus.
                focusView = fragment.binding.confirmInput;
            } else {
                // Normalized copies are used only for the equality test; the length checks below
                // use the raw text lengths.
                String password = AndroidUtils.normalizePersianText(fragment.binding.emailInput.getText().toString());
                String confirmation = AndroidUtils.normalizePersianText(fragment.binding.confirmInput.getText().toString());
                // Length errors are only shown on the layouts; focus stays where it is.
                if (!TextUtils.isEmpty(fragment.binding.emailInput.getText()) && fragment.passwordSetting.getMaxLength() != null && (fragment.binding.emailInput.getText().length() > fragment.passwordSetting.getMaxLength())) {
                    // For example, with a max length of 16 and a 20-character first entry,
                    // emailLayout shows max_length_pass formatted with "16".
                    fragment.binding.emailLayout.setError(fragment.getString(com.weldevel.android.R.string.max_length_pass, "" + fragment.passwordSetting.getMaxLength()));
                } else if (fragment.passwordSetting.getRequiredLength() != null && !TextUtils.isEmpty(fragment.binding.emailInput.getText()) && (fragment.binding.emailInput.getText().length() < fragment.passwordSetting.getRequiredLength())) {
                    fragment.binding.emailLayout.setError(fragment.getString(com.weldevel.android.R.string.min_length_pass, "" + fragment.passwordSetting.getRequiredLength()));
                } else if (!TextUtils.isEmpty(fragment.binding.confirmInput.getText()) && fragment.passwordSetting.getMaxLength() != null && (fragment.binding.confirmInput.getText().length() > fragment.passwordSetting.getMaxLength())) {
                    fragment.binding.confirmLayout.setError(fragment.getString(com.weldevel.android.R.string.max_length_pass, "" + fragment.passwordSetting.getMaxLength()));
                } else if (fragment.passwordSetting.getRequiredLength() != null && !TextUtils.isEmpty(fragment.binding.confirmInput.getText()) && (fragment.binding.confirmInput.getText().length() < fragment.passwordSetting.getRequiredLength())) {
                    fragment.binding.confirmLayout.setError(fragment.getString(com.weldevel.android.R.string.min_length_pass, "" + fragment.passwordSetting.getRequiredLength()));
                } else if (password.equals(confirmation)) {
                    fragment.submitNewPassword();
                } else {
                    // On a mismatch, both fields are cleared and both layouts show
                    // passwords_not_equal, with no focus change.
                    fragment.binding.emailInput.setText("");
                    fragment.binding.confirmInput.setText("");

                    fragment.binding.emailLayout.setError(fragment.requireActivity().getResources().getString(com.weldevel.android.R.string.passwords_not_equal));
                    fragment.binding.confirmLayout.setError(fragment.requireActivity().getResources().getString(com.weldevel.android.R.string.passwords_not_equal));

                }
            }
            // Focus moves only after an empty-field error.
            if (focusView != null) {
                focusView.requestFocus();
            }
        }
    }
}
