/*
 * Create checks that its argument is a non-null PaidGiftTransactionFragment, then returns a new
 * FilePickerMembersInjector constructed without arguments; a wrong type throws ClassCastException
 * and null throws NullPointerException.
 */
package app.injection;

import app.dalrolio.PaidGiftTransactionFragment;
import java.util.Objects;

public final class ProductHostFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final AppInjector provider;
    public ProductHostFactory(AppComponent component, AppInjector provider) {
        this.component = component;
        this.provider = provider;
    }
    @Override
    public final dagger.android.AndroidInjector create(Object instance) {
        Objects.requireNonNull((PaidGiftTransactionFragment)instance);
        return new FilePickerMembersInjector();
    }
}
