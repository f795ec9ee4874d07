package app.injection;

import el.a_2;

public final class BrandServiceProvider implements a_2<Object> {
    public final AppComponent appComponent;

    public BrandServiceProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {
        // Only the app component's self is passed; each call creates a new factory.
        return new IncreaseCashCreditFragmentFactory(appComponent.self);
    }
}
