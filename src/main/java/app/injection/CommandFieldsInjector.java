/*
 * Gives a PreUploadProgressDialog its child fragment injector from the FragmentInjectors'
 * buildFragmentInjectorMap; no other field is set.
 */
package app.injection;

import app.progress.PreUploadProgressDialog;

public final class CommandFieldsInjector implements dagger.android.AndroidInjector
{
    public final FragmentInjectors commandDependency;

    /**
     * A non-PreUploadProgressDialog instance throws ClassCastException, and null throws
     * NullPointerException at the field write.
     */
    @Override
    public final void inject(Object instance)
    {
        ((PreUploadProgressDialog) instance).childFragmentInjector = commandDependency.buildFragmentInjectorMap();
    }

    public CommandFieldsInjector(FragmentInjectors commandDependency)
    {
        this.commandDependency = commandDependency;
    }
}
