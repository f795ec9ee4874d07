/*
 * Builds the injector for a BriefIntroductionFragment: create validates its argument and returns a
 * new AndroidUtils instance as that injector, taking nothing from the two stored components.
 */
package app.injection;

import app.core.AndroidUtils;

import com.weldevel.android.ui.review.BriefIntroductionFragment;

import dagger.android.AndroidInjector;

import java.util.Objects;

public final class BriefIntroductionBuilder implements AndroidInjector.Factory {

    public final AppComponent appComponent;

    public final ActivityInjectorComponent apiService;

    public BriefIntroductionBuilder(AppComponent appComponent, ActivityInjectorComponent apiService) {
        this.appComponent = appComponent;
        this.apiService = apiService;
    }

    @Override
    public final AndroidInjector create(Object obj) {
        // Null fails with NullPointerException, and any object that is not a
        // BriefIntroductionFragment fails with ClassCastException.
        Objects.requireNonNull((BriefIntroductionFragment) obj);
        return new AndroidUtils();
    }

}
