/*
 * Injects a PageFragment: childFragmentInjector comes from the AppInjector, and viewModelFactory
 * from one get() on the app component's injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.page.PageFragment;

import dagger.android.AndroidInjector;

public final class PageFragmentInjector3 implements AndroidInjector {
    public final AppComponent component;
    public final AppInjector provider;

    public PageFragmentInjector3(AppComponent component, AppInjector provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public final void inject(Object instance) {
        // Any other type throws ClassCastException before a field is set.
        PageFragment fragment = (PageFragment) instance;
        fragment.childFragmentInjector = provider.androidInjector();
        fragment.viewModelFactory = component.injectorFactory.get();
    }
}
