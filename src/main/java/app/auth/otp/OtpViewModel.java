/*
 * Holds the state of the OTP login screen: a resend countdown published through resendTimer and
 * the outcome of the login request in loginResult, with isLoading sharing the base class's
 * progress flag. The countdown starts as soon as the view model is built: a flow backed by
 * TickerFlowKt.tickerFlow gets an onEach step that posts each emitted integer, and the flow is
 * launched in the view model scope, so it ends when that scope is cancelled.
 */
package app.auth.otp;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.ViewModelKt;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.login.LoginResponse;
import com.weldevel.android.data.repository.userAccount.UserAccountRepository;

import app.base.ErrorHandlingViewModel;
import kotlinx.coroutines.Job;
import app.livedata.SingleLiveEvent;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

public final class OtpViewModel extends ErrorHandlingViewModel {
    public final UserAccountRepository accountRepository;
    public SingleLiveEvent<Integer> resendTimer;
    public final SingleLiveEvent<DataWrapper<LoginResponse>> loginResult;
    /** The login's loading flag is the progress flag. */
    public final ObservableBoolean isLoading = progressVisible;

    public OtpViewModel(UserAccountRepository userAccountRepository) {
        Intrinsics.checkNotNullParameter(userAccountRepository, "userAccountRepository");
        this.accountRepository = userAccountRepository;
        // resendTimer must exist before startTimer runs, because the timer coroutine posts into
        // it; loginResult is created afterwards and is not touched by the timer.
        resendTimer = new SingleLiveEvent<>();
        startTimer();
        loginResult = new SingleLiveEvent<>();
    }

    /**
     * Returns the launched Job; calling it again starts a second, independent collection that
     * posts to the same resendTimer.
     */
    public final Job startTimer() {
        Flow coun = FlowKt.flow(new Function2<FlowCollector<? super Integer>, Continuation<? super Unit>, Object>() {
            @Override
            public Object invoke(FlowCollector<? super Integer> collector, Continuation<? super Unit> continuation) {
                // Each value tickerFlow emits to this collector reaches the onEach step below.
                return TickerFlowKt.tickerFlow((FlowCollector<Integer>) collector, continuation);
            }
        });

        // Publishes each value emitted by the ticker to resendTimer.
        final class TimerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
            public int seconds;

            public TimerCoroutine(Continuation<? super TimerCoroutine> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                TimerCoroutine timerCoroutine = new TimerCoroutine((Continuation) continuation);
                // The emitted value is copied into the fresh instance's seconds field, which
                // invokeSuspend later posts.
                timerCoroutine.seconds = ((Number) obj).intValue();
                return (Continuation<Unit>) (Continuation) timerCoroutine;
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                int intValue = ((Number) obj).intValue();
                // Each emission gets its own TimerCoroutine carrying that value; invokeSuspend
                // runs at once and never suspends, so Unit is returned directly.
                TimerCoroutine timerCoroutine = new TimerCoroutine((Continuation) obj2);
                timerCoroutine.seconds = intValue;
                Unit unit = Unit.INSTANCE;
                timerCoroutine.invokeSuspend(unit);
                return unit;
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                ResultKt.throwOnFailure(obj);
                int i = seconds;
                OtpViewModel.this.resendTimer.postValue(new Integer(i));
                return Unit.INSTANCE;
            }
        }
        Flow countFlow = FlowKt.onEach(
                coun,
                new TimerCoroutine(null)
        );
        return FlowKt.launchIn(countFlow, ViewModelKt.getViewModelScope(this));
    }

    @Override
    public final void onCleared() {
        super.onCleared();
    }
}
