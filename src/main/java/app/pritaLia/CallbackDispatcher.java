/*
 * Routes RxJava results and swipe-to-refresh gestures to the view model or fragment held in
 * target, with kind choosing the branch. In accept, each branch clears the target's
 * progressVisible flag. It then either posts a DataWrapper to a result LiveData or passes a
 * Throwable to postError, together with the LiveData that carries that request's result. onRefresh
 * reloads data through a fragment's view model. Because one kind drives both methods, an instance
 * must be used only through the interface its target fits.
 */
package app.pritaLia;

import android.database.Cursor;
import android.util.Log;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.access.AccessViewModel;
import app.mapaddress.MapAddressViewModel;
import app.bankinfo.BankInfoViewModel;
import app.util2.SettingsCache;
import app.bridge.AddressViewModel;
import ui.login.listener.LoginViewModel;
import app.otp.MobileConfirmOtpSendViewModel;
import app.requests.ChangePasswordViewModel;
import app.dorrilor.viewmodel.InvitedListViewModel;
import app.dorrilor.viewmodel.DorriLorViewModel;
import reportlist.ReportViewModel;
import app.session.ActiveSessionsViewModel;
import app.subscription.SubscriptionViewModel;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.ui.pritaLiaAndAnswer.QuestionAndAnswerListFragment;
import com.weldevel.android.ui.shoppingCartPage.stepOne.CartFragment;
import com.weldevel.android.ui.subscription.list.SubscriptionListFragment;


import kotlin.jvm.internal.Intrinsics;

/**
 * Shared callback implementation; {@code kind} selects which target and action a call is routed to.
 */
