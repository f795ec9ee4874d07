package app.injection;

import com.weldevel.android.ui.review.ReviewFragment;

import java.util.Objects;

import app.core.ReviewFragmentDelegate;
import sj.MembersInjector;

public final class ReviewFragmentSubcomponentFactory implements MembersInjector.Builder {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 dependency;

    public ReviewFragmentSubcomponentFactory(AppComponent component, FragmentInjectorRegistry2 dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    /**
     * After checking the ReviewFragment, returns a ReviewFragmentDelegate built without arguments.
     * Component and dependency are not passed on.
     */
    @Override
    public MembersInjector create(Object instance) {
        Objects.requireNonNull((ReviewFragment) instance);
        return new ReviewFragmentDelegate();
    }
}
