/*
 * Supplies a TechnicalDetailsFragment with its child-fragment injector from the FragmentComponent
 * and its view-model factory from the AppComponent's injectorFactory provider. inject casts first,
 * so a different argument type throws ClassCastException before either field changes.
 */
package app.injection;

import com.weldevel.android.ui.technicalDetails.TechnicalDetailsFragment;
import dagger.android.AndroidInjector;

public final class TechnicalDetailsInjector implements AndroidInjector {
    public final AppComponent component;
    public final FragmentComponent provider;

    @Override
    public final void inject(Object obj) {
        TechnicalDetailsFragment technicalDetailsFragment = (TechnicalDetailsFragment) obj;
        technicalDetailsFragment.childFragmentInjector = provider.androidInjector();
        technicalDetailsFragment.viewModelFactory = component.injectorFactory.get();
    }

    public TechnicalDetailsInjector(AppComponent appComponent, FragmentComponent fragmentComponent) {
        component = appComponent;
        provider = fragmentComponent;
    }
}
