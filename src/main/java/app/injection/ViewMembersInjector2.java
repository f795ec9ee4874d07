/*
 * Injects a MenuFragment with a child fragment injector from
 * FragmentInjectorRegistry2.buildInjectorMap and a view model factory from the app component's
 * injectorFactory, both fetched per inject call.
 */
package app.injection;

import app.menu.MenuFragment;
import dagger.android.AndroidInjector;

public final class ViewMembersInjector2 implements AndroidInjector 
{
  public final AppComponent component;
  public final FragmentInjectorRegistry2 presenterProvider;

    @Override
    public final void inject(final Object object)
	{
        final MenuFragment menuFragment;
        // The cast precedes both writes, so a wrong type throws ClassCastException and leaves no
        // partial injection.
        menuFragment = (MenuFragment)object;
        menuFragment.childFragmentInjector = presenterProvider.buildInjectorMap();
		menuFragment.viewModelFactory = component.injectorFactory.get();
    }

    public ViewMembersInjector2(final AppComponent component, final FragmentInjectorRegistry2 viewProviderInterface)
	{
        super();
        this.component = component;
        this.presenterProvider = viewProviderInterface;
    }
}
