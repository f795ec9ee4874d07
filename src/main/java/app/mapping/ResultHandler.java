/*
 * Same kind-and-owner dispatch as ResponseHandler, with a different numbering. accept either gives
 * a DataWrapper to a view model's LiveData or turns a Throwable into an error there, clearing the
 * progress flag first in every branch. apply maps a repository response or error through a static
 * helper on the owner. Kind 0 maps a NetworkBoundResource result. Any kind above 16 records a
 * paging error for an ActiveCampaignPagingSource and returns a Paging load error. Owner and value
 * types must match the kind, or the casts throw ClassCastException.
 */
package app.mapping;

import brand.list.BrandListViewModel;
import app.uihandler.ActiveCampaignPagingSource;
import cashcredit.CashCreditViewModel;
import app.support.CityListViewModel;
import app.coupon.CouponViewModel;
import app.observers.DistrictListViewModel;
import app.faq.viewmodel.FaqDetailViewModel;
import app.giftcard6.GiftCardCreditViewModel;
import listing.ListingViewModel;
import app.menu.MenuViewModel;
import app.page.PageViewModel;
import app.payment.PaymentViewModel;
import app.credit.transaction.TransactionViewModel;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.NetworkBoundResource;
import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;
import com.weldevel.android.data.repository.FAQ.FAQRepository;
import com.weldevel.android.data.repository.GarlaRia.GarlaRiaRepository;
import com.weldevel.android.data.repository.Transaction.TransactionRepository;
import com.weldevel.android.data.repository.brandRepository.BrandRepository;
import com.weldevel.android.data.repository.campaign.ActiveCampaignRepository;
import com.weldevel.android.data.repository.coupon.CouponRepository;
import com.weldevel.android.data.repository.giftCard.GiftCardRepository;
import com.weldevel.android.data.repository.globalRepository.GlobalRepository;
import com.weldevel.android.data.repository.order.OrderRepository;
import com.weldevel.android.data.repository.page.PageRepository;
import com.weldevel.android.data.repository.publicRepo.PublicRepository;
import com.weldevel.android.data.repository.settlement.SettlementRepository;
import com.weldevel.android.data.repository.store.StoreRepository;
import com.weldevel.android.data.repository.subscription.SubscriptionRepository;
import com.weldevel.android.data.repository.weblog.WeblogRespository;
import com.weldevel.android.data.repository.widget.WidgetRepository;

import io.reactivex.functions.Function;
import io.reactivex.functions.Consumer;

import androidx.paging.PagingSource;

import kotlin.jvm.internal.Intrinsics;

public final class ResultHandler implements Function, Consumer {
    /**
     * Picks the branch in accept and apply and must agree with the class of owner.
     */
    public final int kind;

    /**
     * A view model, repository, NetworkBoundResource or paging source, depending on kind.
     */
    public final Object owner;

