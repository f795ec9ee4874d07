/*
 * Builds ContactRepository instances from two providers, one for the API service and one for the
 * contact form DAO. get pulls a value from each provider on every call and passes both to
 * newInstance, which constructs a new repository. Nothing is cached, so any sharing depends on
 * what the providers return. create only wraps the two providers in a new factory.
 */
package com.weldevel.android.data.repository.contactRepository;

import javax.inject.Provider;
import com.weldevel.android.data.local.dao.contactForm.ContactFormDao;
import com.weldevel.android.data.remote.api.WeldevelApiService;

public final class ContactRepository_Factory implements Provider {
  private final Provider<WeldevelApiService> apiServiceProvider;

  private final Provider<ContactFormDao> contactFormDaoProvider;

  public ContactRepository_Factory(Provider<WeldevelApiService> apiServiceProvider,
      Provider<ContactFormDao> contactFormDaoProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.contactFormDaoProvider = contactFormDaoProvider;
  }

  @Override
  public ContactRepository get() {
    return newInstance(apiServiceProvider.get(), contactFormDaoProvider.get());
  }

  public static ContactRepository_Factory create(
      Provider<WeldevelApiService> apiServiceProvider,
      Provider<ContactFormDao> contactFormDaoProvider) {
    return new ContactRepository_Factory(apiServiceProvider, contactFormDaoProvider);
  }

  public static ContactRepository newInstance(WeldevelApiService apiService,
      ContactFormDao contactFormDao) {
    return new ContactRepository(apiService, contactFormDao);
  }
}
