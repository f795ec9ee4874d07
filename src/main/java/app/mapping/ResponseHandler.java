/*
 * Stands in for many small RxJava callbacks and one swipe-to-refresh listener, choosing what to do
 * from the integer kind and the owner object it was built with. accept sends a value to the
 * owner's view model: a DataWrapper result or a Throwable. It clears the progress flag and hands
 * the value to the matching LiveData, except kind 0, which reports a fetch failure. apply hands a
 * response or error to a static helper on the owner repository. onRefresh ignores kind and treats
 * owner as a fragment. The runtime types of owner and of the value must match what the kind
 * expects, or the cast throws ClassCastException.
 */
package app.mapping;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import answerlist.AnswerListViewModel;
import app.ui.observer2.BrandViewModel;
import brand.list.BrandListViewModel;
import cashcredit.CashCreditViewModel;
import app.support.CityListViewModel;
import app.coupon.CouponViewModel;
import app.faq.viewmodel.FaqDetailViewModel;
import app.giftcard4.ActiveGiftCardsFragment;
import app.giftcard6.GiftCardCreditViewModel;
import app.home.observers.HomeWidgetViewModel;
import app.page.PageViewModel;
import app.payment.PaymentViewModel;
import app.dispatch.PostViewModel;
import app.pritaLia.PritaLiaViewModel;
import app.credit.transaction.TransactionViewModel;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.NetworkBoundResource;
import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;
import com.weldevel.android.data.repository.FAQ.FAQRepository;
import com.weldevel.android.data.repository.GarlaRia.GarlaRiaRepository;
import com.weldevel.android.data.repository.brandRepository.BrandRepository;
import com.weldevel.android.data.repository.campaign.ActiveCampaignRepository;
import com.weldevel.android.data.repository.coupon.CouponRepository;
import com.weldevel.android.data.repository.giftCard.GiftCardRepository;
import com.weldevel.android.data.repository.globalRepository.GlobalRepository;
import com.weldevel.android.data.repository.order.OrderRepository;
import com.weldevel.android.data.repository.page.PageRepository;
import com.weldevel.android.data.repository.productGroup.ProductGroupRepository;
import com.weldevel.android.data.repository.settlement.SettlementRepository;
import com.weldevel.android.data.repository.store.StoreRepository;
import com.weldevel.android.data.repository.subscription.SubscriptionRepository;
import com.weldevel.android.data.repository.weblog.WeblogRespository;

