/*
 * Supplies a new ActiveCampaignFragmentFactory on every get() call, built from the self field of
 * the AppComponent given at construction.
 */
package app.injection;

public final class ActiveCampaignFragmentFactoryProvider implements javax.inject.Provider<Object> {
  public final AppComponent appComponent;

  public ActiveCampaignFragmentFactoryProvider(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public Object get() {
    return new ActiveCampaignFragmentFactory(appComponent.self);
  }
}
