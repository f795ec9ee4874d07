/*
 * Shows a post's title in a single text view. setPost stores the post, sets bit 1, notifies
 * observers and requests a rebind. executeBindings copies and clears the bits; when bit 1 or the
 * everything bit 2 is set, it reads the title and writes it through TextViewBindingAdapter. A null
 * post writes a null title.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.widget.Widget;
import com.weldevel.android.data.remote.model.responseModel.widget.widget.post.Post;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class PostBinding4 extends PostBinding3 {

    public long mDirtyFlags = -1L;

    public PostBinding4(DataBindingComponent bindingComponent, View root) {
        // No id map is passed: the root and the text view are found through their binding tags and
        // fill the two slots.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }

    private PostBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        textView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 2 is the everything bit and lies inside mask 3, so the first pass always sets the
            // text, even before any post is set.
            this.mDirtyFlags = 2L;
        }
        super.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only 142 is accepted; it is the id setPost notifies. Every other id returns false.
        if (142 == variableId) {
            setPost((Post) variable);
        } else {
            variableSet = false;
            return variableSet;
        }
        return variableSet;
    }

    @Override
    public final void setPost(Post post) {
        this.post = post;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int variableId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        String postTitle;
        Widget post;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        post = this.post;
        postTitle = null;
        // Example: flags of 1 (post set) or 2 (invalidated) give 1 & 3 = 1 or 2 & 3 = 2, both
        // non-zero. Flags of 0 skip both the title lookup and the write.
        long dirtyFlags_alt_0 = (dirtyFlags & 3L);
        if (dirtyFlags_alt_0 != 0) {
            if (post != null) {
                postTitle = post.getTitle();
            }
        }
        if (dirtyFlags_alt_0 != 0) {
            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // one, so rebinding the same title leaves the view untouched.
            TextViewBindingAdapter.setText(textView, postTitle);
        }
    }

}
