/*
 * Binds a PostItem's image and title to a post card. setPostItem sets bit 1 of mDirtyFlags and
 * invalidateAll sets bit 2. executeBindings takes and clears the flags. When either bit is set, it
 * passes the item's image string to the image adapter for postImg and sets the title text. With a
 * null item, both get null.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.ImageBindingAdapters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.widget.widget.post.PostItem;

public final class PostItemBinding5 extends PostItemBinding4 {
    // The root layout and the post image, by this binding's names.
    public final ConstraintLayout root;
    public final ImageView postImg;


    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    public long mDirtyFlags;

    static {
        // These ids carry no expressions and get slots 3 and 4; slots 1 and 2 hold the bound image
        // and title.
        VIEW_IDS.put(R.id.inner_container, 3);
        VIEW_IDS.put(R.id.cardView3, 4);
    }

    public PostItemBinding5(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, null, VIEW_IDS));
    }

    // Takes the views mapped once by the public constructor.
    private PostItemBinding5(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (ConstraintLayout) bindings[0], (ImageView) bindings[1], (TextView) bindings[2]);
        // These fields hold the same view objects the superclass received from slots 0 and 1.
        this.root = (ConstraintLayout) bindings[0];
        this.postImg = (ImageView) bindings[1];
        // invalidateAll below replaces this with 2.
        this.mDirtyFlags = -1;
        this.root.setTag(null);
        this.postImg.setTag(null);
        this.titleView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void setPostItem(PostItem postItem) {
        this.postItem = postItem;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(145);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        PostItem postItem = this.postItem;
        // 3 is both bits, so either a new item or a full invalidation rebinds both views.
        long j2 = j & 3;
        String str = null;
        String str2;
        // With no pending bit nothing is read, and with a null item both values stay null and are
        // still written below.
        if (j2 == 0 || postItem == null) {
            str2 = null;
        } else {
            str = postItem.getImage();
            str2 = postItem.getTitle();
        }
        if (j2 != 0) {
            // Both calls use values read from the same local postItem, so the image and the title
            // come from one item.
            ImageBindingAdapters.loadSquareImage(this.postImg, str);
            TextViewBindingAdapter.setText(this.titleView, str2);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // 145 is the id that setPostItem notifies with, and any other id returns false.
        if (145 == i) {
            setPostItem((PostItem) obj);
        } else {
            return false;
        }
        return true;
    }
}
