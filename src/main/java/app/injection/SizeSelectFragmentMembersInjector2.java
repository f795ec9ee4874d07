/*
 * Fills a SizeSelectFragment's two injected fields: the child fragment injector comes from the
 * AppInjector dependency, the view-model factory from the app component's injectorFactory
 * provider.
 */
package app.injection;

import sizeselect.SizeSelectFragment;
import dagger.android.AndroidInjector;

public final class SizeSelectFragmentMembersInjector2 implements AndroidInjector {
    public final AppComponent component;
    public final AppInjector dependency;

    public SizeSelectFragmentMembersInjector2(AppComponent component, AppInjector dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public void inject(Object instance) {
        // A non-SizeSelectFragment argument throws ClassCastException here, before either field is
        // set.
        SizeSelectFragment injectedSizeSelectFragment = (SizeSelectFragment) instance;
        // buildFragmentInjectors() is called anew on each inject call.
        injectedSizeSelectFragment.childFragmentInjector = dependency.buildFragmentInjectors();
        injectedSizeSelectFragment.viewModelFactory = component.injectorFactory.get();
    }
}
