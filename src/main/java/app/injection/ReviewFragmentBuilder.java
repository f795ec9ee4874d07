/*
 * Checks that the argument is a non-null ReviewFragment and returns a new ReviewFragmentInjector.
 */
package app.injection;

import app.injection.ReviewFragmentInjector;
import com.weldevel.android.ui.review.ReviewFragment;

import java.util.Objects;

public final class ReviewFragmentBuilder
implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectors dependency;

    public ReviewFragmentBuilder(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
        this.component = appComponent;
        this.dependency = fragmentInjectors;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object instance) {
        Objects.requireNonNull((ReviewFragment) instance);
        // The injector takes no constructor arguments, so neither the stored AppComponent nor the
        // FragmentInjectors reaches it.
        return new ReviewFragmentInjector();
    }
}
