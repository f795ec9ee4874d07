/*
 * Injects an ActiveSessionsFragment, building its child fragment injector map through the
 * FragmentComponent and taking its view model factory from the app component.
 */
package app.injection;

import com.weldevel.android.ui.setting.fragment.session.ActiveSessionsFragment;
import dagger.android.AndroidInjector;

public final class SessionsFragmentInjector implements AndroidInjector {

    public final AppComponent appComponent;

    public final FragmentComponent dependency;

    public SessionsFragmentInjector(AppComponent appComponent, FragmentComponent dependency) {
        this.appComponent = appComponent;
        this.dependency = dependency;
    }

    @Override
    public void inject(Object o) {
        // A non-ActiveSessionsFragment argument throws ClassCastException here, before
        // createFragmentInjectorMap() runs or either field is written.
        ActiveSessionsFragment instance = (ActiveSessionsFragment) o;

        instance.childFragmentInjector = dependency.createFragmentInjectorMap();

        instance.viewModelFactory = appComponent.injectorFactory.get();
    }
}
