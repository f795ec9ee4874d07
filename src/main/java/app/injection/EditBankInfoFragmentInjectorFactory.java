/*
 * Creates the members injector for an EditBankInfoFragment. It passes along the app component and
 * the ActivityInjectorComponent this factory was built with.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.bankInfo.EditBankInfoFragment;

import java.util.Objects;

public final class EditBankInfoFragmentInjectorFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final ActivityInjectorComponent dependency;

    public EditBankInfoFragmentInjectorFactory(AppComponent component, ActivityInjectorComponent dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public dagger.android.AndroidInjector create(Object instance) {
        // A null instance fails requireNonNull with NullPointerException, and a wrong type fails
        // the cast with ClassCastException. The checked instance is not handed to the injector.
        Objects.requireNonNull((EditBankInfoFragment) instance);
        return new EditBankInfoMembersInjector5(component, dependency);
    }
}
