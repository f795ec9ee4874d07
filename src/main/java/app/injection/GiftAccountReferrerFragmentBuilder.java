/*
 * Checks that its argument is a non-null GiftAccountReferrerFragment, then returns a new members
 * injector that holds this builder's component and registry.
 */
package app.injection;

import com.weldevel.android.ui.dorriLor.GiftAccountReferrerFragment;

import dagger.android.AndroidInjector;

import java.util.Objects;

public final class GiftAccountReferrerFragmentBuilder implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 dependency;

    public GiftAccountReferrerFragmentBuilder(AppComponent component, FragmentInjectorRegistry2 dependency) {
        this.component = component;
        this.dependency = dependency;
    }
    @Override
    public final AndroidInjector create(Object instance) {
        // A wrong type throws ClassCastException, and null, which the cast allows, throws
        // NullPointerException from requireNonNull. The injector is built without the fragment.
        Objects.requireNonNull((GiftAccountReferrerFragment) instance);
        return new GiftAccountReferrerFragmentMembersInjector2(component, dependency);
    }
}
