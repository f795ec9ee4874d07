/*
 * Creates the injector for ContactFormFragment. create() checks its argument, then returns a
 * ContractFragmentMembersInjector built from the AppComponent and FragmentComponent stored by the
 * constructor.
 */
package app.injection;

import app.contact.ContactFormFragment;

import dagger.android.AndroidInjector;

import java.util.Objects;

public final class ProductColorInjectorFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public final FragmentComponent provider;

  public ProductColorInjectorFactory(AppComponent component, FragmentComponent provider) {
    this.component = component;
    this.provider = provider;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // A non-ContactFormFragment throws ClassCastException and null throws NullPointerException.
    // The fragment is not passed on.
    Objects.requireNonNull((ContactFormFragment) instance);
    return new ContractFragmentMembersInjector(component, provider);
  }
}
