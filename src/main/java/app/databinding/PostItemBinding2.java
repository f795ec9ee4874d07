/*
 * Binds a PostItem's title and image to a caption text and a square image. setPost stores the post
 * under variable id 145, sets dirty bit 0x1 and requests a rebind. executeBindings copies and
 * clears the flags under the lock, reads both fields, and passes them to TextViewBindingAdapter
 * and ViewBindings.loadSquareImage. invalidateAll's bit 0x2 forces the same pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.widget.widget.post.PostItem;
import app.binding.ViewBindings;

public final class PostItemBinding2 extends PostItemBinding  {
    
    public long dirtyFlags = -1l;
    public static final SparseIntArray viewIdIndices;
    
    static {
        viewIdIndices = new SparseIntArray();
        // The card and the divider have no binding expression, so they take slots 3 and 4 of the
        // 5-slot array.
        viewIdIndices.put(R.id.cardView3, 3);
        viewIdIndices.put(R.id.divider, 4);
    }
    public PostItemBinding2(DataBindingComponent androidViewDatabindingBindingComponent, View root) {
        this(androidViewDatabindingBindingComponent, root, ViewDataBinding.mapBindings(androidViewDatabindingBindingComponent, root, 5, null, viewIdIndices));
    }

    private PostItemBinding2(DataBindingComponent androidViewDatabindingBindingComponent, View root, Object[] bindings) {
        // The divider from slot 4 goes to the base class even though no value is ever bound to it.
        super(androidViewDatabindingBindingComponent, root, (View) bindings[4], (ImageView) bindings[2], (TextView) bindings[1]);
        this.image.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.caption.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Schedules the first full bind; until then the views show their layout defaults.
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, since 0x2 alone meets the 0x3 mask in executeBindings.
            dirtyFlags = 0x2l;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        switch (localFieldId) {
            default:
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 145 is accepted; other ids return false.
        if (145== variableId) {
                setPost((PostItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    
    @Override
    public final void setPost(PostItem Post) {
        // A null post is stored; the next pass then passes a null caption and a null image.
        this.post = Post;
        synchronized(this) {
            dirtyFlags |= 0x1l;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Clearing the flags under the lock means a setPost that runs during this pass gets
            // its own later pass.
            this.dirtyFlags = 0;
        }
        java.lang.String postImage = null;
        java.lang.String postTitle = null;
        PostItem Post = post;

        // Mask 0x3 matches a post change or a full rebind.
        if ((dirtyFlags & 0x3l) != 0) {



                if (Post != null) {
                    // read post.image
                    postImage = Post.getImage();
                    // read post.title
                    postTitle = Post.getTitle();
                }
        }
        if ((dirtyFlags & 0x3l) != 0) {

            ViewBindings.loadSquareImage(this.image, postImage);
            TextViewBindingAdapter.setText(this.caption, postTitle);
        }
    }
}
