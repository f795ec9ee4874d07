/*
 * For a ReviewFragment, create returns a new no-argument ReviewFragmentInjector; the stored
 * AppComponent and FragmentInjectorRegistry2 are not passed to it.
 */
package app.injection;

import com.weldevel.android.ui.review.ReviewFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class ReviewFragmentSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 dependency;

    public ReviewFragmentSubcomponentFactory(AppComponent component, FragmentInjectorRegistry2 dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // Validation only: ClassCastException for other types, NullPointerException for null; the
        // fragment is not kept.
        Objects.requireNonNull((ReviewFragment) instance);
        return new ReviewFragmentInjector();
    }
}
