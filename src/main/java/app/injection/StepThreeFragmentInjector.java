/*
 * Injects a StepThreeFragment, setting its child fragment injector from the FragmentInjectors'
 * buildFragmentInjectorMap and its view model factory from the AppComponent's
 * mainActivityAndroidInjector provider.
 */
package app.injection;

import com.weldevel.android.ui.shoppingCartPage.stepThree.StepThreeFragment;

public final class StepThreeFragmentInjector implements dagger.android.AndroidInjector {
    public final AppComponent appComponent;
    public final FragmentInjectors fragmentInjectors;

    public StepThreeFragmentInjector(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
        this.appComponent = appComponent;
        this.fragmentInjectors = fragmentInjectors;
    }

    @Override
    public final void inject(Object obj) {
        // Another type throws ClassCastException; null throws NullPointerException at the first
        // field write, after buildFragmentInjectorMap has already run.
        StepThreeFragment stepThreeFragment = (StepThreeFragment) obj;
        stepThreeFragment.childFragmentInjector = fragmentInjectors.buildFragmentInjectorMap();
        stepThreeFragment.viewModelFactory = appComponent.mainActivityAndroidInjector.get();
    }
}
