/*
 * Sets only the child fragment injector of a CustomProgressDialog, building it through
 * FragmentInjectorRegistry2.buildInjectorMap on each inject call.
 */
package app.injection;

import app.progress.CustomProgressDialog;

public final class CommandFieldsInjectorTwo implements dagger.android.AndroidInjector
{
    public final FragmentInjectorRegistry2 commandDependency;

    /**
     * Another type throws ClassCastException; null throws NullPointerException when the field is
     * written.
     */
    @Override
    public final void inject(Object instance)
    {
        ((CustomProgressDialog) instance).childFragmentInjector = commandDependency.buildInjectorMap();
    }

    public CommandFieldsInjectorTwo(FragmentInjectorRegistry2 commandDependency)
    {
        this.commandDependency = commandDependency;
    }
}
