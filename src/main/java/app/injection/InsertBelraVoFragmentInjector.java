/*
 * Injects an InsertBelraVoFragment. The child-fragment injector comes from
 * FragmentInjectorRegistry.buildFragmentInjectorFactory, and the view-model factory from the app
 * component's viewModelFactoryProvider. Both are fetched afresh on each inject call.
 */
package app.injection;

import com.weldevel.android.ui.report.price.insert.InsertBelraVoFragment;

public final class InsertBelraVoFragmentInjector implements dagger.android.AndroidInjector {

    @Override
    public final void inject(Object obj) {
        // Non-InsertBelraVoFragment input throws at the cast; null passes and fails at the
        // androidInjector write.
        InsertBelraVoFragment insertBelraVoFragment = (InsertBelraVoFragment) obj;
        FragmentInjectorRegistry fragmentInjectorRegistry = this.dependency;
        // The two writes are sequential, so if buildFragmentInjectorFactory throws,
        // viewModelFactory keeps whatever value it had before.
        insertBelraVoFragment.childFragmentInjector = fragmentInjectorRegistry.buildFragmentInjectorFactory();
        // get() is called on every inject, so injecting the same fragment twice replaces the
        // earlier factory reference.
        insertBelraVoFragment.viewModelFactory = this.component.viewModelFactoryProvider.get();
    }

    public final AppComponent component;

    public final FragmentInjectorRegistry dependency;

    public InsertBelraVoFragmentInjector(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.component = appComponent;
        this.dependency = fragmentInjectorRegistry;
    }
}
