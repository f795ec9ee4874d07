/*
 * Each get call returns a new SubcomponentBuilderGiftCardsPage built from the registry's
 * appComponent and selfRef, read at call time.
 */
package app.injection;

public final class SubcomponentBuilderGiftCardsPageProvider implements javax.inject.Provider<Object> {
  public final FragmentInjectorRegistry2 registry;

  public SubcomponentBuilderGiftCardsPageProvider(FragmentInjectorRegistry2 registry) {
    this.registry = registry;
  }

  @Override
  public final Object get() {
    FragmentInjectorRegistry2 registry = this.registry;
    return new SubcomponentBuilderGiftCardsPage(registry.appComponent, registry.selfRef);
  }
}
