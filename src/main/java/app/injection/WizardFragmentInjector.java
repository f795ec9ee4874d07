/*
 * Injects any SimpleBaseFragment by setting its childFragmentInjector from the networkModule
 * registry and its viewModelFactory from the app component's injectorFactory.
 */
package app.injection;

import dagger.android.AndroidInjector;
import ui.base.SimpleBaseFragment;

public final class WizardFragmentInjector implements AndroidInjector {

    public final AppComponent appComponent;

    public final FragmentInjectorRegistry2 networkModule;

    public WizardFragmentInjector(AppComponent appComponent, FragmentInjectorRegistry2 networkModule) {
        this.appComponent = appComponent;
        this.networkModule = networkModule;
    }

    @Override
    public final void inject(Object obj) {
        // The cast targets the base type, so any subtype of SimpleBaseFragment is accepted. Other
        // types throw ClassCastException.
        SimpleBaseFragment simpleBaseFragment = (SimpleBaseFragment) obj;
        simpleBaseFragment.childFragmentInjector = this.networkModule.androidInjector();
        simpleBaseFragment.viewModelFactory = this.appComponent.injectorFactory.get();
    }

}
