package app.pritaLia;

import android.database.Cursor;
import android.util.Log;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.account.AccountActionViewModel;
import app.address.EditAddressViewModel;
import app.bankinfo.BankInfoViewModel;
import app.common.CartSession;
import app.genericAction.GenericActionViewModel;
import app.login.LoginPodViewModel;
import app.otp.OtpViewModel;
import app.password.PasswordViewModel;
import app.pritaLiaDetail.PritaLiaDetailViewModel;
import app.questionAndAnswer.QuestionAndAnswerViewModel;
import app.referral.InvitedCountViewModel;
import app.referral.ReferrerViewModel;
import app.report.ReportsViewModel;
import app.result.ResultViewModel;
import app.subscription.SubscriptionListViewModel;

import ci.k_2;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.ui.pritaLiaAndAnswer.QuestionAndAnswerListFragment;
import com.weldevel.android.ui.shoppingCartPage.stepOne.CartFragment;
import com.weldevel.android.ui.subscription.list.SubscriptionListFragment;
import com.google.firebase.messaging.FirebaseMessaging;

import gf.z;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ScheduledFuture;

import kh.h0_2;

import ld.r_2;

import org.json.JSONArray;
import org.json.JSONException;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shared callback implementation; {@code kind} selects which target and action a call is routed to.
 */
