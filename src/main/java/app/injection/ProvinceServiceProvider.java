package app.injection;

import el.a_2;

public final class ProvinceServiceProvider implements a_2<Object> {
    public final AppComponent appComponent;

    public ProvinceServiceProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {
        // Only the app component's self is passed; each call creates a new factory, uncached.
        return new SearchLocationListFragmentInjectorFactory(appComponent.self);
    }
}
