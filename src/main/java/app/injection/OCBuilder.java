package app.injection;

/**
 * The injector factory that GiftTransactionProviderFactory builds
 * from the app component and its holder.
 * Its callers only build it; none of them names the screen it serves, so it holds what it is
 * built from and nothing more.
 */
public final class OCBuilder {
    public final AppComponent component;
    public final ActivityInjectorComponent holder;

    public OCBuilder(AppComponent component, ActivityInjectorComponent holder) {
        this.component = component;
        this.holder = holder;
    }
}
