/*
 * Injects a MenuFragment: its child fragment injector comes from the ActivityInjectorComponent,
 * and its view-model factory comes from the AppComponent's injectorFactory provider.
 */
package app.injection;

import app.menu.MenuFragment;

public final class DialogFragmentInjector2
implements dagger.android.AndroidInjector {
    public final AppComponent component;
    public final ActivityInjectorComponent provider;

    public DialogFragmentInjector2(AppComponent appComponent, ActivityInjectorComponent activityInjectorComponent) {
        this.component = appComponent;
        this.provider = activityInjectorComponent;
    }

    @Override
    public final void inject(Object instance) {
        // A non-MenuFragment throws ClassCastException; null passes the cast and then fails on the
        // field write below.
        MenuFragment menuFragment = (MenuFragment) instance;
        menuFragment.childFragmentInjector = this.provider.buildFragmentInjectors();
        menuFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
