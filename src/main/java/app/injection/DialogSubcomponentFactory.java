package app.injection;

import app.progress.CustomProgressDialog;
import injector.MembersInjector;
import java.util.Objects;

/**
 * Builder for CustomProgressDialog injectors.
 */
public final class DialogSubcomponentFactory implements MembersInjector.Builder {

    public final AppComponent appComponent;

    public final AppInjector component;

    public DialogSubcomponentFactory(AppComponent appComponent, AppInjector component) {
        this.appComponent = appComponent;
        this.component = component;
    }

    /**
     * Only component reaches the returned ProfileMembersInjector, not appComponent. A null or
     * non-CustomProgressDialog argument throws.
     */
    @Override
    public final MembersInjector build(Object obj) {
        Objects.requireNonNull((CustomProgressDialog) obj);
        return new ProfileMembersInjector(this.component);
    }
}
