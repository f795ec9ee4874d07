/*
 * Injects a DetailFaqFragment. The child-fragment injector comes from the AppInjector's
 * buildFragmentInjectors() and the view-model factory from the app component's injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.faq.DetailFaqFragment;

import dagger.android.AndroidInjector;

public final class DetailFaqFragmentMembersInjector2 implements AndroidInjector {
    public final AppComponent component;
    public final AppInjector provider;

    public DetailFaqFragmentMembersInjector2(AppComponent component, AppInjector provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public final void inject(Object instance) {
        // A wrong type throws ClassCastException. A null instance gets through the cast and then
        // throws NullPointerException on the first field write.
        DetailFaqFragment detailFaqFragment = (DetailFaqFragment) instance;
        detailFaqFragment.childFragmentInjector = this.provider.buildFragmentInjectors();
        detailFaqFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
