/*
 * Creates the member injector for PointTransactionFragment. Each create call returns a new
 * ProfileMembersInjector3 that receives the app component and FragmentInjectorRegistry2.
 */
package app.injection;

import app.transaction.PointTransactionFragment;
import dagger.android.AndroidInjector;

import java.util.Objects;

public final class ProductSubcomponentFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public final FragmentInjectorRegistry2 provider;

  public ProductSubcomponentFactory(AppComponent component, FragmentInjectorRegistry2 provider) {

    this.component = component;
    this.provider = provider;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // The cast requires a PointTransactionFragment, and requireNonNull rejects null, so nothing
    // else reaches the constructor.
    Objects.requireNonNull((PointTransactionFragment) instance);
    return new ProfileMembersInjector3(component, provider);
  }
}
