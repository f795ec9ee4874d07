/*
 * Sets up an FAQCategoryListFragment after casting the argument. The AppInjector supplies the
 * child-fragment injector through androidInjector(), and the AppComponent's injectorFactory
 * provider supplies viewModelFactory; both are stored once and reused for every inject call.
 */
package app.injection;

import com.weldevel.android.ui.faq.FAQCategoryListFragment;
import dagger.android.AndroidInjector;

public final class FaqCategoryListInjector implements AndroidInjector {
    public final AppComponent component;
    public final AppInjector provider;

    @Override
    public final void inject(Object obj) {
        FAQCategoryListFragment fAQCategoryListFragment = (FAQCategoryListFragment) obj;
        fAQCategoryListFragment.childFragmentInjector = provider.androidInjector();
        fAQCategoryListFragment.viewModelFactory = component.injectorFactory.get();
    }

    public FaqCategoryListInjector(AppComponent appComponent, AppInjector appInjector) {
        component = appComponent;
        provider = appInjector;
    }
}
