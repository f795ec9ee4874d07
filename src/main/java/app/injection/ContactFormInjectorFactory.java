/*
 * Creates the injector for a ContactFormFragment. After the type and null check, it returns a new
 * StepTwoMembersInjector3 built only from the stored AppComponent.
 */
package app.injection;

import app.contact.ContactFormFragment;

import java.util.Objects;

public final class ContactFormInjectorFactory implements dagger.android.AndroidInjector.Factory {
  public final AppComponent appComponent;

  public ContactFormInjectorFactory(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public dagger.android.AndroidInjector create(Object contactFormFragment) {
    // Other types fail with ClassCastException and null fails with NullPointerException.
    Objects.requireNonNull((ContactFormFragment) contactFormFragment);
    return new StepTwoMembersInjector3(appComponent);
  }
}
