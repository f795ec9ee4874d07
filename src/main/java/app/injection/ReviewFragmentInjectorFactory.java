package app.injection;

import app.core.ReviewFragmentSubcomponent;
import com.weldevel.android.ui.review.ReviewFragment;
import java.util.Objects;
import sj.a_2;

public final class ReviewFragmentInjectorFactory implements a_2.a_3 {
    public final AppComponent component;
    public final FragmentInjectorRegistry dependencyProvider;

    /**
     * The cast rejects callers of other types and requireNonNull rejects null; the caller is
     * otherwise unused, and neither stored field is passed on.
     */
    @Override
    public final a_2 a(Object caller) {
        Objects.requireNonNull((ReviewFragment) caller);
        return new ReviewFragmentSubcomponent();
    }


    public ReviewFragmentInjectorFactory(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.component = appComponent;
        this.dependencyProvider = fragmentInjectorRegistry;
    }

}
