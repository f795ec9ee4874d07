package app.injection;

import com.weldevel.android.ui.shoppingCartPage.stepThree.StepThreeFragment;

import java.util.Objects;
import sj.a_2;

public final class StepThreeSubcomponentBuilder implements a_2.a_3 {
    public final AppComponent appComponent;

    public final FragmentInjectorRegistry dependency;

    public StepThreeSubcomponentBuilder(AppComponent appComponent, FragmentInjectorRegistry dependency) {
        this.appComponent = appComponent;
        this.dependency = dependency;
    }

    @Override
    public a_2 a(Object instance) {
        // Null passes the cast but fails requireNonNull; a wrong type throws ClassCastException.
        // The fragment itself is not passed on.
        Objects.requireNonNull((StepThreeFragment) instance);
        return new StepThreeFragmentMembersInjector(appComponent, dependency);
    }
}
