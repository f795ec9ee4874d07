package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import app.post3.PostClickListener;

import com.weldevel.android.data.remote.model.responseModel.post.Post;

/**
 * Card for one post with title and date views. The post and its presenter are bound by the
 * subclass, and no fields are observed.
 */
public abstract class PostBinding extends ViewDataBinding {

    public static final int NONE;

    public Post post;

    public PostClickListener presenter;

    public final CardView card;

    public final TextView titleView;

    public final TextView dateView;

    static {
        NONE = 0;
    }

    public PostBinding(Object _bindingComponent, View _root, CardView card, TextView titleView, TextView dateView) {
        super(_bindingComponent, _root, 0);
        this.card = card;
        this.titleView = titleView;
        this.dateView = dateView;
    }

    public abstract void setPost(Post post);

    public abstract void setPresenter(PostClickListener presenter);
}
