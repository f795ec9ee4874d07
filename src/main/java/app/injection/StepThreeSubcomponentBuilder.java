/*
 * Dagger-Android factory that validates a non-null StepThreeFragment and builds a
 * StepThreeFragmentMembersInjector from this builder's app component and FragmentInjectorRegistry.
 */
package app.injection;

import com.weldevel.android.ui.shoppingCartPage.stepThree.StepThreeFragment;

import java.util.Objects;
import dagger.android.AndroidInjector;

public final class StepThreeSubcomponentBuilder implements AndroidInjector.Factory {
    public final AppComponent appComponent;

    public final FragmentInjectorRegistry dependency;

    public StepThreeSubcomponentBuilder(AppComponent appComponent, FragmentInjectorRegistry dependency) {
        this.appComponent = appComponent;
        this.dependency = dependency;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // ClassCastException on a wrong type and NullPointerException on null are thrown here,
        // before the injector is constructed.
        Objects.requireNonNull((StepThreeFragment) instance);
        return new StepThreeFragmentMembersInjector(appComponent, dependency);
    }
}
