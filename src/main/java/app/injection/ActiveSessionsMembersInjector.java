/*
 * Sets an ActiveSessionsFragment's child fragment injector from apiService and its view model
 * factory from component. Both values are read when inject runs.
 */
package app.injection;

import com.weldevel.android.ui.setting.fragment.session.ActiveSessionsFragment;

public final class ActiveSessionsMembersInjector implements dagger.android.AndroidInjector {
    public final AppComponent component;
    public final ActivityInjectorComponent apiService;

    /**
     * A target of another type throws ClassCastException before any field is written.
     */
    @Override
    public final void inject(Object target) {
        ((ActiveSessionsFragment) target).childFragmentInjector = apiService.androidInjector();
        ((ActiveSessionsFragment) target).viewModelFactory = component.injectorFactory.get();
    }

    public ActiveSessionsMembersInjector(AppComponent component, ActivityInjectorComponent apiService) {
        this.component = component;
        this.apiService = apiService;
    }
}
