/*
 * Writes a post's title into a text view. The post reaches the binding only through setVariable
 * with id 145. That call stores it in the inherited inputLayout field, sets bit 0 and asks for a
 * rebind. executeBindings takes and clears the bits under the lock. When bit 0 or the full-rebind
 * bit 1 is set, it reads the post back from inputLayout and sets the text. The title view is held
 * in the inherited dropdownView field and is cast on each use.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.post.Post;

public final class PostTitleBinding extends FormFieldBinding {

    // bit 0: post changed, bit 1: full rebind
    public long mDirtyFlags = -1L;

    public PostTitleBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }

    private PostTitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1]);
        ((TextView) dropdownView).setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // A null post gives a null title, which clears the text.
        Post post = (Post) inputLayout;
        String postTitle = null;
        long postChanged = dirtyFlags & 3L;
        if (postChanged != 0L && post != null) {
            postTitle = post.getTitle();
        }
        if (postChanged != 0L) {
            TextViewBindingAdapter.setText((TextView) dropdownView, postTitle);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        if (145 == variableId) {
            // The value is stored before the bit is set, so the pass that follows reads this post.
            // A value that is not a Post throws ClassCastException here.
            inputLayout = (Post) variable;
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            // Observers of property 145 hear of the change before the rebind is scheduled.
            notifyPropertyChanged(145);
            requestRebind();
            variableSet = true;
        } else {
            // Any id other than 145 changes nothing.
            variableSet = false;
        }
        return variableSet;
    }
}
