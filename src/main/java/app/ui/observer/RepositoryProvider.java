/*
 * Works as a javax.inject Provider that builds screen objects on demand. Each get call first pulls
 * a repository from the wrapped source Provider, then passes it to a newly constructed view model
 * or data source. For kinds outside 0 to 7, get hands back the source's value unchanged but
 * rejects null.
 */
package app.ui.observer;

import app.contact.ContactViewModel;
import app.forgotpassword.ForgotPasswordViewModel;
import app.page.PageViewModel;

import com.weldevel.android.data.repository.contactRepository.ContactRepository;
import com.weldevel.android.data.repository.globalRepository.GlobalRepository;
import com.weldevel.android.data.repository.page.PageRepository;
import com.weldevel.android.data.repository.store.StoreRepository;
import com.weldevel.android.data.repository.userAccount.UserAccountRepository;
import com.weldevel.android.data.repository.wish.WishRepository;

import javax.inject.Provider;


import otprequest.OtpRequestViewModel;

import paging.PreviousItemsDataSource;


import sizeselect.SizeSelectViewModel;

import app.store.StoreViewModel;

import java.util.Objects;

/**
 * The kind chooses what get builds. Kinds 0 to 7 need source to be a Provider of the matching
 * repository. Any other kind returns what source, a Provider, yields.
 */
public final class RepositoryProvider implements Provider {

    /**
     * Fixed at construction; it decides on every call which branch get takes, so one instance
     * always yields the same type.
     */
    public final int $kind;

    /**
     * Held as Object and cast to Provider in each branch; anything else fails with
     * ClassCastException on the first get.
     */
    public final Object source;

    public RepositoryProvider(Object obj, int kind) {
        this.$kind = kind;
        this.source = obj;
    }

    @Override
    public final Object get() {
        switch (this.$kind) {
            case 0:
                // Kinds 0 and 2 both want a GlobalRepository, and kinds 5 and 6 both want a
                // UserAccountRepository; they differ only in the object they construct.
                GlobalRepository globalRepository = (GlobalRepository) ((Provider) this.source).get();
                return new UnitSelectionViewModel(globalRepository);
            case 1:
                ContactRepository contactRepository = (ContactRepository) ((Provider) this.source).get();
                return new ContactViewModel(contactRepository);
            case 2:
                GlobalRepository globalRepository2 = (GlobalRepository) ((Provider) this.source).get();
                return new SizeSelectViewModel(globalRepository2);
            case 3:
                PageRepository pageRepository = (PageRepository) ((Provider) this.source).get();
                return new PageViewModel(pageRepository);
            case 4:
                StoreRepository storeRepository = (StoreRepository) ((Provider) this.source).get();
                return new StoreViewModel(storeRepository);
            case 5:
                UserAccountRepository userAccountRepository = (UserAccountRepository) ((Provider) this.source).get();
                return new ForgotPasswordViewModel(userAccountRepository);
            case 6:
                UserAccountRepository userAccountRepository2 = (UserAccountRepository) ((Provider) this.source).get();
                return new OtpRequestViewModel(userAccountRepository2);
            case 7:
                WishRepository wishRepository = (WishRepository) ((Provider) this.source).get();
                // Unlike the other branches, this one yields a paging data source rather than a
                // view model.
                return new PreviousItemsDataSource(wishRepository);
            default:
                Object instance = ((Provider) this.source).get();
                // A null from the source throws NullPointerException with this message instead of
                // being passed on.
                Objects.requireNonNull(instance, "Cannot return null from a non-@Nullable @Provides method");
                return instance;
        }
    }
}
