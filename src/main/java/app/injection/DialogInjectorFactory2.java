/*
 * Creates injectors for OrderListFragment2. create checks the argument, then returns a new
 * AccountMembersInjector given only the AppComponent.
 */
package app.injection;

import app.order.ui2.OrderListFragment2;

import java.util.Objects;

public final class DialogInjectorFactory2 implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;

    public DialogInjectorFactory2(AppComponent component) {
        this.component = component;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object o) {
        // Null and wrong types both throw here.
        Objects.requireNonNull((OrderListFragment2) o);
        return new AccountMembersInjector(this.component);
    }
}
