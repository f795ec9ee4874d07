/*
 * Creates the injector for a StorePageFragment. create validates the argument, then returns a new
 * StorePageFragmentMembersInjector carrying the app component and FragmentInjectorRegistry.
 */
package app.injection;

import app.store.StorePageFragment;

import java.util.Objects;

public final class DialogSubcomponentFactory3 implements dagger.android.AndroidInjector.Factory {

    @Override
    public final dagger.android.AndroidInjector create(Object obj) {
        // A wrong type fails with ClassCastException. Null passes the cast and fails in
        // requireNonNull with NullPointerException.
        Objects.requireNonNull((StorePageFragment) obj);
        return new StorePageFragmentMembersInjector(this.component, this.dependency);
    }

    public final AppComponent component;

    public final FragmentInjectorRegistry dependency;

    public DialogSubcomponentFactory3(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.component = appComponent;
        this.dependency = fragmentInjectorRegistry;
    }
}
