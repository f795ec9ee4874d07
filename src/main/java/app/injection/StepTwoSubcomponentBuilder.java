/*
 * Dagger-Android factory that checks its argument is a non-null StepTwoFragment, then returns a
 * new StepTwoFragmentMembersInjector from the stored app component and ActivityInjectorComponent.
 */
package app.injection;

import com.weldevel.android.ui.shoppingCartPage.stepTwo.StepTwoFragment;

import java.util.Objects;
import dagger.android.AndroidInjector;

public final class StepTwoSubcomponentBuilder implements AndroidInjector.Factory {
    public final AppComponent appComponent;
    public final ActivityInjectorComponent presenterProvider;

    public StepTwoSubcomponentBuilder(AppComponent appComponent, ActivityInjectorComponent presenterProvider) {
        this.appComponent = appComponent;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // A wrong type fails the cast and null fails requireNonNull; the checked fragment is not
        // passed into the injector.
        Objects.requireNonNull((StepTwoFragment) instance);
        return new StepTwoFragmentMembersInjector(appComponent, presenterProvider);
    }
}
