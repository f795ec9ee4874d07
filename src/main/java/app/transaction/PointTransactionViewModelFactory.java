/*
 * A provider that builds a new PointTransactionViewModel on each get. One shared factory lives in
 * the holder class and is created on first access.
 */
package app.transaction;

import javax.inject.Provider;

public final class PointTransactionViewModelFactory
    implements Provider {

  @Override public Object get() {
    return new PointTransactionViewModel();
  }

  public static final class SingletonHolder {
    public static final PointTransactionViewModelFactory INSTANCE =
        new PointTransactionViewModelFactory();
  }
}
