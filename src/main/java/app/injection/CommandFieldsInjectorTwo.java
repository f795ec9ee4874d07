package app.injection;

import app.progress.CustomProgressDialog;

public final class CommandFieldsInjectorTwo implements sj.a_2
{
    public final FragmentInjectorRegistry2 commandDependency;

    /**
     * Sets only injectorMap on a CustomProgressDialog. A wrong type throws ClassCastException.
     */
    @Override
    public final void d(Object instance)
    {
        ((CustomProgressDialog) instance).injectorMap = commandDependency.buildInjectorMap();
    }

    public CommandFieldsInjectorTwo(FragmentInjectorRegistry2 commandDependency)
    {
        this.commandDependency = commandDependency;
    }
}
