package app.injection;

import com.weldevel.android.ui.shoppingCartPage.stepTwo.StepTwoFragment;
import java.util.Objects;

public final class StepTwoFragmentFactory3 implements sj.a_2.a_3 {
    public final AppComponent component;
    public final ActivityModule provider;
    public StepTwoFragmentFactory3(AppComponent component, ActivityModule provider) {
        this.component = component;
        this.provider = provider;
    }
    @Override
    public final sj.a_2 a(Object instance) {
        // Requires a non-null StepTwoFragment; the injector returned holds component and provider,
        // not the instance.
        Objects.requireNonNull((StepTwoFragment)instance);
        return new StepTwoMembersInjector(component, provider);
    }
}