    public ResultHandler(final Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void accept(Object value) {
        switch (this.kind) {
            // Kinds 28, 19 and the default call setValue, where the other success kinds call
            // postValue. For a LiveData, setValue is only allowed on the main thread, so these
            // consumers must be observed there.
            case 28: {
                PageViewModel vm = (PageViewModel) this.owner;
                vm.progressVisible.set(false);
                vm.pageLiveData.setValue((DataWrapper) value);
            }
            break;
            // Error kinds 27, 21, 20 and 17 pass the throwable to the view model's postError for
            // the named LiveData.
            case 27: {
                MenuViewModel vm = (MenuViewModel) this.owner;
                vm.progressVisible.set(false);
                vm.postError(vm.menuLiveData, (Throwable) value);
            }
            break;
            // Success kinds 26 to 22 post the DataWrapper straight to the named LiveData.
            case 26: {
                GiftCardCreditViewModel vm = (GiftCardCreditViewModel) this.owner;
                vm.progressVisible.set(false);
                vm.transactions.postValue((DataWrapper) value);
            }
            break;
            case 25: {
                FaqDetailViewModel vm = (FaqDetailViewModel) this.owner;
                vm.progressVisible.set(false);
                vm.likeLiveData.postValue((DataWrapper) value);
            }
            break;
            case 24: {
                TransactionViewModel vm = (TransactionViewModel) this.owner;
                vm.progressVisible.set(false);
                vm.transactionsLiveData.postValue((DataWrapper) value);
            }
            break;
            case 23: {
                CashCreditViewModel vm = (CashCreditViewModel) this.owner;
                vm.progressVisible.set(false);
                vm.paymentConfigs.postValue((DataWrapper) value);
            }
            break;
            case 22: {
                CouponViewModel vm = (CouponViewModel) this.owner;
                vm.progressVisible.set(false);
                vm.couponList.postValue((DataWrapper) value);
            }
            break;
            case 21: {
                DistrictListViewModel vm = (DistrictListViewModel) this.owner;
                vm.progressVisible.set(false);
                vm.postError(vm.districtsLiveData, (Throwable) value);
            }
            break;
            case 20: {
                ListingViewModel vm = (ListingViewModel) this.owner;
                vm.progressVisible.set(false);
                vm.postError(vm.listingLiveData, (Throwable) value);
            }
            break;
            case 19: {
                CityListViewModel vm = (CityListViewModel) this.owner;
                vm.progressVisible.set(false);
                vm.cities.setValue((DataWrapper) value);
            }
            break;
            case 17: {
                BrandListViewModel vm = (BrandListViewModel) this.owner;
                vm.progressVisible.set(false);
                vm.postError(vm.brandsLiveData, (Throwable) value);
            }
            break;
            // Kind 18 and any kind not listed, including 0 to 16, land here, so the value must be
            // a DataWrapper and owner a PaymentViewModel.
            default: {
                PaymentViewModel vm = (PaymentViewModel) this.owner;
                vm.progressVisible.set(false);
                vm.orderPaymentLiveData.setValue((DataWrapper) value);
            }
            break;
        }
    }

    @Override
    public Object apply(Object param) {
        // Cases 0 to 16 mix input types: some take a WrappedApiResponse, some a Throwable, kind 0
        // a DataWrapper, and kind 12 passes param without a cast.
        switch (kind) {
            case 16:
                return WidgetRepository.handleWidgetAreaError((WidgetRepository) this.owner, (Throwable) param);
            case 15:
                return WeblogRespository.postResponse((WeblogRespository) this.owner, (WrappedApiResponse) param);
            case 14:
                return SubscriptionRepository.resumeGetAllSubscriptionOnError((SubscriptionRepository) this.owner, (Throwable) param);
            case 13:
                return StoreRepository.checkStorePageResponse((StoreRepository) this.owner, (WrappedApiResponse) param);
            case 12:
                return SettlementRepository.resumeDeleteSettlementOnError((SettlementRepository) this.owner, param);
            case 11:
                return PublicRepository.validateDistrictsResponse((PublicRepository) this.owner, (WrappedApiResponse) param);
            case 10:
                return PageRepository.resumePageOnError((PageRepository) this.owner, (Throwable) param);
            case 9:
                return OrderRepository.checkOrderPaymentResponse((OrderRepository) this.owner, (WrappedApiResponse) param);
            case 8:
                return GlobalRepository.resumeMenusOnError((GlobalRepository) this.owner, (Throwable) param);
            case 7:
                return GiftCardRepository.checkGiftCardItemResponse((GiftCardRepository) this.owner, (WrappedApiResponse) param);
            case 6:
                return CouponRepository.recoverInsertShopCouponError((CouponRepository) this.owner, (Throwable) param);
            case 5:
                return ActiveCampaignRepository.onActiveCampaignResponse((ActiveCampaignRepository) this.owner, (WrappedApiResponse) param);
            case 4:
                return BrandRepository.onAllBrandsError((BrandRepository) this.owner, (Throwable) param);
            case 3:
                return TransactionRepository.onGiftCardCreditTransactionBalanceResponse((TransactionRepository) this.owner, (WrappedApiResponse) param);
            case 2:
                return GarlaRiaRepository.checkDeleteAnswerResponse((GarlaRiaRepository) this.owner, (WrappedApiResponse) param);
            case 1:
                return FAQRepository.mapLikeOrDisLikeError((FAQRepository) this.owner, (Throwable) param);
            case 0:
                // Kind 0 maps a DataWrapper through the resource's own mapResult, which is why its
                // input is not a raw API response.
                return NetworkBoundResource.mapResult((NetworkBoundResource) this.owner, (DataWrapper) param);
        }

        // Every kind above 16 ends here, so owner must then be an ActiveCampaignPagingSource and
        // param a Throwable.
        ActiveCampaignPagingSource source = (ActiveCampaignPagingSource) this.owner;
        Throwable error = (Throwable) param;
        // These checks throw with the names "this$0" and "it" when owner or param is null, before
        // any state changes.
        Intrinsics.checkNotNullParameter(source, "this$0");
        Intrinsics.checkNotNullParameter(error, "it");
        // The error is mirrored into campaignsResult, so observers of that LiveData learn of the
        // failure as well as the pager.
        source.campaignsResult.setValue(DataWrapper.error(null, error, ""));
        // Paging treats a LoadResult.Error as a failed load and shows it in its load state rather
        // than ending the list.
        return new PagingSource.LoadResult.Error<>(error);
    }
}
