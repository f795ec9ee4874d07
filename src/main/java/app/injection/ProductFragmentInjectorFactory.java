/*
 * Accepts a TotalReviewFragment and returns a new TotalReviewMembersInjector wired with the stored
 * AppComponent and FragmentInjectors.
 */
package app.injection;

import ui.introduce.TotalReviewFragment;

import java.util.Objects;

public final class ProductFragmentInjectorFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectors dependency;

    public ProductFragmentInjectorFactory(AppComponent component, FragmentInjectors dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public dagger.android.AndroidInjector create(Object instance) {
        // Null fails with NullPointerException and any other type with ClassCastException before
        // the injector is built.
        Objects.requireNonNull((TotalReviewFragment) instance);
        return new TotalReviewMembersInjector(component, dependency);
    }
}
