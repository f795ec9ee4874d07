/*
 * Abstract binding for a post list item: a card with title and date text views, a Post to show and
 * a PostClickListener for clicks, each set by a subclass setter. The inflate and bind helpers wrap
 * the post_list_item_layout resource, filling in the default binding component, a null parent or
 * no attaching where the caller gives none.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import app.post3.PostClickListener;

import com.weldevel.android.data.remote.model.responseModel.post.Post;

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
        // Zero observable fields are watched, so the item registers no change listeners of its
        // own.
        super(_bindingComponent, _root, 0);
        this.card = card;
        this.titleView = titleView;
        this.dateView = dateView;
    }

    /**
     * Implemented by a subclass, which decides how the post reaches the card's views.
     */
    public abstract void setPost(Post post);

    public abstract void setPresenter(PostClickListener presenter);

  @NonNull
  public static PostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the item, attaching it to root only when attachToRoot is true, and
    // returns its binding.
    return ViewDataBinding.<PostBinding>inflateInternal(inflater, com.weldevel.android.R.layout.post_list_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PostBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component and goes to the parentless form below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PostBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching; the caller must place the returned root view.
    return ViewDataBinding.<PostBinding>inflateInternal(inflater, com.weldevel.android.R.layout.post_list_item_layout, null, false, component);
  }

  public static PostBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PostBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind matches the view to post_list_item_layout, and the cast narrows the
    // result.
    return (PostBinding)bind(component, view, com.weldevel.android.R.layout.post_list_item_layout);
  }
}
