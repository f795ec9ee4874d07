/*
 * Injects a TotalReviewFragment: FragmentInjectorRegistry.buildFragmentInjectorFactory supplies
 * the child fragment injector, and the AppComponent's injectorFactory provider supplies the view
 * model factory.
 */
package app.injection;

import ui.introduce.TotalReviewFragment;

public final class SharedFieldsInjector implements dagger.android.AndroidInjector
{
    public final AppComponent appComponent;

    public final FragmentInjectorRegistry presenterDependency;

    @Override
    public final void inject(Object instance)
    {
        // Other types throw ClassCastException; null passes the cast and throws
        // NullPointerException at the first field write.
        TotalReviewFragment totalReviewFragment = (TotalReviewFragment) instance;
        totalReviewFragment.childFragmentInjector = presenterDependency.buildFragmentInjectorFactory();
        totalReviewFragment.viewModelFactory = appComponent.injectorFactory.get();
    }

    public SharedFieldsInjector(AppComponent appComponent, FragmentInjectorRegistry presenterDependency)
    {
        this.appComponent = appComponent;
        this.presenterDependency = presenterDependency;
    }
}
