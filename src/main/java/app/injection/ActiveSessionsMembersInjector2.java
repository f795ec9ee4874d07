/*
 * Fills the dependency fields of an ActiveSessionsFragment. The child-fragment injector comes
 * straight from the shared AppComponent, and the view-model factory comes from that component's
 * injectorFactory provider.
 */
package app.injection;

import com.weldevel.android.ui.setting.fragment.session.ActiveSessionsFragment;
import dagger.android.AndroidInjector;

public final class ActiveSessionsMembersInjector2 implements AndroidInjector {
    public final AppComponent component;

    @Override
    public final void inject(Object target) {
        // A target of any other type throws ClassCastException here, before either field is set.
        ActiveSessionsFragment instance = (ActiveSessionsFragment) target;
        instance.childFragmentInjector = component.androidInjector();
        instance.viewModelFactory = component.injectorFactory.get();
    }

    public ActiveSessionsMembersInjector2(AppComponent appComponent) {
        this.component = appComponent;
    }

}
