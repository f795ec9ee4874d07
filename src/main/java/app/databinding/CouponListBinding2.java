/*
 * Binds a list screen that includes a header to three variables. A ViewClickListener item and a
 * title are passed on to the included header binding, and an AnswerActionListener receives clicks
 * on the image through a reused listener. Each setter marks one bit in dirtyFlags and asks for a
 * rebind. executeBindings takes and clears the bits under the lock, pushes only the changed
 * values, and then runs the header's pending bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.base.ViewClickListener;
import qualevo.AnswerActionListener;

import com.weldevel.android.R;
import com.weldevel.android.util.widget.ui.CustomButton;

public final class CouponListBinding2 extends RecyclerRefreshBinding {

    /** Included layouts. */
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    /** View pairs. */
    public static final SparseIntArray viewIdMap;

    /** Callback listeners. */
    public CouponListBinding2.QuestionClickListener questionListener;

    /** Dirty field. */
    public long dirtyFlags = -1L;

    static {
        // There are twelve slots. Slots 0-2 are tagged views, slot 3 is the header_with_title
        // include inside slot 1, and slots 4-11 are views found by id.
        includedLayouts = new ViewDataBinding.IncludedLayouts(12);
        includedLayouts.setIncludes(1,
                new String[]{"header_with_title"},
                new int[]{3},
                new int[]{R.layout.header_with_title});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.swipe_to_refresh_layout, 4);
        viewIdMap.put(R.id.emptyCouponList, 5);
        viewIdMap.put(R.id.imageView16, 6);
        viewIdMap.put(R.id.textView, 7);
        viewIdMap.put(R.id.recycler_view, 8);
        viewIdMap.put(R.id.button_divider, 9);
        viewIdMap.put(R.id.insert_new_question, 10);
        viewIdMap.put(R.id.question_and_answer_frame, 11);
    }

    public CouponListBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, includedLayouts, viewIdMap));
    }

    private CouponListBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base keeps slots 2, 3, 4, 5, 8 and 10 as fields. Slots 6, 7, 9 and 11 are only cast
        // into locals here and are not kept.
        super(bindingComponent, root,
                (ConstraintLayout) bindings[5],
                (HeaderImageBinding) bindings[3],
                (CustomButton) bindings[10],
                (RecyclerView) bindings[8],
                (AppCompatImageView) bindings[2],
                (SwipeRefreshLayout) bindings[4]);
        View buttonDivider = (View) bindings[9];
        ImageView emptyImage = (ImageView) bindings[6];
        FrameLayout questionFrame = (FrameLayout) bindings[11];
        TextView textView = (TextView) bindings[7];
        // Registers the header include as a child binding of this one.
        if (toolbar != null) {
            setContainedBinding(toolbar);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        // The tags were only used by mapBindings to find these views, so they are cleared once the
        // views are held.
        this.image.setTag(null);
        /* Set views. */
        root.setTag(R.id.dataBinding, this);
        // Ensures the first pass binds everything even if no variable is set.
        invalidateAll();
    }

    /** Writes invalidate flags. */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // 16 is 0x10, which each mask in executeBindings contains, so the next pass pushes all
            // three variables again; the header is invalidated too because it keeps its own flags.
            dirtyFlags = 16L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /** Whether any binding is still pending. */
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // After the own flags, a pending header also counts as pending work.
        if (toolbar.hasPendingBindings()) {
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
        // For example, setVariable(196, "Coupons") calls setTitle. A value of the wrong type
        // throws ClassCastException from the cast, and any other id changes nothing and returns
        // false.
        if (79 == variableId) {
            setItem((ViewClickListener) variable);
        }

        else if (196 == variableId) {
            setTitle((String) variable);
        }

        else if (105 == variableId) {
            setViewModel((AnswerActionListener) variable);
        }

        else {
            variableSet = false;
        }

        return variableSet;
    }

    /** Marks the dirty flag of a changed observable field. */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the header include, is handled, and only a whole-object change (fieldId 0)
        // sets its bit.
        switch (localFieldId) {
            case 0 :
                return onFieldToolbar((HeaderImageBinding) object, fieldId);
        }
        return false;
    }

    private boolean onFieldToolbar(HeaderImageBinding Toolbar, int field) {
        boolean changed = false;
        if (field == 0) {
            changed = true;
            synchronized (this) {
                dirtyFlags |= 1L;
            }
        }
        return changed;
    }

    /** Passes the lifecycle owner on to the included binding. */
    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // The header also needs the owner so that any LiveData it binds is observed.
        toolbar.setLifecycleOwner(owner);
    }

    @Override
    public final void setItem(ViewClickListener Item) {
        // Each setter stores its value, marks its bit under the lock, notifies with the id
        // setVariable uses, and asks for a rebind.
        this.item = Item;
        synchronized(this) {
            dirtyFlags |= 2L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public final void setTitle(String Title) {
        this.title = Title;
        synchronized(this) {
            dirtyFlags |= 4L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }

    @Override
    public final void setViewModel(AnswerActionListener ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 8L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    /** Binds fields. */
    @Override
    public final void executeBindings() {
        final long flags;
        synchronized(this) {
            // Bits: 0x1 header, 0x2 item, 0x4 title, 0x8 view model, 0x10 full refresh. Copying
            // and clearing under one lock sends bits set meanwhile to the next pass.
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        CouponListBinding2.QuestionClickListener questionClickListener = null;
        ViewClickListener viewOnClickListener = item;
        String string1 = title;
        AnswerActionListener viewModel1 = viewModel;
        // The listener is created once and reused. With a null view model it stays null, and the
        // image's click handler is cleared below.
        if ((flags & 0x18L) != 0 && viewModel1 != null) {
            questionClickListener = questionListener;
            if (questionClickListener == null) {
                questionClickListener = new QuestionClickListener();
                questionListener = questionClickListener;
            }
            questionClickListener.listener = viewModel1;
        }

        if ((flags & 0x12L) != 0) {
            // The item is handed to the header's setViewModel, not to a view of this layout.
            toolbar.setViewModel(viewOnClickListener);
        }
        if ((flags & 0x14L) != 0) {
            toolbar.setTitle(string1);
        }
        if ((flags & 0x18L) != 0) {
            // 0x18 is view model or full refresh, so the image listener changes only when the view
            // model does.
            image.setOnClickListener(questionClickListener);
        }

        // Runs the header's pending work right after its title and item were set in this pass.
        executeBindingsOn(toolbar);
    }

    /**
     * Forwards image clicks to onViewClick on the AnswerActionListener assigned in
     * executeBindings.
     */
    public static final class QuestionClickListener implements View.OnClickListener {
        public AnswerActionListener listener;

        @Override
        public final void onClick(View arg0) {
            listener.onViewClick(arg0);
        }
    }

}
