/*
 * Supplies injectors for StepTwoFragment: create checks the argument and returns a new
 * StepTwoFragmentInjector2 over the AppComponent and FragmentInjectors stored at construction.
 */
package app.injection;

import com.weldevel.android.ui.shoppingCartPage.stepTwo.StepTwoFragment;

import java.util.Objects;
import dagger.android.AndroidInjector;

public final class StepTwoFragmentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectors dependency;

    @Override
    public final AndroidInjector create(Object obj) {
        // Null throws NullPointerException and another type ClassCastException; the fragment is
        // not passed on.
        Objects.requireNonNull((StepTwoFragment) obj);
        return new StepTwoFragmentInjector2(this.component, this.dependency);
    }

    public StepTwoFragmentFactory(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
        this.component = appComponent;
        this.dependency = fragmentInjectors;
    }
}
