package app.image.core;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/** An interface for objects that identify themselves and can write that identity into a digest. */
public interface Key {
  /**
   * Shared charset for key bytes; Options encodes each option key with it before it updates the
   * digest.
   */
  Charset UTF8 = Charset.forName("UTF-8");

  /**
   * Check the equality of the object against the given object.
   *
   * @param o The object this object is tested for equality against.
   */
  @Override
  boolean equals(Object o);

  /** Returns a hashCode for this object. */
  @Override
  int hashCode();

  /**
   * Writes this key into the given {@link MessageDigest}.
   *
   * @param messageDigest The digest to update.
   */
  void updateDigest(MessageDigest messageDigest);

}
