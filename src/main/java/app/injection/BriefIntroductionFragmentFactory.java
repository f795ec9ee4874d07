/*
 * Creates the injector for a BriefIntroductionFragment. create checks that the argument is a
 * non-null BriefIntroductionFragment, casting first so a wrong type throws ClassCastException. It
 * then returns a new BriefIntroductionInjector constructed with no arguments.
 */
package app.injection;

import com.weldevel.android.ui.review.BriefIntroductionFragment;
import dagger.android.AndroidInjector;

import java.util.Objects;

public final class BriefIntroductionFragmentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final AppInjector provider;

    public BriefIntroductionFragmentFactory(AppComponent component, AppInjector provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override // dagger.android.AndroidInjector.Factory
    public final AndroidInjector create(Object o) {
        Objects.requireNonNull((BriefIntroductionFragment) o);
        return new BriefIntroductionInjector();
    }
}
