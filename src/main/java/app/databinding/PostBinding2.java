/*
 * Binds a post card with a title, an HTML body and a 150 by 150 image, and routes card clicks to a
 * presenter. Dirty bits are 1 for the presenter, 2 for the post and 4 for a full rebind; each
 * setter stores its value, sets its bit, notifies and requests a rebind. executeBindings writes
 * the content views when bit 2 or 4 is set and attaches the click listener only on a full rebind.
 * A click reaches onItemClick through the PositionClickListener, which hands the current post to
 * the presenter.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.ViewBindings;
import app.ui.click.PositionClickListener;
import app.post3.PostClickListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weldevel.android.data.remote.model.responseModel.post.Post;

public final class PostBinding2 extends PostBinding implements PositionClickListener.ItemClickCallback {
    // The post body (the base's dateView slot), shown as HTML.
    public final TextView bodyView;


    /**
     * Maps the card id to slot 4; slots 0 to 3 are the bound card, body, title and image.
     */
    public static final SparseIntArray idIndexMap;
    public final PositionClickListener clickListener;
    public final ImageView imageView;
    public long dirtyFlags;

    public PostBinding2(DataBindingComponent f, View root) {
        this(f, root, ViewDataBinding.mapBindings(f, root, 5, null, idIndexMap));
    }

    // Receives the views mapped once by the public constructor.
    private PostBinding2(DataBindingComponent f, View root, Object[] bindings) {
        // The card is the root in slot 0, slot 2 the title and slot 1 the view the base stores in
        // its own field.
        super(f, root,
                (CardView) bindings[0],
                (TextView) bindings[2],
                (TextView) bindings[1]
        );
        this.bodyView = (TextView) bindings[1];
        dirtyFlags = -1;
        card.setTag(null);
        // The image view is kept in this class's own field.
        imageView = (ImageView) bindings[3];
        imageView.setTag(null);
        bodyView.setTag(null);
        titleView.setTag(null);
        root.setTag(com.weldevel.android.R.id.dataBinding, this);
        // Created once, with this binding as the callback, and reused by each full rebind.
        clickListener = new PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        String title;
        String body;
        String image;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Post post = this.post;
        image = null;
        // Bit 2: post changed, bit 4: full rebind.
        long changedFlags = (dirtyFlags & 6);
        // Example: setPresenter alone leaves flags of 1, and 1 & 6 = 0, so no view is rewritten;
        // the presenter is only read when a click arrives.
        if (changedFlags != 0L && post != null) {
            body = post.getBody();
            image = post.getImage();
            title = post.getTitle();
        } else {
            body = null;
            title = null;
        }
        // Bit 4 is set only by invalidateAll, so the listener is attached on the first pass and
        // after each invalidation.
        if ((dirtyFlags & 4) != 0) {
            card.setOnClickListener(clickListener);
        }
        if (changedFlags != 0L) {
            // The image URL is loaded resized to 150 by 150, and a null post passes a null URL.
            ViewBindings.loadResizedImage(imageView, image, 150, 150);
            ViewBindings.setHtmlText(bodyView, body);
            TextViewBindingAdapter.setText(titleView, title);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Id 105 sets the presenter, 145 the post; any other id returns false.
        if (105 == variableId) {
            setPresenter((PostClickListener) value);
        } else if (145 != variableId) {
            return false;
        } else {
            setPost((Post) value);
        }
        return true;
    }

    @Override
    public void setPresenter(PostClickListener presenter) {
        this.presenter = presenter;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        notifyPropertyChanged(105);
        requestRebind();
    }

    @Override
    public void setPost(Post post) {
        this.post = post;
        synchronized (this) {
            dirtyFlags |= 2;
        }
        notifyPropertyChanged(145);
        requestRebind();
    }

    @Override
    public void onItemClick(int position, View view) {
        // Reading the fields at click time means the latest presenter and post are used, without a
        // rebind.
        PostClickListener presenter = this.presenter;
        Post post = this.post;
        if ((presenter != null ? 1 : 0) != 0) {
            // The post is passed even when null; the position and view arguments are not used.
            presenter.onPostClick(post);
        }
    }

    static {
        // Maps the card id to slot 4.
        SparseIntArray sIdMap = new SparseIntArray();
        idIndexMap = sIdMap;
        sIdMap.put(com.weldevel.android.R.id.cardView3, 4);
    }
}
