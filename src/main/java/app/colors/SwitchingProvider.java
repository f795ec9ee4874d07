/*
 * Builds a new view model on every get call, choosing the class by id and feeding its constructor
 * whatever the wrapped provider returns. The wrapped provider must yield the repository type that
 * id expects, because each branch casts the result and a mismatch throws ClassCastException.
 */
package app.colors;

import com.weldevel.android.data.repository.globalRepository.GlobalRepository;
import com.weldevel.android.data.repository.store.StoreRepository;
import com.weldevel.android.data.repository.subscription.SubscriptionRepository;
import com.weldevel.android.data.repository.ticket.TicketRepository;
import com.weldevel.android.data.repository.userAccount.UserAccountRepository;
import com.weldevel.android.data.repository.weblog.WeblogRespository;
import com.weldevel.android.ui.ticket.newTicket.NewTicketViewModel;

import app.profile.EditProfileViewModel;
import app.post3.WeblogViewModel;
import app.store.StoreViewModel;
import app.subscription.SubscriptionViewModel;
import app.ui.registration.CurrencyViewModel;

public final class SwitchingProvider implements javax.inject.Provider {
      public SwitchingProvider(javax.inject.Provider provider, int id) {
    this.id = id;
    this.provider = provider;
  }

  public final javax.inject.Provider provider;
  /**
   * Fixed at construction; it alone selects the branch taken in get.
   */
  public final int id;

  @Override
  public final Object get() {
    // Example: id 0 with a provider of GlobalRepository yields a ColorViewModel, which begins
    // fetching colors as soon as it is built.
    switch (id) {
      case 0: {
        GlobalRepository repository = (GlobalRepository) provider.get();
        return new ColorViewModel(repository);
      }
      case 1: {
        GlobalRepository repository = (GlobalRepository) provider.get();
        return new CurrencyViewModel(repository);
      }
      case 2: {
        WeblogRespository repository = (WeblogRespository) provider.get();
        return new WeblogViewModel(repository);
      }
      case 3: {
        StoreRepository repository = (StoreRepository) provider.get();
        return new StoreViewModel(repository);
      }
      case 4: {
        SubscriptionRepository repository = (SubscriptionRepository) provider.get();
        return new SubscriptionViewModel(repository);
      }
      case 5: {
        TicketRepository repository = (TicketRepository) provider.get();
        return new NewTicketViewModel(repository);
      }
      // Every id outside 0 to 5, negative ones included, builds an EditProfileViewModel from a
      // UserAccountRepository.
      default: {
        UserAccountRepository repository = (UserAccountRepository) provider.get();
        return new EditProfileViewModel(repository);
      }
    }
  }
}
