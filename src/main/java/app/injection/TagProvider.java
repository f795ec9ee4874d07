/*
 * Each get() returns a new BriefIntroductionFragmentFactory2 built only from component.self, read
 * when get() runs.
 */
package app.injection;

public final class TagProvider implements javax.inject.Provider<Object> {
    public final AppComponent component;

    @Override
    public final Object get() {
        return new BriefIntroductionFragmentFactory2(component.self);
    }

    public TagProvider(AppComponent component) {
        this.component = component;
    }
}
