/*
 * Each get call builds a new SalePlansDialogInjectorFactory from the held FragmentComponent's
 * appComponent and self fields.
 */
package app.injection;

public final class SalePlansDialogInjectorFactoryProvider implements javax.inject.Provider<Object> {
    public final FragmentComponent source;

    @Override
    public Object get() {
        return new SalePlansDialogInjectorFactory(source.appComponent, source.self);
    }

    public SalePlansDialogInjectorFactoryProvider(FragmentComponent source) {
        this.source = source;
    }
}
