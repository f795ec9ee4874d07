/*
 * Supplies a new GiftAccountReferrerFragmentBuilder on each get, built from the
 * FragmentInjectorRegistry2's appComponent and selfRef fields read at call time.
 */
package app.injection;

public final class GiftAccountReferrerFragmentBuilderProvider implements javax.inject.Provider<Object> {
    public final FragmentInjectorRegistry2 module;

    public GiftAccountReferrerFragmentBuilderProvider(FragmentInjectorRegistry2 module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return new GiftAccountReferrerFragmentBuilder(this.module.appComponent, this.module.selfRef);
    }
}
