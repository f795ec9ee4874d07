/*
 * Injects a DetailFaqFragment with a child fragment injector from
 * FragmentInjectors.buildFragmentInjectorMap and a view model factory from the AppComponent's
 * injectorFactory provider.
 */
package app.injection;

import com.weldevel.android.ui.faq.DetailFaqFragment;

public final class DetailFaqFieldsInjector implements dagger.android.AndroidInjector
{
    public final AppComponent appComponent;

    public final FragmentInjectors presenterDependency;

    @Override
    public final void inject(Object instance)
    {
        // A non-DetailFaqFragment input throws ClassCastException; null passes the cast and throws
        // NullPointerException at the first assignment.
        DetailFaqFragment detailFaqFragment = (DetailFaqFragment) instance;
        detailFaqFragment.childFragmentInjector = presenterDependency.buildFragmentInjectorMap();
        detailFaqFragment.viewModelFactory = appComponent.injectorFactory.get();
    }

    public DetailFaqFieldsInjector(AppComponent appComponent, FragmentInjectors presenterDependency)
    {
        this.appComponent = appComponent;
        this.presenterDependency = presenterDependency;
    }
}
