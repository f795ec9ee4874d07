package app.injection;

import com.weldevel.android.ui.publicAccess.PublicAccessFragment;

import injector.MembersInjector;

import java.util.Objects;

public final class PublicAccessBuilder implements MembersInjector.Builder {

    public final AppComponent appComponent;

    public final NetworkModule networkModule;

    public PublicAccessBuilder(AppComponent appComponent, NetworkModule networkModule) {
        this.appComponent = appComponent;
        this.networkModule = networkModule;
    }

    /**
     * Null throws NullPointerException and other types throw ClassCastException. Otherwise a new
     * injector is built from the component and the network module.
     */
    @Override
    public final MembersInjector create(Object obj) {
        Objects.requireNonNull((PublicAccessFragment) obj);
        return new PublicAccessFragmentMembersInjector(this.appComponent, this.networkModule);
    }

}
