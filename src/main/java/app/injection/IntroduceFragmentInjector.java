/*
 * Injects an IntroduceFragment with a child-fragment injector from the FragmentComponent module's
 * createFragmentInjectorMap and a view model factory from the app component's
 * injectorFactory.get().
 */
package app.injection;

import dagger.android.AndroidInjector;
import ui.introduce.IntroduceFragment;

public final class IntroduceFragmentInjector implements AndroidInjector {
    public final AppComponent component;
    public final FragmentComponent module;

    public IntroduceFragmentInjector(AppComponent appComponent, FragmentComponent fragmentComponent) {
        this.component = appComponent;
        this.module = fragmentComponent;
    }

    @Override
    public void inject(Object obj) {
        IntroduceFragment introduceFragment = (IntroduceFragment) obj;
        // If createFragmentInjectorMap throws, viewModelFactory stays unset because it is assigned
        // afterwards.
        introduceFragment.childFragmentInjector = this.module.createFragmentInjectorMap();
        introduceFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
