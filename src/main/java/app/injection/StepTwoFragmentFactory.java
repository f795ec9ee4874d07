package app.injection;

import com.weldevel.android.ui.shoppingCartPage.stepTwo.StepTwoFragment;

import java.util.Objects;
import sj.a_2;

public final class StepTwoFragmentFactory implements a_2.a_3 {
    public final AppComponent component;
    public final FragmentInjectors dependency;

    @Override
    public final a_2 a(Object obj) {
        // The cast throws ClassCastException for any other type and the check rejects null;
        // nothing else reads the fragment.
        Objects.requireNonNull((StepTwoFragment) obj);
        return new StepTwoFragmentInjector2(this.component, this.dependency);
    }

    public StepTwoFragmentFactory(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
        this.component = appComponent;
        this.dependency = fragmentInjectors;
    }
}