public final class CallbackDispatcher
        implements SwipeRefreshLayout.OnRefreshListener,
                   io.reactivex.functions.Consumer,
                   md.b_2.a_2,
                   ld.r_2.a_2,
                   gf.f_2,
                   gf.d,
                   gf.a_2,
                   gf.h_2 {
    /**
     * Selects the branch in accept and c; every other method ignores it. The target must be of the
     * type the called method casts it to, or the cast throws.
     */
    public final int kind;
    public final Object target;

    public CallbackDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The task argument is unused. cancel(false) lets a run that has already started finish
     * instead of interrupting it.
     */
    @Override
    public final void a(gf.i_2 task) {
        ((ScheduledFuture) target).cancel(false);
    }

    /**
     * Reads every row after the cursor's current position: column 0 as an int id, column 1 as a
     * string. Each row is passed on with MESSAGE_TOO_OLD. An empty cursor does nothing, and the
     * result is always null.
     */
    @Override
    public final Object apply(Object value) {
        r_2 t = (r_2) target;
        Cursor c = (Cursor) value;
        bd.b_2 x = r_2.x;
        // Fails before any row is consumed if the target is null.
        Objects.requireNonNull(t);
        while (true) {
            while (c.moveToNext()) {
                int columnIndex = 0;
                int id2 = c.getInt(columnIndex);

                final int columnIndex2 = 1;
                String messageIdentifier = c.getString(columnIndex2);

                t.c(id2, hd.c_2.a_2.MESSAGE_TOO_OLD, messageIdentifier);
            }
            return null;
        }
    }

    @Override
    public final Object f() {
        return ((ld.c_2) target).a();
    }

    /**
     * The value is only cast, so a value of another type throws. The returned task is built from
     * the target alone.
     */
    @Override
    public final gf.i_2 g(Object value) {
        com.google.firebase.remoteconfig.internal.b_2.a_2 response =
                (com.google.firebase.remoteconfig.internal.b_2.a_2) target;
        ci.f_2 container;

        container = (ci.f_2) value;
        int[] table =
        com.google.firebase.remoteconfig.internal.b_2.j;
        return gf.l_2.e(response);
    }

    /**
     * Kinds 0, 7, 11, 12, 13, 15 and 16 deliver a DataWrapper. Kinds 1, 3, 4, 5, 6, 10 and 14 post
     * a Throwable. Any other kind, including 2, 8 and 9, reaches default and needs a
     * LoginPodViewModel target.
     */
    @Override
    public final void accept(final Object value) {
        switch (kind) {
            case 0:
                PritaLiaViewModel t = (PritaLiaViewModel) target;
                var result = (DataWrapper) value;
                // Every branch hides progress before handing on the result or error.
                t.progressVisible.b(false);
                t.submitResult.postValue(result);
                return;
            case 1:
                final PritaLiaDetailViewModel t1 = (PritaLiaDetailViewModel) target;

                final Throwable error = (Throwable) value;

                t1.progressVisible.b(false);
                t1.postError(t1.pritaLiaResult, error);
                return;
            case 3:
                final QuestionAndAnswerViewModel t3;

                t3 = (QuestionAndAnswerViewModel) target;
                final Throwable error2 = (Throwable) value;

                t3.progressVisible.b(false);
                t3.postError(t3.deleteLikeData, error2);
                return;
            case 4:
                ReportsViewModel t4 = (ReportsViewModel) target;

                Throwable error3 = (Throwable) value;

                t4.progressVisible.b(false);
                t4.postError(t4.reportsLiveData, error3);
                return;
            case 5:
                final InvitedCountViewModel t5;

                t5 = (InvitedCountViewModel) target;
                final Throwable error4 = (Throwable) value;

                t5.progressVisible.b(false);
                t5.postError(t5.invitedCountResult, error4);
                return;
            case 6:
                final ReferrerViewModel t6;

                t6 = (ReferrerViewModel) target;
                final Throwable error5 = (Throwable) value;

                t6.progressVisible.b(false);
                t6.postError(t6.referrerInformation, error5);
                return;
            case 7:
                final ResultViewModel t7;

                t7 = (ResultViewModel) target;
                final DataWrapper response = (DataWrapper) value;

                t7.progressVisible.b(false);
                t7.resultLiveData.m(response);
                return;
            case 10:
                final SubscriptionListViewModel t10;

                t10 = (SubscriptionListViewModel) target;
                final Throwable error6 = (Throwable) value;

                t10.progressVisible.b(false);
                t10.postError(t10.editResult, error6);
                return;
            case 11:
                AccountActionViewModel t11 = (AccountActionViewModel) target;
                var result11 = (DataWrapper) value;

                t11.progressVisible.b(false);
                t11.actionResult.j(result11);
                return;
            case 12:
                final EditAddressViewModel t12;

                t12 = (EditAddressViewModel) target;
                final DataWrapper response2 = (DataWrapper) value;

                t12.progressVisible.b(false);
                t12.editAddressResult.j(response2);
                return;
            case 13:
                GenericActionViewModel t13 = (GenericActionViewModel) target;
                var dataWrapper = (DataWrapper) value;

                t13.progressVisible.b(false);
                t13.genericResponseResult.j(dataWrapper);
                return;
            case 14:
                final BankInfoViewModel t14;
                t14 = (BankInfoViewModel) target;

                final Throwable error7 = (Throwable) value;
                t14.progressVisible.set(false);
                t14.postError(t14.bankInfoError, error7);
                return;
            case 15:
                PasswordViewModel t15 = (PasswordViewModel) target;
                var dataWrapper15 = (DataWrapper) value;
                t15.progressVisible.b(false);
                t15.hasPasswordResult.j(dataWrapper15);
                return;
            case 16:
                OtpViewModel t16 = (OtpViewModel) target;
                var dataWrapper16 = (DataWrapper) value;

                t16.progressVisible.b(false);
                t16.sendOtpResult.j(dataWrapper16);

                return;

            default:
                LoginPodViewModel t17 = (LoginPodViewModel) target;
                Throwable throwable = (Throwable) value;

                t17.progressVisible.b(false);
                t17.postError(t17.loginPodResult, throwable);
                return;
        }
    }

    /**
     * Kind 2 reloads questions and kind 8 reloads the cart. Any other kind, not only 9, reloads
     * subscriptions and needs a SubscriptionListFragment target.
     */
    @Override
    public final void c() {

        switch (kind) {
            case 2:
                QuestionAndAnswerListFragment t = (QuestionAndAnswerListFragment) target;
                int questionListIndex = QuestionAndAnswerListFragment.DEFAULT_INDEX;

                Intrinsics.checkNotNullParameter(t, "this$0");
                QuestionAndAnswerViewModel t2 = t.viewModel;
                Intrinsics.checkNotNull(t2);
                t2.loadQuestions(t.productId, t.sortOption);
                return;
            case 8:
                CartFragment t8 = (CartFragment) target;
                // Reloads the cart stored last in CartSession, not an id held by the fragment.
                t8.cartViewModel.loadCart(CartSession.getLastCartId());
                return;


            default:
                SubscriptionListFragment t9 = (SubscriptionListFragment) target;
                int subscriptionListIndex = SubscriptionListFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(t9, "this$0");

                final SubscriptionListViewModel subscriptionViewModelTemp = t9.viewModel;

                // A null viewModel ends in an exception; the reload is never skipped silently.
                if (subscriptionViewModelTemp == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                subscriptionViewModelTemp.loadSubscriptions();
        }
    }

    /**
     * The value is acted on only while t.g.b() is true; otherwise it is dropped.
     */
    @Override
    public final void d(Object value) {
        FirebaseMessaging t = (FirebaseMessaging) target;
        h0_2 result = (h0_2) value;
        boolean enabled = t.g.b();
        if (enabled) {
            result.f();
        }
    }

    /**
     * Returns the task's success flag. Experiment update failures never change that flag.
     */
    @Override
    public final Object e(gf.i_2 task) {
        bi.b_2 t = (bi.b_2) target;
        Objects.requireNonNull(t);

        boolean successful = task.n();

        // Cached state is replaced and file rcn.b is deleted before the new experiments are read.
        // Each object is locked only while its own state changes.
        if (successful) {
            ci.e_2 activatedRcbc = t.c;
            synchronized (activatedRcbc) {
                activatedRcbc.c = (z) gf.l_2.e(null);
            }
            k_2 rcn = activatedRcbc.b;

            synchronized (rcn) {
                rcn.a.deleteFile(rcn.b);
            }
            if (task.j() != null) {
                ci.f_2 container = (ci.f_2) task.j();

                JSONArray rcActivatedExperiments = container.d;
                // With no t.a, parsed experiments are not needed, so parsing is skipped.
                if (t.a != null) {
                    try {
                        JSONArray experimentsJson = rcActivatedExperiments;
                        List<Map<String, String>> experiments1 = bi.b_2.c(experimentsJson);

                        t.a.d(experiments1);
                    } catch (JSONException e) {
                        // Parse and update failures are logged, not rethrown.
                        Log.e("FirebaseRemoteConfig",
                        "Could not parse ABT experiments from the JSON response.", e);
                    } catch (ng.a_2 activatedRcbcExperiments) {
                        Log.w("FirebaseRemoteConfig",
                        "Could not update ABT experiments.", activatedRcbcExperiments);
                    }
                }

            } else {
                // A successful task with no result only logs; experiments stay as they were.
                Log.e("FirebaseRemoteConfig", "Activated configs written to disk are null.");
            }
        }

        return successful;
    }
}
