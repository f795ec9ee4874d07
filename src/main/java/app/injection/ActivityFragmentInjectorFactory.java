package app.injection;

/**
 * The injector factory that ActivityFragmentInjectorFactoryProvider builds
 * from the app component and its holder.
 * Its callers only build it; none of them names the screen it serves, so it holds what it is
 * built from and nothing more.
 */
public final class ActivityFragmentInjectorFactory {
    public final AppComponent component;
    public final FragmentComponent holder;

    public ActivityFragmentInjectorFactory(AppComponent component, FragmentComponent holder) {
        this.component = component;
        this.holder = holder;
    }
}
