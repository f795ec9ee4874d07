package app.injection;

/**
 * The injector factory that ChildInjectorFactoryProvider and ChildInjectorFactoryProvider2 build
 * from the app component and its holder.
 * Its callers only build it; none of them names the screen it serves, so it holds what it is
 * built from and nothing more.
 */
public final class ChildInjectorFactory {
    public final AppComponent component;
    public final dagger.android.AndroidInjector holder;

    public ChildInjectorFactory(AppComponent component, AppInjector holder) {
        this.component = component;
        this.holder = holder;
    }

    public ChildInjectorFactory(AppComponent component, FragmentInjectors holder) {
        this.component = component;
        this.holder = holder;
    }
}
