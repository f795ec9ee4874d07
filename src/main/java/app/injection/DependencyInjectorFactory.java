package app.injection;

/**
 * The injector factory that DependencyInjectorFactoryProvider and DependencyInjectorFactoryProvider2 build
 * from the app component and its holder.
 * Its callers only build it; none of them names the screen it serves, so it holds what it is
 * built from and nothing more.
 */
public final class DependencyInjectorFactory {
    public final AppComponent component;
    public final dagger.android.AndroidInjector holder;

    public DependencyInjectorFactory(AppComponent component, FragmentInjectorRegistry2 holder) {
        this.component = component;
        this.holder = holder;
    }

    public DependencyInjectorFactory(AppComponent component, FragmentInjectors holder) {
        this.component = component;
        this.holder = holder;
    }
}
