/*
 * Supplies HomeFragmentFactory2 instances, reading the holder's component and self fields at each
 * get() call rather than at construction.
 */
package app.injection;

public final class HomeFragmentFactoryProvider3 implements javax.inject.Provider<Object> {
    public final FragmentInjectors holder;

    public HomeFragmentFactoryProvider3(FragmentInjectors holder) {
        this.holder = holder;
    }

    /**
     * Returns a new HomeFragmentFactory2 on each call.
     */
    @Override
    public final Object get() {
        return new HomeFragmentFactory2(holder.component, holder.self);
    }
}
