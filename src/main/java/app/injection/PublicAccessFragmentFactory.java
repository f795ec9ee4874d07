/*
 * Builds injectors for PublicAccessFragment: create checks the argument and returns a new
 * PublicAccessMembersInjector holding the AppComponent and FragmentInjectors passed to the
 * constructor.
 */
package app.injection;

import com.weldevel.android.ui.publicAccess.PublicAccessFragment;

import java.util.Objects;
import dagger.android.AndroidInjector;

public final class PublicAccessFragmentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectors dependency;

    @Override
    public final AndroidInjector create(Object obj) {
        // Null throws NullPointerException and another type ClassCastException; the fragment is
        // only validated.
        Objects.requireNonNull((PublicAccessFragment) obj);
        return new PublicAccessMembersInjector(this.component, this.dependency);
    }

    public PublicAccessFragmentFactory(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
        this.component = appComponent;
        this.dependency = fragmentInjectors;
    }
}
