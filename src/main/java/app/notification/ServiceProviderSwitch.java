/*
 * Serves three bindings from one class, picked by switchId. Id 0 creates the WeldevelApiService
 * implementation from the provided Retrofit, id 1 takes UserProfileDao from the provided database,
 * and any other id builds a CashCreditViewModel from two repositories. The repositoryProvider and
 * dependency fields change type with the id, so the three-argument constructor must pair each id
 * with the matching module.
 */
package app.notification;

import retrofit2.Retrofit;
import qh.AppModule;

import com.weldevel.android.data.local.WeldevelDatabase;
import com.weldevel.android.data.local.dao.userProfile.UserProfileDao;
import com.weldevel.android.data.remote.api.WeldevelApiService;
import com.weldevel.android.data.repository.Transaction.TransactionRepository;
import com.weldevel.android.data.repository.shoppingCardRepository.ShoppingCardRepository;

import database.DatabaseModule;

import javax.inject.Provider;

import java.util.Objects;

import cashcredit.CashCreditViewModel;

public final class ServiceProviderSwitch implements Provider {
    public final int switchId;
    public final Provider repositoryProvider;
    public final Object dependency;

    /**
     * Always selects the view model branch, with dependency holding the TransactionRepository
     * provider.
     */
    public ServiceProviderSwitch(Provider repositoryProvider, Provider viewModelProvider) {
        this.switchId = 2;
        this.repositoryProvider = repositoryProvider;
        this.dependency = viewModelProvider;
    }

    @Override
    public final Object get() {
        switch (this.switchId) {
            case 0:
                AppModule appModule = (AppModule) this.dependency;
                Retrofit retrofit = (Retrofit) this.repositoryProvider.get();
                Objects.requireNonNull(appModule);
                // Retrofit builds a proxy that carries out the interface's methods as HTTP calls.
                WeldevelApiService service = retrofit.create(WeldevelApiService.class);
                Objects.requireNonNull(service, "Cannot return null from a non-@Nullable @Provides method");
                return service;
            case 1:
                DatabaseModule databaseModule = (DatabaseModule) this.dependency;
                WeldevelDatabase database = (WeldevelDatabase) this.repositoryProvider.get();
                Objects.requireNonNull(databaseModule);
                UserProfileDao userProfileDao = database.userProfileDao();
                Objects.requireNonNull(userProfileDao, "Cannot return null from a non-@Nullable @Provides method");
                return userProfileDao;
            default:
                ShoppingCardRepository repository = (ShoppingCardRepository) this.repositoryProvider.get();
                TransactionRepository transactionRepository = (TransactionRepository) ((Provider) this.dependency).get();
                // Each call builds a fresh view model from the current repository instances.
                return new CashCreditViewModel(repository, transactionRepository);
        }
    }

    /**
     * For id 0 the dependency must be an AppModule and repositoryProvider must yield Retrofit; for
     * id 1, a DatabaseModule and a provider of WeldevelDatabase.
     */
    public ServiceProviderSwitch(Object dependency, Provider repositoryProvider, int switchId) {
        this.switchId = switchId;
        this.dependency = dependency;
        this.repositoryProvider = repositoryProvider;
    }
}
