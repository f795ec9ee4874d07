package app.image.core;

import java.io.IOException;

import com.bumptech.glide.load.engine.Resource;

/**
 * Loads resources from models.
 * @param <T> The type of the model.
 * @param <Z> The type of the loaded resource.
 */
public interface Loader<T, Z> {
  /**
   * Return true if this loader can process the data represented by the given model.
   *
   * @param model The model representing the data.
   * @param options The options to apply when processing the data.
   * @throws IOException
   */
  boolean handles(T model, Options options) throws IOException;

  /**
   * May throw IOException, which includes HttpException for a failed request.
   */
  Resource<Z> load(T model, int width, int height, Options options)
      throws IOException;
}
