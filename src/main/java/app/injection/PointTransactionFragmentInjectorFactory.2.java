package app.injection;

import java.util.Objects;

import app.transaction.PointTransactionFragment;
import injector.MembersInjector;

/**
 * Needs only the app component; the fragment is checked for null and type, then dropped.
 */
public final class PointTransactionFragmentInjectorFactory implements MembersInjector.Builder
{
  public final AppComponent component;

  @Override
  public final MembersInjector create(Object obj)
  {
    Objects.requireNonNull((PointTransactionFragment) obj);

    return new CategoryMembersInjector(component);
  }

  public PointTransactionFragmentInjectorFactory(AppComponent appComponent)
  {
    super();

    this.component = appComponent;
  }
}
