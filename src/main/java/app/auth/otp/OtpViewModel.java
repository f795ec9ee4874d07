package app.auth.otp;

import androidx.activity.q_2;
import androidx.navigation.u_2;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.login.LoginResponse;
import com.weldevel.android.data.repository.userAccount.UserAccountRepository;

import app.base.ErrorHandlingViewModel;
import app.eventloop.CoroutineJob;
import app.livedata.SingleLiveEvent;

import checks.Checks;

import coroutines.SuspendBlock;

import flows.BlockFlow;
import flows.CollectBlock;
import flows.OnEachFlow;

import functions.BiCallback;

import lang.KotlinUnit;

import results.ResultUtils;

import suspension.ContinuationHandle;

/**
 * View model for the OTP screen. It runs the resend countdown and carries the login result as
 * single-delivery events.
 */
public final class OtpViewModel extends ErrorHandlingViewModel {
    public final UserAccountRepository accountRepository;
    public SingleLiveEvent<Integer> resendTimer;
    public final SingleLiveEvent<DataWrapper<LoginResponse>> loginResult;

    public OtpViewModel(UserAccountRepository userAccountRepository) {
        Checks.checkNotNullParameter(userAccountRepository, "userAccountRepository");
        this.accountRepository = userAccountRepository;
        // resendTimer must exist before startTimer, because the collected ticker posts into it.
        resendTimer = new SingleLiveEvent<>();
        startTimer();
        loginResult = new SingleLiveEvent<>();
    }

    public final CoroutineJob startTimer() {
        // Wraps the ticker so that each value it emits flows through the onEach step below.
        BlockFlow coun = new BlockFlow<>(new TickerFlow(null));

        // Publishes each value emitted by the ticker to resendTimer.
        final class TimerCoroutine extends SuspendBlock implements BiCallback {
            public int seconds;

            public TimerCoroutine(ContinuationHandle<? super TimerCoroutine> continuation) {
                super(2, (ContinuationHandle) continuation);
            }

            @Override
            public final ContinuationHandle<KotlinUnit> create(Object obj, ContinuationHandle<?> continuation) {
                // Each emission gets a new instance that holds its own seconds value, so
                // concurrent emissions never share state.
                TimerCoroutine timerCoroutine = new TimerCoroutine((ContinuationHandle) continuation);
                timerCoroutine.seconds = ((Number) obj).intValue();
                return (ContinuationHandle<KotlinUnit>) (ContinuationHandle) timerCoroutine;
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                int intValue = ((Number) obj).intValue();
                TimerCoroutine timerCoroutine = new TimerCoroutine((ContinuationHandle) obj2);
                timerCoroutine.seconds = intValue;
                KotlinUnit unit = KotlinUnit.INSTANCE;
                timerCoroutine.invokeSuspend(unit);
                return unit;
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                // A failed resumption result is rethrown here, before anything is posted.
                ResultUtils.throwOnFailure(obj);
                int i = seconds;
                OtpViewModel.this.resendTimer.j(new Integer(i));
                return KotlinUnit.INSTANCE;
            }
        }
        OnEachFlow countFlow = new OnEachFlow(
                coun,
                new TimerCoroutine(null)
        );
        // The returned job is what keeps the countdown collecting. Each tick becomes one
        // resendTimer post.
        return u_2.n(q_2.g(this), null, null, new CollectBlock(countFlow, null), 3);
    }

    @Override
    public final void onCleared() {
        super.onCleared();
    }
}
