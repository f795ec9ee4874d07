package app.injection;

import com.weldevel.android.ui.setting.fragment.language.LanguageListFragment;

import injector.MembersInjector;

import java.util.Objects;

public final class LanguageListBuilder implements MembersInjector.Builder {

    public final AppComponent appComponent;

    public final ActivityModule activityModule;

    public LanguageListBuilder(AppComponent appComponent, ActivityModule activityModule) {
        this.appComponent = appComponent;
        this.activityModule = activityModule;
    }

    /**
     * The injector is built with no arguments, so the stored fields never reach it. The argument
     * is still type- and null-checked.
     */
    @Override
    public final MembersInjector create(Object obj) {
        Objects.requireNonNull((LanguageListFragment) obj);
        return new LanguageListMembersInjector();
    }

}
