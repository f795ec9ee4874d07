/*
 * Creates a FragmentMembersInjector2, given this factory's component and navigationHelper, for
 * each SizeSelectFragment target.
 */
package app.injection;

import sizeselect.SizeSelectFragment;

import java.util.Objects;

public final class VendorInjectorFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectors navigationHelper;

    /**
     * A null target throws NullPointerException and a target of another type throws
     * ClassCastException, so no injector is built for it.
     */
    @Override
    public final dagger.android.AndroidInjector create(final Object target) {
        Objects.requireNonNull((SizeSelectFragment) target);
        return new FragmentMembersInjector2(this.component, this.navigationHelper);
    }

    public VendorInjectorFactory(AppComponent component, FragmentInjectors navigationHelper) {
        this.component = component;
        this.navigationHelper = navigationHelper;
    }
}
