/*
 * For a ReviewFragment caller, create() returns a fresh ReviewFragmentInjector built with no
 * arguments.
 */
package app.injection;

import com.weldevel.android.ui.review.ReviewFragment;
import java.util.Objects;
import dagger.android.AndroidInjector;

public final class ReviewFragmentInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry dependencyProvider;

    @Override
    public final AndroidInjector create(Object caller) {
        // A null caller throws NullPointerException here; a caller that is not a ReviewFragment
        // throws ClassCastException on the cast first.
        Objects.requireNonNull((ReviewFragment) caller);
        return new ReviewFragmentInjector();
    }


    public ReviewFragmentInjectorFactory(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.component = appComponent;
        this.dependencyProvider = fragmentInjectorRegistry;
    }

}
