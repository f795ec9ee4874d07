/*
 * Binds the active-sessions screen: a title view, a progress bar and two included layouts,
 * header_with_title as header and current_session_layout as itemBinding. Four setters each store a
 * value, set their own bit and request a rebind. executeBindings reads progressVisible from the
 * listener and keeps it observed. It wraps the Refreshable presenter in a reused click listener on
 * the title view, forwards the view model and title to itemBinding, and shows or hides the
 * progress bar. Children are invalidated, checked and executed along with this binding.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.base.ErrorHandlingViewModel;
import app.base.ViewClickListener;
import app.binding.ViewBindings;
import app.session.ActiveSessionsViewModel;
import app.session.Refreshable;

public final class SessionsBinding extends AlertListBinding {

    public long dirtyFlags = -1L;

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);

    static {
        // header_with_title is included under the root (index 0) into slot 4;
        // current_session_layout is included under the view at index 1 into slot 5.
        includes.setIncludes(0
            , new java.lang.String[] {"header_with_title"}
            , new int[] {4}
            , new int[] {com.weldevel.android.R.layout.header_with_title});
        includes.setIncludes(1
            , new java.lang.String[] {"current_session_layout"}
            , new int[] {5}
            , new int[] {com.weldevel.android.R.layout.current_session_layout});
    }
    @Nullable
    public static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();

    static {
        // Untagged views are found by id into slots 6 to 14.
        viewIdMap.put(com.weldevel.android.R.id.error_frame, 6);
        viewIdMap.put(com.weldevel.android.R.id.empty_active_session_layout, 7);
        viewIdMap.put(com.weldevel.android.R.id.imageView12, 8);
        viewIdMap.put(com.weldevel.android.R.id.textView38, 9);
        viewIdMap.put(com.weldevel.android.R.id.guideline6, 10);
        viewIdMap.put(com.weldevel.android.R.id.active_session_layout, 11);
        viewIdMap.put(com.weldevel.android.R.id.other_session, 12);
        viewIdMap.put(com.weldevel.android.R.id.separator, 13);
        viewIdMap.put(com.weldevel.android.R.id.active_sessions_recyclerview, 14);
    }
    // views
    public final android.widget.ProgressBar progressBar;
    // variables
    @Nullable
    public SessionClickListener presenterListener;

    public SessionsBinding(DataBindingComponent bindingComponent, View root) {
        // Fifteen slots, covering the root, the includes, the tagged views and the views found by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, includes, viewIdMap));
    }

    private SessionsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                 , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                 , (androidx.recyclerview.widget.RecyclerView) bindings[14]
                 , (app.databinding.CurrentSessionBinding) bindings[5]
                 , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                 , (com.weldevel.android.ui.custom.alert.AlertView) bindings[6]
                 , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                 , (app.databinding.HeaderImageBinding) bindings[4]
                 , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
                 );
        setContainedBinding(this.header);
        this.titleView.setTag(null);
        setContainedBinding(this.itemBinding);
        this.actionLayout.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // The progress bar is held here rather than in the superclass; it is taken from slot 3.
        this.progressBar =
                   (android.widget.ProgressBar)bindings[3];
        this.progressBar.setTag(null);
        root.setTag(com.weldevel.android.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x80 is the full-rebind bit. The others are 0x1 progressVisible, 0x2 header, 0x4
            // itemBinding, 0x8 view model, 0x10 title, 0x20 presenter and 0x40 listener.
            dirtyFlags = 0x80L;
        }
        // Children are refreshed too, so a full rebind reaches the included layouts.
        itemBinding.invalidateAll();
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending here.
        if (itemBinding.hasPendingBindings()) {
            return true;
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Ids 79, 196, 105 and 209 select view model, title, presenter and listener; other ids
        // return false.
        if (79 == variableId) {
            setViewModel((ViewClickListener) variable);
        }
        else if (196 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (105 == variableId) {
            setPresenter((Refreshable) variable);
        }
        else if (209 == variableId) {
            setListener((ActiveSessionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setViewModel(@Nullable ViewClickListener ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public final void setPresenter(@Nullable Refreshable Presenter) {
        this.presenter = Presenter;
        synchronized(this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public final void setTitle(@Nullable java.lang.String Title) {
        this.title = Title;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }
    @Override
    public final void setListener(@Nullable ActiveSessionsViewModel Listener) {
        // The listener object itself is not observed; its progressVisible field is registered in
        // executeBindings instead.
        this.listener = Listener;
        synchronized(this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the progressVisible ObservableBoolean registered in
                // executeBindings, not the listener object.
                return onChangeListener((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeHeader((app.databinding.HeaderImageBinding) object, fieldId);
            case 2 :
                return onChangeItemBinding((app.databinding.CurrentSessionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListener(androidx.databinding.ObservableBoolean Listener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(app.databinding.HeaderImageBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBinding(app.databinding.CurrentSessionBinding ItemBinding, int fieldId) {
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
            // Taking and zeroing the bits under the lock keeps a change made during this pass from
            // being lost.
            this.dirtyFlags = 0;
        }
        ViewClickListener viewModel = this.viewModel;
        java.lang.String title = this.title;
        Refreshable presenter = this.presenter;
        ErrorHandlingViewModel listener = this.listener;
        // Defaults used when the listener or its flag is null: progress hidden and no click
        // listener.
        boolean progressVisible = false;
        SessionClickListener presenterClickListener = null;
        androidx.databinding.ObservableBoolean listenerProgressVisible = null;


        // 0xc1 joins the flag's own change (0x1), a new listener (0x40) and a full rebind (0x80).
        if ((dirtyFlags & 0xc1L) != 0) {
            if (listener != null) {
                listenerProgressVisible = listener.progressVisible;
            }
            // Moves the observation to the current listener's flag, or drops it when there is
            // none, so later set calls on the flag rebind through onChangeListener.
            updateRegistration(0, listenerProgressVisible);


            // Example: listener.progressVisible.set(true) sets bit 0x1, so this block reads true
            // and the bar is shown on the next pass.
            if (listenerProgressVisible != null) {
                progressVisible = listenerProgressVisible.get();
            }
        }
        // 0xa0 is a new presenter (0x20) or a full rebind (0x80). With a null presenter no
        // listener is built, and the title view gets null.
        if (((dirtyFlags & 0xa0L) != 0) && (presenter != null)) {
            // reuse the cached click listener
            presenterClickListener = this.presenterListener;
            // The first non-null presenter creates the listener; later passes keep the same object
            // and only swap its value.
            if (presenterClickListener == null) {
                presenterClickListener = new SessionClickListener();
                this.presenterListener = presenterClickListener;
            }
            presenterClickListener.value = presenter;
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // Runs even for a null presenter, which clears the title's click listener.
            this.titleView.setOnClickListener(presenterClickListener);
        }
        // 0x88 is a new view model or a full rebind; 0x90 below does the same for the title.
        if ((dirtyFlags & 0x88L) != 0) {
            itemBinding.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            itemBinding.setTitle(title);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // Passes true or false to ViewBindings.setVisibleOrGone for the progress bar.
            ViewBindings.setVisibleOrGone(this.progressBar, progressVisible);
        }
        // Children run after they have received the view model and title.
        executeBindingsOn(itemBinding);
        executeBindingsOn(header);
    }

        // Listener Stub Implementations
    public static final class SessionClickListener implements android.view.View.OnClickListener{
        /**
         * executeBindings assigns this only a non-null presenter, before the listener is attached
         * to the title.
         */
        public Refreshable value;
        @Override
        public final void onClick(android.view.View arg0) {
            // A click on the title calls onRefresh on the presenter current at the last bind.
            this.value.onRefresh();
        }
    }
}
