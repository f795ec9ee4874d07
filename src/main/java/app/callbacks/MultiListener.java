/*
 * Multiplexes callbacks the same way as MultiCallback: a kind and a target are fixed at
 * construction, and methods cast the target to the type the kind implies. accept finishes
 * view-model requests by hiding progress and then posting a DataWrapper or handing a Throwable to
 * handleError, and apply sends responses and errors to static repository handlers. onRefresh
 * reloads provinces or brands depending on kind. onTextEdited filters a selection fragment's
 * items, and onFailure, a Play services task failure listener, only writes a debug log.
 */
package app.callbacks;

import android.text.Editable;
import android.util.Log;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import answerlist.AnswerListViewModel;

import cashcredit.CashCreditViewModel;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;
import com.weldevel.android.data.remote.model.responseModel.genericItem.GenericItem;
import com.weldevel.android.data.repository.GarlaRia.GarlaRiaRepository;
import com.weldevel.android.data.repository.brandRepository.BrandRepository;
import com.weldevel.android.data.repository.coupon.CouponRepository;
import com.weldevel.android.data.repository.giftCard.GiftCardRepository;
import com.weldevel.android.data.repository.page.PageRepository;
import com.weldevel.android.data.repository.belraVo.BelraVoRepository;
import com.weldevel.android.data.repository.publicRepo.PublicRepository;
import com.weldevel.android.data.repository.report.ReportRepository;
import com.weldevel.android.data.repository.saleParticipation.DorriLorRepository;
import com.weldevel.android.data.repository.settlement.SettlementRepository;
import com.weldevel.android.data.repository.weblog.WeblogRespository;
import com.weldevel.android.ui.component.province.ProvinceListFragment;
import com.weldevel.android.ui.filter.filters.brands.BrandListFilterFragment;
import com.weldevel.android.ui.main.activity.MainActivity;

import app.faq.viewmodel.FaqDetailViewModel;
import app.faq.viewmodel.FaqListViewModel;

import io.reactivex.functions.Function;
import io.reactivex.functions.Consumer;

import com.google.android.gms.tasks.OnFailureListener;

import java.util.ArrayList;
import java.util.Objects;

import app.page.PageViewModel;

import app.garlaRia.GarlaRiaViewModel;

import app.productcatalog.ProductCatalogViewModel;


import app.pritaLia.PritaLiaViewModel;

import app.report.ProductReportViewModel;

import app.dorrilor.viewmodel.DorriLorViewModel;

import app.listeners.BaseSelectionFragment;

import app.session.ActiveSessionsViewModel;

import sizeselect.SizeSelectViewModel;

import app.store.StoreViewModel;

import app.textwatch.TextEditListener;

import app.ui.observer.UnitSelectionViewModel;

import kotlin.jvm.internal.Intrinsics;

/** Shared listener whose behaviour is chosen by {@code kind}. */
public final class MultiListener implements Function, TextEditListener, SwipeRefreshLayout.OnRefreshListener, Consumer, OnFailureListener {
    /**
     * Chooses the branch in accept, apply and onRefresh; onTextEdited and onFailure ignore it.
     */
    public final int kind;
    /**
     * Object the chosen branch acts on; its runtime type must match the cast for that kind or the
     * call throws ClassCastException.
     */
    public final Object target;

