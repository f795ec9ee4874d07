/*
 * Each get() returns a new SearchHolderFragmentFactory built from the activity component's
 * appComponent and self fields.
 */
package app.injection;

public final class SearchHolderFragmentFactoryProvider2 implements javax.inject.Provider<Object> {
  public final ActivityInjectorComponent component;

  public SearchHolderFragmentFactoryProvider2(ActivityInjectorComponent component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    // The field is read once here, so both constructor arguments come from the same component.
    ActivityInjectorComponent component = this.component;
    return new SearchHolderFragmentFactory(component.appComponent, component.self);
  }
}
