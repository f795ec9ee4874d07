/*
 * Injects an IntroduceFragment. The child-fragment injector comes from
 * FragmentInjectorRegistry.buildFragmentInjectorFactory, and the view-model factory from the app
 * component's viewModelFactoryProvider.
 */
package app.injection;

import ui.introduce.IntroduceFragment;

public final class FaqInjector implements dagger.android.AndroidInjector {

    @Override
    public final void inject(Object obj) {
        // Other types throw ClassCastException. Null passes the cast and throws
        // NullPointerException on the next field write.
        IntroduceFragment introduceFragment = (IntroduceFragment) obj;
        FragmentInjectorRegistry fragmentInjectorRegistry = this.dependency;
        introduceFragment.childFragmentInjector = fragmentInjectorRegistry.buildFragmentInjectorFactory();
        introduceFragment.viewModelFactory = this.component.viewModelFactoryProvider.get();
    }

    public final AppComponent component;

    public final FragmentInjectorRegistry dependency;

    public FaqInjector(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.component = appComponent;
        this.dependency = fragmentInjectorRegistry;
    }
}
