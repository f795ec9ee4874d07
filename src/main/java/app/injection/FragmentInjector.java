/*
 * Injects an IntroduceFragment, taking its child-fragment injector from
 * FragmentInjectors.buildFragmentInjectorMap() and its view model factory from the app component's
 * injectorFactory.get().
 */
package app.injection;

import ui.introduce.IntroduceFragment;

public final class FragmentInjector implements dagger.android.AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectors provider;

    public FragmentInjector(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
        this.component = appComponent;
        this.provider = fragmentInjectors;
    }

    @Override
    public final void inject(Object obj) {
        // Any object that is not an IntroduceFragment fails here with ClassCastException.
        IntroduceFragment introduceFragment = (IntroduceFragment) obj;
        introduceFragment.childFragmentInjector = this.provider.buildFragmentInjectorMap();
        introduceFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
