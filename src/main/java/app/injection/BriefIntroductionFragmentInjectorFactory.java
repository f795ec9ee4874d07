/*
 * Creates the injector for a BriefIntroductionFragment: create() checks the caller and returns a
 * fresh NoFieldsMembersInjector, which is constructed with no arguments.
 */
package app.injection;

import com.weldevel.android.ui.review.BriefIntroductionFragment;
import java.util.Objects;
import dagger.android.AndroidInjector;

public final class BriefIntroductionFragmentInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry dependencyProvider;

    @Override
    public final AndroidInjector create(Object caller) {
        // A null caller passes the cast and is rejected here with NullPointerException. A caller
        // of another type fails on the cast first.
        Objects.requireNonNull((BriefIntroductionFragment) caller);
        return new NoFieldsMembersInjector();
    }


    public BriefIntroductionFragmentInjectorFactory(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.component = appComponent;
        this.dependencyProvider = fragmentInjectorRegistry;
    }

}
