package app.injection;

import app.core.AndroidUtils;

import com.weldevel.android.ui.review.BriefIntroductionFragment;

import injector.MembersInjector;

import java.util.Objects;

public final class BriefIntroductionBuilder implements MembersInjector.Builder {

    public final AppComponent appComponent;

    public final ApiService apiService;

    public BriefIntroductionBuilder(AppComponent appComponent, ApiService apiService) {
        this.appComponent = appComponent;
        this.apiService = apiService;
    }

    /**
     * Requires a non-null BriefIntroductionFragment and returns a new AndroidUtils as its
     * injector. Neither stored reference is passed on.
     */
    @Override
    public final MembersInjector create(Object obj) {
        Objects.requireNonNull((BriefIntroductionFragment) obj);
        return new AndroidUtils();
    }

}
