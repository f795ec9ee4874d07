/*
 * Checks that create receives a SortCommentsFragment and returns a new
 * SettingsPreferenceMembersInjector built from the FragmentComponent.
 */
package app.injection;

import java.util.Objects;

import dagger.android.AndroidInjector;

import sortcomments.SortCommentsFragment;

public final class InjectorFactory1 implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentComponent dependency;
    @Override
    public final AndroidInjector create(Object obj) {
        // Other types throw at the cast and null throws at requireNonNull. Only the
        // FragmentComponent is passed to the new injector.
        Objects.requireNonNull((SortCommentsFragment) obj);
        return new SettingsPreferenceMembersInjector(this.dependency);
    }

    public InjectorFactory1(AppComponent appComponent, FragmentComponent fragmentComponent) {
        this.component = appComponent;
        this.dependency = fragmentComponent;
    }
}
