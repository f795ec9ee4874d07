package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.data.remote.model.responseModel.widget.widget.post.Post;

/**
 * Declares setPost without a matching field and has no LAYOUT_ID. It reserves zero observable
 * slots.
 */
public abstract class PostListBinding extends ViewDataBinding {


    public PostListBinding(Object _bindingComponent, View _root, RecyclerView recyclerView) {
        super(_bindingComponent, _root, 0);
        this.recyclerView = recyclerView;
    }

    public final RecyclerView recyclerView;

    public abstract void setPost(Post post);
}
