/*
 * Dagger-Android factory that checks its argument is a non-null TechnicalDetailsFragment and
 * creates a TechnicalDetailsFragmentMembersInjector from this builder's app component and
 * FragmentInjectors.
 */
package app.injection;

import com.weldevel.android.ui.technicalDetails.TechnicalDetailsFragment;

import java.util.Objects;
import dagger.android.AndroidInjector;

public final class TechnicalDetailsSubcomponentBuilder implements AndroidInjector.Factory {
    public final AppComponent appComponent;

    public final FragmentInjectors dependency;

    public TechnicalDetailsSubcomponentBuilder(AppComponent appComponent, FragmentInjectors dependency) {
        this.appComponent = appComponent;
        this.dependency = dependency;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // The cast rejects other types with ClassCastException and requireNonNull rejects null, so
        // no injector is returned for either.
        Objects.requireNonNull((TechnicalDetailsFragment) instance);
        return new TechnicalDetailsFragmentMembersInjector(appComponent, dependency);
    }
}
