/*
 * Supplies a new DetailFaqFragmentFactory3 on every get, from the FragmentInjectorRegistry2's
 * appComponent and selfRef read at call time.
 */
package app.injection;

public final class SearchProvider2 implements javax.inject.Provider<Object> {
    public final FragmentInjectorRegistry2 module;

    public SearchProvider2(FragmentInjectorRegistry2 module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return new DetailFaqFragmentFactory3(module.appComponent, module.selfRef);
    }
}
