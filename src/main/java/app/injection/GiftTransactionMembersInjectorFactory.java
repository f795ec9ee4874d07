/*
 * Supplies the members injector for a GiftTransactionFragment as a new
 * GiftTransactionMembersInjector3 built from the AppComponent alone.
 */
package app.injection;

import com.weldevel.android.ui.dorsaTecTransaction.GiftTransactionFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class GiftTransactionMembersInjectorFactory implements AndroidInjector.Factory {
  public final AppComponent appComponent;

  @Override
  public final AndroidInjector create(Object o) {
    // The cast rejects wrong types with ClassCastException, and requireNonNull rejects null.
    Objects.requireNonNull((GiftTransactionFragment) o);
    return new GiftTransactionMembersInjector3(appComponent);
  }

  public GiftTransactionMembersInjectorFactory(AppComponent appComponent) {
    this.appComponent = appComponent;
  }
}
