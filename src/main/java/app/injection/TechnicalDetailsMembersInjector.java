/*
 * Injects a TechnicalDetailsFragment. The child-fragment injector comes from
 * FragmentInjectorRegistry.buildFragmentInjectorFactory, and the view-model factory comes from the
 * AppComponent's injectorFactory provider.
 */
package app.injection;

import com.weldevel.android.ui.technicalDetails.TechnicalDetailsFragment;

import dagger.android.AndroidInjector;

public final class TechnicalDetailsMembersInjector implements AndroidInjector {

    public final AppComponent appComponent;

    public final FragmentInjectorRegistry fragmentInjectorRegistry;

    public TechnicalDetailsMembersInjector(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.appComponent = appComponent;
        this.fragmentInjectorRegistry = fragmentInjectorRegistry;
    }

    /**
     * Other types throw ClassCastException before either field is set. Null throws
     * NullPointerException at the first assignment, after buildFragmentInjectorFactory has been
     * called. Each inject call invokes both sources again.
     */
    @Override
    public void inject(Object instance) {
        ((TechnicalDetailsFragment) instance).childFragmentInjector = fragmentInjectorRegistry.buildFragmentInjectorFactory();
        ((TechnicalDetailsFragment) instance).viewModelFactory = appComponent.injectorFactory.get();
    }
}
