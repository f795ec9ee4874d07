/*
 * Builds the injector for a LanguageListFragment: create returns a new LanguageListMembersInjector
 * made with no arguments, so neither stored component reaches it.
 */
package app.injection;

import com.weldevel.android.ui.setting.fragment.language.LanguageListFragment;

import dagger.android.AndroidInjector;

import java.util.Objects;

public final class LanguageListBuilder implements AndroidInjector.Factory {

    public final AppComponent appComponent;

    public final FragmentComponent activityModule;

    public LanguageListBuilder(AppComponent appComponent, FragmentComponent activityModule) {
        this.appComponent = appComponent;
        this.activityModule = activityModule;
    }

    @Override
    public final AndroidInjector create(Object obj) {
        // Null throws NullPointerException, and any other type throws ClassCastException.
        Objects.requireNonNull((LanguageListFragment) obj);
        return new LanguageListMembersInjector();
    }

}
