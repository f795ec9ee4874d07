/*
 * Injects an InsertBelraVoFragment with a child-fragment injector from the FragmentInjectors'
 * buildFragmentInjectorMap and a view-model factory from the AppComponent, each obtained on every
 * inject call.
 */
package app.injection;

import com.weldevel.android.ui.report.price.insert.InsertBelraVoFragment;

import dagger.android.AndroidInjector;

public final class InsertBelraVoMembersInjector implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectors dependency;

    @Override
    public final void inject(Object obj) {
        // Null passes this cast and throws at the next assignment; another type throws
        // ClassCastException.
        InsertBelraVoFragment insertBelraVoFragment = (InsertBelraVoFragment) obj;
        insertBelraVoFragment.childFragmentInjector = this.dependency.buildFragmentInjectorMap();
        insertBelraVoFragment.viewModelFactory = this.component.injectorFactory.get();
    }

    public InsertBelraVoMembersInjector(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
        this.component = appComponent;
        this.dependency = fragmentInjectors;
    }
}
