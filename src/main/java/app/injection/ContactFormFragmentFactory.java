package app.injection;

import app.contact.ContactFormFragment;

import java.util.Objects;

public final class ContactFormFragmentFactory implements sj.a_2.a_3 {
    public final AppComponent appComponent;
    public final FragmentInjectors fragmentInjectors;

    public ContactFormFragmentFactory(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
        this.appComponent = appComponent;
        this.fragmentInjectors = fragmentInjectors;
    }

    /**
     * The cast rejects other types and requireNonNull rejects null. The fragment itself is not
     * passed to the injector.
     */
    @Override
    public final sj.a_2 a(Object obj) {
        Objects.requireNonNull((ContactFormFragment) obj);
        return new DetailMembersInjector(appComponent, fragmentInjectors);
    }
}
