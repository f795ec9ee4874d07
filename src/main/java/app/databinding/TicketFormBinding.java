/*
 * Binds a form layout that has two included layouts, a header at slot 3 and a loading view at slot
 * 4, and wires its inputs. setVariable and the setters store a click listener, an
 * ObservableBoolean data source and a Closable presenter, each with its own dirty bit.
 * executeBindings then pushes these values into the views and the included bindings. The data
 * source is registered as local field 1, so a change to it comes back through onFieldChange as bit
 * 0x2. A click on searchEditText calls onBackClick on the presenter through a reused ClickHandler.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.base.ViewClickListener;
import app.binding.ViewBindings;
import app.ticket2.Closable;
import com.weldevel.android.util.widget.ui.CustomButton;
import com.google.android.material.textfield.TextInputEditText;

public final class TicketFormBinding extends app.databinding.SearchPanelBinding {

    /**
     * Fifteen slots, the same count passed to mapBindings.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(15);
    public static final SparseIntArray sViewsWithIds;
    static {
        // Both includes sit under view index 0; the names, slots 3 and 4, and the layout ids must
        // stay in the same order across the three arrays.
        sIncludes.setIncludes(0
            , new String[] {"header_with_title", "loading_layout"}
            , new int[] {3, 4}
            , new int[] {com.weldevel.android.R.layout.header_with_title,
                com.weldevel.android.R.layout.loading_layout});
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 14 are views that are reached by id only.
        sViewsWithIds.put(com.weldevel.android.R.id.scroll_view, 5);
        sViewsWithIds.put(com.weldevel.android.R.id.textView154, 6);
        sViewsWithIds.put(com.weldevel.android.R.id.textView156, 7);
        sViewsWithIds.put(com.weldevel.android.R.id.topic_edit_text, 8);
        sViewsWithIds.put(com.weldevel.android.R.id.textView157, 9);
        sViewsWithIds.put(com.weldevel.android.R.id.text_layout, 10);
        sViewsWithIds.put(com.weldevel.android.R.id.textView158, 11);
        sViewsWithIds.put(com.weldevel.android.R.id.rvAttachments, 12);
        sViewsWithIds.put(com.weldevel.android.R.id.txtView, 13);
        sViewsWithIds.put(com.weldevel.android.R.id.submit_button, 14);
    }
    // listeners
    public ClickHandler mClickHandler;

    /** The variables as this binding stores them. */
    public androidx.databinding.ObservableBoolean mDataSource;
    public ViewClickListener mViewModel;
    public Closable mPresenter;

    /** The message input (slot 2, the superclass's nameInput). */
    public final TextInputEditText nameInput2;

    public TicketFormBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private TicketFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots passed are 1, 3, 4, 12, 14, 2 and 8, in the order of the superclass
        // parameters, not in slot order.
        super(bindingComponent, root
            , (EditText) bindings[1]
            , (app.databinding.HeaderImageBinding) bindings[3]
            , (app.databinding.ItemHeaderBinding) bindings[4]
            , (RecyclerView) bindings[12]
            , (CustomButton) bindings[14]
            , (TextInputEditText) bindings[2]
            , (EditText) bindings[8]
            );
        this.searchEditText.setTag(null);
        // Makes this binding the container of each included binding.
        setContainedBinding(this.headerLayout);
        setContainedBinding(this.loadingLayout);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.nameInput2 = this.nameInput;
        this.nameInput2.setTag(null);
        root.setTag(com.weldevel.android.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit; the includes are invalidated as well so that they
                // redraw in the same pass.
                mDirtyFlags = 0x40L;
        }
        headerLayout.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending for this binding.
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        if (loadingLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is accepted and ignored; 79 and 195 go to their setters; 107 is handled inline; any
        // other id returns false.
        if (17 == variableId) {
            // accepted, but not bound by this layout
            String error = (String) variable;
        }
        else if (79 == variableId) {
            setViewModel((ViewClickListener) variable);
        }
        else if (107 == variableId) {
            androidx.databinding.ObservableBoolean dataSource = (androidx.databinding.ObservableBoolean) variable;
            // Registers the value as local field 1 so that its changes come back through
            // onFieldChange, replacing any earlier registration in that slot.
            updateRegistration(1, dataSource);
            this.mDataSource = dataSource;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(107);
            requestRebind();
        }
        else if (195 == variableId) {
            setPresenter((Closable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setViewModel(@Nullable ViewClickListener ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is the view-model bit that the 0x50 test reads.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(79);
        requestRebind();
    }
    @Override
    public final void setPresenter(@Nullable Closable Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x20 is the presenter bit that the 0x60 test reads.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(195);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local fields 0 and 2 are the includes and 1 is the data source; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderLayout((app.databinding.HeaderImageBinding) object, fieldId);
            case 1 :
                return onChangeDataSource((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeLoadingLayout((app.databinding.ItemHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderLayout(app.databinding.HeaderImageBinding HeaderLayout, int fieldId) {
        // Field id 0 is the library's id for a change to the whole object; other ids return false
        // and set no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataSource(androidx.databinding.ObservableBoolean DataSource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingLayout(app.databinding.ItemHeaderBinding LoadingLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ViewClickListener viewModel = mViewModel;
        androidx.databinding.ObservableBoolean dataSource = mDataSource;
        Closable presenter = mPresenter;
        ClickHandler clickHandler = null;

        // 0x60 is the presenter bit 0x20 plus the full-rebind bit 0x40. With a null presenter
        // clickHandler stays null, so the line below removes the listener instead of leaving the
        // old presenter attached.
        if ((dirtyFlags & 0x60L) != 0) {
                if (presenter != null) {
                    clickHandler = mClickHandler;
                    if (clickHandler == null) {
                        clickHandler = new ClickHandler();
                        mClickHandler = clickHandler;
                    }
                    clickHandler.presenter = presenter;
                }
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.searchEditText.setOnClickListener(clickHandler);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Runs only when 0x40 is set, so these watchers are attached once per invalidateAll
            // and not on each variable change.
            ViewBindings.attachClearErrorWatcher(this.searchEditText);
            ViewBindings.attachFocusListener(this.nameInput2);
            ViewBindings.attachLayoutErrorWatcher(this.nameInput2);
        }
        // 0x50 is the view-model bit 0x10 plus 0x40; the listener is forwarded to the loading
        // include.
        if ((dirtyFlags & 0x50L) != 0) {
                this.loadingLayout.setViewModel(viewModel);
        }
        // 0x42 is the data-source bit 0x2 plus 0x40, so both a new data source and a change inside
        // it reach the header.
        if ((dirtyFlags & 0x42L) != 0) {
                this.headerLayout.setUser(dataSource);
        }
        // Runs the includes' pending passes after their variables were set above, so they show the
        // new values in this same pass.
        executeBindingsOn(headerLayout);
        executeBindingsOn(loadingLayout);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Attached only by executeBindings after presenter is set to a non-null value, so onClick
     * always finds a presenter.
     */
    public static final class ClickHandler implements View.OnClickListener {
        public Closable presenter;

        @Override
        public final void onClick(View view) {
            presenter.onBackClick();
        }
    }
}
