/*
 * Dagger Android factory for BriefIntroductionFragment that validates the instance and returns a
 * BriefIntroductionInjector.
 */
package app.injection;

import com.weldevel.android.ui.review.BriefIntroductionFragment;

import java.util.Objects;
import dagger.android.AndroidInjector;

public final class BriefIntroductionSubcomponentBuilder implements AndroidInjector.Factory {

    public final AppComponent appComponent;

    public final FragmentInjectors fragmentInjectors;

    public BriefIntroductionSubcomponentBuilder(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
        this.appComponent = appComponent;
        this.fragmentInjectors = fragmentInjectors;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // Other types throw ClassCastException at the cast. Null passes the cast and throws
        // NullPointerException here, so create never returns an injector for it.
        Objects.requireNonNull((BriefIntroductionFragment) instance);
        // A new injector is made with no constructor arguments on every call.
        return new BriefIntroductionInjector();
    }
}
