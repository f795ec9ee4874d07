/*
 * Creates the member injector for a StepTwoFragment: the argument is cast and null-checked, then a
 * new StepTwoMembersInjector is built over the component and FragmentComponent supplied at
 * construction.
 */
package app.injection;

import com.weldevel.android.ui.shoppingCartPage.stepTwo.StepTwoFragment;
import java.util.Objects;

public final class StepTwoFragmentFactory3 implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentComponent provider;
    public StepTwoFragmentFactory3(AppComponent component, FragmentComponent provider) {
        this.component = component;
        this.provider = provider;
    }
    @Override
    public final dagger.android.AndroidInjector create(Object instance) {
        Objects.requireNonNull((StepTwoFragment)instance);
        return new StepTwoMembersInjector(component, provider);
    }
}
