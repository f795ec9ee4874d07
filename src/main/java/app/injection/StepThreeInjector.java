/*
 * Wires a StepThreeFragment. childFragmentInjector comes from the ActivityInjectorComponent's
 * androidInjector() and viewModelFactory from one get() on the AppComponent's injectorFactory; the
 * cast runs first, so a wrong argument type throws ClassCastException before either field is
 * assigned.
 */
package app.injection;

import com.weldevel.android.ui.shoppingCartPage.stepThree.StepThreeFragment;
import dagger.android.AndroidInjector;

public final class StepThreeInjector implements AndroidInjector {
    public final AppComponent component;
    public final ActivityInjectorComponent provider;

    @Override
    public final void inject(Object obj) {
        StepThreeFragment stepThreeFragment = (StepThreeFragment) obj;
        stepThreeFragment.childFragmentInjector = provider.androidInjector();
        stepThreeFragment.viewModelFactory = component.injectorFactory.get();
    }

    public StepThreeInjector(AppComponent appComponent, ActivityInjectorComponent activityInjectorComponent) {
        component = appComponent;
        provider = activityInjectorComponent;
    }
}
