/*
 * Dagger factory that, for an EditBankInfoFragment, returns an EditBankInfoMembersInjector sharing
 * this factory's app component and FragmentInjectors.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.bankInfo.EditBankInfoFragment;

import java.util.Objects;

public final class EditBankInfoSubcomponentFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectors provider;

    public EditBankInfoSubcomponentFactory(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
        this.component = appComponent;
        this.provider = fragmentInjectors;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object obj) {
        // A null argument throws NullPointerException and an object that is not an
        // EditBankInfoFragment throws ClassCastException, both before any injector is created.
        Objects.requireNonNull((EditBankInfoFragment) obj);
        return new EditBankInfoMembersInjector(this.component, this.provider);
    }
}
