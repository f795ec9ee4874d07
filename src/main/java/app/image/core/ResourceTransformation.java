package app.image.core;

import android.content.Context;

import com.bumptech.glide.load.engine.Resource;

/**
 * An interface for transforming {@link Resource} objects.
 *
 * @param <T> The type of the data the Resource provides access to.
 */
public interface ResourceTransformation<T> extends Key{
  /**
   * As a Key, a transformation also writes its identity into digests.
   */
  Resource<T> transform(Context context, Resource<T> resource, int outWidth, int outHeight);

}
