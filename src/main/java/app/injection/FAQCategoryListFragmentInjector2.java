/*
 * Injects a FAQCategoryListFragment, taking its child fragment injector from the
 * FragmentInjectorRegistry's buildFragmentInjectorFactory and its view model factory from the
 * AppComponent's mainActivityAndroidInjector provider.
 */
package app.injection;

import com.weldevel.android.ui.faq.FAQCategoryListFragment;

public final class FAQCategoryListFragmentInjector2 implements dagger.android.AndroidInjector {
    public final AppComponent appComponent;
    public final FragmentInjectorRegistry fragmentInjectorRegistry;

    public FAQCategoryListFragmentInjector2(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.appComponent = appComponent;
        this.fragmentInjectorRegistry = fragmentInjectorRegistry;
    }

    @Override
    public final void inject(Object obj) {
        // A wrong type throws ClassCastException; null gets past the cast and throws
        // NullPointerException at the first field write.
        FAQCategoryListFragment fAQCategoryListFragment = (FAQCategoryListFragment) obj;
        fAQCategoryListFragment.childFragmentInjector = fragmentInjectorRegistry.buildFragmentInjectorFactory();
        fAQCategoryListFragment.viewModelFactory = appComponent.mainActivityAndroidInjector.get();
    }
}
