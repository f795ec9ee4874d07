package app.injection;

/**
 * The injector factory that RegistrySubcomponentFactoryProvider and RegistrySubcomponentFactoryProvider3 and RegistrySubcomponentProvider build
 * from the app component and its holder.
 * Its callers only build it; none of them names the screen it serves, so it holds what it is
 * built from and nothing more.
 */
public final class RegistrySubcomponentFactory {
    public final AppComponent component;
    public final dagger.android.AndroidInjector holder;

    public RegistrySubcomponentFactory(AppComponent component, FragmentInjectorRegistry holder) {
        this.component = component;
        this.holder = holder;
    }

    public RegistrySubcomponentFactory(AppComponent component, FragmentInjectorRegistry2 holder) {
        this.component = component;
        this.holder = holder;
    }
}
