package app.injection;

import com.weldevel.android.ui.shoppingCartPage.stepThree.StepThreeFragment;

import java.util.Objects;
import sj.a_2;

public final class StepThreeFragmentFactory2 implements a_2.a_3 {
    public final AppComponent component;

    @Override
    public final a_2 a(Object obj) {
        // Rejects null and other types before building; each call returns a new injector.
        Objects.requireNonNull((StepThreeFragment) obj);
        return new StepThreeFragmentInjector3(this.component);
    }

    public StepThreeFragmentFactory2(AppComponent appComponent) {
        this.component = appComponent;
    }
}
