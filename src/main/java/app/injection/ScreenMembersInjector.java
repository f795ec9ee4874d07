/*
 * Injects any SimpleBaseFragment, setting its child fragment injector from
 * AppInjector.buildFragmentInjectors and its view model factory from the app component's
 * injectorFactory on each call.
 */
package app.injection;

import dagger.android.AndroidInjector;
import ui.base.SimpleBaseFragment;

public final class ScreenMembersInjector implements AndroidInjector 
{
  public final AppComponent component;
  public final AppInjector presenterProvider;

  @Override
  public final void inject(final Object object)
  {
    final SimpleBaseFragment fragment;
    // Other types throw ClassCastException here, before either field is written.
    fragment = (SimpleBaseFragment)object;
    fragment.childFragmentInjector = presenterProvider.buildFragmentInjectors();
    fragment.viewModelFactory = component.injectorFactory.get();
  }
    
  public ScreenMembersInjector(final AppComponent component, final AppInjector presenterProvider) {
      super();
      this.component = component;
      this.presenterProvider = presenterProvider;
  }
}
