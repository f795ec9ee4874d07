/*
 * Injects a ContactFormFragment with the AppComponent's androidInjector as its child-fragment
 * injector and a view-model factory from its injectorFactory, both obtained on each inject call.
 */
package app.injection;

import app.contact.ContactFormFragment;
import dagger.android.AndroidInjector;

public final class StepTwoMembersInjector3 implements AndroidInjector {
    public final AppComponent component;

    @Override
    public final void inject(Object obj) {
        ContactFormFragment contactFormFragment = (ContactFormFragment) obj;
        contactFormFragment.childFragmentInjector = this.component.androidInjector();
        contactFormFragment.viewModelFactory = this.component.injectorFactory.get();
    }

    public StepTwoMembersInjector3(AppComponent appComponent) {
        this.component = appComponent;
    }
}
