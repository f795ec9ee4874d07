/*
 * Builds objects on demand as a javax.inject Provider. kind picks which class to build, and
 * source, always cast to Provider, supplies the repository it needs. For kinds 0 to 17, each get
 * call fetches one repository from source and wraps it in a new instance, so no instance is cached
 * here. Any other kind returns source's own value after a null check.
 */
package app.uihandler;

import com.weldevel.android.data.repository.FAQ.FAQRepository;
import com.weldevel.android.data.repository.PritaLia.PritaLiaRepository;
import com.weldevel.android.data.repository.Transaction.TransactionRepository;
import com.weldevel.android.data.repository.campaign.ActiveCampaignRepository;
import com.weldevel.android.data.repository.coupon.CouponRepository;
import com.weldevel.android.data.repository.giftCard.GiftCardRepository;
import com.weldevel.android.data.repository.belraVo.BelraVoRepository;
import com.weldevel.android.data.repository.product.ProductRepository;
import com.weldevel.android.data.repository.publicRepo.PublicRepository;
import com.weldevel.android.data.repository.saleParticipation.DorriLorRepository;
import com.weldevel.android.data.repository.userAccount.UserAccountRepository;
import com.weldevel.android.data.repository.weblog.WeblogRespository;
import com.weldevel.android.ui.campaign.CampaignViewModel;
import com.weldevel.android.ui.productComment.submit.SubmitCommentViewModel;

import app.profile.CategoryInfo;
import app.support.CityListViewModel;
import confirmmobile.ConfirmMobileViewModel;
import app.coupon.CouponViewModel;
import javax.inject.Provider;
import app.faq.viewmodel.FaqDetailViewModel;
import app.giftcard.GiftCardViewModel;
import app.giftcard6.GiftCardCreditViewModel;
import ui.login.listener.LoginViewModel;
import app.belravo.BelraVoViewModel;
import qualevo.PritaLiaViewModel;
import register.UserRegisterViewModel;
import app.dorrilor.viewmodel.InvitedListViewModel;
import app.dorrilor.viewmodel.DorriLorViewModel;
import app.search.SearchViewModel;
import app.credit.transaction.TransactionViewModel;
import app.dispatch.PostViewModel;

import java.util.Objects;

/**
 * kind selects which object get builds. For kinds 0 to 17, source must implement Provider and yield the
 * repository type that kind casts to, or get throws ClassCastException.
 */
public final class ViewModelFactory implements Provider {
    /**
     * Fixed at construction. Values 0 to 17 map to one class each, and every other value means
     * pass-through.
     */
    public final int kind;

    /**
     * Cast to Provider on every get call for every kind, so a source that does not implement
     * Provider throws ClassCastException.
     */
    public final Object source;

    /**
     * The constructor takes source first and kind second, the reverse of the field order above.
     */
    public ViewModelFactory(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        // Example: kind 2 casts source.get() to CouponRepository and returns a new
        // CouponViewModel. Kind 42 returns the result of source.get() itself, unwrapped.
        switch (kind) {
            case 0:
                return new CampaignViewModel((ActiveCampaignRepository) ((Provider) source).get());
            case 1:
                return new CityListViewModel((PublicRepository) ((Provider) source).get());
            case 2:
                return new CouponViewModel((CouponRepository) ((Provider) source).get());
            case 3:
                return new TransactionViewModel((TransactionRepository) ((Provider) source).get());
            case 4:
                return new FaqDetailViewModel((FAQRepository) ((Provider) source).get());
            // Several kinds share a repository type. Kinds 3 and 5 take a TransactionRepository, 8
            // and 13 a ProductRepository, 11 and 12 a DorriLorRepository, and 14 to 17 a
            // UserAccountRepository.
            case 5:
                return new GiftCardCreditViewModel((TransactionRepository) ((Provider) source).get());
            case 6:
                return new GiftCardViewModel((GiftCardRepository) ((Provider) source).get());
            case 7:
                return new PostViewModel((WeblogRespository) ((Provider) source).get());
            case 8:
                return new SubmitCommentViewModel((ProductRepository) ((Provider) source).get());
            case 9:
                return new PritaLiaViewModel((PritaLiaRepository) ((Provider) source).get());
            case 10:
                return new BelraVoViewModel((BelraVoRepository) ((Provider) source).get());
            case 11:
                return new InvitedListViewModel((DorriLorRepository) ((Provider) source).get());
            case 12:
                return new DorriLorViewModel((DorriLorRepository) ((Provider) source).get());
            case 13:
                return new SearchViewModel((ProductRepository) ((Provider) source).get());
            case 14:
                // Kind 14 builds a CategoryInfo rather than a class named as a view model, from
                // the same repository type as kinds 15 to 17.
                return new CategoryInfo((UserAccountRepository) ((Provider) source).get());
            case 15:
                return new ConfirmMobileViewModel((UserAccountRepository) ((Provider) source).get());
            case 16:
                return new LoginViewModel((UserAccountRepository) ((Provider) source).get());
            case 17:
                return new UserRegisterViewModel((UserAccountRepository) ((Provider) source).get());
            // Any other kind returns what the source Provider yields.
            default:
                // Only this branch checks for null. Kinds 0 to 17 pass whatever source yields,
                // including null, straight to the constructor.
                Object instance = ((Provider) source).get();
                // requireNonNull throws NullPointerException with this fixed message when the
                // value is null. Otherwise the value is returned unchanged.
                Objects.requireNonNull(instance, "Cannot return null from a non-@Nullable @Provides method");
                return instance;
        }

    }

}
