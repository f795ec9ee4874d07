/*
 * Builds, on each get call, the object chosen by providerId. Ids 0 to 7 each create a new view
 * model from the repository taken out of the wrapped javax.inject Provider, and every other id
 * returns the ApplicationContextProvider held by an AppModule. One class serves many bindings, so
 * what the provider field must be depends entirely on the id given at construction.
 */
package app.credit.ui;

import app.account.ResetPasswordViewModel;
import app.mapaddress.MapAddressViewModel;
import app.order.ui2.OrderListViewModel;
import app.garlaRia.GarlaRiaViewModel;
import app.productcatalog.ProductCatalogViewModel;
import app.report.ProductReportViewModel;
import app.viewmodel3.OrderItemViewModel;

import com.weldevel.android.data.repository.GarlaRia.GarlaRiaRepository;
import com.weldevel.android.data.repository.Transaction.TransactionRepository;
import com.weldevel.android.data.repository.address.AddressRepository;
import com.weldevel.android.data.repository.product.ProductRepository;
import com.weldevel.android.data.repository.report.ReportRepository;
import com.weldevel.android.data.repository.shoppingCardRepository.ShoppingCardRepository;
import com.weldevel.android.data.repository.userAccount.UserAccountRepository;

import javax.inject.Provider;

import java.util.Objects;

import mg.ApplicationContextProvider;

import qh.AppModule;

public final class DependencyProvider implements Provider {
    /**
     * Fixed at construction; it decides both which object get returns and which type the provider
     * field must have.
     */
    public final int providerId;
    // A repository provider for ids 0-7, the app module otherwise.
    public final Object provider;

    public DependencyProvider(Object provider, int providerId) {
        this.providerId = providerId;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // For example, id 3 casts provider to a Provider, takes a GarlaRiaRepository from it and
        // returns a new GarlaRiaViewModel wrapping it.
        switch (this.providerId) {
            case 0:
                // The inner provider is asked again on every call, so each get yields a fresh view
                // model; whether the repository is shared is up to that provider.
                TransactionRepository transactionRepository = (TransactionRepository) ((Provider) this.provider).get();
                return new CreditBalanceViewModel(transactionRepository);
            case 1:
                ShoppingCardRepository shoppingCardRepository = (ShoppingCardRepository) ((Provider) this.provider).get();
                return new OrderItemViewModel(shoppingCardRepository);
            case 2:
                ShoppingCardRepository cartRepository = (ShoppingCardRepository) ((Provider) this.provider).get();
                return new OrderListViewModel(cartRepository);
            case 3:
                GarlaRiaRepository garlaRiaRepository = (GarlaRiaRepository) ((Provider) this.provider).get();
                return new GarlaRiaViewModel(garlaRiaRepository);
            case 4:
                ProductRepository productRepository = (ProductRepository) ((Provider) this.provider).get();
                return new ProductCatalogViewModel(productRepository);
            case 5:
                ReportRepository reportRepository = (ReportRepository) ((Provider) this.provider).get();
                return new ProductReportViewModel(reportRepository);
            case 6:
                AddressRepository addressRepository = (AddressRepository) ((Provider) this.provider).get();
                return new MapAddressViewModel(addressRepository);
            case 7:
                UserAccountRepository userAccountRepository = (UserAccountRepository) ((Provider) this.provider).get();
                return new ResetPasswordViewModel(userAccountRepository);
            // Any id outside 0 to 7, negatives included, lands here, so provider must then be an
            // AppModule or the cast throws ClassCastException.
            default:
                ApplicationContextProvider contextProvider = ((AppModule) this.provider).applicationContextProvider;
                // A null field in the module becomes a NullPointerException with this message
                // instead of a null result.
                Objects.requireNonNull(contextProvider, "Cannot return null from a non-@Nullable @Provides method");
                return contextProvider;
        }
    }
}
