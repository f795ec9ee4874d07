package app.injection;

/**
 * The injector factory that FragmentChildFactoryProvider builds
 * from the app component and its holder.
 * Its callers only build it; none of them names the screen it serves, so it holds what it is
 * built from and nothing more.
 */
public final class FragmentChildInjectorFactory {
    public final AppComponent component;
    public final FragmentComponent holder;

    public FragmentChildInjectorFactory(AppComponent component, FragmentComponent holder) {
        this.component = component;
        this.holder = holder;
    }
}
