/*
 * Turns failures from network and Rx work into DataWrapper error values and routes them to screens
 * through one-shot events. mapThrowable returns the mapped wrapper, and postError posts the same
 * mapping onto a caller's LiveData. dispatchErrorState$default sends an already mapped wrapper to
 * one of three places: authentication, mobile confirmation or a generic error event. Loading and
 * empty state live in ObservableBoolean and LiveData fields that layouts bind to. Rx subscriptions
 * registered with addDisposable share one CompositeDisposable, which onCleared disposes when the
 * ViewModel ends.
 */
package app.base;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import auth.AuthState;
import auth.MobileConfirmState;

import kotlin.jvm.internal.Intrinsics;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.DataWrapperWithSource;
import com.weldevel.android.data.publicModel.exception.Http401Exception;
import com.weldevel.android.data.publicModel.exception.InternalServerException;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.publicModel.exception.TokenNotVerifiedException;
import com.weldevel.android.data.publicModel.exception.UnknownException;
import com.weldevel.android.data.remote.util.HttpStatusCode;
import com.weldevel.android.ui.userAccount.userAutentication.Authenticate;

import retrofit2.HttpException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Objects;

import app.livedata.SingleLiveEvent;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class ErrorHandlingViewModel extends ViewModel {
    /**
     * Receives every error that dispatchErrorState$default does not route to authentication or
     * mobile confirmation, wrapped in a DataWrapperWithSource.
     */
    public final SingleLiveEvent<DataWrapperWithSource> dataWrapperEvent;
    public ObservableBoolean emptyVisible = new ObservableBoolean(false);
    public ObservableBoolean progressVisible = new ObservableBoolean(false);
    /** The loading state screens bind as their "state" (the same object as progressVisible). */
    public final ObservableBoolean uiState = progressVisible;
    /**
     * Read through isLoading(), which treats a null value as false; it is a different object from
     * the isLoading ObservableBoolean field.
     */
    public MutableLiveData<Boolean> loading = new MutableLiveData<>(false);
    /** The same object as progressVisible: screens raise isLoading, the result dispatchers clear progressVisible. */
    public final ObservableBoolean isLoading = progressVisible;
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final SingleLiveEvent<Authenticate> authenticateEvent = new SingleLiveEvent<>();
    public final SingleLiveEvent<MobileConfirmState> mobileConfirmEvent = new SingleLiveEvent<>();

    public ErrorHandlingViewModel() {
        new SingleLiveEvent<>();
        dataWrapperEvent = new SingleLiveEvent<>();
    }

    /**
     * Checks run in a fixed order. The four connection-type exceptions come first and yield
     * connectionError(). IllegalStateException and TokenNotVerifiedException are each replaced by
     * a new instance of their own type. HttpException is then mapped by status code, and anything
     * else is wrapped in UnknownException. The stack trace is printed before mapping.
     */
    public final DataWrapper<Object> mapThrowable(Throwable throwable) {
        DataWrapper<Object> error;
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        throwable.printStackTrace();
        if (!(throwable instanceof InternetConnectionException) && !(throwable instanceof SocketTimeoutException) && !(throwable instanceof UnknownHostException) && !(throwable instanceof ConnectException)) {
            if (throwable instanceof IllegalStateException) {
                error = DataWrapper.error(null, new IllegalStateException(), null);
                Intrinsics.checkNotNullExpressionValue(error, "{\n            DataWrappe\u2026eption(), null)\n        }");
            } else if (throwable instanceof TokenNotVerifiedException) {
                error = DataWrapper.error(null, new TokenNotVerifiedException(), null);
                Intrinsics.checkNotNullExpressionValue(error, "{\n            DataWrappe\u2026eption(), null)\n        }");
            } else {
                HttpException httpException = throwable instanceof HttpException ? (HttpException) throwable : null;
                if (httpException == null) {
                    error = DataWrapper.error(null, new UnknownException(throwable), null);
                    Intrinsics.checkNotNullExpressionValue(error, "error(null, UnknownException(throwable), null)");
                } else {
                    // 401 becomes Http401Exception and 500 becomes InternalServerException; any
                    // other code, say 404, keeps the original HttpException so callers can still
                    // read its code.
                    int code = httpException.code();
                    if (code != 401) {
                        if (code != 500) {
                            error = DataWrapper.error(null, httpException, null);
                            Intrinsics.checkNotNullExpressionValue(error, "error(null, throwable, null)");
                        } else {
                            error = DataWrapper.error(null, new InternalServerException(), null);
                            Intrinsics.checkNotNullExpressionValue(error, "error(null, InternalServerException(), null)");
                        }
                    } else {
                        error = DataWrapper.error(null, new Http401Exception(), null);
                        Intrinsics.checkNotNullExpressionValue(error, "error(null, Http401Exception(), null)");
                    }
                }
            }
        } else {
            error = DataWrapper.connectionError();
            Intrinsics.checkNotNullExpressionValue(error, "{\n            DataWrappe\u2026nnectionError()\n        }");
        }
        return error;
    }

    /**
     * Uses the same branch order as mapThrowable, so keep the two in step when changing one. The
     * result is sent with postValue, so this may be called off the main thread. Each branch posts
     * exactly one value and returns.
     */
    public final <T> void postError(MutableLiveData<DataWrapper<T>> data, Throwable throwable) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        throwable.printStackTrace();
        if (!(throwable instanceof InternetConnectionException) && !(throwable instanceof SocketTimeoutException) && !(throwable instanceof UnknownHostException) && !(throwable instanceof ConnectException)) {
            if (throwable instanceof IllegalStateException) {
                data.postValue(DataWrapper.error(null, new IllegalStateException(), null));
                return;
            } else if (throwable instanceof TokenNotVerifiedException) {
                data.postValue(DataWrapper.error(null, new TokenNotVerifiedException(), null));
                return;
            } else {
                if (throwable instanceof HttpException) {
                    int code = ((HttpException) throwable).code();
                    if (code != 401) {
                        // Codes other than 401 and 500 fall through with the original
                        // HttpException left in throwable.
                        if (code == 500) {
                            throwable = new InternalServerException();
                        }
                    } else {
                        throwable = new Http401Exception();
                    }
                    data.postValue(DataWrapper.error(null, throwable, null));
                    return;
                }
                // Reached by any failure that is neither a connection error,
                // IllegalStateException, TokenNotVerifiedException nor HttpException.
                data.postValue(DataWrapper.error(null, new UnknownException(throwable), null));
                return;
            }
        }
        data.postValue(DataWrapper.connectionError());
    }

    /** The same as postError. */
    public <T> void handleError(MutableLiveData<DataWrapper<T>> data, Throwable throwable) {
        postError(data, throwable);
    }

    public boolean isNetworkAvailable() {
        return app.util2.NetworkLiveData.helpers.isNetworkAvailable();
    }

    /**
     * Token-not-verified and user-suspend errors raise an UNAUTHENTICATED Authenticate carrying
     * both destinations. Mobile-confirm errors raise MOBILE_NOT_CONFIRMED, and everything else
     * goes to dataWrapperEvent.
     */
    public static void dispatchErrorState$default(ErrorHandlingViewModel errorHandlingViewModel, DataWrapper dataWrapper, String loginDestination, String dismissDestination, int defaultsMask, Object marker) {
        // The passed dismiss destination is used unless the mask asks for the default value.
        String resolvedDismissDestination = "null";
        // Bit 2 of defaultsMask replaces loginDestination with the text "null", and bit 4 does the
        // same for the dismiss destination. For example, mask 6 sets both to "null" and mask 0
        // keeps both passed values.
        if ((defaultsMask & 2) != 0) {
            loginDestination = "null";
        }
        if ((defaultsMask & 4) == 0) {
            resolvedDismissDestination = dismissDestination;
        }
        Objects.requireNonNull(errorHandlingViewModel);
        MutableLiveData liveData;
        Object value;
        Intrinsics.checkNotNullParameter(dataWrapper, "dataWrapper");
        Intrinsics.checkNotNullParameter(loginDestination, "loginDestination");
        Intrinsics.checkNotNullParameter(resolvedDismissDestination, "dismissDestination");
        // This check runs first, so a throwable that also counts as a mobile-confirm error still
        // goes to authentication.
        if ((dataWrapper.throwable instanceof TokenNotVerifiedException) || HttpStatusCode.isUserSuspendError(dataWrapper.throwable)) {
            liveData = errorHandlingViewModel.authenticateEvent;
            value = new Authenticate(AuthState.UNAUTHENTICATED, loginDestination, resolvedDismissDestination);
        } else if (HttpStatusCode.isHttpMobileConfirmError(dataWrapper.throwable)) {
            liveData = errorHandlingViewModel.mobileConfirmEvent;
            value = MobileConfirmState.MOBILE_NOT_CONFIRMED;
        } else {
            errorHandlingViewModel.dataWrapperEvent.postValue(new DataWrapperWithSource(dataWrapper, null, 2, null));
            return;
        }
        // Shared post for the two routed branches; the generic branch has already returned.
        liveData.postValue(value);
    }

    @Override
    public void onCleared() {
        // Disposes every subscription added through addDisposable; RxJava's CompositeDisposable
        // disposes anything added after this at once.
        this.disposables.dispose();
    }

    /**
     * Throws on a null disposable instead of adding it.
     */
    public final void addDisposable(Disposable disposable) {
        CompositeDisposable disposables = this.disposables;
        Intrinsics.checkNotNull(disposable);
        disposables.add(disposable);
    }

    /**
     * Reads the loading LiveData, not the isLoading field; a null value counts as false.
     */
    public final boolean isLoading() {
        Boolean bool;
        if (this.loading.getValue() != null) {
            bool = this.loading.getValue();
            Intrinsics.checkNotNull(bool);
        } else {
            bool = false;
        }
        return bool.booleanValue();
    }
}
