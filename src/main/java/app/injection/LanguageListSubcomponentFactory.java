/*
 * create checks that the argument is a non-null LanguageListFragment, then returns a new
 * LanguageListMembersInjector built with no constructor arguments.
 */
package app.injection;

import com.weldevel.android.ui.setting.fragment.language.LanguageListFragment;

import java.util.Objects;

public final class LanguageListSubcomponentFactory implements dagger.android.AndroidInjector.Factory {

    @Override
    public final dagger.android.AndroidInjector create(Object obj) {
        // A wrong type throws ClassCastException from the cast. Null passes the cast and throws
        // NullPointerException from requireNonNull.
        Objects.requireNonNull((LanguageListFragment) obj);
        return new LanguageListMembersInjector();
    }

    public final AppComponent component;

    public final FragmentInjectorRegistry dependency;

    public LanguageListSubcomponentFactory(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.component = appComponent;
        this.dependency = fragmentInjectorRegistry;
    }
}
