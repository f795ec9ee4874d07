package app.injection;

import com.weldevel.android.ui.shoppingCartPage.stepThree.StepThreeFragment;

public final class StepThreeFragmentInjector implements sj.a_2 {
    public final AppComponent appComponent;
    public final FragmentInjectors fragmentInjectors;

    public StepThreeFragmentInjector(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
        this.appComponent = appComponent;
        this.fragmentInjectors = fragmentInjectors;
    }

    /**
     * The argument must be a StepThreeFragment. The injector map is requested from
     * fragmentInjectors on every call, and the factory is taken from appComponent.
     */
    @Override
    public final void d(Object obj) {
        StepThreeFragment stepThreeFragment = (StepThreeFragment) obj;
        stepThreeFragment.fragmentInjector = fragmentInjectors.buildFragmentInjectorMap();
        stepThreeFragment.viewModelFactory = appComponent.mainActivityAndroidInjector.get();
    }
}
