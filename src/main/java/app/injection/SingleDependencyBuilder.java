/*
 * Checks that its argument is a non-null TotalReviewFragment, then returns a new
 * DialogFragmentMembersInjector that takes only the app component.
 */
package app.injection;

import ui.introduce.TotalReviewFragment;

import dagger.android.AndroidInjector;

import java.util.Objects;

public final class SingleDependencyBuilder implements AndroidInjector.Factory {
    public final AppComponent component;

    public SingleDependencyBuilder(AppComponent component) {
        this.component = component;
    }
    @Override
    public final AndroidInjector create(Object instance) {
        // A wrong type throws ClassCastException, and null, which passes the cast, throws
        // NullPointerException from requireNonNull.
        Objects.requireNonNull((TotalReviewFragment) instance);
        return new DialogFragmentMembersInjector(component);
    }
}
