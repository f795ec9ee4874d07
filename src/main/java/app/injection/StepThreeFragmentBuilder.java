/*
 * Checks that its argument is a non-null StepThreeFragment, then returns a new
 * StepThreeMembersInjector built from this builder's component and registry.
 */
package app.injection;

import com.weldevel.android.ui.shoppingCartPage.stepThree.StepThreeFragment;

import dagger.android.AndroidInjector;

import java.util.Objects;

public final class StepThreeFragmentBuilder implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 dependency;

    public StepThreeFragmentBuilder(AppComponent component, FragmentInjectorRegistry2 dependency) {
        this.component = component;
        this.dependency = dependency;
    }
    @Override
    public final AndroidInjector create(Object instance) {
        // A wrong type throws ClassCastException, and null, which passes the cast, throws
        // NullPointerException from requireNonNull. The fragment is not stored in the injector.
        Objects.requireNonNull((StepThreeFragment) instance);
        return new StepThreeMembersInjector(component, dependency);
    }
}
