/*
 * Html image getter that returns a placeholder drawable at once and fills it later. getDrawable
 * posts a DeferredTask to the TextView, which asks Glide for the bitmap with the placeholder as
 * its target. When the bitmap, or a placeholder or error drawable, arrives, setDrawable sizes it
 * to the view and resets the text so the TextView lays the image out again. The TextView is held
 * weakly, and no load is posted once it is gone.
 */
package app.util2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import com.bumptech.glide.request.Request;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.request.target.SizeReadyCallback;
import com.bumptech.glide.request.target.Target;

import com.bumptech.glide.request.transition.Transition;

public final class HtmlImageGetter implements Html.ImageGetter {

    public final RefreshCallback refreshCallback;

    public final boolean fitToWidth;

    /**
     * Multiplies the drawable's intrinsic size, and is 1 as constructed.
     */
    public float scale;

    public final WeakReference<TextView> textViewRef;

    @Override
    public Drawable getDrawable(String source) {
        Intrinsics.checkNotNullParameter(source, "source");
        // When a refresh callback is present, it is notified before each image is requested.
        RefreshCallback callback = this.refreshCallback;
        if (callback != null) {
            callback.refresh();
        }

        HtmlImageGetter.PlaceholderDrawable drawable = new HtmlImageGetter.PlaceholderDrawable();
        TextView textView = this.textViewRef.get();
        if (textView != null) {
            DeferredTask deferredTask = new DeferredTask(textView, source, drawable, 0);
            // Posting defers the Glide call to the view's message queue, so it runs after this
            // method returns the placeholder.
            textView.post(deferredTask);
        }

        // The placeholder draws nothing until setDrawable gives it an inner drawable.
        return drawable;
    }

    public HtmlImageGetter(TextView textView) {

        this.scale = 1.0F;
        this.fitToWidth = false;
        this.refreshCallback = null;
        this.textViewRef = new WeakReference<>(textView);
    }

    public interface RefreshCallback {

        void refresh();
    }

    public final class PlaceholderDrawable extends BitmapDrawable implements Target {

        public Drawable drawable;

        @Override
        public final void onLoadCleared(Drawable placeholder) {
            if (placeholder != null) {
                this.setDrawable(placeholder);
            }

        }

        @Override
        public final void getSize(SizeReadyCallback sizeReadyCallback) {
            Intrinsics.checkNotNullParameter(sizeReadyCallback, "sizeReadyCallback");
            // Integer.MIN_VALUE is Glide's Target.SIZE_ORIGINAL, so the bitmap is loaded at its
            // full size.
            sizeReadyCallback.onSizeReady(Integer.MIN_VALUE, Integer.MIN_VALUE);
        }

        /**
         * Glide's request for this target is not stored, and getRequest returns null.
         */
        @Override
        public final void setRequest(Request request) {
        }

        @Override
        public final void removeCallback(SizeReadyCallback cb) {
            Intrinsics.checkNotNullParameter(cb, "cb");
        }

        @Override
        public final void onResourceReady(Object resource, Transition transition) {
            Bitmap bitmap = (Bitmap) resource;
            TextView textView = HtmlImageGetter.this.textViewRef.get();
            // Throws if the TextView has been collected by the time the bitmap arrives.
            Intrinsics.checkNotNull(textView);
            // The bitmap is wrapped with the view's resources so its density matches the display.
            this.setDrawable(new BitmapDrawable(textView.getResources(), bitmap));
        }

        @Override
        public final void draw(Canvas canvas) {
            Intrinsics.checkNotNullParameter(canvas, "canvas");
            Drawable current = this.drawable;
            if (current != null) {
                // Only the inner drawable is painted, and the base 1x1 bitmap never is.
                current.draw(canvas);
            }

        }

        @Override
        public final void onStart() {
        }

        @Override
        public final void onLoadFailed(Drawable errorDrawable) {
            if (errorDrawable != null) {
                this.setDrawable(errorDrawable);
            }

        }

        @Override
        public final Request getRequest() {
            return null;
        }

        @Override
        public final void onLoadStarted(Drawable placeholder) {
            if (placeholder != null) {
                this.setDrawable(placeholder);
            }

        }

        @Override
        public final void onStop() {
        }

        @Override
        public final void onDestroy() {
        }

        public final void setDrawable(Drawable drawable) {
            this.drawable = drawable;
            if (drawable != null) {
                int width = (int) (drawable.getIntrinsicWidth() * scale);
                int height = (int) (drawable.getIntrinsicHeight() * scale);
                TextView view = HtmlImageGetter.this.textViewRef.get();
                Intrinsics.checkNotNull(view);
                int maxWidth = view.getMeasuredWidth();
                // In a 400 px wide view, a 200x100 image keeps its size, while an 800x600 one
                // becomes 400x300. With fitToWidth set, every image is resized to the view width.
                if (width <= maxWidth && !HtmlImageGetter.this.fitToWidth) {
                    drawable.setBounds(0, 0, width, height);
                    // The wrapper gets the same bounds as the inner drawable, because the TextView
                    // lays out the wrapper.
                    this.setBounds(0, 0, width, height);
                } else {
                    // Shrink to the view width, keeping the aspect ratio
                    int scaledHeight = height * maxWidth / width;
                    drawable.setBounds(0, 0, maxWidth, scaledHeight);
                    this.setBounds(0, 0, maxWidth, scaledHeight);
                }

                TextView textView = HtmlImageGetter.this.textViewRef.get();
                if (textView != null) {
                    TextView current = HtmlImageGetter.this.textViewRef.get();
                    // Setting the same text again makes the TextView rebuild its layout around the
                    // new image bounds.
                    textView.setText(current != null ? current.getText() : null);
                }

            }

        }

        public PlaceholderDrawable() {
            // Starts as a 1x1 bitmap, and with the view already gone, null resources are passed.
            super(HtmlImageGetter.this.textViewRef.get() != null ? HtmlImageGetter.this.textViewRef.get().getResources() : null, Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        }
    }


}
