package imageloader;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads images from URLs into image views (with Glide). {@code ImageLoader.get().load(url)} gives
 * a request to set up and run; {@link #Companion} / {@link #INSTANCE} load at once.
 */
public final class ImageLoader {

    private static final ImageLoader LOADER = new ImageLoader();

    public static final Companion Companion = new Companion();
    public static final Companion INSTANCE = Companion;

    private ImageLoader() {
    }

    public static ImageLoader get() {
        return LOADER;
    }

    public ImageRequest load(String url) {
        return new ImageRequest(url);
    }

    public static final class Companion {
        Companion() {
        }

        public void load(Context context, ImageView imageView, String url) {
            Glide.with(context).load(url).into(imageView);
        }

        public void loadImage(Context context, ImageView imageView, String url) {
            load(context, imageView, url);
        }

        /** Shows placeholderRes while loading and errorRes when the image cannot be loaded. */
        public void load(Context context, ImageView imageView, String url, int placeholderRes, int errorRes) {
            Glide.with(context).load(url).placeholder(placeholderRes).error(errorRes).into(imageView);
        }
    }
}
