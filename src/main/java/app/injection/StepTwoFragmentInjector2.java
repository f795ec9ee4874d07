/*
 * Fills a StepTwoFragment's child fragment injector from the FragmentInjectors module and its view
 * model factory from the app component's injectorFactory provider.
 */
package app.injection;

import com.weldevel.android.ui.shoppingCartPage.stepTwo.StepTwoFragment;
import dagger.android.AndroidInjector;

public final class StepTwoFragmentInjector2 implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectors module;

    public StepTwoFragmentInjector2(AppComponent component, FragmentInjectors module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final void inject(Object instance) {
        // Any other instance type throws ClassCastException at this cast, so neither field is
        // written.
        StepTwoFragment target = (StepTwoFragment) instance;
        target.childFragmentInjector = module.buildFragmentInjectorMap();
        target.viewModelFactory = component.injectorFactory.get();
    }
}
