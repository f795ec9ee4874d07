/*
 * Dagger injector factory for ContactFormFragment: create checks the argument and returns a new
 * DetailMembersInjector built from the stored AppComponent and FragmentInjectors.
 */
package app.injection;

import app.contact.ContactFormFragment;

import java.util.Objects;

public final class ContactFormFragmentFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent appComponent;
    public final FragmentInjectors fragmentInjectors;

    public ContactFormFragmentFactory(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
        this.appComponent = appComponent;
        this.fragmentInjectors = fragmentInjectors;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object obj) {
        // Only a type and null check; the fragment itself is not handed to the injector here.
        Objects.requireNonNull((ContactFormFragment) obj);
        return new DetailMembersInjector(appComponent, fragmentInjectors);
    }
}
