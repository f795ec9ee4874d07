/*
 * Injects a StepTwoFragment with a child fragment injector built by the AppInjector and a
 * view-model factory from the AppComponent's injectorFactory provider.
 */
package app.injection;

import com.weldevel.android.ui.shoppingCartPage.stepTwo.StepTwoFragment;

public final class StepTwoFragmentInjector
implements dagger.android.AndroidInjector {
    public final AppComponent component;
    public final AppInjector provider;

    public StepTwoFragmentInjector(AppComponent appComponent, AppInjector appInjector) {
        this.component = appComponent;
        this.provider = appInjector;
    }

    @Override
    public final void inject(Object instance) {
        // ClassCastException for other types; null passes the cast and fails on the first field
        // write.
        StepTwoFragment stepTwoFragment = (StepTwoFragment) instance;
        stepTwoFragment.childFragmentInjector = this.provider.buildFragmentInjectors();
        stepTwoFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
