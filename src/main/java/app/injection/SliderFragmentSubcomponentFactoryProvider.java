package app.injection;

import el.a_2;

public final class SliderFragmentSubcomponentFactoryProvider implements a_2<Object> {
    public final AppComponent appComponent;

    /**
     * Only appComponent.self reaches the factory; it is read on each call, and each call yields a
     * new factory.
     */
    @Override
    public final Object get() {
        return new SliderFragmentSubcomponentFactory(appComponent.self);
    }

    public SliderFragmentSubcomponentFactoryProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

}
