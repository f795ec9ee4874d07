/*
 * Injects an InsertBelraVoFragment. Its childFragmentInjector comes from the networkModule
 * registry's androidInjector, and its viewModelFactory comes from the app component's
 * injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.report.price.insert.InsertBelraVoFragment;

import dagger.android.AndroidInjector;

public final class InsertBelraVoFragmentInjector2 implements AndroidInjector {

    public final AppComponent appComponent;

    public final FragmentInjectorRegistry2 networkModule;

    public InsertBelraVoFragmentInjector2(AppComponent appComponent, FragmentInjectorRegistry2 networkModule) {
        this.appComponent = appComponent;
        this.networkModule = networkModule;
    }

    @Override
    public final void inject(Object obj) {
        // The cast fails with ClassCastException for any other type, which leaves both fields
        // untouched.
        InsertBelraVoFragment insertBelraVoFragment = (InsertBelraVoFragment) obj;
        insertBelraVoFragment.childFragmentInjector = this.networkModule.androidInjector();
        insertBelraVoFragment.viewModelFactory = this.appComponent.injectorFactory.get();
    }

}
