/*
 * Each get() returns a new DetailTicketsFragmentBuilder made from the session component's
 * appComponent and self fields, read at call time.
 */
package app.injection;

public final class DetailTicketsFragmentBuilderProvider implements javax.inject.Provider<Object> {
  public final ActivityInjectorComponent sessionProvider;

  public DetailTicketsFragmentBuilderProvider(ActivityInjectorComponent sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  @Override
  public Object get() {
    return new DetailTicketsFragmentBuilder(sessionProvider.appComponent, sessionProvider.self);
  }
}
