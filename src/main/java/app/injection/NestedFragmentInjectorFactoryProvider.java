/*
 * Each get() returns a new NestedFragmentInjectorFactory built from the appComponent and self
 * fields of the FragmentComponent holder.
 */
package app.injection;

public final class NestedFragmentInjectorFactoryProvider implements javax.inject.Provider<Object> {
    public final FragmentComponent holder;

    public NestedFragmentInjectorFactoryProvider(FragmentComponent holder) {
        this.holder = holder;
    }

    @Override
    public final Object get() {
        return new NestedFragmentInjectorFactory(holder.appComponent, holder.self);
    }
}
