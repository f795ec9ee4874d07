/*
 * Builds injectors for StepThreeFragment that depend on the AppComponent alone: create validates
 * the argument and returns a new StepThreeFragmentInjector3 per call.
 */
package app.injection;

import com.weldevel.android.ui.shoppingCartPage.stepThree.StepThreeFragment;

import java.util.Objects;
import dagger.android.AndroidInjector;

public final class StepThreeFragmentFactory2 implements AndroidInjector.Factory {
    public final AppComponent component;

    @Override
    public final AndroidInjector create(Object obj) {
        // Null or a wrong type throws here.
        Objects.requireNonNull((StepThreeFragment) obj);
        return new StepThreeFragmentInjector3(this.component);
    }

    public StepThreeFragmentFactory2(AppComponent appComponent) {
        this.component = appComponent;
    }
}
