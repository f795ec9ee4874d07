/*
 * Injects an InsertBelraVoFragment. The child fragment injector comes from the FragmentComponent's
 * buildInjectors, and the view model factory comes from the AppComponent's injectorFactory
 * provider.
 */
package app.injection;

import com.weldevel.android.ui.report.price.insert.InsertBelraVoFragment;

public final class InsertBelraVoFragmentMembersInjector implements dagger.android.AndroidInjector {
    public final AppComponent component;
    public final FragmentComponent dependency;

    public InsertBelraVoFragmentMembersInjector(AppComponent component, FragmentComponent dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public void inject(Object o) {
        // Anything but InsertBelraVoFragment throws ClassCastException.
        InsertBelraVoFragment instance = (InsertBelraVoFragment) o;
        // The child injectors are rebuilt on each inject call, before the view model factory is
        // fetched, so every fragment instance gets its own set.
        instance.childFragmentInjector = dependency.buildInjectors();
        instance.viewModelFactory = component.injectorFactory.get();
    }
}
