package app.injection;

/**
 * The injector factory that FragmentSubcomponentBuilderProvider and FragmentSubcomponentBuilderProvider2 build
 * from the app component and its holder.
 * Its callers only build it; none of them names the screen it serves, so it holds what it is
 * built from and nothing more.
 */
public final class FragmentSubcomponentBuilder {
    public final AppComponent component;
    public final dagger.android.AndroidInjector holder;

    public FragmentSubcomponentBuilder(AppComponent component, AppInjector holder) {
        this.component = component;
        this.holder = holder;
    }

    public FragmentSubcomponentBuilder(AppComponent component, FragmentComponent holder) {
        this.component = component;
        this.holder = holder;
    }
}
