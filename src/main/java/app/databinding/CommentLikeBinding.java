/*
 * Binds a layout that holds a like icon and a text view, and keeps only the bookkeeping a binding
 * needs. It locates both views, registers itself on the root view and tracks a dirty flag. Its
 * binding pass writes nothing to the views and only clears the flags. It accepts variable id 40,
 * typed as a Comment, and rejects all other ids.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.productComment.Comment;

public final class CommentLikeBinding extends ViewBindingBase  {

    /**
     * Lets mapBindings find these views by their ids rather than by binding tags.
     */
    public static final SparseIntArray sViewsWithIds;

    /**
     * Starts at -1, and the constructor's invalidateAll then sets it to 0x2, so hasPendingBindings
     * is true until the first pass.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageViewLikeIcon, 1);
        sViewsWithIds.put(R.id.textViewSuggestBody, 2);
    }

    public CommentLikeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View v) {
        // Three slots: root at 0, icon at 1, text at 2.
        // views that are mapped by id but not bound here
        this(bindingComponent, v, ViewDataBinding.mapBindings(bindingComponent, v, 3, null, sViewsWithIds));
    }

    private CommentLikeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View v, Object[] objects) {
        super(bindingComponent, v);
        ImageView likeIcon = (ImageView) objects[1];
        TextView suggestBody = (TextView) objects[2];
        ((ConstraintLayout) objects[0]).setTag(null);
        // Storing the binding under R.id.dataBinding lets a later lookup on the root view return
        // this instance.
        v.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing under the lock makes hasPendingBindings return false once the pass has run.
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For id 40 the value must be a Comment or null, or the cast throws ClassCastException;
        // any other id returns false.
        if (40 == variableId) {
            Comment comment = (Comment) variable;
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // A non-zero flag value means the framework runs a binding pass after
                // requestRebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always reports no change.
        return false;
    }

}
