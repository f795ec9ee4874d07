/*
 * Injects a FilterDialogFragment by setting only its child fragment injector, obtained anew from
 * the registry's buildFragmentInjectorFactory on every inject call; other types throw
 * ClassCastException.
 */
package app.injection;

import app.filter3.FilterDialogFragment;
import dagger.android.AndroidInjector;

public final class FilterDialogFragmentMembersInjector implements AndroidInjector 
{
    public final FragmentInjectorRegistry component;

    @Override
    public final void inject(final Object object) 
	{
        ((FilterDialogFragment)object).childFragmentInjector = component.buildFragmentInjectorFactory();
    }

    public FilterDialogFragmentMembersInjector(FragmentInjectorRegistry registry)
	{
        component = registry;
    }
}
