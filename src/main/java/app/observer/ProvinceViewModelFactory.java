/*
 * Acts as a javax.inject Provider that builds one of ten view models, or passes the dependency's
 * own value through, depending on the case number fixed at construction. Each get() call asks the
 * wrapped provider for a repository, casts it to the type the case needs, and constructs a new
 * view model around it. Repeated calls therefore yield separate instances. Nothing is cached, and
 * the dependency is queried afresh on every call.
 */
package app.observer;

import com.weldevel.android.data.repository.FAQ.FAQRepository;
import com.weldevel.android.data.repository.PritaLia.PritaLiaRepository;
import com.weldevel.android.data.repository.Transaction.TransactionRepository;
import com.weldevel.android.data.repository.brandRepository.BrandRepository;
import com.weldevel.android.data.repository.product.ProductRepository;
import com.weldevel.android.data.repository.publicRepo.PublicRepository;
import com.weldevel.android.data.repository.report.ReportRepository;
import com.weldevel.android.data.repository.userAccount.UserAccountRepository;
import com.weldevel.android.data.repository.weblog.WeblogRespository;

import app.auth.otp.OtpViewModel;
import app.bankinfo.BankInfoViewModel;
import app.faq.viewmodel.FaqListViewModel;
import app.dorsatec.DorsaTecTransactionViewModel;
import app.productcompare.ProductCompareViewModel;
import app.seldalio.PritaLiaViewModel;
import brand.filter.ui.BrandListFilterViewModel;
import reportlist.ReportViewModel;
import weblog.postcategory.PostCategoryViewModel;


import java.util.Objects;

/**
 * caseId picks which object get() builds. dependency must be another provider for cases 0–9 and an
 * provider of the Retrofit client for the default case, or the casts throw ClassCastException.
 */
public final class ProvinceViewModelFactory implements javax.inject.Provider {
    public final int caseId;
    /**
     * Typed as Object, but every branch casts it to javax.inject.Provider before use, so a value
     * that is not a provider fails on the first get() rather than at construction.
     */
    public final Object dependency;

    /**
     * Arguments come in the order (dependency, caseId), the reverse of the field order; for
     * example, new ProvinceViewModelFactory(repoProvider, 0) yields ProvinceViewModel instances.
     */
    public ProvinceViewModelFactory(Object obj, int i) {
        this.caseId = i;
        this.dependency = obj;
    }

    @Override
    public final Object get() {
        switch (this.caseId) {
            case 0:
                // The repository is fetched inside get(), so the provider is consulted each time a
                // view model is built, not when this factory is created.
                return new ProvinceViewModel((PublicRepository) ((javax.inject.Provider) this.dependency).get());
            case 1:
                return new FaqListViewModel((FAQRepository) ((javax.inject.Provider) this.dependency).get());
            case 2:
                return new BrandListFilterViewModel((BrandRepository) ((javax.inject.Provider) this.dependency).get());
            case 3:
                return new DorsaTecTransactionViewModel((TransactionRepository) ((javax.inject.Provider) this.dependency).get());
            case 4:
                return new PostCategoryViewModel((WeblogRespository) ((javax.inject.Provider) this.dependency).get());
            case 5:
                return new ProductCompareViewModel((ProductRepository) ((javax.inject.Provider) this.dependency).get());
            case 6:
                return new PritaLiaViewModel((PritaLiaRepository) ((javax.inject.Provider) this.dependency).get());
            case 7:
                return new ReportViewModel((ReportRepository) ((javax.inject.Provider) this.dependency).get());
            case 8:
                // Cases 8 and 9 both consume UserAccountRepository, so one such provider can back
                // two factories that differ only in caseId.
                return new BankInfoViewModel((UserAccountRepository) ((javax.inject.Provider) this.dependency).get());
            case 9:
                return new OtpViewModel((UserAccountRepository) ((javax.inject.Provider) this.dependency).get());
            default:
                // Any caseId from 10 up, or below 0, returns the Retrofit that dependency provides; a null
                // field throws NullPointerException with this message instead of returning null.
                Object retrofit = ((javax.inject.Provider) this.dependency).get();
                Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable @Provides method");
                return retrofit;
        }
    }
}
