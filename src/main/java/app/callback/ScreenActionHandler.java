/*
 * Packs many unrelated callback bodies into one class and picks the body by an integer fixed at
 * construction. An instance can act as an RxJava Function, an RxJava Consumer or a
 * SwipeRefreshLayout refresh listener, but each method names only its own types. apply names 0 to
 * 10, onRefresh names 12, 15, 21, 24 and 26, and accept names 13, 14, 16 to 20, 22, 23, 25 and 28;
 * each method sends every other value to its default branch. The callbacks only read target and
 * keep no state between calls.
 */
package app.callback;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;
import com.weldevel.android.data.repository.FAQ.FAQRepository;
import com.weldevel.android.data.repository.brandRepository.BrandRepository;
import com.weldevel.android.data.repository.coupon.CouponRepository;
import com.weldevel.android.data.repository.giftCard.GiftCardRepository;
import com.weldevel.android.data.repository.page.PageRepository;
import com.weldevel.android.data.repository.belraVo.BelraVoRepository;
import com.weldevel.android.data.repository.productGroup.ProductGroupRepository;
import com.weldevel.android.data.repository.publicRepo.PublicRepository;
import com.weldevel.android.data.repository.report.ReportRepository;
import com.weldevel.android.data.repository.saleParticipation.DorriLorRepository;
import com.weldevel.android.data.repository.store.StoreRepository;
import com.weldevel.android.data.repository.ticket.TicketRepository;
import com.weldevel.android.ui.campaign.ActiveCampaignFragment;
import com.weldevel.android.ui.coupon.CouponListFragment;
import com.weldevel.android.ui.page.PageFragment;
import com.weldevel.android.ui.garlaRia.AnswerListFragment;
import com.weldevel.android.ui.productComment.list.CommentListFragment;
import com.weldevel.android.ui.pritaLia.QuestionListFragment;

