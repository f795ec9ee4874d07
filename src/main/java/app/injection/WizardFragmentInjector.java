package app.injection;

import injector.MembersInjector;
import ui.base.SimpleBaseFragment;

public final class WizardFragmentInjector implements MembersInjector {

    public final AppComponent appComponent;

    public final NetworkModule networkModule;

    public WizardFragmentInjector(AppComponent appComponent, NetworkModule networkModule) {
        this.appComponent = appComponent;
        this.networkModule = networkModule;
    }

    /**
     * Accepts any SimpleBaseFragment, so every subclass gets the same two fields set. A null
     * argument fails on the first assignment.
     */
    @Override
    public final void injectMembers(Object obj) {
        SimpleBaseFragment simpleBaseFragment = (SimpleBaseFragment) obj;
        simpleBaseFragment.presenter = this.networkModule.androidInjector();
        simpleBaseFragment.viewModelFactory = this.appComponent.injectorFactory.get();
    }

}
