package app.injection;

import com.weldevel.android.ui.setting.fragment.session.ActiveSessionsFragment;

import dagger.android.AndroidInjector;

/**
 * Injects an ActiveSessionsFragment bound under AppInjector: the child injector from that
 * component's table and the view-model factory from the app component.
 */
public final class ActiveSessionsFragmentMembersInjector implements AndroidInjector {
    public final AppComponent component;
    public final AppInjector provider;

    public ActiveSessionsFragmentMembersInjector(AppComponent component, AppInjector provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public final void inject(Object instance) {
        ActiveSessionsFragment fragment = (ActiveSessionsFragment) instance;
        fragment.childFragmentInjector = this.provider.buildFragmentInjectors();
        fragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
