/*
 * Dagger-Android factory that accepts a non-null SizeSelectFragment and returns a new
 * SizeSelectFragmentMembersInjector built from this builder's app component and
 * ActivityInjectorComponent.
 */
package app.injection;

import sizeselect.SizeSelectFragment;

import java.util.Objects;
import dagger.android.AndroidInjector;

public final class ValidationSubcomponentBuilder implements AndroidInjector.Factory {
    public final AppComponent appComponent;
    public final ActivityInjectorComponent presenterProvider;

    public ValidationSubcomponentBuilder(AppComponent appComponent, ActivityInjectorComponent presenterProvider) {
        this.appComponent = appComponent;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // The cast throws ClassCastException for other types and requireNonNull throws
        // NullPointerException for null, so creation fails here.
        Objects.requireNonNull((SizeSelectFragment) instance);
        return new SizeSelectFragmentMembersInjector(appComponent, presenterProvider);
    }
}
