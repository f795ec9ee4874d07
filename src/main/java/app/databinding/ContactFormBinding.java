/*
 * Binds a contact form: five text inputs show the fields of the view model's contactRequest value,
 * and five inverse-binding watchers copy edits back into that same object. The header and loading
 * layouts are included children, and they get the click listener, the title and the
 * progressVisible flag passed to them. Setters and observed-field callbacks set bits in
 * dirtyFlags. executeBindings clears those bits under the lock, reads again only what the set bits
 * require, registers progressVisible and contactRequest again, and then updates the views and
 * children. Watchers are attached only when the full-invalidation bit is set, which invalidateAll
 * does from the constructor.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.base.ViewClickListener;
import app.binding.ViewBindings;
import app.contact.ClickHandler;
import app.contact.ContactViewModel;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.requestModel.contact.ContactRequest;

public final class ContactFormBinding extends ProfileFormBinding2 {
    /** The contact form's view model; the base's viewModel field holds the header listener. */
    public ContactViewModel viewModel;


    /**
     * Pending-change bits: 0x1 and 0x8 from the included-binding callbacks, 0x2 progressVisible,
     * 0x4 contactRequest, 0x10 courierShift, 0x40 title, 0x80 viewModel and 0x100 full
     * invalidation. The field starts at -1 with every bit set.
     */
    public long     dirtyFlags = -1L;
    /**
     * One watcher per input is created with the binding and reused each time the watchers are
     * attached.
     */
    public NameWatcher       nameWatcher       = new NameWatcher();
    public DescriptionWatcher descriptionWatcher = new DescriptionWatcher();
    public SubjectWatcher    subjectWatcher    = new SubjectWatcher();
    public EmailWatcher      emailWatcher      = new EmailWatcher();
    public MobileWatcher     mobileWatcher     = new MobileWatcher();

    // Each watcher writes the edited text back into the view model's contact request.
    class NameWatcher implements InverseBindingListener {

        @Override
        public final void onChange() {

            // Reads the current text of the name input as a String.
            String value = TextViewBindingAdapter.getTextString(nameInput);

            // If the view model, its contactRequest or that LiveData's current value is null, the
            // edit is dropped with no error. Otherwise the request object is changed in place; the
            // LiveData value is not replaced, so this does not dispatch a change to its observers.
            if (viewModel != null) {
                //accessing LiveData
                LiveData<ContactRequest> userLiveData = viewModel.contactRequest;

                if (userLiveData != null) {

                    ContactRequest request = userLiveData.getValue();

                    if (request != null) {
                        request.setName(value);
                    }
                }
            }
        }
    }

    class DescriptionWatcher implements InverseBindingListener {

        @Override
        public final void onChange() {

            // Same null checks as NameWatcher; the description text goes into the request.
            String value = TextViewBindingAdapter.getTextString(descriptionInput);

            if (viewModel != null) {
                //accessing LiveData
                LiveData<ContactRequest> userLiveData = viewModel.contactRequest;

                if (userLiveData != null) {

                    ContactRequest request = userLiveData.getValue();

                    if (request != null) {
                        request.setDescription(value);
                    }
                }
            }
        }
    }

    class SubjectWatcher implements InverseBindingListener {

        @Override
        public final void onChange() {

            // Same null checks; the subject text goes into the request.
            String value = TextViewBindingAdapter.getTextString(subjectInput);

            if (viewModel != null) {
                //accessing LiveData
                LiveData<ContactRequest> userLiveData = viewModel.contactRequest;

                if (userLiveData != null) {

                    ContactRequest request = userLiveData.getValue();

                    if (request != null) {
                        request.setSubject(value);
                    }
                }
            }
        }
    }

    class EmailWatcher implements InverseBindingListener {

        @Override
        public final void onChange() {

            // Same null checks; the email text goes into the request.
            String value = TextViewBindingAdapter.getTextString(emailInput);

            if (viewModel != null) {
                //accessing LiveData
                LiveData<ContactRequest> userLiveData = viewModel.contactRequest;

                if (userLiveData != null) {

                    ContactRequest request = userLiveData.getValue();

                    if (request != null) {
                        request.setEmail(value);
                    }
                }
            }
        }
    }

    class MobileWatcher implements InverseBindingListener {

        @Override
        public final void onChange() {

            // Same null checks; the mobile text goes into the request.
            String value = TextViewBindingAdapter.getTextString(mobileInput);

            if (viewModel != null) {
                //accessing LiveData
                LiveData<ContactRequest> userLiveData = viewModel.contactRequest;

                if (userLiveData != null) {

                    ContactRequest request = userLiveData.getValue();

                    if (request != null) {
                        request.setMobile(value);
                    }
                }
            }
        }
    }

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray      sViewsWithIds;

    static {

        // Nineteen slots: 0 is the root layout, 1 to 5 the edit views, 6 and 7 the included header
        // and loading bindings, and 8 to 18 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(
                19);
        // Both layouts are included directly in the root at index 0, into slots 6 and 7.
        sIncludes.setIncludes(0, new String[] { "header_with_title", "loading_layout" }, new int[] { 6, 7 },
                new int[] { R.layout.header_with_title, R.layout.loading_layout });

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 8);
        sViewsWithIds.put(R.id.textView8, 9);
        sViewsWithIds.put(R.id.name_input_layout, 10);
        sViewsWithIds.put(R.id.textView10, 11);
        sViewsWithIds.put(R.id.mobile_input_layout, 12);
        sViewsWithIds.put(R.id.textView9, 13);
        sViewsWithIds.put(R.id.email_input_layout, 14);
        sViewsWithIds.put(R.id.subject_input_layout, 15);
        sViewsWithIds.put(R.id.textView11, 16);
        sViewsWithIds.put(R.id.description_input_layout, 17);
        sViewsWithIds.put(R.id.submit_button, 18);
    }

    public ContactFormBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes,
                sViewsWithIds));
    }

    private ContactFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order. Each edit view is followed by
        // an input layout from sViewsWithIds; for example, slot 5 is followed by slot 17, which is
        // mapped from description_input_layout.
        super(bindingComponent, root
                , (com.google.android.material.textfield.TextInputEditText) bindings[5]
                , (com.google.android.material.textfield.TextInputLayout) bindings[17]
                , (com.google.android.material.textfield.TextInputEditText) bindings[3]
                , (com.google.android.material.textfield.TextInputLayout) bindings[14]
                , (app.databinding.HeaderImageBinding) bindings[6]
                , (app.databinding.LoadingLayoutBinding) bindings[7]
                , (com.google.android.material.textfield.TextInputEditText) bindings[2]
                , (com.google.android.material.textfield.TextInputLayout) bindings[12]
                , (com.weldevel.android.ui.custom.editTextInput.EditTextInput) bindings[1]
                , (com.google.android.material.textfield.TextInputLayout) bindings[10]
                , (androidx.core.widget.NestedScrollView) bindings[8]
                , (com.google.android.material.textfield.TextInputEditText) bindings[4]
                , (com.google.android.material.textfield.TextInputLayout) bindings[15]
                , (com.weldevel.android.util.widget.ui.CustomButton) bindings[18]
                , (ConstraintLayout) bindings[0]
        );
        // Clears the layout tags on the bound views now that they are mapped into slots.
        this.descriptionInput.setTag(null);
        this.emailInput.setTag(null);
        if (this.headerBinding != null) {
            setContainedBinding(this.headerBinding);
        }
        if (this.loadingBinding != null) {
            setContainedBinding(this.loadingBinding);
        }
        this.mobileInput.setTag(null);
        this.nameInput.setTag(null);
        this.subjectInput.setTag(null);
        this.rootLayout.setTag(null);
        // Tagging the root with this binding lets a later lookup on the same view return this
        // instance.
        root.setTag(R.id.dataBinding, this);
        // Sets the full bit and schedules the first bind, and that pass is also the one that
        // attaches the watchers.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x100 lies in every mask in executeBindings, so a full pass updates the texts, the
            // watchers, the header values and the loading value.
            dirtyFlags = 0x100L;
        }
        headerBinding.invalidateAll();
        loadingBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        if (loadingBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Ids 79, 105, 196 and 209 each go to one setter; any other id returns false so the caller
        // knows it was not applied.
        if (79 == variableId) {
            setCourierShift((ViewClickListener) variable);
        }
        else if (105 == variableId) {
            setClickHandler((ClickHandler) variable);
        }
        else if (196 == variableId) {
            setTitle((String) variable);
        }
        else if (209 == variableId) {
            setViewModel((ContactViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setCourierShift(ViewClickListener CourierShift) {
        // Stores the header's listener and sets 0x10; executeBindings then passes it to
        // headerBinding.setViewModel.
        this.courierShift = CourierShift;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public final void setClickHandler(ClickHandler ClickHandler) {
        // Only stores the handler. It sets no dirty bit, sends no notification and requests no
        // rebind, and executeBindings does not read it.
        this.clickHandler = ClickHandler;
    }

    @Override
    public final void setTitle(String Title) {
        // The title is kept in the base's phoneNumber field; executeBindings reads it from there
        // and gives it to the header when bit 0x40 or 0x100 is set.
        this.phoneNumber = Title;
        synchronized (this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }

    @Override
    public final void setViewModel(ContactViewModel ViewModel) {
        // Only an assignment plus bit 0x80; the view model's own observables are registered in
        // executeBindings, not here.
        this.viewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear in one locked step, so a change that arrives during this pass sets a bit
        // for the next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ViewClickListener courierShift = this.courierShift;
        String title = null;
        java.lang.String  modelContactRequestMobile = null;
        java.lang.String  modelContactRequestDescription = null;
        java.lang.String  modelContactRequestEmail = null;
        java.lang.String  modelContactRequestName = null;
        LiveData<?>       contactRequestLiveData           = null;
        ContactRequest    modelContactRequest              = null;
        java.lang.String  modelContactRequestSubject       = null;
        app.contact.ContactViewModel      viewModel ;
        androidx.databinding.ObservableBoolean         userViewModel                     = null;

        title = this.phoneNumber;
        viewModel = this.viewModel;

        // Each mask adds 0x100 to its trigger bits. flag4 (0x184) reads contactRequest again on a
        // full, viewModel or contactRequest change. flag2 (0x182) reads progressVisible again on a
        // full, viewModel or progressVisible change. flag8 (0x140) sends the title,
        // courierShiftProperty (0x110) sends the listener, and flag1 fires only on a full pass.
        long flag1Property       = dirtyFlags & 0x100L;
        long flag4Property       = dirtyFlags & 0x184L;
        long flag8Property       = dirtyFlags & 0x140L;
        long flag2Property       = dirtyFlags & 0x182L;
        long courierShiftProperty = dirtyFlags & 0x110L;

        // 0x186 is the union of the flag2 and flag4 masks. Example: a contactRequest change alone
        // gives 0x4; 0x4 & 0x184 is nonzero, so the texts are refreshed, while 0x4 & 0x182 is
        // zero, so progressVisible is neither read nor sent again.
        if ((dirtyFlags & 0x186L) != 0) {

            if ((flag2Property) != 0) {

                if (viewModel != null) {

                    // read viewModel.progressVisible
                    userViewModel = viewModel.progressVisible;
                }

                // Registers slot 1 again with the current progressVisible, so after a view model
                // swap the new flag is observed instead of the old one; with a null view model
                // null is registered.
                updateRegistration(1, userViewModel);
            }

            if ((flag4Property) != 0) {

                if (viewModel != null) {
                    // read viewModel.contactRequest
                    contactRequestLiveData = viewModel.contactRequest;
                }

                // Observes contactRequest as slot 2; its changes set 0x4 through onFieldChange and
                // bring this branch back. LiveData observation through this call needs a lifecycle
                // owner set on the binding.
                updateLiveDataRegistration(2, contactRequestLiveData);

                if (contactRequestLiveData != null) {
                    // read viewModel.contactRequest.value
                    modelContactRequest = (ContactRequest) contactRequestLiveData.getValue();
                }

                // With a null request all five strings stay null, so every input below is given
                // null text.
                if (modelContactRequest != null) {
                    // read viewModel.contactRequest.value.mobile
                    modelContactRequestMobile = modelContactRequest.getMobile();
                    // read viewModel.contactRequest.value.description
                    modelContactRequestDescription = modelContactRequest.getDescription();
                    // read viewModel.contactRequest.value.email
                    modelContactRequestEmail = modelContactRequest.getEmail();
                    // read viewModel.contactRequest.value.name
                    modelContactRequestName = modelContactRequest.getName();
                    // read viewModel.contactRequest.value.subject
                    modelContactRequestSubject = modelContactRequest.getSubject();
                }
            }
        }

        if ((flag4Property) != 0) {

            // All five inputs are refreshed together from the same snapshot of the request.
            TextViewBindingAdapter.setText(this.descriptionInput, modelContactRequestDescription);
            TextViewBindingAdapter.setText(this.emailInput, modelContactRequestEmail);
            TextViewBindingAdapter.setText(this.mobileInput, modelContactRequestMobile);
            TextViewBindingAdapter.setText(this.nameInput, modelContactRequestName);
            TextViewBindingAdapter.setText(this.subjectInput, modelContactRequestSubject);
        }
        // watchers are attached only on a full rebind
        if ((flag1Property) != 0) {
            // Each input gets its error watcher first and then its inverse-binding watcher; the
            // three nulls leave out the before-change, on-change and after-change callbacks, so
            // only the inverse listener is added.
            ViewBindings.attachLayoutErrorWatcher(this.descriptionInput);
            TextViewBindingAdapter.setTextWatcher(this.descriptionInput, null, null, null, descriptionWatcher);
            ViewBindings.attachLayoutErrorWatcher(this.emailInput);
            TextViewBindingAdapter.setTextWatcher(this.emailInput, null, null, null, emailWatcher);
            ViewBindings.attachLayoutErrorWatcher(this.mobileInput);
            TextViewBindingAdapter.setTextWatcher(this.mobileInput, null, null, null, mobileWatcher);
            ViewBindings.attachLayoutErrorWatcher(this.nameInput);
            TextViewBindingAdapter.setTextWatcher(this.nameInput, null, null, null, nameWatcher);
            ViewBindings.attachLayoutErrorWatcher(this.subjectInput);
            TextViewBindingAdapter.setTextWatcher(this.subjectInput, null, null, null, subjectWatcher);
        }

        if ((courierShiftProperty) != 0) {

            // The header's setViewModel receives the ViewClickListener, not the ContactViewModel.
            this.headerBinding.setViewModel(courierShift);
        }
        if ((flag8Property) != 0) {

            this.headerBinding.setTitle(title);
        }
        if ((flag2Property) != 0) {

            // userViewModel is non-null only if it was read above, and this call uses the same
            // flag2 mask that guarded that read.
            this.loadingBinding.setUser(userViewModel);
        }
        // The children run their pending bindings now, so the values passed to them show up in
        // this pass.
        executeBindingsOn(headerBinding);
        executeBindingsOn(loadingBinding);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers must match the registrations: slots 1 and 2 are progressVisible and
        // contactRequest as registered in executeBindings, and slots 0 and 3 go to the
        // included-binding handlers; any other slot returns false.
        switch (localFieldId) {
        case 0:
            return onChangeViewModelDataBinding((LoadingLayoutBinding) object, fieldId);
        case 1:
            return onChangeViewModelUserViewModel((ObservableBoolean) object, fieldId);
        case 2:
            return onChangeViewModelContactRequest((MutableLiveData) object, fieldId);
        case 3:
            return onChangeViewModelLoadingChangeLiveData((HeaderImageBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelDataBinding(LoadingLayoutBinding databinding, int fieldId) {
        // Only fieldId 0 sets a bit; any other fieldId returns false.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelUserViewModel(ObservableBoolean userViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelContactRequest(MutableLiveData contactRequest, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLoadingChangeLiveData(HeaderImageBinding loadingChangeLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    // The base's setters under the names this layout's variables have.

    @Override
    public final void setCityItem(ContactViewModel cityItem) {
        setViewModel(cityItem);
    }

    @Override
    public final void setRegionItem(ClickHandler regionItem) {
        setClickHandler(regionItem);
    }

    @Override
    public final void setViewModel(ViewClickListener viewModel) {
        // Chosen by parameter type: a ViewClickListener goes to setCourierShift, while a
        // ContactViewModel goes to the setViewModel above.
        setCourierShift(viewModel);
    }

    @Override
    public final void setPhoneNumber(String phoneNumber) {
        setTitle(phoneNumber);
    }
}
