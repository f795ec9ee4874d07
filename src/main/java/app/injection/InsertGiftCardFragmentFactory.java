/*
 * Dagger injector factory for InsertGiftCardFragment: create checks the argument, then returns a
 * new InsertGiftCardFragmentMembersInjector2 built from the stored AppComponent and AppInjector.
 */
package app.injection;

import com.weldevel.android.ui.giftCart.giftCardItem.InsertGiftCardFragment;

import java.util.Objects;

public final class InsertGiftCardFragmentFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent appComponent;
    public final AppInjector appInjector;

    public InsertGiftCardFragmentFactory(AppComponent appComponent, AppInjector appInjector) {
        this.appComponent = appComponent;
        this.appInjector = appInjector;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object obj) {
        // Type and null check only; a bad argument throws before any injector exists.
        Objects.requireNonNull((InsertGiftCardFragment) obj);
        return new InsertGiftCardFragmentMembersInjector2(appComponent, appInjector);
    }
}
