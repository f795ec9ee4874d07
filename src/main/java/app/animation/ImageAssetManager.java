/*
 * Keeps the image folder, delegate and asset map that a Lottie drawable's images are resolved
 * through, and lets a bitmap be swapped into a named asset under a lock. The constructor
 * normalizes the folder and keeps the caller's map and delegate only when the drawable callback is
 * a View.
 */
package app.animation;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import com.airbnb.lottie.ImageAssetDelegate;
import com.airbnb.lottie.LottieImageAsset;
import com.airbnb.lottie.utils.Logger;

import java.util.HashMap;
import java.util.Map;

public final class ImageAssetManager {
    /**
     * Static, so updateBitmap calls on every instance share this one lock.
     */
    public static final Object bitmapLock = new Object();
    public final Context context;
    public final Map<String, LottieImageAsset> images;
    public String imagesFolder;
    public ImageAssetDelegate imageAssetDelegate;

    public ImageAssetManager(Drawable.Callback callback, String folder, ImageAssetDelegate delegate, Map<String, LottieImageAsset> assets) {
        this.imagesFolder = folder;
        // TextUtils.isEmpty is also true for null, so a null or empty folder is stored unchanged,
        // while "images" becomes "images/".
        if (!TextUtils.isEmpty(folder)) {
            String current = this.imagesFolder;
            // make sure the folder path ends with a slash
            if (current.charAt(current.length() - 1) != '/') {
                this.imagesFolder = this.imagesFolder + '/';
            }
        }
        if (callback instanceof View) {
            this.context = ((View) callback).getContext();
            this.images = assets;
            this.imageAssetDelegate = delegate;
            return;
        }
        // Without a View there is no Context: context stays null, the delegate is never stored,
        // and images becomes a new empty map instead of the given one.
        Logger.warning("LottieDrawable must be inside of a view for images to work.");
        this.images = new HashMap<>();
        this.context = null;
    }

    public Bitmap updateBitmap(String key, Bitmap bitmap) {
        synchronized (bitmapLock) {
            // The key must already be in images, because the lookup result is dereferenced
            // directly; the bitmap passed in is returned as is.
            this.images.get(key).setBitmap(bitmap);
        }
        return bitmap;
    }
}
