/*
 * Routes many unrelated Rx and UI callbacks through one class. Each instance holds a target object
 * and an integer kind, both fixed by the constructor, and each interface method casts the target
 * to the type that kind expects. accept finishes view-model requests: it hides the progress
 * indicator, then either posts a DataWrapper to a LiveData or passes a Throwable to the view
 * model's handleError. apply forwards an API response or error to a static repository method,
 * while onTextEdited and onRefresh ignore kind and act on a product page or address list fragment.
 * A target whose type does not match the kind fails with ClassCastException when the callback
 * runs, not when it is built.
 */
package app.callbacks;

import app.address2.AddressViewModel;


import android.text.Editable;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import answerlist.AnswerListViewModel;

import app.ui.observer2.BrandViewModel;

import brand.list.BrandListViewModel;

import app.colors.ColorViewModel;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.local.entity.userProfile.UserProfileEntity;
import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;
import com.weldevel.android.data.repository.GarlaRia.GarlaRiaRepository;
import com.weldevel.android.data.repository.brandRepository.BrandRepository;
import com.weldevel.android.data.repository.coupon.CouponRepository;
import com.weldevel.android.data.repository.giftCard.GiftCardRepository;
import com.weldevel.android.data.repository.globalRepository.GlobalRepository;
import com.weldevel.android.data.repository.order.OrderRepository;
import com.weldevel.android.data.repository.page.PageRepository;
import com.weldevel.android.data.repository.publicRepo.PublicRepository;
import com.weldevel.android.data.repository.report.ReportRepository;
import com.weldevel.android.data.repository.saleParticipation.DorriLorRepository;
import com.weldevel.android.data.repository.settlement.SettlementRepository;
import com.weldevel.android.data.repository.weblog.WeblogRespository;
import com.weldevel.android.ui.productPage.ProductPageFragment;
import com.weldevel.android.ui.productPage.ProductPageViewModel;
import com.weldevel.android.ui.userAccount.addresses.AddressesFragment;

import app.core.AndroidUtils;

import app.ui.registration.CurrencyViewModel;

import app.databinding.ProductPageBinding;
import app.databinding.ProductPageBinding2;

import io.reactivex.functions.Function;
import io.reactivex.functions.Consumer;

import app.home.observers.HomeWidgetViewModel;

import app.page.PageViewModel;

import app.payment.PaymentViewModel;


import app.pritaLia.PritaLiaViewModel;

import app.profile.EditProfileViewModel;

import app.session.ActiveSessionsViewModel;

import app.store.StoreViewModel;

import app.subscription.SubscriptionViewModel;

import app.textwatch.TextEditListener;

import kotlin.jvm.internal.Intrinsics;

import app.post3.WeblogViewModel;

