/*
 * Binds a question-input layout that embeds a header. A label and a click listener go to the
 * header, and a callback object drives two click listeners, one on the action text and one on the
 * cancel button. Setters record a dirty bit and request a rebind, and executeBindings applies only
 * the parts whose bits are set. The input's focus listener and error watcher are attached only on
 * a full rebind. The two listener objects are created once and pointed at the current callback on
 * later passes, while the header binding is contained, invalidated, given the lifecycle owner and
 * executed along with this one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.base.ViewClickListener;
import app.binding.ViewBindings;
import app.seldalio.PritaLiaCallback;
import app.seldalio.PritaLiaViewModel;

@SuppressWarnings("unchecked")
public final class QuestionInputBinding extends QuestionInputBindingBase  {

    /**
     * The root, slot 0, includes header_with_title into slot 4 of the seven-slot array.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(
            0
            , new String[] {"header_with_title"}
            , new int[] {4}
            , new int[] {com.weldevel.android.R.layout.header_with_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.weldevel.android.R.id.text, 5);
        sViewsWithIds.put(com.weldevel.android.R.id.question_layout, 6);
    }
    // views
    public final TextView mboundView3;
    /**
     * Bits: 0x1 header, 0x2 subtitle, 0x4 label, 0x8 question, 0x20 full rebind.
     */
    public long dirtyFlags = -1L;
    public QuestionInputBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private QuestionInputBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (HeaderImageBinding) bindings[4]
                , (TextInputEditText) bindings[1]
                , (TextInputLayout) bindings[6]
                , (Button) bindings[2]
                );
        // link the included binding to this one
        ViewDataBinding headerContainer = this.headerBinding;
        if (headerContainer != null) {
            setContainedBinding(headerContainer);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Slot 3 is kept in this class's own field because it receives the action click listener
        // in executeBindings.
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.questionInput.setTag(null);
        this.cancelButton.setTag(null);
        root.setTag(com.weldevel.android.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // 0x20 is part of every mask in executeBindings, so all branches run, including the
            // one that attaches the input's listeners.
            dirtyFlags = 32;
        }
        headerBinding.invalidateAll();
        requestRebind();
    }

    private boolean onChangeHeaderBinding(HeaderImageBinding HeaderBinding, int fieldId) {
        // Only fieldId 0 marks the header bit; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(
            int localFieldId
            , Object object
            , int fieldId
    ) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderBinding((HeaderImageBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding keeps the included header on the same lifecycle owner as this binding.
        headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId,
                               Object variable)  {
        boolean variableSet = true;
        // Ids 79, 196 and 105 go to their setters, and id 209 is cast to the view-model type and
        // not kept; any other id returns false.
        if (79 == variableId) {
            {
                setSubtitle((ViewClickListener) variable);
            }
        }
        else if (196 == variableId) {
            {
                setLabel((java.lang.String) variable);
            }
        }
        else if (105 == variableId) {
            {
                setQuestion((PritaLiaCallback) variable);
            }
        }
        else if (209 == variableId) {
            {
                PritaLiaViewModel viewModel = (PritaLiaViewModel) variable;
            }
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setSubtitle(ViewClickListener Subtitle) {
            this.mSubtitle = Subtitle;
        synchronized(this) {
                dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(79);
        requestRebind();
    }
    @Override
    public final void setQuestion(PritaLiaCallback Question) {
            this.mQuestion = Question;
        synchronized(this) {
                dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(105);
        requestRebind();
    }
    @Override
    public final void setLabel(java.lang.String Label) {
            this.mLabel = Label;
        synchronized(this) {
                dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(196);
        requestRebind();
    }
    @Override
    public final void setViewModel() {
    }
    /**
     * Executes pending data bindings
     */
    @Override
    public final void executeBindings() {
        // Bits are copied and cleared under the lock, so a setter that runs during this pass sets
        // fresh bits and causes another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
            ViewClickListener subtitle = this.mSubtitle;
            java.lang.String label = this.mLabel;
            PritaLiaCallback question = this.mQuestion;
            CancelClickListener questionCancelClick = null;
            ActionClickListener questionActionClick = null;

        // With a null question both listener locals stay null, so the views below get null
        // listeners and lose any earlier ones. Otherwise the cached handlers are reused and only
        // their target changes, so a second question swaps the target with no new allocation.
        if ((dirtyFlags & 0x28L) != 0 && question != null) {
                // reuse one listener instance of each kind for the question
                if (textClickHandler == null) {
                    textClickHandler = new CancelClickListener();
                }
                questionCancelClick = textClickHandler;
                questionCancelClick.target = question;
                if (actionClickHandler == null) {
                    actionClickHandler = new ActionClickListener();
                }
                questionActionClick = actionClickHandler;
                questionActionClick.target = question;
        }

        if ((dirtyFlags & 0x22L) != 0) {

            this.headerBinding.setViewModel(subtitle);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.headerBinding.setTitle(label);
        }
        // Example: setQuestion alone gives bits 0x8. 0x8 & 0x28 is nonzero, so both listeners are
        // set, while 0x8 & 0x22 and 0x8 & 0x24 are zero, so the header is untouched.
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView3.setOnClickListener(questionActionClick);
            this.cancelButton.setOnClickListener(questionCancelClick);
        }
        // Only a full rebind reaches here, so the focus listener and error watcher are added after
        // construction or an invalidateAll, not after each setter.
        if ((dirtyFlags & 0x20L) != 0) {

            ViewBindings.attachFocusListener(this.questionInput);
            ViewBindings.attachLayoutErrorWatcher(this.questionInput);
        }
        executeBindingsOn(headerBinding);
    }
    // Listener Stub Implementations
	public static final class CancelClickListener implements android.view.View.OnClickListener {
		/**
		 * Set in executeBindings before the listener is attached to the cancel button; a click
		 * calls its onSendClick.
		 */
		public PritaLiaCallback target;
		@Override
		public final void onClick(android.view.View arg0) {
		    this.target.onSendClick(); 
		}
	}
    /**
     * Cached listener for the cancel button, created on the first pass that has a non-null
     * question.
     */
    public CancelClickListener textClickHandler;
	/**
	 * Forwards a click on the action text to the target's onLinkClick.
	 */
	public static final class ActionClickListener implements android.view.View.OnClickListener {
		public PritaLiaCallback target;
		@Override
		public final void onClick(android.view.View arg0) {
		    this.target.onLinkClick(); 
		}
	}
    /**
     * Cached listener for the action text, reused across passes.
     */
    public ActionClickListener actionClickHandler;
}
