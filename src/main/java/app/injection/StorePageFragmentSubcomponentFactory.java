package app.injection;

import injector.MembersInjector;
import app.store.StorePageFragment;

import java.util.Objects;

public final class StorePageFragmentSubcomponentFactory implements MembersInjector.Builder {
    public final AppComponent component;
    public final AppInjector module;

    public StorePageFragmentSubcomponentFactory(AppComponent appComponent, AppInjector appInjector) {
        this.component = appComponent;
        this.module = appInjector;
    }

    @Override
    public MembersInjector create(Object obj) {
        // Null throws NullPointerException and other types ClassCastException. Only then is the
        // injector built, without the fragment.
        Objects.requireNonNull((StorePageFragment) obj);
        return new ProductFragmentMembersInjector2(this.component, this.module);
    }
}
