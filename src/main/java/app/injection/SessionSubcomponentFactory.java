package app.injection;

import dagger.android.AndroidInjector;
import app.shopping.ShoppingCardFragment;

import java.util.Objects;

public final class SessionSubcomponentFactory
        implements AndroidInjector.Factory {

  @Override
  public final AndroidInjector create(Object instance) {
    // Null or a non-ShoppingCardFragment argument throws here, before the injector over component and
    // module is built.
    Objects.requireNonNull((ShoppingCardFragment) instance);
    return new ShoppingCardMembersInjector(component, module);
  }
  public SessionSubcomponentFactory(AppComponent component, final FragmentInjectorRegistry2 module) {
this.component = component;
this.module = module;}public final AppComponent component;public final FragmentInjectorRegistry2 module;
}