    @Override
    public final void accept(Object obj) {
        // Listed cases are 13 to 28 without 17 and 19; those two and any other unlisted kind reach
        // the store branch at the bottom. Each branch clears progressVisible first, then either
        // posts a DataWrapper or forwards a Throwable to handleError with the LiveData it
        // concerns.
        switch (this.kind) {
            case 13:
                {
                    UnitSelectionViewModel viewModel = (UnitSelectionViewModel) this.target;
                    DataWrapper dataWrapper = (DataWrapper) obj;
                    viewModel.progressVisible.set(false);
                    viewModel.units.postValue(dataWrapper);
                    return;
                }
            case 14:
                {
                    CashCreditViewModel viewModel = (CashCreditViewModel) this.target;
                    Throwable error = (Throwable) obj;
                    viewModel.progressVisible.set(false);
                    viewModel.handleError(viewModel.payOrder, error);
                    return;
                }
            case 15:
                {
                    FaqDetailViewModel viewModel = (FaqDetailViewModel) this.target;
                    Throwable error = (Throwable) obj;
                    viewModel.progressVisible.set(false);
                    viewModel.handleError(viewModel.likeLiveData, error);
                    return;
                }
            case 16:
                {
                    FaqListViewModel viewModel = (FaqListViewModel) this.target;
                    Throwable error = (Throwable) obj;
                    viewModel.progressVisible.set(false);
                    viewModel.handleError(viewModel.categoriesLiveData, error);
                    return;
                }
            case 18:
                {
                    SizeSelectViewModel viewModel = (SizeSelectViewModel) this.target;
                    DataWrapper dataWrapper = (DataWrapper) obj;
                    viewModel.progressVisible.set(false);
                    viewModel.sizes.postValue(dataWrapper);
                    return;
                }
            case 20:
                {
                    PageViewModel viewModel = (PageViewModel) this.target;
                    DataWrapper dataWrapper = (DataWrapper) obj;
                    viewModel.progressVisible.set(false);
                    viewModel.pageLiveData.postValue(dataWrapper);
                    return;
                }
            case 21:
                {
                    AnswerListViewModel viewModel = (AnswerListViewModel) this.target;
                    DataWrapper dataWrapper = (DataWrapper) obj;
                    viewModel.progressVisible.set(false);
                    viewModel.answersLiveData.postValue(dataWrapper);
                    return;
                }
            case 22:
                {
                    GarlaRiaViewModel viewModel = (GarlaRiaViewModel) this.target;
                    Throwable error = (Throwable) obj;
                    viewModel.progressVisible.set(false);
                    viewModel.handleError(viewModel.answerLiveData, error);
                    return;
                }
            case 23:
                {
                    ProductCatalogViewModel viewModel = (ProductCatalogViewModel) this.target;
                    Throwable error = (Throwable) obj;
                    viewModel.progressVisible.set(false);
                    viewModel.handleError(viewModel.catalogState, error);
                    return;
                }
            case 24:
                {
                    PritaLiaViewModel viewModel = (PritaLiaViewModel) this.target;
                    DataWrapper dataWrapper = (DataWrapper) obj;
                    viewModel.progressVisible.set(false);
                    viewModel.questionList.postValue(dataWrapper);
                    return;
                }
            case 25:
                {
                    // Same simple name as the view model in case 24 but another package, so kinds
                    // 24 and 25 need different targets.
                    qualevo.PritaLiaViewModel viewModel = (qualevo.PritaLiaViewModel) this.target;
                    Throwable error = (Throwable) obj;
                    viewModel.progressVisible.set(false);
                    viewModel.handleError(viewModel.likeData, error);
                    return;
                }
            case 26:
                {
                    ProductReportViewModel viewModel = (ProductReportViewModel) this.target;
                    Throwable error = (Throwable) obj;
                    viewModel.progressVisible.set(false);
                    viewModel.handleError(viewModel.reportResultState, error);
                    return;
                }
            case 27:
                {
                    DorriLorViewModel viewModel = (DorriLorViewModel) this.target;
                    Throwable error = (Throwable) obj;
                    viewModel.progressVisible.set(false);
                    viewModel.handleError(viewModel.referrerInformation, error);
                    return;
                }
            case 28:
                {
                    ActiveSessionsViewModel viewModel = (ActiveSessionsViewModel) this.target;
                    DataWrapper dataWrapper = (DataWrapper) obj;
                    viewModel.progressVisible.set(false);
                    viewModel.sessionsLiveData.postValue(dataWrapper);
                    return;
                }
            default:
                {
                    // Default branch posts the store page result; kind 29 and any other unlisted
                    // value also end up here.
                    StoreViewModel viewModel = (StoreViewModel) this.target;
                    DataWrapper dataWrapper = (DataWrapper) obj;
                    viewModel.progressVisible.set(false);
                    viewModel.storePage.postValue(dataWrapper);
                    return;
                }
        }
    }

