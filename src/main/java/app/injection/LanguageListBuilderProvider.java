/*
 * Each get() returns a new LanguageListBuilder built from the appComponent and self fields of the
 * FragmentComponent holder.
 */
package app.injection;

public final class LanguageListBuilderProvider implements javax.inject.Provider<Object> {
    public final FragmentComponent holder;

    public LanguageListBuilderProvider(FragmentComponent holder) {
        this.holder = holder;
    }

    @Override
    public final Object get() {
        return new LanguageListBuilder(holder.appComponent, holder.self);
    }
}
