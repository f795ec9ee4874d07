/*
 * Sets only the childFragmentInjector of a BaseSelectionFragment, from the app component's
 * androidInjector(); no view model factory is injected.
 */
package app.injection;

import dagger.android.AndroidInjector;
import app.listeners.BaseSelectionFragment;

public final class BaseSelectionFragmentInjector implements AndroidInjector {
    public final AppComponent component;

    public BaseSelectionFragmentInjector(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public void inject(Object obj) {
        ((BaseSelectionFragment) obj).childFragmentInjector = this.component.androidInjector();
    }
}
