package app.injection;

/**
 * The injector factory that NestedFragmentFactoryProvider and NestedFragmentInjectorFactoryProvider build
 * from the app component and its holder.
 * Its callers only build it; none of them names the screen it serves, so it holds what it is
 * built from and nothing more.
 */
public final class NestedFragmentInjectorFactory {
    public final AppComponent component;
    public final dagger.android.AndroidInjector holder;

    public NestedFragmentInjectorFactory(AppComponent component, FragmentComponent holder) {
        this.component = component;
        this.holder = holder;
    }

    public NestedFragmentInjectorFactory(AppComponent component, FragmentInjectorRegistry holder) {
        this.component = component;
        this.holder = holder;
    }
}
