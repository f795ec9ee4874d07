package app.injection;

import com.weldevel.android.ui.main.fragment.home.HomeFragment;

/**
 * Injects a HomeFragment from the app component, for HomeFragmentSubcomponentFactory2.
 */
public final class HomeFragmentMembersInjector5 implements dagger.android.AndroidInjector {
    public final AppComponent component;

    public HomeFragmentMembersInjector5(AppComponent component) {
        this.component = component;
    }

    /**
     * Overwrites both fields on every call; a wrong type throws ClassCastException.
     */
    @Override
    public final void inject(Object instance) {
        HomeFragment fragment = (HomeFragment) instance;
        fragment.childFragmentInjector = component.androidInjector();
        fragment.viewModelFactory = component.injectorFactory.get();
    }
}
