/*
 * Injects a StepThreeFragment. The child-fragment injector comes from
 * FragmentInjectorRegistry2.buildInjectorMap, and the view-model factory comes from the
 * AppComponent's injectorFactory provider.
 */
package app.injection;

import com.weldevel.android.ui.shoppingCartPage.stepThree.StepThreeFragment;

import dagger.android.AndroidInjector;

public final class StepThreeMembersInjector implements AndroidInjector {

    public final AppComponent appComponent;

    public final FragmentInjectorRegistry2 fragmentInjectorRegistry2;

    public StepThreeMembersInjector(AppComponent appComponent, FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
        this.appComponent = appComponent;
        this.fragmentInjectorRegistry2 = fragmentInjectorRegistry2;
    }

    /**
     * Each inject call builds its own injector map. A wrong type throws ClassCastException before
     * any field is set, and null throws NullPointerException after buildInjectorMap has already
     * run.
     */
    @Override
    public void inject(Object instance) {
        ((StepThreeFragment) instance).childFragmentInjector = fragmentInjectorRegistry2.buildInjectorMap();
        ((StepThreeFragment) instance).viewModelFactory = appComponent.injectorFactory.get();
    }
}
