/*
 * Answers an IntroduceFragment with a LibraryScreenMembersInjector built from the AppComponent and
 * AppInjector stored here.
 */
package app.injection;

import ui.introduce.IntroduceFragment;

import java.util.Objects;

public final class IntroduceFragmentSubcomponentFactory implements dagger.android.AndroidInjector.Factory {

    public final AppComponent component;

    public final AppInjector module;

    public IntroduceFragmentSubcomponentFactory(AppComponent component, AppInjector module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public dagger.android.AndroidInjector create(Object arg) {
        // Rejects other types with ClassCastException and null with NullPointerException; the
        // fragment is not handed to the injector.
        Objects.requireNonNull((IntroduceFragment) arg);
        return new LibraryScreenMembersInjector(component, module);
    }
}
