/*
 * Binds a question form made of a header included in the root, a text input, a question label and
 * a submit button. setVariable routes three variable ids to typed setters, and each setter stores
 * its value, sets one bit in dirtyFlags and requests a rebind. executeBindings then pushes the
 * user and the message into the header and, on a full rebind, hooks focus and error watchers onto
 * the input. It also points the label and the button at the callback through two reusable listener
 * objects: a label click calls onAnswerCancelled and a button click calls onAnswerSubmitted.
 */
package app.databinding;

/**
 * Binds a form with one included header. Back and submit clicks are forwarded to the
 * GarlaRiaCallback in formState.
 */
public final class QuestionAnswerBinding extends InputFormBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;
    public static final android.util.SparseIntArray VIEWS_WITH_IDS;
    static {
        // Nine slots: 0 is the root, 4 is the header included inside it, 5 to 8 are views found by
        // id, and 1 to 3 are the input, the button and the label that the constructor reads from
        // the slot array.
        INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        INCLUDES.setIncludes(
            0,
            new String[]{"header_with_title"},
            new int[]{4},
            new int[]{com.weldevel.android.R.layout.header_with_title});
        VIEWS_WITH_IDS = new android.util.SparseIntArray();
        VIEWS_WITH_IDS.put(com.weldevel.android.R.id.text, 5);
        VIEWS_WITH_IDS.put(com.weldevel.android.R.id.question_text, 6);
        VIEWS_WITH_IDS.put(com.weldevel.android.R.id.text2, 7);
        VIEWS_WITH_IDS.put(com.weldevel.android.R.id.answer_layout, 8);
    }

    /**
     * Kept across passes; executeBindings creates each listener on first use and afterwards only
     * swaps its target callback.
     */
    public BackClickListenerAndroidViewViewOnClickListener formStateOnBackClickListener;
    public SubmitClickListenerAndroidViewViewOnClickListener formStateOnSubmitClickListener;
    public long dirtyFlags = -1L;
    public final android.widget.TextView questionLabel;

    public QuestionAnswerBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, INCLUDES, VIEWS_WITH_IDS));
    }
    private QuestionAnswerBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (app.databinding.HeaderImageBinding) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[2]
            );
        // Tags on the bound views are cleared once mapBindings has located them.
        this.inputField.setTag(null);
        // Makes the header a child binding of this form.
        setContainedBinding(this.toolbar);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.questionLabel = (android.widget.TextView) bindings[3];
        this.questionLabel.setTag(null);
        this.submitButton.setTag(null);
        root.setTag(com.weldevel.android.R.id.dataBinding, this);
        // Marks everything for binding, so the first pass also attaches the input's watchers,
        // which only run on a full rebind.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit, and every mask in executeBindings includes it.
                dirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (79 == variableId) {
            // 79 sets user, 196 sets message and 105 sets formState; an unknown id changes nothing
            // and returns false.
            setUser((app.base.ViewClickListener) variable);
        }
        else if (196 == variableId) {
            setMessage((java.lang.String) variable);
        }
        else if (105 == variableId) {
            setFormState((app.garlaRia.GarlaRiaCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setUser(app.base.ViewClickListener User) {
        this.user = User;
        synchronized(this) {
            // Bit 0x2 reaches the header's view model through mask 0x12.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public final void setFormState(app.garlaRia.GarlaRiaCallback FormState) {
        this.formState = FormState;
        synchronized(this) {
            // Bit 0x8 rebuilds both click listeners through mask 0x18.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public final void setMessage(java.lang.String Message) {
        this.message = Message;
        synchronized(this) {
            // Bit 0x4 reaches the header title through mask 0x14.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((app.databinding.HeaderImageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(app.databinding.HeaderImageBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same lifecycle owner, so it observes on the same lifecycle as this
        // form.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so changes made during the pass are kept for the next
            // one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        app.base.ViewClickListener user = this.user;
        java.lang.String message = this.message;
        BackClickListenerAndroidViewViewOnClickListener formStateOnBackClickAndroidViewViewOnClickListener = null;
        SubmitClickListenerAndroidViewViewOnClickListener formStateOnSubmitClickAndroidViewViewOnClickListener = null;
        app.garlaRia.GarlaRiaCallback formState = this.formState;
        // Listeners are built only for a non-null formState; with a null one both locals stay
        // null, and the setOnClickListener calls below remove the clicks.
        if (((dirtyFlags & 0x18L) != 0)) {
            if (formState != null) {
                // listener instances are reused between bindings
                formStateOnBackClickAndroidViewViewOnClickListener = this.formStateOnBackClickListener;
                if (formStateOnBackClickAndroidViewViewOnClickListener == null) {
                    formStateOnBackClickAndroidViewViewOnClickListener = new BackClickListenerAndroidViewViewOnClickListener();
                    this.formStateOnBackClickListener = formStateOnBackClickAndroidViewViewOnClickListener;
                }
                formStateOnBackClickAndroidViewViewOnClickListener.value = formState;
                formStateOnSubmitClickAndroidViewViewOnClickListener = this.formStateOnSubmitClickListener;
                if (formStateOnSubmitClickAndroidViewViewOnClickListener == null) {
                    formStateOnSubmitClickAndroidViewViewOnClickListener = new SubmitClickListenerAndroidViewViewOnClickListener();
                    this.formStateOnSubmitClickListener = formStateOnSubmitClickAndroidViewViewOnClickListener;
                }
                formStateOnSubmitClickAndroidViewViewOnClickListener.value = formState;
            }
        }
        // Runs only on a full rebind, because no setter and no header change sets 0x10; the
        // watchers are attached at construction and after invalidateAll, not on each variable
        // change.
        if ((dirtyFlags & 0x10L) != 0) {
            app.binding.ViewBindings.attachFocusListener(this.inputField);
            app.binding.ViewBindings.attachLayoutErrorWatcher(this.inputField);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            toolbar.setViewModel(user);
        }
        // Example: setMessage sets 0x4, and 0x4 & 0x14 = 0x4 updates the title, while 0x4 & 0x12 =
        // 0 leaves the view model untouched.
        if ((dirtyFlags & 0x14L) != 0) {
            toolbar.setTitle(message);
        }
        if (((dirtyFlags & 0x18L) != 0)) {
            this.questionLabel.setOnClickListener(formStateOnBackClickAndroidViewViewOnClickListener);
            this.submitButton.setOnClickListener(formStateOnSubmitClickAndroidViewViewOnClickListener);
        }
        // The header's own pending bindings run last, after its view model and title have been set
        // above.
        executeBindingsOn(toolbar);
    }
    public static final class BackClickListenerAndroidViewViewOnClickListener implements android.view.View.OnClickListener{
        /**
         * Assigned from a non-null formState before the listener is attached, so a click reaches a
         * callback.
         */
        public app.garlaRia.GarlaRiaCallback value;
        @Override
        public final void onClick(android.view.View arg0) {
    this.value.onAnswerCancelled();
        }
    }
    /**
     * Same pattern as the back listener, with the button click forwarded to onAnswerSubmitted.
     */
    public static final class SubmitClickListenerAndroidViewViewOnClickListener implements android.view.View.OnClickListener{
        public app.garlaRia.GarlaRiaCallback value;
        @Override
        public final void onClick(android.view.View arg0) {
    this.value.onAnswerSubmitted();
        }
    }
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): user
        flag 2 (0x4L): message
        flag 3 (0x8L): formState
        flag 4 (0x10L): null
    flag mapping end*/
}
