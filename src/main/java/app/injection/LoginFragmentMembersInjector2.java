/*
 * Sets a LoginFragment's child fragment injector from the registry's buildFragmentInjectorFactory
 * and its view model factory from the app component's injectorFactory, calling both anew per
 * inject.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.login.LoginFragment;
import dagger.android.AndroidInjector;

public final class LoginFragmentMembersInjector2 implements AndroidInjector 
{
  public final AppComponent component;
  public final FragmentInjectorRegistry presenterProvider;

    @Override
    public final void inject(final Object object) 
	{
        // Casting before the writes means a wrong type fails with ClassCastException and no field
        // changes.
        final LoginFragment loginFragment = (LoginFragment)object;
        loginFragment.childFragmentInjector = presenterProvider.buildFragmentInjectorFactory();
        loginFragment.viewModelFactory = component.injectorFactory.get();
    }

    public LoginFragmentMembersInjector2(final AppComponent component, final FragmentInjectorRegistry presenterProvider)
	{
        this.component = component;
        this.presenterProvider = presenterProvider;
    }
}
