package app.injection;

import com.weldevel.android.ui.review.BriefIntroductionFragment;

import core.BriefIntroductionInjector;

import java.util.Objects;

public final class BriefIntroductionFragmentFactory2
        implements sj.a_2.a_3 {
    public final AppComponent component;

    public BriefIntroductionFragmentFactory2(AppComponent component) {
        this.component = component;
    }

    @Override
    public final sj.a_2 a(Object target) {
        // Wrong type throws ClassCastException and null throws NullPointerException; otherwise
        // each call returns a new injector.
        Objects.requireNonNull((BriefIntroductionFragment) target);
        return new BriefIntroductionInjector();
    }
}
