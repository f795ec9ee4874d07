/*
 * Fills a FAQListFragment's injected fields. The registry supplies the child injector and the app
 * component supplies the view model factory.
 */
package app.injection;

import com.weldevel.android.ui.faq.FAQListFragment;

import dagger.android.AndroidInjector;

public final class FAQListMembersInjector2 implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectorRegistry dependency;
    @Override
    public final void inject(Object obj) {
        FAQListFragment fAQListFragment = (FAQListFragment) obj;
        // buildFragmentInjectorFactory runs once per inject. A null obj passes the cast and then
        // fails here with NullPointerException.
        fAQListFragment.childFragmentInjector = this.dependency.buildFragmentInjectorFactory();
        // Each inject makes its own get() call on the app component's injectorFactory.
        fAQListFragment.viewModelFactory = this.component.injectorFactory.get();
    }

    public FAQListMembersInjector2(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.component = appComponent;
        this.dependency = fragmentInjectorRegistry;
    }
}
