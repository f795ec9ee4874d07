/*
 * Builds the injector for a ContactFormFragment. create checks the argument's type and that it is
 * not null, then returns a new DialogMembersInjector6 holding the AppComponent and
 * FragmentInjectorRegistry, so each call yields a separate injector instance.
 */
package app.injection;

import app.contact.ContactFormFragment;
import dagger.android.AndroidInjector;
import java.util.Objects;

public final class SubcomponentBuilderContactForm implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry provider;

    @Override
    public final AndroidInjector create(Object obj) {
        Objects.requireNonNull((ContactFormFragment) obj);
        return new DialogMembersInjector6(component, provider);
    }

    public SubcomponentBuilderContactForm(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.component = appComponent;
        this.provider = fragmentInjectorRegistry;
    }
}
