/*
 * Adds a gift card and loads the card list through the repository, in each case only after a
 * connectivity check, and turns every outcome into a GiftCardState posted on giftCardListState.
 * Requests run as RxJava Singles. Each one is subscribed with a ResultObserver that wraps one
 * success handler and one error handler, and the observer is then passed to addDisposable. The two
 * static filters split a loaded list into active and used cards, and loadGiftCards chooses between
 * them with its activeCards flag.
 */
package app.giftcard;

import app.base.ErrorHandlingViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import app.contact.FunctionConsumer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.livedata.SingleLiveEvent;
import observers.ResultObserver;
import io.reactivex.Single;
import app.uihandler.ActionFunctionAdapter;
import app.contact.ObserverAdapter;
import app.util2.NetworkLiveData;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.requestModel.giftCard.AddGiftCardRequest;
import com.weldevel.android.data.remote.model.responseModel.giftCard.AddGiftCardResponse;
import com.weldevel.android.data.remote.model.responseModel.giftCard.GiftCard;
import com.weldevel.android.data.repository.contactRepository.LambdaCallbackAdapter;
import com.weldevel.android.data.repository.giftCard.GiftCardRepository;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class GiftCardViewModel extends ErrorHandlingViewModel {
    /**
     * AddGiftCardObserver posts to this event, AddGiftCardErrorObserver passes it to postError,
     * and GiftCardListObserver clears it. addGiftCard below does not post to it; its outcomes go
     * to giftCardListState.
     */
    public final SingleLiveEvent<DataWrapper<AddGiftCardResponse>> addGiftCardResult;
    public final GiftCardRepository giftCardRepository;
    /** The same repository, under the name the wallet overview screen reads. */
    public final GiftCardRepository repository;
    public final SingleLiveEvent<GiftCardState> giftCardListState;

    public GiftCardViewModel(GiftCardRepository giftCardRepository) {
        // repository is assigned before the null check. A null argument still throws on the next
        // line, so no instance ends up holding a null repository.
        this.repository = giftCardRepository;
        Intrinsics.checkNotNullParameter(giftCardRepository, "giftCardRepository");
        this.giftCardRepository = giftCardRepository;
        this.addGiftCardResult = new SingleLiveEvent<>();
        this.giftCardListState = new SingleLiveEvent<>();
    }

    public final void addGiftCard(AddGiftCardRequest addGiftCardRequest) {
        // When offline, the call skips the repository and the progress flag and goes straight to
        // the else branch.
        if (NetworkLiveData.helpers.isConnected()) {
            // Progress is shown before the request, and both handlers below hide it again.
            this.progressVisible.set(true);

            Single<DataWrapper<AddGiftCardResponse>> single = giftCardRepository.addGiftCard(addGiftCardRequest);

            final class AddGiftCardSuccessHandler extends Lambda implements Function1 {
                AddGiftCardSuccessHandler() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o1) {
                    DataWrapper dataWrapper = (DataWrapper) o1;
                    Intrinsics.checkNotNullParameter(dataWrapper, "dataWrapper");
                    GiftCardViewModel.this.progressVisible.set(false);

                    // SUCCESS gives InsertGiftCardSuccess, CONNECTION_ERROR gives ConnectionError,
                    // and every other status gives InsertGiftCardFailed carrying the same wrapper.
                    // A null status throws at the switch.
                    switch (dataWrapper.status) {
                        case SUCCESS:
                            giftCardListState.postValue(new GiftCardState.InsertGiftCardSuccess(dataWrapper));
                            break;

                        case CONNECTION_ERROR:
                            giftCardListState.postValue(new GiftCardState.ConnectionError());
                            break;

                        default:
                            giftCardListState.postValue(new GiftCardState.InsertGiftCardFailed(dataWrapper));
                            break;
                    }
                    return Unit.INSTANCE;
                }
            }

            final class AddGiftCardErrorHandler extends Lambda implements Function1 {
                AddGiftCardErrorHandler() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o) {
                    Throwable throwable = (Throwable) o;
                    Intrinsics.checkNotNullParameter(throwable, "throwable");
                    progressVisible.set(false);
                    // A thrown error becomes the same failure state as a bad status, with
                    // mapThrowable building its wrapper.
                    giftCardListState.postValue(new GiftCardState.InsertGiftCardFailed(mapThrowable(throwable)));

                    return Unit.INSTANCE;
                }
            }

            // The observer is subscribed first and only then passed to addDisposable, so a Single
            // that emits synchronously has already run a handler by the time the observer is
            // registered.
            ResultObserver resultObserver = new ResultObserver<>(
                    new LambdaCallbackAdapter(new AddGiftCardSuccessHandler(), 3),
                    new ActionFunctionAdapter(new AddGiftCardErrorHandler(), 2));
            single.subscribe(resultObserver);
            addDisposable(resultObserver);

        } else {
            giftCardListState.postValue(new GiftCardState.ConnectionError());
        }
    }

    /**
     * activeCards chooses which filter is applied to the single list request. Unlike addGiftCard,
     * this method never switches progress on, though both handlers switch it off.
     */
    public final void loadGiftCards(final boolean activeCards) {
        if (NetworkLiveData.helpers.isConnected()) {
            GiftCardRepository giftCardRepository = this.giftCardRepository;
            Single<DataWrapper<List<GiftCard>>> giftCardList = giftCardRepository.getGiftCardList();

            final class GiftCardListSuccessHandler extends Lambda implements Function1 {
                GiftCardListSuccessHandler() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o1) {
                    DataWrapper dataWrapper = (DataWrapper) o1;
                    Intrinsics.checkNotNullParameter(dataWrapper, "dataWrapper");
                    GiftCardViewModel.this.progressVisible.set(false);
                    switch (dataWrapper.status) {
                        case SUCCESS:
                            // A list state is posted only when data is non-null and non-empty and
                            // the chosen filter leaves at least one card; otherwise execution
                            // falls through to the Loading post below. Example: an active load
                            // that returns two cards, both with active false, filters to an empty
                            // list and posts Loading rather than an empty success.
                            if (!activeCards ? !(((Collection) dataWrapper.data) == null || ((Collection) dataWrapper.data).isEmpty()) && !filterUsedGiftCards(GiftCardViewModel.this, (List) dataWrapper.data).isEmpty() : !(((Collection) dataWrapper.data) == null || ((Collection) dataWrapper.data).isEmpty()) && !filterActiveGiftCards(GiftCardViewModel.this, (List) dataWrapper.data).isEmpty()) {
                                SingleLiveEvent giftCardListState = GiftCardViewModel.this.giftCardListState;
                                if (activeCards) {
                                    Intrinsics.checkNotNullExpressionValue(dataWrapper.data, "dataWrapper.data");
                                    // The filter runs a second time here, so the posted list is a
                                    // new ArrayList built from the same data.
                                    giftCardListState.postValue(new GiftCardState.GetActiveGiftCardListSuccess(filterActiveGiftCards(GiftCardViewModel.this, (List) dataWrapper.data)));
                                    break;
                                } else {
                                    Intrinsics.checkNotNullExpressionValue(dataWrapper.data, "dataWrapper.data");
                                    giftCardListState.postValue(new GiftCardState.GetUsedGiftCardListSuccess(filterUsedGiftCards(GiftCardViewModel.this, (List) dataWrapper.data)));
                                    break;
                                }
                            }
                            // Reached only for a SUCCESS with no cards to show, because both list
                            // posts above break out of the switch.
                            GiftCardViewModel.this.giftCardListState.postValue(GiftCardState.Loading.INSTANCE);
                            break;
                        case CONNECTION_ERROR:
                            GiftCardViewModel.this.giftCardListState.postValue(new GiftCardState.ConnectionError());
                            break;
                        default:
                            // Any status other than SUCCESS and CONNECTION_ERROR posts the whole
                            // wrapper as a list failure.
                            GiftCardViewModel.this.giftCardListState.postValue(new GiftCardState.GetGiftCardListFailed(dataWrapper));
                            break;
                    }
                    return Unit.INSTANCE;
                }
            }

            final class GiftCardListErrorHandler extends Lambda implements Function1 {
                GiftCardListErrorHandler() {
                    super(1);
                }

                @Override
                public final Object invoke(Object throwable) {

                    Intrinsics.checkNotNullParameter(throwable, "throwable");
                    GiftCardViewModel.this.progressVisible.set(false);
                    // Exceptions from the Single end up as GetGiftCardListFailed, the same state
                    // as a failing status.
                    GiftCardViewModel.this.giftCardListState.postValue(new GiftCardState.GetGiftCardListFailed(GiftCardViewModel.this.mapThrowable((Throwable) throwable)));

                    return Unit.INSTANCE;
                }
            }

            ResultObserver resultObserver = new ResultObserver<>(
                    new ObserverAdapter(new GiftCardListSuccessHandler(), 2),
                    new FunctionConsumer(new GiftCardListErrorHandler(), 3));
            giftCardList.subscribe(resultObserver);
            addDisposable(resultObserver);
        } else {
            this.giftCardListState.postValue(new GiftCardState.ConnectionError());
        }
    }

    /**
     * Every card needs a non-null active flag, or the not-null check throws. Example: active and
     * unused is kept; active, used and balance 500 is kept; active, used and balance 0, or no cash
     * balance, is dropped; inactive is dropped whatever its balance.
     */
    public static final List<GiftCard> filterActiveGiftCards(GiftCardViewModel giftCardViewModel, List<? extends GiftCard> list) {
        ArrayList arrayList = new ArrayList();
        for (GiftCard giftCard : list) {
            Boolean active = giftCard.getActive();
            Intrinsics.checkNotNullExpressionValue(active, "giftCard.active");
            if (active.booleanValue()) {
                // used cards stay in the active list only while they still have a positive balance
                if (giftCard.getUsed()) {
                    // The if above unboxes getUsed(), so a null used flag on an active card throws
                    // there, before this check is reached.
                    Boolean used = giftCard.getUsed();
                    Intrinsics.checkNotNullExpressionValue(used, "giftCard.used");
                    if (!used.booleanValue() || giftCard.getCashBalance() == null || giftCard.getCashBalance().getBalance() == null) {
                        continue;
                    }
                    Integer balance = giftCard.getCashBalance().getBalance();
                    Intrinsics.checkNotNull(balance);
                    if (balance.intValue() <= 0) {
                        continue;
                    }
                }
                arrayList.add(giftCard);
            }
        }
        // Sorting is by availableUntil, ascending, with null dates first. sortWith uses the stable
        // Collections.sort, so cards with equal dates keep their input order.
        if (arrayList.size() > 1) {
            CollectionsKt.sortWith(arrayList, new AvailableUntilComparator());

        }
        return arrayList;
    }

    /**
     * Example: used with amount 1000 and balance 0 is kept; used with amount 1000 and balance 250
     * is dropped; used with amount 0 is kept with any balance; unused is dropped. The result keeps
     * input order and is not sorted.
     */
    public static final List<GiftCard> filterUsedGiftCards(GiftCardViewModel giftCardViewModel, List<? extends GiftCard> list) {
        ArrayList arrayList = new ArrayList();
        for (GiftCard giftCard : list) {
            Boolean used = giftCard.getUsed();
            // A null used flag throws here instead of being treated as false.
            Intrinsics.checkNotNullExpressionValue(used, "giftCard.used");
            if (used.booleanValue()) {
                Long amount;
                // cards with a zero amount are always listed; others only once their balance is spent
                if (giftCard.getGiftCardTypeInfo().getAmount() == null
                        || (amount = giftCard.getGiftCardTypeInfo().getAmount()) == null || amount.longValue() != 0L) {
                    Number number = giftCard.getGiftCardTypeInfo().getAmount();
                    // A null amount also enters this block, because the condition above is true
                    // for null, and this check then throws rather than skipping the card.
                    Intrinsics.checkNotNullExpressionValue(number, "giftCard.giftCardTypeInfo.amount");
                    // A negative amount, a missing cash balance or a missing balance value drops
                    // the card.
                    if (number.longValue() <= 0L || giftCard.getCashBalance() == null
                            || giftCard.getCashBalance().getBalance() == null) {
                        continue;
                    }
                    Integer balance = giftCard.getCashBalance().getBalance();
                    if (balance == null || balance.intValue() != 0) {
                        continue;
                    }
                }
                arrayList.add(giftCard);
            }
        }
        return arrayList;
    }

}
