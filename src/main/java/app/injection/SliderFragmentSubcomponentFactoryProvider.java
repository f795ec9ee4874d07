/*
 * Returns a new SliderFragmentSubcomponentFactory on each get() call, passing it only the
 * AppComponent's self field.
 */
package app.injection;

import javax.inject.Provider;

public final class SliderFragmentSubcomponentFactoryProvider implements Provider<Object> {
    public final AppComponent appComponent;

    @Override
    public final Object get() {
        return new SliderFragmentSubcomponentFactory(appComponent.self);
    }

    public SliderFragmentSubcomponentFactoryProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

}
