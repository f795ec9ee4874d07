/*
 * Creates a StepThreeInjector for each StepThreeFragment caller, handing on the AppComponent and
 * ActivityInjectorComponent stored at construction.
 */
package app.injection;

import com.weldevel.android.ui.shoppingCartPage.stepThree.StepThreeFragment;
import java.util.Objects;
import dagger.android.AndroidInjector;

public final class StepThreeFragmentInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final ActivityInjectorComponent dependencyProvider;

    @Override
    public final AndroidInjector create(Object caller) {
        // The caller is only checked. Null throws NullPointerException, a wrong type throws
        // ClassCastException, and the fragment is not forwarded.
        Objects.requireNonNull((StepThreeFragment) caller);
        return new StepThreeInjector(component, dependencyProvider);
    }


    public StepThreeFragmentInjectorFactory(AppComponent appComponent, ActivityInjectorComponent activityInjectorComponent) {
        this.component = appComponent;
        this.dependencyProvider = activityInjectorComponent;
    }

}
