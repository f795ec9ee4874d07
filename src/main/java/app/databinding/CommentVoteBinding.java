/*
 * Binding for a comment-vote row that holds no data. It maps three view slots, clears the root
 * tag, tags the root with itself and invalidates. It accepts variable id 40 but keeps nothing, so
 * executeBindings only clears the flags, and hasPendingBindings is true only between an
 * invalidation and the next bind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.productComment.Comment;

public final class CommentVoteBinding extends SimpleBinding3 {

    public static final SparseIntArray viewIdIndex = new SparseIntArray();
    static
    {
        viewIdIndex.put(R.id.imageViewDislikeIcon, 1);
        viewIdIndex.put(R.id.textViewSuggestBody, 2);
    }

    /**
     * Starting at -1 makes the binding pending until the first executeBindings.
     */
    public long dirtyFlags = -1L;




    public CommentVoteBinding(DataBindingComponent component, View root) {
        // Three slots: 0 is the root, and 1 and 2 are the icon and text looked up by id.
        // type checks only; these views are not kept by this binding
        this(component, root, ViewDataBinding.mapBindings(component, root, 3, null, viewIdIndex));
    }

    private CommentVoteBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root);
        ImageView dislikeIcon = (ImageView) bindings[1];
        TextView suggestBody = (TextView) bindings[2];
        ((ConstraintLayout)bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }


    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Bit 2 is the only flag this binding ever sets.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (40 == variableId) {
            // The cast still throws on a non-Comment value, but nothing is stored and no rebind is
            // requested. Returning true only tells the caller that id 40 belongs here.
            Comment comment = (Comment) variable;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    public final void executeBindings() {
        synchronized(this) {
            // There are no views to update, so clearing the flags is all that ends the pending
            // state.
            this.dirtyFlags = 0L;
        }
    }

}
