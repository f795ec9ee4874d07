package app.injection;

public final class HomeFragmentFactoryProvider implements el.a_2<Object> {
    public final FragmentInjectors holder;

    public HomeFragmentFactoryProvider(FragmentInjectors holder) {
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
