package app.injection;

import com.weldevel.android.ui.faq.DetailFaqFragment;

import sj.a_2;

public final class DetailFaqFragmentMembersInjector2 implements a_2 {
    public final AppComponent component;
    public final AppInjector provider;

    public DetailFaqFragmentMembersInjector2(AppComponent component, AppInjector provider) {
        this.component = component;
        this.provider = provider;
    }

    /**
     * androidInjector is taken from the AppInjector supplied at construction, while
     * viewModelFactory still comes from the app component.
     */
    @Override
    public final void d(Object instance) {
        DetailFaqFragment detailFaqFragment = (DetailFaqFragment) instance;
        detailFaqFragment.androidInjector = this.provider.buildFragmentInjectors();
        detailFaqFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
