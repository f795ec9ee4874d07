/*
 * Creates the injector for an EditBankInfoFragment. create checks the argument, then returns a new
 * EditBankInfoMembersInjector3 holding the app component and FragmentInjectorRegistry2.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.bankInfo.EditBankInfoFragment;

import java.util.Objects;

public final class EditBankInfoSubcomponentFactory2 implements dagger.android.AndroidInjector.Factory {

    @Override
    public final dagger.android.AndroidInjector create(Object obj) {
        // A wrong type throws ClassCastException. Null passes the cast and throws
        // NullPointerException here. The fragment is not kept.
        Objects.requireNonNull((EditBankInfoFragment) obj);
        return new EditBankInfoMembersInjector3(this.component, this.dependency);
    }

    public final AppComponent component;

    public final FragmentInjectorRegistry2 dependency;

    public EditBankInfoSubcomponentFactory2(AppComponent appComponent, FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
        this.component = appComponent;
        this.dependency = fragmentInjectorRegistry2;
    }
}
