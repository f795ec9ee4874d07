package app.image.core;

import com.bumptech.glide.load.EncodeStrategy;
import com.bumptech.glide.load.engine.Resource;

/**
 * A {@link FileEncoder} for resources.
 *
 * @param <T> The type of the data contained by the resource.
 */
public interface ResourceEncoder<T> extends FileEncoder<Resource<T>> {
  /**
   * @param  options The options to apply when encoding.
   */
  EncodeStrategy getEncodeStrategy(Options options);
}
