/*
 * Fills an IntroduceFragment's child fragment injector from AppInjector.buildFragmentInjectors and
 * its view-model factory from component.injectorFactory.
 */
package app.injection;

import ui.introduce.IntroduceFragment;

import dagger.android.AndroidInjector;

public final class LibraryScreenMembersInjector implements AndroidInjector {
    public final AppComponent component;
    public final AppInjector dependency;

    public LibraryScreenMembersInjector(AppComponent component, AppInjector dependency) {
        this.component = component;
        this.dependency = dependency;
    }
    @Override
    public final void inject(Object target) {
        // Any other target type throws ClassCastException here, and a null target passes the cast
        // and then throws NullPointerException at the first field write.
        IntroduceFragment instance = (IntroduceFragment) target;
        instance.childFragmentInjector = dependency.buildFragmentInjectors();
        instance.viewModelFactory = component.injectorFactory.get();
    }
}
