package app.injection;

import app.contact.ContactFormFragment;

import java.util.Objects;

public final class ContactFormInjectorFactory implements sj.a_2.a_3 {
  public final AppComponent appComponent;

  public ContactFormInjectorFactory(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  /**
   * The argument is only cast and null-checked. The result depends only on appComponent.
   */
  @Override
  public sj.a_2 a(Object contactFormFragment) {
    Objects.requireNonNull((ContactFormFragment) contactFormFragment);
    return new StepTwoMembersInjector3(appComponent);
  }
}
