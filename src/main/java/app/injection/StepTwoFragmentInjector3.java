/*
 * Fills a StepTwoFragment's child-fragment injector from
 * FragmentInjectorRegistry2.buildInjectorMap and its view-model factory from the AppComponent's
 * injectorFactory provider, which is queried on each inject.
 */
package app.injection;

import com.weldevel.android.ui.shoppingCartPage.stepTwo.StepTwoFragment;

public final class StepTwoFragmentInjector3 implements dagger.android.AndroidInjector {
    public final AppComponent component;

    public final FragmentInjectorRegistry2 module;

    public StepTwoFragmentInjector3(AppComponent component, FragmentInjectorRegistry2 module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final void inject(final Object instance) {
        // The cast precedes both writes, so an object of another type raises ClassCastException
        // before either field is set.
        final StepTwoFragment fragment = (StepTwoFragment) instance;
        fragment.childFragmentInjector = module.buildInjectorMap();
        fragment.viewModelFactory = component.injectorFactory.get();
    }
}
