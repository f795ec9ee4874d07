/*
 * Factory for GiftAccountReferrerFragment: create checks the argument and returns a new
 * GiftAccountReferrerInjector sharing this factory's AppComponent and ActivityInjectorComponent.
 */
package app.injection;

import com.weldevel.android.ui.dorriLor.GiftAccountReferrerFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class GiftAccountReferrerFragmentSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final ActivityInjectorComponent dependency;

    public GiftAccountReferrerFragmentSubcomponentFactory(AppComponent component, ActivityInjectorComponent dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // The cast rejects other types with ClassCastException and requireNonNull rejects null;
        // the fragment reference is then dropped.
        Objects.requireNonNull((GiftAccountReferrerFragment) instance);
        return new GiftAccountReferrerInjector(component, dependency);
    }
}
