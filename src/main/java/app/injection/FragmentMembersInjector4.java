/*
 * Injects an IntroduceFragment. The child fragment injector comes from the
 * FragmentInjectorRegistry2's buildInjectorMap, and the view model factory comes from the
 * AppComponent's injectorFactory provider.
 */
package app.injection;

import ui.introduce.IntroduceFragment;

public final class FragmentMembersInjector4 implements dagger.android.AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 dependency;

    public FragmentMembersInjector4(AppComponent component, FragmentInjectorRegistry2 dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public void inject(Object o) {
        // Anything other than an IntroduceFragment throws ClassCastException.
        IntroduceFragment instance = (IntroduceFragment) o;
        instance.childFragmentInjector = dependency.buildInjectorMap();
        instance.viewModelFactory = component.injectorFactory.get();
    }
}
