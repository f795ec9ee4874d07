/*
 * Dagger factory for ReviewFragment that checks the argument and returns a ReviewFragmentInjector
 * constructed with no arguments.
 */
package app.injection;

import com.weldevel.android.ui.review.ReviewFragment;

import java.util.Objects;

public final class ReviewSubcomponentFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final ActivityInjectorComponent provider;

    public ReviewSubcomponentFactory(AppComponent appComponent, ActivityInjectorComponent activityInjectorComponent) {
        this.component = appComponent;
        this.provider = activityInjectorComponent;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object obj) {
        // requireNonNull catches null, which casting allows; the cast catches an object that is
        // not a ReviewFragment with ClassCastException.
        Objects.requireNonNull((ReviewFragment) obj);
        return new ReviewFragmentInjector();
    }
}
