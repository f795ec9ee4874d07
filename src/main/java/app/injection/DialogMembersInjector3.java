/*
 * Sets only the child fragment injector of a BaseSelectionFragment, taking it from the registry's
 * buildFragmentInjectorFactory on each inject call; other types throw ClassCastException.
 */
package app.injection;

import app.listeners.BaseSelectionFragment;
import dagger.android.AndroidInjector;

public final class DialogMembersInjector3 implements AndroidInjector 
{
    public final FragmentInjectorRegistry component;

    @Override
    public final void inject(final Object object) 
	{
        ((BaseSelectionFragment)object).childFragmentInjector = component.buildFragmentInjectorFactory();
    }

    public DialogMembersInjector3(FragmentInjectorRegistry registry)
	{
        component = registry;
    }
}
