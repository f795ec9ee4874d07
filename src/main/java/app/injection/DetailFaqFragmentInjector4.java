package app.injection;

import com.weldevel.android.ui.faq.DetailFaqFragment;

import sj.a_2;

public final class DetailFaqFragmentInjector4 implements a_2 {
    public final AppComponent component;
    public final AccountModule provider;

    public DetailFaqFragmentInjector4(AppComponent component, AccountModule provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public final void d(Object instance) {
        DetailFaqFragment fragment = (DetailFaqFragment) instance;
        // The child injector comes from the AccountModule; the factory comes from the app
        // component.
        fragment.childFragmentInjector = provider.androidInjector();
        fragment.viewModelFactory = component.injectorFactory.get();
    }
}
