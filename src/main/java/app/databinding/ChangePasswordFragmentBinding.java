/*
 * Binds the change-password form: the header gets a title and click listener, the submit button is
 * enabled only while the form's progressVisible flag is false, and two text inputs stay in two-way
 * sync with form.request. Setters and observed-field callbacks each set a bit in dirtyFlags and
 * request a rebind, and executeBindings takes the bits under the lock and updates only the views
 * whose masks match. Text typed into phoneInput and emailInput flows back through
 * currentPasswordWatcher and newPasswordWatcher into the request's setters. Bit 0x400 comes from
 * invalidateAll and is in every mask, so the first pass also attaches those watchers.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.base.ViewClickListener;
import app.binding.ViewBindings;
import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.requestModel.changePassword.ChangePasswordRequest;
import com.weldevel.android.ui.userAuthentication.fragment.changePassword.ChangePasswordFragment;
import com.weldevel.android.util.widget.ui.CustomButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import app.requests.ChangePasswordViewModel;

public final class ChangePasswordFragmentBinding extends FormBinding2{

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        includes = new ViewDataBinding.IncludedLayouts(10);
        includes.setIncludes(0, new String[] {"header_with_title", "loading_layout"},
                new int[] {4, 5},
                new int[] {com.weldevel.android.R.layout.header_with_title,
                        com.weldevel.android.R.layout.loading_layout});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.text_subtitle, 6);
        viewsWithIds.put(R.id.current_password_input_layout, 7);
        viewsWithIds.put(R.id.text_subtitle2, 8);
        viewsWithIds.put(R.id.new_password_input_layout, 9);
    }

    // Every bit marks one variable or observed field as changed; -1 until invalidateAll() runs.
    public long dirtyFlags = -1L;

    public ChangePasswordFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includes, viewsWithIds));
    }

    private ChangePasswordFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (CustomButton) bindings[3], (ConstraintLayout) bindings[0],
                (TextInputEditText) bindings[1], (TextInputLayout) bindings[7], (HeaderImageBinding) bindings[4],
                (ItemHeaderBinding) bindings[5], (TextInputEditText) bindings[2], (TextInputLayout) bindings[9],
                (TextView) bindings[6]);
        this.submitButton.setTag(null);
        this.container.setTag(null);
        this.phoneInput.setTag(null);
        setContainedBinding(this.header);
        setContainedBinding(this.loadingLayout);
        this.emailInput.setTag(null);

        setRootTag(root);
        // The two watcher fields are initialized right after the super call returns, before this
        // line, and the pass it schedules runs later still, so both watchers exist when the 0x400
        // branch attaches them.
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
        if (loadingLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 1024 is bit 0x400, present in every mask; it is also the only bit that triggers the
            // watcher attachment, so only a full invalidation attaches them again.
            dirtyFlags = 1024;
        }
        header.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false; a known id given a value of the wrong type fails with
        // ClassCastException at its cast.
        boolean variableSet = true;
        if (79 == variableId) {
            setUser((ViewClickListener) variable);
        }
        else if (5 == variableId) {
            ChangePasswordFragment parent = (ChangePasswordFragment) variable;
        }
        else if (196 == variableId) {
            setMessage((String) variable);
        }
        else if (209 == variableId) {
            setForm((ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setUser(@Nullable ViewClickListener User) {
        this.user = User;
        synchronized(this) {
            // Bit 0x10 reaches only header.setViewModel, through mask 0x410.
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public final void setParent() {
    }
    @Override
    public final void setMessage(@Nullable String Message) {
        this.message = Message;
        synchronized(this) {
            // Bit 0x40 reaches only header.setTitle, through mask 0x440.
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }
    @Override
    public final void setForm(@Nullable ChangePasswordViewModel Form) {
        this.form = Form;
        synchronized(this) {
            // Bit 0x80 lies in both 0x481 and 0x784, so a new form makes the pass re-read its
            // loading flag and its request and move both observations, slots 0 and 2, to the new
            // objects.
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls in executeBindings: slot 0 is
        // form.progressVisible and slot 2 is form.request, each recast here to the type observed
        // there.
        switch (localFieldId) {
            case 0 :
                return onChangeFormLoading((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeLoadingLayout((ItemHeaderBinding) object, fieldId);
            case 2 :
                return onChangeForm((ChangePasswordRequest) object, fieldId);
            case 3 :
                return onChangeHeader((HeaderImageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFormLoading(ObservableBoolean FormLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingLayout(ItemHeaderBinding LoadingLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForm(ChangePasswordRequest Form, int fieldId) {
        // A whole-object change, field 0, sets bit 0x4, which reaches both text branches; field 52
        // sets 0x100 and field 122 sets 0x200, and each of these narrower bits re-reads only one
        // of the two passwords.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 52) {
            synchronized(this) {
                    dirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 122) {
            synchronized(this) {
                    dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(HeaderImageBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so changes made while the views are updated are kept
            // for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ViewClickListener user = this.user;
        String message = this.message;
        ChangePasswordViewModel form = this.form;

        boolean submitEnabled = false;
        ObservableBoolean formLoading = null;
        ChangePasswordRequest formRequest = null;
        String requestCurrentPassword = null;
        String formRequestNewPassword = null;

        // 0x785 is the union of the two inner masks, 0x481 and 0x784, so the view-model reads are
        // skipped when neither group is dirty.
        if ((dirtyFlags & 0x785L) != 0) {
            if ((dirtyFlags & 0x481L) != 0) {
                if (form != null) {
                    formLoading = form.progressVisible;
                }
                // Registering slot 0 makes a later change of progressVisible come back through
                // onFieldChange as bit 0x1; with a null form, null is registered and any earlier
                // observation ends.
                updateRegistration(0, formLoading);

                // With no form or no flag, submitEnabled is still false before the negation, so
                // the button ends up enabled; with progressVisible true it ends up false and the
                // button is disabled.
                if (formLoading != null) {
                    submitEnabled = formLoading.get();
                }
                // the button is enabled while the form is not loading
                submitEnabled = !submitEnabled;
            }
            if ((dirtyFlags & 0x784L) != 0) {
                if (form != null) {
                    formRequest = form.request;
                }
                updateRegistration(2, formRequest);

                // For example, if the request reports only field 122, dirtyFlags is 0x200: 0x684
                // matches and the new password is re-read, while 0x584 does not, so phoneInput
                // keeps its text.
                if ((dirtyFlags & 0x584L) != 0 && formRequest != null) {
                    requestCurrentPassword = formRequest.getCurrentPassword();
                }
                if ((dirtyFlags & 0x684L) != 0 && formRequest != null) {
                    formRequestNewPassword = formRequest.getNewPassword();
                }
            }
        }
        if ((dirtyFlags & 0x481L) != 0) {
            ViewBindings.setEnabled(this.submitButton, submitEnabled);
            // The loading layout receives the same ObservableBoolean object that the submit state
            // was read from, or null when there is no form.
            this.loadingLayout.setUser(formLoading);
        }
        if ((dirtyFlags & 0x584L) != 0) {
            // TextViewBindingAdapter.setText leaves the view untouched when the text is unchanged,
            // so the value echoed back after typing does not reset the cursor or start a loop.
            TextViewBindingAdapter.setText(this.phoneInput, requestCurrentPassword);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // This block runs only on a full invalidation, so each input gets its error watcher
            // and inverse listener once per invalidateAll rather than on every text change.
            ViewBindings.attachLayoutErrorWatcher(this.phoneInput);
            TextViewBindingAdapter.setTextWatcher(this.phoneInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, currentPasswordWatcher);
            ViewBindings.attachLayoutErrorWatcher(this.emailInput);
            TextViewBindingAdapter.setTextWatcher(this.emailInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, newPasswordWatcher);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            this.header.setViewModel(user);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            this.header.setTitle(message);
        }
        if ((dirtyFlags & 0x684L) != 0) {
            TextViewBindingAdapter.setText(this.emailInput, formRequestNewPassword);
        }
        // The included bindings flush their pending work now, so the header and loading layout
        // update in the same pass.
        executeBindingsOn(header);
        executeBindingsOn(loadingLayout);
    }
    // Inverse Binding Event Handlers
    public InverseBindingListener currentPasswordWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of form.request.currentPassword
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(phoneInput);
            // form.request
            ChangePasswordRequest formRequest = null;
            // form
            ChangePasswordViewModel form = ChangePasswordFragmentBinding.this.form;
            // form.request != null
            boolean formRequestJavaLangObjectNull = false;

            formRequestJavaLangObjectNull = (form) != (null);
            if (formRequestJavaLangObjectNull) {

                formRequest = form.request;

                formRequestJavaLangObjectNull = (formRequest) != (null);
                if (formRequestJavaLangObjectNull) {

                    // If the request reports a change here, the pass it triggers pushes back the
                    // same string, which setText skips as unchanged.
                    formRequest.setCurrentPassword(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same path for emailInput, ending in setNewPassword; the locals are declared in a different
     * order but the null checks are the same.
     */
    public InverseBindingListener newPasswordWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of form.request.newPassword
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(emailInput);
            // form
            ChangePasswordViewModel form = ChangePasswordFragmentBinding.this.form;
            // form.request != null
            boolean formRequestJavaLangObjectNull = false;
            // form.request
            ChangePasswordRequest formRequest = null;

            formRequestJavaLangObjectNull = (form) != (null);
            if (formRequestJavaLangObjectNull) {

                formRequest = form.request;

                formRequestJavaLangObjectNull = (formRequest) != (null);
                if (formRequestJavaLangObjectNull) {

                    formRequest.setNewPassword(callbackArg_0);
                }
            }
        }
    };
}
