/*
 * Builds injectors for PointTransactionFragment from the app component alone: create checks for a
 * non-null PointTransactionFragment and returns a new CategoryMembersInjector over that component.
 */
package app.injection;

import java.util.Objects;

import app.transaction.PointTransactionFragment;
import dagger.android.AndroidInjector;

public final class PointTransactionFragmentInjectorFactory2 implements AndroidInjector.Factory
{
  public final AppComponent component;

  @Override
  public final AndroidInjector create(Object obj)
  {
    // The cast throws ClassCastException for other types, and requireNonNull throws on null.
    Objects.requireNonNull((PointTransactionFragment) obj);

    return new CategoryMembersInjector(component);
  }

  public PointTransactionFragmentInjectorFactory2(AppComponent appComponent)
  {
    super();

    this.component = appComponent;
  }
}
