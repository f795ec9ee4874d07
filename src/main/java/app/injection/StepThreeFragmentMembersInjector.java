/*
 * Injects a StepThreeFragment, taking the child-fragment injector from the
 * FragmentInjectorRegistry and the view-model factory from the AppComponent's injectorFactory
 * provider.
 */
package app.injection;

import com.weldevel.android.ui.shoppingCartPage.stepThree.StepThreeFragment;

public final class StepThreeFragmentMembersInjector implements dagger.android.AndroidInjector {

    public final FragmentInjectorRegistry provider;

    public final AppComponent component;

    public StepThreeFragmentMembersInjector(AppComponent component,
            FragmentInjectorRegistry provider) {

        this.component = component;
        this.provider = provider;
    }

    @Override
    public void inject(Object arg) {
        // Because the cast precedes both writes, a wrong type throws ClassCastException with the
        // fragment untouched; null throws NullPointerException at the first write.
        StepThreeFragment _m = (StepThreeFragment) arg;
        _m.childFragmentInjector = provider.dispatchingInjector();

        _m.viewModelFactory = component.injectorFactory.get();
    }
}
