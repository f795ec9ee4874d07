package app.injection;

import app.shopping.ShoppingCardFragment;
import injection.MembersInjector;

import java.util.Objects;

public final class CartSubcomponentFactory
        implements MembersInjector.Builder {

  @Override
  public final MembersInjector create(Object instance) {
    // Null or a non-ShoppingCardFragment argument throws here. The returned injector gets
    // component and dataModule, not the instance.
    Objects.requireNonNull((ShoppingCardFragment) instance);
    return new CartSubcomponentFactory2(component, dataModule);
  }
  public CartSubcomponentFactory(AppComponent component, final FragmentComponent dataModule) {
this.component = component;
this.dataModule = dataModule;}public final AppComponent component;public final FragmentComponent dataModule;
}
