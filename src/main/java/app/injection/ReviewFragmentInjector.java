package app.injection;

import com.weldevel.android.ui.review.ReviewFragment;

public final class ReviewFragmentInjector implements dagger.android.AndroidInjector {
    // Nothing to inject; the cast only checks the type.
    @Override
    public final void inject(Object o) {
        // Null passes this cast, so the call then simply returns.
        ReviewFragment fragment = (ReviewFragment) o;
    }
}
