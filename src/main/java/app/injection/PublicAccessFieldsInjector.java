/*
 * Completes a PublicAccessFragment's injection: ActivityInjectorComponent.buildInjectorFactory
 * supplies the child fragment injector, and the AppComponent's injectorFactory provider supplies
 * the view model factory.
 */
package app.injection;

import com.weldevel.android.ui.publicAccess.PublicAccessFragment;

public final class PublicAccessFieldsInjector implements dagger.android.AndroidInjector
{
    public final AppComponent appComponent;

    public final ActivityInjectorComponent presenterDependency;

    @Override
    public final void inject(Object instance)
    {
        // The cast rejects other types with ClassCastException; null passes it and fails with
        // NullPointerException on the next line.
        PublicAccessFragment publicAccessFragment = (PublicAccessFragment) instance;
        publicAccessFragment.childFragmentInjector = presenterDependency.buildInjectorFactory();
        publicAccessFragment.viewModelFactory = appComponent.injectorFactory.get();
    }

    public PublicAccessFieldsInjector(AppComponent appComponent, ActivityInjectorComponent presenterDependency)
    {
        this.appComponent = appComponent;
        this.presenterDependency = presenterDependency;
    }
}
