/*
 * Turns a BriefIntroductionFragment target into a BriefIntroductionInjector, which is constructed
 * with no arguments.
 */
package app.injection;

import com.weldevel.android.ui.review.BriefIntroductionFragment;


import java.util.Objects;

public final class BriefIntroductionFragmentFactory2
        implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;

    public BriefIntroductionFragmentFactory2(AppComponent component) {
        this.component = component;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object target) {
        // Wrong types fail the cast with ClassCastException; null fails requireNonNull with
        // NullPointerException.
        Objects.requireNonNull((BriefIntroductionFragment) target);
        return new BriefIntroductionInjector();
    }
}
