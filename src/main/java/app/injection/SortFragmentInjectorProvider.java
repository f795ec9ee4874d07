/*
 * A provider whose get() creates a new SortFragmentSubcomponentFactory each time, passing the
 * owning FragmentInjectors' component and self reference.
 */
package app.injection;

import javax.inject.Provider;

public final class SortFragmentInjectorProvider implements Provider<Object> {
  public SortFragmentInjectorProvider(FragmentInjectors injectors) {
    this.injectors = injectors;
  }

  public final FragmentInjectors injectors;

  @Override
  public final Object get() {
    return new SortFragmentSubcomponentFactory(this.injectors.component, this.injectors.self);
  }
}
