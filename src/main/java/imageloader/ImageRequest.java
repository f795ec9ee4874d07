/*
 * Holds one URL and an optional placeholder resource, then starts a Glide load into an image view.
 * placeholder returns the same request so calls can be chained. into without a callback passes
 * null to the two-argument form.
 */
package imageloader;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

/**
 * One image to load from a URL, made by {@link ImageLoader#load(String)}: set a placeholder, then
 * load it into a view.
 */
public final class ImageRequest {

    /** Told when the image is shown or could not be loaded. */
    public interface Callback {
        void onSuccess();

        void onError(Exception e);
    }

    public final String url;
    /**
     * Zero means no placeholder: into skips the placeholder call while this field is 0.
     */
    private int placeholderRes;

    ImageRequest(String url) {
        this.url = url;
    }

    public ImageRequest placeholder(int placeholderRes) {
        this.placeholderRes = placeholderRes;
        return this;
    }

    public void into(ImageView imageView) {
        into(imageView, null);
    }

    public void into(ImageView imageView, final Callback callback) {
        // Glide.with(imageView) ties the load to the lifecycle of the view's host.
        RequestBuilder<Drawable> request = Glide.with(imageView).load(url);
        if (placeholderRes != 0) {
            request = request.placeholder(placeholderRes);
        }
        // With no callback, no listener is attached, and Glide only shows the image or the
        // placeholder.
        if (callback != null) {
            request = request.listener(new RequestListener<Drawable>() {
                @Override
                public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                    callback.onError(e);
                    // Returning false leaves Glide to apply its own failure handling to the view
                    // after the callback runs.
                    return false;
                }

                @Override
                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                    callback.onSuccess();
                    // Returning false lets Glide still set the drawable on the view; returning
                    // true would leave the view unchanged.
                    return false;
                }
            });
        }
        request.into(imageView);
    }
}
