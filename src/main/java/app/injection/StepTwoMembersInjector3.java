package app.injection;

import app.contact.ContactFormFragment;
import sj.a_2;

public final class StepTwoMembersInjector3 implements a_2 {
    public final AppComponent component;

    @Override
    public final void d(Object obj) {
        // Null passes this cast but fails on the first field write; any other type throws
        // ClassCastException.
        ContactFormFragment contactFormFragment = (ContactFormFragment) obj;
        contactFormFragment.androidInjector = this.component.androidInjector();
        contactFormFragment.viewModelFactory = this.component.injectorFactory.get();
    }

    public StepTwoMembersInjector3(AppComponent appComponent) {
        this.component = appComponent;
    }
}
