/*
 * Builds a post widget by inflating the post_widget layout into this WidgetLayout through data
 * binding. The Post is handed to the generated binding, which fills the views. The Kotlin checks
 * throw if context or post is null.
 */
package app.ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.databinding.PostBinding3;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.widget.widget.post.Post;

import kotlin.jvm.internal.Intrinsics;

/**
 * Post Widget
 */
@SuppressLint("ViewConstructor")
public final class PostWidgetView extends WidgetLayout {

    /**
     * Constructor
     *
     * @param context - context
     * @param post    - post to show.
     */
    public PostWidgetView(Context context, Post post) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(post, "post");
        // attachToRoot is true, so the inflated layout becomes a child of this view. The cast
        // below requires the layout's generated binding to be PostBinding3.
        ViewDataBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.post_widget, this, true, null);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(LayoutInflater.f…t.post_widget,this ,true)");
        PostBinding3 binding = (PostBinding3) inflate;
        binding.setPost(post);
    }
}
