/*
 * Creates the injector for a LanguageListFragment. create casts the argument, which throws
 * ClassCastException on a wrong type, and rejects null with NullPointerException. It then returns
 * a new LanguageListMembersInjector constructed with no arguments.
 */
package app.injection;

import com.weldevel.android.ui.setting.fragment.language.LanguageListFragment;
import dagger.android.AndroidInjector;

import java.util.Objects;

public final class LanguageListFragmentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final AppInjector provider;

    public LanguageListFragmentFactory(AppComponent component, AppInjector provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override // dagger.android.AndroidInjector.Factory
    public final AndroidInjector create(Object o) {
        Objects.requireNonNull((LanguageListFragment) o);
        return new LanguageListMembersInjector();
    }
}
