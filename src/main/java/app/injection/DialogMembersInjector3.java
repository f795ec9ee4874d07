package app.injection;

import app.listeners.BaseSelectionFragment;
import injector.MembersInjector;

public final class DialogMembersInjector3 implements MembersInjector 
{
    public final FragmentInjectorRegistry component;

    /**
     * Non-BaseSelectionFragment objects throw ClassCastException; each call sets injector from its
     * own buildFragmentInjectorFactory() call.
     */
    @Override
    public final void injectMembers(final Object object) 
	{
        ((BaseSelectionFragment)object).injector = component.buildFragmentInjectorFactory();
    }

    public DialogMembersInjector3(FragmentInjectorRegistry registry)
	{
        component = registry;
    }
}
