package app.injection;

import injector.MembersInjector;
import app.listeners.BaseSelectionFragment;

public final class BaseSelectionFragmentInjector implements MembersInjector {
    public final AppComponent component;

    public BaseSelectionFragmentInjector(AppComponent appComponent) {
        this.component = appComponent;
    }

    /**
     * Only androidInjector is set, taken from the app component. Other types throw
     * ClassCastException.
     */
    @Override
    public void injectMembers(Object obj) {
        ((BaseSelectionFragment) obj).androidInjector = this.component.androidInjector();
    }
}
