package app.injection;

import com.weldevel.android.ui.review.ReviewFragment;

public final class ReviewFragmentInjector implements sj.a_2 {
    // Nothing to inject; the cast only checks the type.
    @Override
    public final void d(Object o) {
        // Null passes this cast, so the call then simply returns.
        ReviewFragment fragment = (ReviewFragment) o;
    }
}
