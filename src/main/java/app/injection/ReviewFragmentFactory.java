/*
 * Validates a ReviewFragment seed and returns a ReviewMembersInjector built with no arguments;
 * create does not use the stored component and module.
 */
package app.injection;

import com.weldevel.android.ui.review.ReviewFragment;
import dagger.android.AndroidInjector;

import java.util.Objects;

public final class ReviewFragmentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final AppInjector module;

    public ReviewFragmentFactory(AppComponent component, AppInjector module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final AndroidInjector<?> create(Object seed) {
        // A seed that is null or not a ReviewFragment throws here.
        Objects.requireNonNull((ReviewFragment) seed);
        return new ReviewMembersInjector();
    }
}