import app.observer.ProvinceViewModel;
import app.ui.observer.UnitSelectionViewModel;
import cashcredit.CashCreditViewModel;
import app.faq.viewmodel.FaqDetailViewModel;
import app.faq.viewmodel.FaqListViewModel;
import sizeselect.SizeSelectViewModel;
import app.dorsatec.DorsaTecTransactionViewModel;
import app.page.PageViewModel;
import weblog.postcategory.PostCategoryViewModel;
import answerlist.AnswerListViewModel;
import app.pritaLia.PritaLiaViewModel;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenActionHandler implements Function, SwipeRefreshLayout.OnRefreshListener, Consumer {
    // Selects which callback body this instance runs
    public final int type;
    /**
     * The repository, fragment or view model that the chosen branch works on. Its runtime class
     * must match the cast in that branch, or the call throws ClassCastException before any work is
     * done.
     */
    public final Object target;

    public ScreenActionHandler(Object obj, int i) {
        type = i;
        this.target = obj;
    }

    @Override // SwipeRefreshLayout.OnRefreshListener
    public final void onRefresh() {
        // Each branch reloads data for the fragment held in target. A type that is not named here
        // falls to the default branch and treats target as a QuestionListFragment.
        switch (this.type) {
            case 12:
                ActiveCampaignFragment it = (ActiveCampaignFragment) this.target;
                int defaultPosition = ActiveCampaignFragment.defaultPosition;
                // checkNotNullParameter throws NullPointerException when target is null, so a null
                // target fails before loadCampaigns runs.
                Intrinsics.checkNotNullParameter(it, "this$0");
                it.loadCampaigns();
                return;
            // This branch has no null check on target and no guard on viewModel, so a null in
            // either surfaces as a plain NullPointerException.
            case 15:
                ((CouponListFragment) this.target).viewModel.refresh();
                return;
            // PageFragment reloads its widgets. As in case 12, only the null check on target comes
            // before the reload.
            case 21:
                PageFragment this$0 = (PageFragment) this.target;
                int i = PageFragment.ZERO;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                this$0.loadWidgets();
                return;
            case 24:
                AnswerListFragment this$02 = (AnswerListFragment) this.target;
                int i2 = AnswerListFragment.NO_FLAGS;
                Intrinsics.checkNotNullParameter(this$02, "this$0");
                AnswerListViewModel answerListViewModel = this$02.viewModel;
                // viewModel is a late-initialised property. If a refresh fires before it is
                // assigned, throwUninitializedPropertyAccessException throws, and the throw null
                // after it is never reached.
                if (answerListViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                answerListViewModel.refresh();
                return;
            case 26:
                CommentListFragment this$03 = (CommentListFragment) this.target;
                int i3 = CommentListFragment.DEFAULT_ARG;
                Intrinsics.checkNotNullParameter(this$03, "this$0");
                Number number = this$03.productId;
                // With no productId set, a pull-to-refresh does nothing. Otherwise the comments
                // reload for that id: a productId of 42 calls loadComments(42L).
                if (number != null) {
                    this$03.loadComments(number.longValue());
                    return;
                }
                return;
            default:
                // Follows the same steps as the answer-list branch, but against the question
                // list's view model, with the same late-initialisation guard.
                QuestionListFragment this$04 = (QuestionListFragment) this.target;
                int i4 = QuestionListFragment.NO_PRODUCT_ID;
                Intrinsics.checkNotNullParameter(this$04, "this$0");
                PritaLiaViewModel pritaLiaViewModel = this$04.viewModel;
                if (pritaLiaViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                pritaLiaViewModel.refresh();
                return;
        }
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        // Each branch calls a static helper on the target's repository class and passes the
        // repository as the first argument. Response helpers take obj as a WrappedApiResponse and
        // error helpers take it as a Throwable, so type 1 given a Throwable fails the cast.
        switch (this.type) {
            case 0:
                return FAQRepository.mapDeleteLikeOrDisLikeError((FAQRepository) this.target, (Throwable) obj);
            case 1:
                return BrandRepository.onBrandPageResponse((BrandRepository) this.target, (WrappedApiResponse) obj);
            case 2:
                return CouponRepository.recoverCouponListError((CouponRepository) this.target, (Throwable) obj);
            case 3:
                return GiftCardRepository.checkGiftCardListResponse((GiftCardRepository) this.target, (WrappedApiResponse) obj);
            case 4:
                return PageRepository.resumeBrandPageOnError((PageRepository) this.target, (Throwable) obj);
            case 5:
                return BelraVoRepository.checkSendReportResponse((BelraVoRepository) this.target, (WrappedApiResponse) obj);
            case 6:
                return ProductGroupRepository.recoverProductGroupPage((ProductGroupRepository) this.target, (Throwable) obj);
            case 7:
                return PublicRepository.validateProvinceResponse((PublicRepository) this.target, (WrappedApiResponse) obj);
            case 8:
                return ReportRepository.handleReportListError((ReportRepository) this.target, (Throwable) obj);
            case 9:
                return DorriLorRepository.checkDorriLorResponse((DorriLorRepository) this.target, (WrappedApiResponse) obj);
            case 10:
                return StoreRepository.checkStoreListResponse((StoreRepository) this.target, (WrappedApiResponse) obj);
            // Type 11 and above, and any negative type, land here and treat target as a
            // TicketRepository.
            default:
                return TicketRepository.onTicketByIdError((TicketRepository) this.target, (Throwable) obj);
        }
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        // Declared once so the five Throwable branches can share it; the DataWrapper branches use
        // their own locals.
        Throwable it;
        // Types 14, 19, 22, 25 and 28 cast obj to Throwable and pass it to postError with that
        // view model's own LiveData. All other types cast obj to DataWrapper. Every branch calls
        // progressVisible.set(false) before handing obj on.
        switch (this.type) {
            // Each DataWrapper branch posts the wrapper it received unchanged. Working out whether
            // it holds data or an error is left to that LiveData's observers.
            case 13:
                ProvinceViewModel provinceViewModel = (ProvinceViewModel) this.target;
                DataWrapper it2 = (DataWrapper) obj;
                provinceViewModel.progressVisible.set(false);
                provinceViewModel.provincesLiveData.postValue(it2);
                return;
            case 14:
                UnitSelectionViewModel unitSelectionViewModel = (UnitSelectionViewModel) this.target;
                it = (Throwable) obj;
                unitSelectionViewModel.progressVisible.set(false);
                unitSelectionViewModel.postError(unitSelectionViewModel.units, it);
                return;
            case 16:
                CashCreditViewModel cashCreditViewModel = (CashCreditViewModel) this.target;
                DataWrapper it3 = (DataWrapper) obj;
                cashCreditViewModel.progressVisible.set(false);
                cashCreditViewModel.cashCreditBalance.postValue(it3);
                return;
            case 17:
                FaqDetailViewModel faqDetailViewModel = (FaqDetailViewModel) this.target;
                DataWrapper it4 = (DataWrapper) obj;
                faqDetailViewModel.progressVisible.set(false);
                faqDetailViewModel.faqLiveData.postValue(it4);
                return;
            case 18:
                FaqListViewModel faqListViewModel = (FaqListViewModel) this.target;
                DataWrapper it5 = (DataWrapper) obj;
                faqListViewModel.progressVisible.set(false);
                faqListViewModel.faqsLiveData.postValue(it5);
                return;
            case 19:
                SizeSelectViewModel sizeSelectViewModel = (SizeSelectViewModel) this.target;
                it = (Throwable) obj;
                sizeSelectViewModel.progressVisible.set(false);
                sizeSelectViewModel.postError(sizeSelectViewModel.sizes, it);
                return;
            case 20:
                DorsaTecTransactionViewModel dorsaTecTransactionViewModel = (DorsaTecTransactionViewModel) this.target;
                DataWrapper it6 = (DataWrapper) obj;
                dorsaTecTransactionViewModel.progressVisible.set(false);
                dorsaTecTransactionViewModel.transactions.postValue(it6);
                return;
            case 25:
                AnswerListViewModel answerListViewModel = (AnswerListViewModel) this.target;
                it = (Throwable) obj;
                answerListViewModel.progressVisible.set(false);
                answerListViewModel.postError(answerListViewModel.answers, it);
                return;
            case 22:
                PageViewModel pageViewModel = (PageViewModel) this.target;
                it = (Throwable) obj;
                pageViewModel.progressVisible.set(false);
                pageViewModel.postError(pageViewModel.pageLiveData, it);
                return;
            case 23:
                PostCategoryViewModel postCategoryViewModel = (PostCategoryViewModel) this.target;
                DataWrapper it7 = (DataWrapper) obj;
                postCategoryViewModel.progressVisible.set(false);
                postCategoryViewModel.categoriesLiveData.postValue(it7);
                return;
            // default sits before case 28 in the source, but Java still matches 28 to its own
            // case. default covers 15, 21, 24, 26, 27 and every other unnamed type, and casts
            // target to app.seldalio.PritaLiaViewModel, a different class from the
            // PritaLiaViewModel used in case 28.
            default:
                app.seldalio.PritaLiaViewModel pritaLiaResultViewModel = (app.seldalio.PritaLiaViewModel) this.target;
                DataWrapper it8 = (DataWrapper) obj;
                pritaLiaResultViewModel.progressVisible.set(false);
                pritaLiaResultViewModel.pritaLiaResult.postValue(it8);
                return;
            case 28:
                PritaLiaViewModel pritaLiaViewModel2 = (PritaLiaViewModel) this.target;
                it = (Throwable) obj;
                pritaLiaViewModel2.progressVisible.set(false);
                pritaLiaViewModel2.postError(pritaLiaViewModel2.questionList, it);
                return;
        }
    }
}
