package app.injection;

import com.weldevel.android.ui.page.PageFragment;

import sj.a_2;

public final class PageFragmentMembersInjector implements a_2 {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 provider;

    public PageFragmentMembersInjector(AppComponent component, FragmentInjectorRegistry2 provider) {
        this.component = component;
        this.provider = provider;
    }

    /**
     * androidInjector comes from FragmentInjectorRegistry2.buildInjectorMap, called once per
     * injection. viewModelFactory comes from the app component.
     */
    @Override
    public final void d(Object instance) {
        PageFragment pageFragment = (PageFragment) instance;
        pageFragment.androidInjector = this.provider.buildInjectorMap();
        pageFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
