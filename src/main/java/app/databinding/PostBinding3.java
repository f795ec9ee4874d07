package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.widget.widget.post.Post;

public abstract class PostBinding3 extends ViewDataBinding {
    public Post post;
    public final TextView textView;

    public abstract void setPost(Post post);

    /**
     * Passing 0 to the base means this binding observes no local fields.
     */
    public PostBinding3(Object obj, View view, TextView textView) {
        super(obj, view, 0);
        this.textView = textView;
    }
}
