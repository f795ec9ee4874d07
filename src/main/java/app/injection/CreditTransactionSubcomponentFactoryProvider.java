package app.injection;

public final class CreditTransactionSubcomponentFactoryProvider
implements el.a_2<Object> {
    public final AppComponent component;

    public CreditTransactionSubcomponentFactoryProvider(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public final Object get() {
        return new CreditTransactionSubcomponentFactory(this.component.self);
    }
}
