package app.injection;

import app.progress.PreUploadProgressDialog;

public final class CommandFieldsInjector implements sj.a_2
{
    public final FragmentInjectors commandDependency;

    /**
     * Sets only fragmentInjectorMap on a PreUploadProgressDialog; no view model factory is
     * injected.
     */
    @Override
    public final void d(Object instance)
    {
        ((PreUploadProgressDialog) instance).fragmentInjectorMap = commandDependency.buildFragmentInjectorMap();
    }

    public CommandFieldsInjector(FragmentInjectors commandDependency)
    {
        this.commandDependency = commandDependency;
    }
}
