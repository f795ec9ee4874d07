/*
 * Fills the two injected fields of a DetailFaqFragment: the child injector comes from the
 * FragmentInjectorRegistry and the view-model factory from the app component.
 */
package app.injection;

import com.weldevel.android.ui.faq.DetailFaqFragment;

import dagger.android.AndroidInjector;

public final class DetailFaqFragmentInjector4 implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectorRegistry provider;

    public DetailFaqFragmentInjector4(AppComponent component, FragmentInjectorRegistry provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public final void inject(Object instance) {
        // Any other type throws ClassCastException here, before either field is set.
        DetailFaqFragment fragment = (DetailFaqFragment) instance;
        fragment.childFragmentInjector = provider.androidInjector();
        // injectorFactory.get() is called once for each inject call.
        fragment.viewModelFactory = component.injectorFactory.get();
    }
}
