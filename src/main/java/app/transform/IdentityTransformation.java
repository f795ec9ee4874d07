package app.transform;

import android.content.Context;

import java.security.MessageDigest;

import app.image.core.ResourceTransformation;

import com.bumptech.glide.load.engine.Resource;

/**
 * Glide-style transformation that returns the given resource unchanged for any size. Its digest
 * adds no bytes, so every use yields the same cache key contribution.
 */
public final class IdentityTransformation<T> implements ResourceTransformation<T> {
    public static final IdentityTransformation INSTANCE = new IdentityTransformation();

    @Override
    public final Resource<T> transform(Context context, Resource<T> resource, int outWidth, int outHeight) {
        return resource;
    }

    @Override
    public final void updateDigest(MessageDigest messageDigest) {
    }
}