public final class CallbackDispatcher
        implements SwipeRefreshLayout.OnRefreshListener,
                   io.reactivex.functions.Consumer {
    /**
     * Selects the branch in accept and onRefresh; every other method ignores it. The target must be of the
     * type the called method casts it to, or the cast throws.
     */
    public final int kind;
    /**
     * Typed as Object and cast on each call, so a mismatch with kind shows up only when a value or
     * refresh arrives, as a ClassCastException.
     */
    public final Object target;

    /**
     * Nothing here ties kind to the target's type, so the caller must choose the pair together.
     */
    public CallbackDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kinds 0, 7, 11, 12, 13, 15 and 16 deliver a DataWrapper. Kinds 1, 3, 4, 5, 6, 10 and 14 post
     * a Throwable, and so does kind 29. Any other kind, including 2, 8 and 9, reaches default and needs a
     * LoginViewModel target.
     */
    @Override
    public final void accept(final Object value) {
        // Each branch clears progressVisible before publishing, so the loading flag is already off
        // when observers react to the result.
        switch (kind) {
            case 0:
                // This is the PritaLiaViewModel of this package. Kinds 1 and 3 need the same-named
                // classes from app.seldalio and qualevo instead, and the wrong one fails the cast.
                PritaLiaViewModel t = (PritaLiaViewModel) target;
                var result = (DataWrapper) value;
                t.progressVisible.set(false);
                // postValue hands the value to the main thread, so this may run on a background
                // scheduler; observers see the value later, not during this call.
                t.submitResult.postValue(result);
                return;
            case 1:
                final app.seldalio.PritaLiaViewModel t1 = (app.seldalio.PritaLiaViewModel) target;

                final Throwable error = (Throwable) value;

                t1.progressVisible.set(false);
                t1.postError(t1.pritaLiaResult, error);
                return;
            case 3:
                final qualevo.PritaLiaViewModel t3;

                t3 = (qualevo.PritaLiaViewModel) target;
                final Throwable error2 = (Throwable) value;

                t3.progressVisible.set(false);
                t3.postError(t3.deleteLikeData, error2);
                return;
            case 4:
                ReportViewModel t4 = (ReportViewModel) target;

                Throwable error3 = (Throwable) value;

                t4.progressVisible.set(false);
                t4.postError(t4.reportsLiveData, error3);
                return;
            case 5:
                final InvitedListViewModel t5;

                t5 = (InvitedListViewModel) target;
                final Throwable error4 = (Throwable) value;

                t5.progressVisible.set(false);
                t5.postError(t5.invitedCountResult, error4);
                return;
            case 6:
                final DorriLorViewModel t6;

                t6 = (DorriLorViewModel) target;
                final Throwable error5 = (Throwable) value;

                t6.progressVisible.set(false);
                t6.postError(t6.referrerInformation, error5);
                return;
            case 7:
                final ActiveSessionsViewModel t7;

                t7 = (ActiveSessionsViewModel) target;
                final DataWrapper response = (DataWrapper) value;

                t7.progressVisible.set(false);
                // Unlike the other DataWrapper branches, this one uses setValue, which LiveData
                // allows only on the main thread, so the source must deliver there.
                t7.resultLiveData.setValue(response);
                return;
            case 10:
                final SubscriptionViewModel t10;

                t10 = (SubscriptionViewModel) target;
                final Throwable error6 = (Throwable) value;

                t10.progressVisible.set(false);
                t10.postError(t10.editResult, error6);
                return;
            case 29:
                // The error of a subscription delete: the row's loading ends and the error goes to
                // the delete result that the list screen observes.
                SubscriptionViewModel t29 = (SubscriptionViewModel) target;
                t29.progressVisible.set(false);
                t29.postError(t29.deleteResult, (Throwable) value);
                return;
            case 11:
                AccessViewModel t11 = (AccessViewModel) target;
                var result11 = (DataWrapper) value;

                t11.progressVisible.set(false);
                t11.actionResult.postValue(result11);
                return;
            case 12:
                final MapAddressViewModel t12;

                t12 = (MapAddressViewModel) target;
                final DataWrapper response2 = (DataWrapper) value;

                t12.progressVisible.set(false);
                t12.editAddressResult.postValue(response2);
                return;
            case 13:
                AddressViewModel t13 = (AddressViewModel) target;
                var dataWrapper = (DataWrapper) value;

                t13.progressVisible.set(false);
                t13.genericResponseResult.postValue(dataWrapper);
                return;
            case 14:
                final BankInfoViewModel t14;
                t14 = (BankInfoViewModel) target;

                final Throwable error7 = (Throwable) value;
                t14.progressVisible.set(false);
                t14.postError(t14.bankInfoError, error7);
                return;
            case 15:
                ChangePasswordViewModel t15 = (ChangePasswordViewModel) target;
                var dataWrapper15 = (DataWrapper) value;
                t15.progressVisible.set(false);
                t15.hasPasswordResult.postValue(dataWrapper15);
                return;
            case 16:
                MobileConfirmOtpSendViewModel t16 = (MobileConfirmOtpSendViewModel) target;
                var dataWrapper16 = (DataWrapper) value;

                t16.progressVisible.set(false);
                t16.sendOtpResult.postValue(dataWrapper16);

                return;

            default:
                // Every unlisted kind lands here, so a wrong kind fails at the cast rather than
                // being ignored.
                LoginViewModel t17 = (LoginViewModel) target;
                Throwable throwable = (Throwable) value;

                t17.progressVisible.set(false);
                t17.postError(t17.loginPodResult, throwable);
                return;
        }
    }

    @Override
    public final void onRefresh() {

        // Kinds 2 and 8 have their own branches. Every other kind, including ones accept handles
        // such as 0 or 29, is treated as a SubscriptionListFragment.
        switch (kind) {
            case 2:
                QuestionAndAnswerListFragment t = (QuestionAndAnswerListFragment) target;
                int questionListIndex = QuestionAndAnswerListFragment.DEFAULT_INDEX;

                Intrinsics.checkNotNullParameter(t, "this$0");
                qualevo.PritaLiaViewModel t2 = t.viewModel;
                // checkNotNull throws a NullPointerException if the fragment's viewModel is null.
                // The reload uses the fragment's current productId and sortOption, so a changed
                // sort is kept.
                Intrinsics.checkNotNull(t2);
                t2.loadQuestions(t.productId, t.sortOption);
                return;
            case 8:
                CartFragment t8 = (CartFragment) target;
                // The cart is reloaded for the id last stored in SettingsCache, not for an id held
                // by the fragment.
                t8.cartViewModel.loadCart(SettingsCache.getLastCartId());
                return;


            default:
                SubscriptionListFragment t9 = (SubscriptionListFragment) target;
                int subscriptionListIndex = SubscriptionListFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(t9, "this$0");

                final SubscriptionViewModel subscriptionViewModelTemp = t9.viewModel;

                // An uninitialised viewModel throws Kotlin's uninitialized-property exception
                // instead of skipping the refresh.
                if (subscriptionViewModelTemp == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                subscriptionViewModelTemp.loadSubscriptions();
        }
    }
}
