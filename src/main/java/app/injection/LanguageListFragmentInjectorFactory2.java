/*
 * Checks that the instance is a LanguageListFragment and returns a new
 * LanguageListMembersInjector, which is built with no arguments.
 */
package app.injection;

import com.weldevel.android.ui.setting.fragment.language.LanguageListFragment;


import java.util.Objects;

public final class LanguageListFragmentInjectorFactory2 implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final ActivityInjectorComponent dependency;

    public LanguageListFragmentInjectorFactory2(AppComponent component, ActivityInjectorComponent dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public dagger.android.AndroidInjector create(Object instance) {
        // Null throws NullPointerException and a wrong type throws ClassCastException. The fields
        // held by this factory play no part in the returned injector.
        Objects.requireNonNull((LanguageListFragment) instance);
        return new LanguageListMembersInjector();
    }
}
