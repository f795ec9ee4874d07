/*
 * A WidgetLayout created in code from a context and a post. Both must be non-null, and only the
 * context is passed to the superclass.
 */
package app.post;

import android.annotation.SuppressLint;
import android.content.Context;

import com.weldevel.android.data.remote.model.responseModel.widget.widget.post.Post;

import app.ui.widget.WidgetLayout;

import kotlin.jvm.internal.Intrinsics;

@SuppressLint("ViewConstructor")
public class PostView extends WidgetLayout {
    public PostView(Context context, Post post) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(post, "post");
    }
}
