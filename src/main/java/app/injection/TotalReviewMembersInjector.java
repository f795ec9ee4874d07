/*
 * Injects a TotalReviewFragment: the child fragment injector comes from the FragmentInjectors'
 * buildFragmentInjectorMap, and the view model factory from a get call on the app component's
 * injectorFactory.
 */
package app.injection;

import ui.introduce.TotalReviewFragment;

import dagger.android.AndroidInjector;

public final class TotalReviewMembersInjector implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectors dependency;

    public TotalReviewMembersInjector(AppComponent component, FragmentInjectors dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public void inject(Object instance) {
        // An argument that is not a TotalReviewFragment throws ClassCastException here, so no
        // field is written.
        TotalReviewFragment totalReviewFragment = (TotalReviewFragment) instance;
        totalReviewFragment.childFragmentInjector = dependency.buildFragmentInjectorMap();
        totalReviewFragment.viewModelFactory = component.injectorFactory.get();
    }
}
