/*
 * Injects a TechnicalDetailsFragment, taking its child-fragment injector from the
 * FragmentInjectors' dispatchingInjector and its view-model factory from the AppComponent's
 * injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.technicalDetails.TechnicalDetailsFragment;

public final class TechnicalDetailsFragmentMembersInjector implements dagger.android.AndroidInjector {

    public final FragmentInjectors provider;

    public final AppComponent component;

    public TechnicalDetailsFragmentMembersInjector(AppComponent component,
            FragmentInjectors provider) {

        this.component = component;
        this.provider = provider;
    }

    @Override
    public void inject(Object arg) {
        // Casting first means a wrong type throws ClassCastException with neither field written;
        // null throws NullPointerException on the first assignment.
        TechnicalDetailsFragment _m = (TechnicalDetailsFragment) arg;
        _m.childFragmentInjector = provider.dispatchingInjector();

        _m.viewModelFactory = component.injectorFactory.get();
    }
}
