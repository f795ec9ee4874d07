package app.injection;

import app.filter3.FilterDialogFragment;
import injector.MembersInjector;

public final class FilterDialogFragmentMembersInjector implements MembersInjector 
{
    public final FragmentInjectorRegistry component;

    /**
     * Only injector is set; a non-FilterDialogFragment argument throws ClassCastException before
     * any assignment.
     */
    @Override
    public final void injectMembers(final Object object) 
	{
        ((FilterDialogFragment)object).injector = component.buildFragmentInjectorFactory();
    }

    public FilterDialogFragmentMembersInjector(FragmentInjectorRegistry registry)
	{
        component = registry;
    }
}
