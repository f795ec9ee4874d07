/*
 * Injects a StepThreeFragment from the app component alone: androidInjector gives its child
 * fragment injector and the injectorFactory provider gives its view model factory.
 */
package app.injection;

import com.weldevel.android.ui.shoppingCartPage.stepThree.StepThreeFragment;
import dagger.android.AndroidInjector;

public final class StepThreeFragmentInjector3 implements AndroidInjector {
    public final AppComponent component;

    public StepThreeFragmentInjector3(AppComponent component) {
        this.component = component;
    }

    @Override
    public final void inject(Object instance) {
        // Wrong types throw ClassCastException here, leaving both fields unset.
        StepThreeFragment target = (StepThreeFragment) instance;
        target.childFragmentInjector = this.component.androidInjector();
        target.viewModelFactory = this.component.injectorFactory.get();
    }
}
