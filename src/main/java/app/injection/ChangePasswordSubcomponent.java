/*
 * Holds only the app component, and inject() fills both of a ChangePasswordFragment's fields from
 * it: the child injector from androidInjector() and the view-model factory from
 * injectorFactory.get().
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.changePassword.ChangePasswordFragment;

import dagger.android.AndroidInjector;

/**
 * Injects a ChangePasswordFragment: its child injector table and the view-model factory of the graph.
 */
public final class ChangePasswordSubcomponent implements AndroidInjector {
    public final AppComponent component;

    public ChangePasswordSubcomponent(AppComponent component) {
        this.component = component;
    }

    @Override
    public final void inject(Object instance) {
        // Null passes this cast and then throws NullPointerException on the field write below; any
        // other type throws ClassCastException.
        ChangePasswordFragment target = (ChangePasswordFragment) instance;
        target.childFragmentInjector = component.androidInjector();
        target.viewModelFactory = component.injectorFactory.get();
    }
}