/** Shared callback whose behaviour is chosen by {@code kind}. */
public final class MultiCallback
        implements Function, Consumer, TextEditListener, SwipeRefreshLayout.OnRefreshListener {
    /**
     * Selects the branch in accept and apply; values without a case of their own fall to the
     * default branch, so kind 21 or 27 in accept runs the profile branch.
     */
    public final int kind;
    /**
     * Object every method acts on; its runtime type must match what the chosen kind casts it to,
     * otherwise the cast throws ClassCastException at call time.
     */
    public final Object target;

    @Override
    public final void accept(Object obj) {
        // Cases 12 to 28 are listed, except 21 and 27. Every branch clears progressVisible before
        // anything else, so the spinner is hidden whether the request succeeded or failed.
        // Branches that cast obj to Throwable are error paths and give handleError the LiveData
        // the failure belongs to. Branches that cast to DataWrapper post the result with
        // postValue, which may be called off the main thread and delivers to observers on it.
        switch (this.kind) {
            case 12:
                {
                    BrandViewModel viewModel = (BrandViewModel) this.target;
                    Throwable error = (Throwable) obj;
                    viewModel.progressVisible.set(false);
                    viewModel.handleError(viewModel.brandLiveData, error);
                    return;
                }
            case 13:
                {
                    BrandListViewModel viewModel = (BrandListViewModel) this.target;
                    Throwable error = (Throwable) obj;
                    viewModel.progressVisible.set(false);
                    viewModel.handleError(viewModel.brandsLiveData, error);
                    return;
                }
            case 14:
                {
                    ColorViewModel viewModel = (ColorViewModel) this.target;
                    DataWrapper dataWrapper = (DataWrapper) obj;
                    viewModel.progressVisible.set(false);
                    viewModel.colorsLiveData.postValue(dataWrapper);
                    return;
                }
            case 15:
                {
                    CurrencyViewModel viewModel = (CurrencyViewModel) this.target;
                    DataWrapper dataWrapper = (DataWrapper) obj;
                    viewModel.progressVisible.set(false);
                    viewModel.currencies.postValue(dataWrapper);
                    return;
                }
            case 16:
                {
                    HomeWidgetViewModel viewModel = (HomeWidgetViewModel) this.target;
                    Throwable error = (Throwable) obj;
                    // Home widgets keep a separate loading flag besides progressVisible, so both
                    // are cleared before the error is reported to the widgets LiveData.
                    viewModel.progressVisible.set(false);
                    viewModel.loading.postValue(Boolean.FALSE);
                    viewModel.handleError(viewModel.widgets, error);
                    return;
                }
            case 17:
                {
                    PageViewModel viewModel = (PageViewModel) this.target;
                    DataWrapper dataWrapper = (DataWrapper) obj;
                    viewModel.progressVisible.set(false);
                    viewModel.pageLiveData.postValue(dataWrapper);
                    return;
                }
            case 18:
                {
                    PaymentViewModel viewModel = (PaymentViewModel) this.target;
                    DataWrapper dataWrapper = (DataWrapper) obj;
                    viewModel.progressVisible.set(false);
                    viewModel.payOrderLiveData.postValue(dataWrapper);
                    return;
                }
            case 19:
                {
                    WeblogViewModel viewModel = (WeblogViewModel) this.target;
                    DataWrapper dataWrapper = (DataWrapper) obj;
                    viewModel.progressVisible.set(false);
                    viewModel.posts.postValue(dataWrapper);
                    return;
                }
            case 20:
                {
                    AnswerListViewModel viewModel = (AnswerListViewModel) this.target;
                    Throwable error = (Throwable) obj;
                    viewModel.progressVisible.set(false);
                    viewModel.handleError(viewModel.deleteResult, error);
                    return;
                }
            case 22:
                {
                    PritaLiaViewModel viewModel = (PritaLiaViewModel) this.target;
                    Throwable error = (Throwable) obj;
                    viewModel.progressVisible.set(false);
                    viewModel.handleError(viewModel.operationResult, error);
                    return;
                }
            case 23:
                {
                    // Same simple name as the view model in case 22 but a different package, so
                    // kinds 22 and 23 need different target objects.
                    qualevo.PritaLiaViewModel viewModel = (qualevo.PritaLiaViewModel) this.target;
                    Throwable error = (Throwable) obj;
                    viewModel.progressVisible.set(false);
                    viewModel.handleError(viewModel.questionsData, error);
                    return;
                }
            case 24:
                {
                    ActiveSessionsViewModel viewModel = (ActiveSessionsViewModel) this.target;
                    Throwable error = (Throwable) obj;
                    viewModel.progressVisible.set(false);
                    viewModel.handleError(viewModel.deleteSessionLiveData, error);
                    return;
                }
            case 25:
                {
                    StoreViewModel viewModel = (StoreViewModel) this.target;
                    DataWrapper dataWrapper = (DataWrapper) obj;
                    viewModel.progressVisible.set(false);
                    viewModel.storePage.postValue(dataWrapper);
                    return;
                }
            case 26:
                {
                    SubscriptionViewModel viewModel = (SubscriptionViewModel) this.target;
                    DataWrapper dataWrapper = (DataWrapper) obj;
                    viewModel.progressVisible.set(false);
                    viewModel.deleteResult.postValue(dataWrapper);
                    return;
                }
            case 28:
                {
                    app.bridge.AddressViewModel viewModel = (app.bridge.AddressViewModel) this.target;
                    DataWrapper dataWrapper = (DataWrapper) obj;
                    viewModel.progressVisible.set(false);
                    viewModel.addressListResult.postValue(dataWrapper);
                    return;
                }
            default:
                {
                    // Any kind not matched above lands here and treats obj as a wrapper around the
                    // loaded user profile.
                    EditProfileViewModel viewModel = (EditProfileViewModel) this.target;
                    DataWrapper dataWrapper = (DataWrapper) obj;
                    viewModel.progressVisible.set(false);
                    // With no data only the spinner is hidden, and the pending update request
                    // keeps whatever values it had before.
                    if (dataWrapper.data != null) {
                        // Copies the stored profile into updateRequest, split three ways. Its
                        // profile part gets birth date, economic code, gender and image, the
                        // request itself gets paper invoice, and its user part gets the rest.
                        // Mobile is taken from the standard-format number and national id from the
                        // national code.
                        viewModel.updateRequest.getProfile().setBirthDay(((UserProfileEntity) dataWrapper.data).getBirthDay());
                        viewModel.updateRequest.getProfile().setBirthMonth(((UserProfileEntity) dataWrapper.data).getBirthMonth());
                        viewModel.updateRequest.getProfile().setBirthYear(((UserProfileEntity) dataWrapper.data).getBirthYear());
                        viewModel.updateRequest.getProfile().setEconomicCode(((UserProfileEntity) dataWrapper.data).getEconomicCode());
                        viewModel.updateRequest.getProfile().setGender(((UserProfileEntity) dataWrapper.data).getGender());
                        viewModel.updateRequest.getProfile().setImage(((UserProfileEntity) dataWrapper.data).getImage());
                        viewModel.updateRequest.setPaperInvoice(((UserProfileEntity) dataWrapper.data).getPaperInVoice());
                        viewModel.updateRequest.getUser().setEmail(((UserProfileEntity) dataWrapper.data).getEmail());
                        viewModel.updateRequest.getUser().setFirstName(((UserProfileEntity) dataWrapper.data).getFirstName());
                        viewModel.updateRequest.getUser().setId(((UserProfileEntity) dataWrapper.data).getId());
                        viewModel.updateRequest.getUser().setLastName(((UserProfileEntity) dataWrapper.data).getLastName());
                        viewModel.updateRequest.getUser().setLegalName(((UserProfileEntity) dataWrapper.data).getLegalName());
                        viewModel.updateRequest.getUser().setMobile(((UserProfileEntity) dataWrapper.data).getStandardMobile());
                        viewModel.updateRequest.getUser().setNationalId(((UserProfileEntity) dataWrapper.data).getNationalCode());
                        viewModel.updateRequest.getUser().setTwoFactorEnabled(((UserProfileEntity) dataWrapper.data).isTwoFactorEnabled());
                        // legal is only overwritten by a non-null value, so a profile without one
                        // keeps the earlier setting, which the following assignment then reads.
                        if (((UserProfileEntity) dataWrapper.data).getLegal() != null) {
                            viewModel.legal = ((UserProfileEntity) dataWrapper.data).getLegal();
                        }
                        // The edit screen reads the legal-entity flag as twoFactorEnabled (which field set
                        // it shows and how it checks the national id); not legal unless the profile says so.
                        viewModel.twoFactorEnabled = viewModel.legal != null ? viewModel.legal : Boolean.FALSE;
                    }
                    return;
                }
        }
    }

    /**
     * Kind and target are stored as given with no check that they belong together; a mismatch only
     * shows when a callback method casts the target.
     */
    public MultiCallback(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // app.textwatch.TextEditListener
    public final void onTextEdited(Editable editable) {
        // Ignores kind; the target must be the product page fragment. The null check below sits
        // outside the try block, so its exception is not caught there.
        ProductPageFragment productPageFragment = (ProductPageFragment) this.target;
        int i = ProductPageFragment.defaultIndex;
        Intrinsics.checkNotNullParameter(productPageFragment, "this$0");
        try {
            String obj = editable.toString();
            // Empty text and a lone decimal point are skipped, so a number being typed, such as
            // "." before "5", leaves the button and the quantity as they were.
            if (obj.length() > 0 && !Intrinsics.areEqual(obj, ".")) {
                // Text is normalized with AndroidUtils.normalizePersianText before parsing. Input
                // that still does not parse throws NumberFormatException, which the catch below
                // prints, leaving button and quantity unchanged.
                String normalizePersianText = AndroidUtils.normalizePersianText(obj);
                Intrinsics.checkNotNullExpressionValue(normalizePersianText, "input");
                // A zero quantity such as "0" or "0.00" disables submit and is not passed on.
                // "2.5" enables submit and calls onQuantityChanged(2.5f).
                if (Float.parseFloat(normalizePersianText) == 0.0f) {
                    ProductPageBinding2 productPageBinding = productPageFragment.binding;
                    if (productPageBinding != null) {
                        productPageBinding.loadingBinding.submitButton.setEnabled(false);
                        return;
                    } else {
                        // An unset binding or view model throws
                        // UninitializedPropertyAccessException, a RuntimeException, so it is
                        // caught and printed below instead of ending the app.
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }
                ProductPageBinding2 productPageBinding2 = productPageFragment.binding;
                if (productPageBinding2 != null) {
                    productPageBinding2.loadingBinding.submitButton.setEnabled(true);
                    ProductPageViewModel productPageViewModel = productPageFragment.viewModel;
                    if (productPageViewModel != null) {
                        // Parses the same normalized text a second time; the value equals the one
                        // compared with zero above.
                        productPageViewModel.onQuantityChanged(Float.parseFloat(normalizePersianText));
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override // SwipeRefreshLayout.OnRefreshListener
    public final void onRefresh() {
        // Ignores kind; on swipe-to-refresh the fragment's address view model reloads the list.
        // checkNotNull throws if that view model is still null.
        AddressesFragment addressesFragment = (AddressesFragment) this.target;
        int i = AddressesFragment.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(addressesFragment, "this$0");
        AddressViewModel addressViewModel = addressesFragment.addressesViewModel;
        Intrinsics.checkNotNull(addressViewModel);
        addressViewModel.fetchAddresses();
    }

    @Override // Consumer
    public final Object apply(Object obj) {
        // Implements Function.apply for stream operators. Kinds 0 to 10 each map to one
        // repository's static handler, fed a WrappedApiResponse or a Throwable as its cast shows.
        // Kind 11 and any other value fall to the weblog handler, which expects a
        // WrappedApiResponse. The target must be the repository the handler belongs to.
        switch (this.kind) {
            case 0:
                return GarlaRiaRepository.checkCalendarListResponse((GarlaRiaRepository) this.target, (WrappedApiResponse) obj);
            case 1:
                return BrandRepository.onCountBrandsError((BrandRepository) this.target, (Throwable) obj);
            case 2:
                return CouponRepository.recoverCouponByIdError((CouponRepository) this.target, (Throwable) obj);
            case 3:
                return GiftCardRepository.checkClaimableGiftCardListResponse((GiftCardRepository) this.target, (WrappedApiResponse) obj);
            case 4:
                return GlobalRepository.resumeCurrenciesOnError((GlobalRepository) this.target, (Throwable) obj);
            case 5:
                return OrderRepository.checkPayOrderResponse((OrderRepository) this.target, (WrappedApiResponse) obj);
            case 6:
                return PageRepository.resumeCampaignOnError((PageRepository) this.target, (Throwable) obj);
            case 7:
                return PublicRepository.recoverCountries((PublicRepository) this.target, (Throwable) obj);
            case 8:
                return ReportRepository.checkProductReportResponse((ReportRepository) this.target, (WrappedApiResponse) obj);
            case 9:
                return DorriLorRepository.handleCashAccountReferrerError((DorriLorRepository) this.target, (Throwable) obj);
            case 10:
                return SettlementRepository.resumeAddSettlementOnError((SettlementRepository) this.target, (Throwable) obj);
            default:
                return WeblogRespository.categoryPostsResponse((WeblogRespository) this.target, (WrappedApiResponse) obj);
        }
    }
}
