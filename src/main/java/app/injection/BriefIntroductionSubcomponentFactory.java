/*
 * Creates the Dagger injector for a BriefIntroductionFragment after checking the argument's type
 * and that it is not null; the injector is built with no arguments.
 */
package app.injection;

import com.weldevel.android.ui.review.BriefIntroductionFragment;

import java.util.Objects;


public final class BriefIntroductionSubcomponentFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 provider;

    public BriefIntroductionSubcomponentFactory(AppComponent appComponent, FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
        this.component = appComponent;
        this.provider = fragmentInjectorRegistry2;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object obj) {
        // The cast rejects other types with ClassCastException, and requireNonNull rejects null,
        // which the cast alone would let through.
        Objects.requireNonNull((BriefIntroductionFragment) obj);
        return new BriefIntroductionInjector();
    }
}