import io.reactivex.functions.Function;
import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class ResponseHandler implements Consumer, Function, SwipeRefreshLayout.OnRefreshListener {
    /**
     * Picks the branch in accept and apply. It is fixed at construction and must agree with both
     * the class of owner and the type of value each callback receives.
     */
    public final int kind;
    /**
     * Receives the work: a view model, repository, NetworkBoundResource or fragment, depending on
     * kind and on which callback runs.
     */
    public final Object owner;

    public ResponseHandler(final Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Kinds without a case, such as 1 to 14 and 23, fall to the default branch and cast owner to
     * PritaLiaViewModel.
     */
    @Override
    public void accept(Object value) {
        switch (this.kind) {
            // The value must be a Throwable here. It goes straight to the resource's failure hook,
            // and no progress flag is touched.
            case 0:
                ((NetworkBoundResource) owner).onFetchFailed((Throwable) value);
                break;
            // Success kinds 15, 16, 24 and 28 and the default all clear the progress flag before
            // handing the DataWrapper on, so the spinner is already hidden when observers react.
            case 15: {
                BrandViewModel vm = (BrandViewModel) owner;
                DataWrapper wrapper = (DataWrapper) value;
                vm.progressVisible.set(false);
                vm.brandLiveData.postValue(wrapper);
            }
            break;
            case 16: {
                BrandListViewModel vm = (BrandListViewModel) owner;
                DataWrapper wrapper = (DataWrapper) value;
                vm.progressVisible.set(false);
                vm.countLiveData.postValue(wrapper);
            }
            break;
            case 17: {
                CityListViewModel vm = (CityListViewModel) owner;
                // Error kinds 17 to 22 and 25 to 27 share one shape: clear the progress flag, then
                // let the view model's postError turn the throwable into a value for the LiveData
                // named in the call.
                Throwable ex = (Throwable) value;
                vm.progressVisible.set(false);
                vm.postError(vm.cities, ex);
            }
            break;
            case 18: {
                CouponViewModel vm = (CouponViewModel) owner;
                Throwable ex = (Throwable) value;
                vm.progressVisible.set(false);
                vm.postError(vm.couponList, ex);
            }
            break;
            case 19: {
                CashCreditViewModel vm = (CashCreditViewModel) owner;
                Throwable ex = (Throwable) value;
                vm.progressVisible.set(false);
                vm.postError(vm.paymentConfigs, ex);
            }
            break;
            case 20: {
                TransactionViewModel vm = (TransactionViewModel) owner;
                Throwable ex = (Throwable) value;
                vm.progressVisible.set(false);
                vm.postError(vm.transactionsLiveData, ex);
            }
            break;
            case 21: {
                FaqDetailViewModel vm = (FaqDetailViewModel) owner;
                Throwable ex = (Throwable) value;
                vm.progressVisible.set(false);
                vm.postError(vm.likeLiveData, ex);
            }
            break;
            case 22: {
                GiftCardCreditViewModel vm = (GiftCardCreditViewModel) owner;
                Throwable ex = (Throwable) value;
                vm.progressVisible.set(false);
                vm.postError(vm.transactions, ex);
            }
            break;
            case 24: {
                HomeWidgetViewModel vm = (HomeWidgetViewModel) owner;
                DataWrapper wrapper = (DataWrapper) value;
                vm.progressVisible.set(false);
                // Kind 24 sends two signals: loading3 gets FALSE first, and then the widgets are
                // posted.
                vm.loading3.postValue(Boolean.FALSE);
                vm.widgets.postValue(wrapper);
            }
            break;
            case 25: {
                PageViewModel vm = (PageViewModel) owner;
                Throwable ex = (Throwable) value;
                vm.progressVisible.set(false);
                vm.postError(vm.pageLiveData, ex);
            }
            break;
            case 26: {
                PaymentViewModel vm = (PaymentViewModel) owner;
                Throwable ex = (Throwable) value;
                vm.progressVisible.set(false);
                vm.postError(vm.orderPaymentLiveData, ex);
            }
            break;
            case 27: {
                PostViewModel vm = (PostViewModel) owner;
                Throwable ex = (Throwable) value;
                vm.progressVisible.set(false);
                vm.postError(vm.postLiveData, ex);
            }
            break;
            case 28: {
                AnswerListViewModel vm = (AnswerListViewModel) owner;
                DataWrapper wrapper = (DataWrapper) value;
                vm.progressVisible.set(false);
                vm.deleteResult.postValue(wrapper);
            }
            break;
            // The value must be a DataWrapper on this path; a Throwable would fail the cast.
            default: {
                PritaLiaViewModel vm = (PritaLiaViewModel) owner;
                DataWrapper wrapper = (DataWrapper) value;
                vm.progressVisible.set(false);
                vm.operationResult.postValue(wrapper);
            }
            break;
        }
    }

    @Override
    public void onRefresh() {
        // The cast throws if this handler was built for a view model or repository, because kind
        // is not consulted here.
        ActiveGiftCardsFragment fragment = (ActiveGiftCardsFragment) this.owner;
        ActiveGiftCardsFragment.FACTORY factory = ActiveGiftCardsFragment.FACTORY;
        // Throws with the name "this$0" if owner is null. A null passes the cast above, so this is
        // where it is caught.
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.updateLoadingState();
    }

    @Override
    public Object apply(Object param) {
        // Odd kinds 1 to 13 take a WrappedApiResponse and check or map it, and even kinds 2 to 12
        // take a Throwable and recover from it. Case order has no effect.
        switch (kind) {
            case 13:
                return SubscriptionRepository.checkEditSubscriptionResponse((SubscriptionRepository) this.owner, (WrappedApiResponse) param);
            case 12:
                return StoreRepository.resumeStorePageOnError((StoreRepository) this.owner, (Throwable) param);
            case 11:
                return SettlementRepository.checkAddSettlementResponse((SettlementRepository) this.owner, (WrappedApiResponse) param);
            case 10:
                return ProductGroupRepository.recoverCategoryBySlug((ProductGroupRepository) this.owner, (Throwable) param);
            case 9:
                return PageRepository.checkCampaignResponse((PageRepository) this.owner, (WrappedApiResponse) param);
            case 8:
                return OrderRepository.resumeOrderPaymentOnError((OrderRepository) this.owner, (Throwable) param);
            case 7:
                return GlobalRepository.checkCurrenciesResponse((GlobalRepository) this.owner, (WrappedApiResponse) param);
            case 6:
                return GiftCardRepository.recoverGiftCardItemError((GiftCardRepository) this.owner, (Throwable) param);
            case 5:
                return CouponRepository.checkCouponByIdResponse((CouponRepository) this.owner, (WrappedApiResponse) param);
            case 4:
                return ActiveCampaignRepository.onActiveCampaignError((ActiveCampaignRepository) this.owner, (Throwable) param);
            case 3:
                return BrandRepository.onCountBrandsResponse((BrandRepository) this.owner, (WrappedApiResponse) param);
            case 2:
                return GarlaRiaRepository.onDeleteAnswerError((GarlaRiaRepository) this.owner, (Throwable) param);
            case 1:
                return FAQRepository.mapFaqByIdResponse((FAQRepository) this.owner, (WrappedApiResponse) param);
        }
        // Kind 0 and any kind above 13 end here, so param must then be a Throwable and owner a
        // WeblogRespository.
        return WeblogRespository.postOnError((WeblogRespository) this.owner, (Throwable) param);
    }
}
