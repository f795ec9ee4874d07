/*
 * Each get() returns a new BriefIntroductionFragmentFactory built from the component and self
 * fields of the AppInjector held here.
 */
package app.injection;

public final class BriefIntroductionFragmentFactoryProvider implements javax.inject.Provider<Object> {
    public final AppInjector holder;

    public BriefIntroductionFragmentFactoryProvider(AppInjector holder) {
        this.holder = holder;
    }

    @Override
    public final Object get() {
        return new BriefIntroductionFragmentFactory(holder.component, holder.self);
    }
}
