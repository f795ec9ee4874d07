/*
 * Builds the injector for a PublicAccessFragment: create returns a new
 * PublicAccessFragmentMembersInjector that holds the app component and the networkModule registry.
 */
package app.injection;

import com.weldevel.android.ui.publicAccess.PublicAccessFragment;

import dagger.android.AndroidInjector;

import java.util.Objects;

public final class PublicAccessBuilder implements AndroidInjector.Factory {

    public final AppComponent appComponent;

    public final FragmentInjectorRegistry2 networkModule;

    public PublicAccessBuilder(AppComponent appComponent, FragmentInjectorRegistry2 networkModule) {
        this.appComponent = appComponent;
        this.networkModule = networkModule;
    }

    @Override
    public final AndroidInjector create(Object obj) {
        // Null throws NullPointerException, and another type throws ClassCastException.
        Objects.requireNonNull((PublicAccessFragment) obj);
        return new PublicAccessFragmentMembersInjector(this.appComponent, this.networkModule);
    }

}