    @Override // SwipeRefreshLayout.OnRefreshListener
    public final void onRefresh() {
        // Kind 12 reloads provinces for the fragment's stored countryId; every other kind treats
        // the target as the brand filter fragment and reloads brands.
        switch (this.kind) {
            case 12:
                ProvinceListFragment provinceListFragment = (ProvinceListFragment) this.target;
                provinceListFragment.viewModel.loadProvinces(provinceListFragment.countryId);
                return;
            default:
                BrandListFilterFragment brandListFilterFragment = (BrandListFilterFragment) this.target;
                int i = BrandListFilterFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(brandListFilterFragment, "this$0");
                brandListFilterFragment.loadBrands();
                return;
        }
    }

    /**
     * Kind and target are stored unchecked; a target of the wrong type only fails when a method
     * casts it.
     */
    public MultiListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // app.textwatch.TextEditListener
    public final void onTextEdited(Editable editable) {
        BaseSelectionFragment baseSelectionFragment = (BaseSelectionFragment) this.target;
        int i = BaseSelectionFragment.DEFAULT_FLAG;
        // Throws NullPointerException for a null target before any filtering starts.
        Objects.requireNonNull(baseSelectionFragment);
        // A fresh list is built on every edit, so getAvailableItems stays the full set and
        // deleting characters widens the results again.
        ArrayList<GenericItem> arrayList = new ArrayList<>();
        for (GenericItem genericItem : baseSelectionFragment.getAvailableItems()) {
            // Case-sensitive substring match on the name. With items "Red" and "Green" and text
            // "re", only "Green" is kept. Empty text keeps every item, since every string contains
            // the empty string.
            if (genericItem.getName().contains(editable.toString())) {
                arrayList.add(genericItem);
            }
        }
        // The adapter receives the filtered list even when nothing matched, so an empty result
        // clears the shown items.
        baseSelectionFragment.populateAdapter(arrayList);
    }

    @Override // functions.ResultCallback
    public final Object apply(Object obj) {
        // Kinds 0 to 9 map to static repository handlers, given a WrappedApiResponse or a
        // Throwable as each cast shows. Kind 10 and any other value go to the weblog post handler
        // with a WrappedApiResponse.
        switch (this.kind) {
            case 0:
                return GarlaRiaRepository.checkSendAnswerResponse((GarlaRiaRepository) this.target, (WrappedApiResponse) obj);
            case 1:
                return BrandRepository.onBrandError((BrandRepository) this.target, (Throwable) obj);
            case 2:
                return CouponRepository.checkCouponListResponse((CouponRepository) this.target, (WrappedApiResponse) obj);
            case 3:
                return GiftCardRepository.recoverAddGiftCardError((GiftCardRepository) this.target, (Throwable) obj);
            case 4:
                return PageRepository.checkBrandPageResponse((PageRepository) this.target, (WrappedApiResponse) obj);
            case 5:
                return BelraVoRepository.recoverProductError((BelraVoRepository) this.target, (Throwable) obj);
            case 6:
                return PublicRepository.recoverCities((PublicRepository) this.target, (Throwable) obj);
            case 7:
                return ReportRepository.checkReportListResponse((ReportRepository) this.target, (WrappedApiResponse) obj);
            case 8:
                return DorriLorRepository.handleUserReferrerInfoError((DorriLorRepository) this.target, (Throwable) obj);
            case 9:
                return SettlementRepository.resumeSettlementListOnError((SettlementRepository) this.target, (Throwable) obj);
            default:
                return WeblogRespository.getPostResponse((WeblogRespository) this.target, (WrappedApiResponse) obj);
        }
    }

    @Override // OnFailureListener
    public final void onFailure(Exception exc) {
        // Ignores kind and the exception; the target must be the main activity, whose logTag
        // labels a debug-level "failed" message. The exception's own details are not logged.
        MainActivity mainActivity = (MainActivity) this.target;
        int i = MainActivity.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        Log.d(mainActivity.logTag, "failed");
    }
}
