package app.injection;

/**
 * The injector factory that ProviderFactory12 builds
 * from the app component and its holder.
 * Its callers only build it; none of them names the screen it serves, so it holds what it is
 * built from and nothing more.
 */
public final class FragmentComponentInjectorFactory {
    public final AppComponent component;
    public final FragmentComponent holder;

    public FragmentComponentInjectorFactory(AppComponent component, FragmentComponent holder) {
        this.component = component;
        this.holder = holder;
    }
}
