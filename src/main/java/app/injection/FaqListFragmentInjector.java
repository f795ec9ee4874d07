/*
 * Gives an FAQListFragment its child injector from the AppInjector and a view-model factory taken
 * from the app component's injectorFactory on each inject call.
 */
package app.injection;

import com.weldevel.android.ui.faq.FAQListFragment;

import dagger.android.AndroidInjector;

public final class FaqListFragmentInjector implements AndroidInjector {
    public final AppComponent component;
    public final AppInjector provider;

    public FaqListFragmentInjector(AppComponent component, AppInjector provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public final void inject(Object instance) {
        // The cast fails for any non-FAQListFragment before any field is written.
        FAQListFragment fragment = (FAQListFragment) instance;
        fragment.childFragmentInjector = provider.androidInjector();
        fragment.viewModelFactory = component.injectorFactory.get();
    }
}
