/*
 * Completes a FAQListFragment's injection: ActivityInjectorComponent.buildInjectorFactory supplies
 * the child fragment injector, and the AppComponent's injectorFactory provider supplies the view
 * model factory.
 */
package app.injection;

import com.weldevel.android.ui.faq.FAQListFragment;

public final class FaqListFieldsInjector implements dagger.android.AndroidInjector
{
    public final AppComponent appComponent;

    public final ActivityInjectorComponent presenterDependency;

    @Override
    public final void inject(Object instance)
    {
        // Any other type fails the cast with ClassCastException; null passes it and fails at the
        // first field write.
        FAQListFragment fAQListFragment = (FAQListFragment) instance;
        fAQListFragment.childFragmentInjector = presenterDependency.buildInjectorFactory();
        fAQListFragment.viewModelFactory = appComponent.injectorFactory.get();
    }

    public FaqListFieldsInjector(AppComponent appComponent, ActivityInjectorComponent presenterDependency)
    {
        this.appComponent = appComponent;
        this.presenterDependency = presenterDependency;
    }
}
