package app.injection;

import java.util.Objects;
import com.weldevel.android.ui.review.ReviewFragment;
import dagger.android.AndroidInjector;

public final class ReviewSubcomponentBuilder implements AndroidInjector.Factory {

    public final AppComponent appComponent;

    public final FragmentInjectorRegistry2 fragmentInjectorRegistry2;

    public ReviewSubcomponentBuilder(AppComponent appComponent, FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
        this.appComponent = appComponent;
        this.fragmentInjectorRegistry2 = fragmentInjectorRegistry2;
    }

    /**
     * The ReviewFragment is only checked for type and null; a ReviewFragment has no injected
     * fields, so the injector needs neither the stored app component nor the registry.
     */
    @Override
    public AndroidInjector create(Object instance) {
        Objects.requireNonNull((ReviewFragment) instance);
        return new ReviewMembersInjector();
    }
}
