/*
 * Runnable that does one of two deferred jobs chosen by type, reading its three Object fields
 * differently for each. Type 0 loads an image source through Glide into an HTML placeholder
 * drawable. Any other type hands a runnable and its handle to a task executor.
 */
package app.util2;

import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import tasks.TaskExecutor;
import tasks.TaskRunnable;
import tasks.TaskScheduler;

public final class DeferredTask implements Runnable {

    public final Object target;

    public final Object payload;

    public final Object callback;

    @Override
    public final void run() {
        TextView textView;
        switch (this.type) {
            case 0 -> {
                // For type 0, target is the TextView, payload is the image source, and callback is
                // the placeholder that receives the bitmap as Glide's target.
                textView = (TextView) this.target;
                String source = (String) this.payload;
                HtmlImageGetter.PlaceholderDrawable drawable = (HtmlImageGetter.PlaceholderDrawable) this.callback;
                Intrinsics.checkNotNullParameter(textView, "$this_apply");
                Intrinsics.checkNotNullParameter(source, "$source");
                Intrinsics.checkNotNullParameter(drawable, "$drawable");
                com.bumptech.glide.RequestBuilder requestBuilder = com.bumptech.glide.Glide.with(textView
                        .getContext()).asBitmap();
                requestBuilder = requestBuilder.load(source);
                requestBuilder.into(drawable);
            }
            // For other types, target must be a TaskExecutor, payload a Runnable and callback a
            // scheduler handle, or the casts throw.
            default -> {
                ((TaskExecutor) this.target).executor.execute(new TaskRunnable((Runnable) this.payload, (TaskScheduler.Handle) this.callback));
            }
        }

    }

    public DeferredTask(Object target, Object payload, Object callback, int type) {
        this.type = type;
        this.target = target;
        this.payload = payload;
        this.callback = callback;
    }

    // Selects which task run() performs
    public final int type;
}
