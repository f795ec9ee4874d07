/*
 * Checks that its argument is a non-null TechnicalDetailsFragment, then returns a new
 * TechnicalDetailsMembersInjector that carries this builder's component and registry.
 */
package app.injection;

import com.weldevel.android.ui.technicalDetails.TechnicalDetailsFragment;

import dagger.android.AndroidInjector;

import java.util.Objects;

public final class TechnicalDetailsFragmentBuilder implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry dependency;

    public TechnicalDetailsFragmentBuilder(AppComponent component, FragmentInjectorRegistry dependency) {
        this.component = component;
        this.dependency = dependency;
    }
    @Override
    public final AndroidInjector create(Object instance) {
        // Other types fail the cast with ClassCastException, and null, which the cast allows,
        // fails requireNonNull with NullPointerException. The injector is built without the
        // fragment.
        Objects.requireNonNull((TechnicalDetailsFragment) instance);
        return new TechnicalDetailsMembersInjector(component, dependency);
    }
}
