/*
 * Checks that create receives a LanguageListFragment and returns a new LanguageListMembersInjector
 * built with no arguments.
 */
package app.injection;

import com.weldevel.android.ui.setting.fragment.language.LanguageListFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class LanguageListFragmentInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 dependency;
    @Override
    public final AndroidInjector create(Object obj) {
        // Other types fail at the cast and null fails at requireNonNull. Neither stored field is
        // used by create, so each returned injector depends on nothing held here.
        Objects.requireNonNull((LanguageListFragment) obj);
        return new LanguageListMembersInjector();
    }

    public LanguageListFragmentInjectorFactory(AppComponent appComponent, FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
        this.component = appComponent;
        this.dependency = fragmentInjectorRegistry2;
    }
}
