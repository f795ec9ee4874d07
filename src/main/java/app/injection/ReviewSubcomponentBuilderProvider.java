/*
 * Each get() returns a new ReviewSubcomponentBuilder built from the appComponent and selfRef
 * fields of the FragmentInjectorRegistry2 holder.
 */
package app.injection;

public final class ReviewSubcomponentBuilderProvider implements javax.inject.Provider<Object> {
    public final FragmentInjectorRegistry2 holder;

    public ReviewSubcomponentBuilderProvider(FragmentInjectorRegistry2 holder) {
        this.holder = holder;
    }

    @Override
    public final Object get() {
        return new ReviewSubcomponentBuilder(holder.appComponent, holder.selfRef);
    }
}
