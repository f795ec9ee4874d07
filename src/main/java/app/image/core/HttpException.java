/*
 * An IOException for failed HTTP requests whose message is either given or built from a status
 * code; each constructor leaves the cause null.
 */
package app.image.core;

import java.io.IOException;

public final class HttpException  extends IOException {

  public HttpException(int statusCode) {
    super("Http request failed with status code: " + statusCode, (Throwable)null);
  }

  public HttpException(String message) {
    super(message, (Throwable)null);
  }

  public HttpException(String message, int statusCode) {
    super(message, (Throwable)null);
  }
}
