/*
 * Each get call returns a new CreditAccountSubcomponentFactory built from the held
 * ActivityInjectorComponent's appComponent and dependency fields, read at call time.
 */
package app.injection;

import javax.inject.Provider;

public final class ViewModelProviderFactory implements Provider<Object>
{
  public final ActivityInjectorComponent provider;

  @Override
  public final Object get()
  {
    ActivityInjectorComponent activityComponent = provider;

    return new CreditAccountSubcomponentFactory(activityComponent.appComponent, activityComponent.dependency);
  }

  public ViewModelProviderFactory(ActivityInjectorComponent activityComponent)
  {
    provider = activityComponent;
  }
}
