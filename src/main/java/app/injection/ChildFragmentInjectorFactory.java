package app.injection;

/**
 * The injector factory that ChildFragmentFactoryProvider and ChildFragmentInjectorFactoryProvider build
 * from the app component and its holder.
 * Its callers only build it; none of them names the screen it serves, so it holds what it is
 * built from and nothing more.
 */
public final class ChildFragmentInjectorFactory {
    public final AppComponent component;
    public final dagger.android.AndroidInjector holder;

    public ChildFragmentInjectorFactory(AppComponent component, FragmentInjectorRegistry holder) {
        this.component = component;
        this.holder = holder;
    }

    public ChildFragmentInjectorFactory(AppComponent component, FragmentInjectors holder) {
        this.component = component;
        this.holder = holder;
    }
}
