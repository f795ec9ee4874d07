package app.base;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import auth.AuthState;
import auth.MobileConfirmState;

import checks.Checks;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.DataWrapperWithSource;
import com.weldevel.android.data.publicModel.exception.Http401Exception;
import com.weldevel.android.data.publicModel.exception.InternalServerException;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.publicModel.exception.TokenNotVerifiedException;
import com.weldevel.android.data.publicModel.exception.UnknownException;
import com.weldevel.android.data.remote.util.HttpStatusCode;
import com.weldevel.android.ui.userAccount.userAutentication.Authenticate;

import coroutines.HttpException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Objects;

import app.livedata.SingleLiveEvent;

import reactive.DisposableGroup;
import reactive.DisposableTask;

public class ErrorHandlingViewModel extends ViewModel {
    public final SingleLiveEvent<DataWrapperWithSource> dataWrapperEvent;
    public ObservableBoolean emptyVisible = new ObservableBoolean(false);
    public ObservableBoolean progressVisible = new ObservableBoolean(false);
    public MutableLiveData<Boolean> loading = new MutableLiveData<>(false);
    public final DisposableGroup disposables = new DisposableGroup();
    public final SingleLiveEvent<Authenticate> authenticateEvent = new SingleLiveEvent<>();
    public final SingleLiveEvent<MobileConfirmState> mobileConfirmEvent = new SingleLiveEvent<>();

    public ErrorHandlingViewModel() {
        new SingleLiveEvent<>();
        dataWrapperEvent = new SingleLiveEvent<>();
    }

    public final DataWrapper<Object> mapThrowable(Throwable throwable) {
        DataWrapper<Object> error;
        Checks.checkNotNullParameter(throwable, "throwable");
        throwable.printStackTrace();
        if (!(throwable instanceof InternetConnectionException) && !(throwable instanceof SocketTimeoutException) && !(throwable instanceof UnknownHostException) && !(throwable instanceof ConnectException)) {
            if (throwable instanceof IllegalStateException) {
                error = DataWrapper.error(null, new IllegalStateException(), null);
                Checks.checkNotNullExpressionValue(error, "{\n            DataWrappe\u2026eption(), null)\n        }");
            } else if (throwable instanceof TokenNotVerifiedException) {
                error = DataWrapper.error(null, new TokenNotVerifiedException(), null);
                Checks.checkNotNullExpressionValue(error, "{\n            DataWrappe\u2026eption(), null)\n        }");
            } else {
                HttpException httpException = throwable instanceof HttpException ? (HttpException) throwable : null;
                if (httpException == null) {
                    error = DataWrapper.error(null, new UnknownException(throwable), null);
                    Checks.checkNotNullExpressionValue(error, "error(null, UnknownException(throwable), null)");
                } else {
                    int code = httpException.code;
                    if (code != 401) {
                        if (code != 500) {
                            error = DataWrapper.error(null, httpException, null);
                            Checks.checkNotNullExpressionValue(error, "error(null, throwable, null)");
                        } else {
                            error = DataWrapper.error(null, new InternalServerException(), null);
                            Checks.checkNotNullExpressionValue(error, "error(null, InternalServerException(), null)");
                        }
                    } else {
                        error = DataWrapper.error(null, new Http401Exception(), null);
                        Checks.checkNotNullExpressionValue(error, "error(null, Http401Exception(), null)");
                    }
                }
            }
        } else {
            error = DataWrapper.connectionError();
            Checks.checkNotNullExpressionValue(error, "{\n            DataWrappe\u2026nnectionError()\n        }");
        }
        return error;
    }

    public final <T> void postError(MutableLiveData<DataWrapper<T>> data, Throwable throwable) {
        Checks.checkNotNullParameter(data, "data");
        Checks.checkNotNullParameter(throwable, "throwable");
        throwable.printStackTrace();
        if (!(throwable instanceof InternetConnectionException) && !(throwable instanceof SocketTimeoutException) && !(throwable instanceof UnknownHostException) && !(throwable instanceof ConnectException)) {
            if (throwable instanceof IllegalStateException) {
                data.j(DataWrapper.error(null, new IllegalStateException(), null));
                return;
            } else if (throwable instanceof TokenNotVerifiedException) {
                data.j(DataWrapper.error(null, new TokenNotVerifiedException(), null));
                return;
            } else {
                if (throwable instanceof HttpException) {
                    int code = ((HttpException) throwable).code;
                    if (code != 401) {
                        if (code == 500) {
                            throwable = new InternalServerException();
                        }
                    } else {
                        throwable = new Http401Exception();
                    }
                    data.j(DataWrapper.error(null, throwable, null));
                    return;
                }
                data.j(DataWrapper.error(null, new UnknownException(throwable), null));
                return;
            }
        }
        data.j(DataWrapper.connectionError());
    }

    public static void dispatchErrorState$default(ErrorHandlingViewModel errorHandlingViewModel, DataWrapper dataWrapper, String loginDestination, String dismissDestination, int defaultsMask, Object marker) {
        // The passed dismiss destination is not used; only the default value is applied.
        String resolvedDismissDestination = "null";
        if ((defaultsMask & 2) != 0) {
            loginDestination = "null";
        }
        if ((defaultsMask & 4) == 0) {
            resolvedDismissDestination = null;
        }
        Objects.requireNonNull(errorHandlingViewModel);
        MutableLiveData liveData;
        Object value;
        Checks.checkNotNullParameter(dataWrapper, "dataWrapper");
        Checks.checkNotNullParameter(loginDestination, "loginDestination");
        Checks.checkNotNullParameter(resolvedDismissDestination, "dismissDestination");
        if ((dataWrapper.throwable instanceof TokenNotVerifiedException) || HttpStatusCode.isUserSuspendError(dataWrapper.throwable)) {
            liveData = errorHandlingViewModel.authenticateEvent;
            value = new Authenticate(AuthState.UNAUTHENTICATED, loginDestination, resolvedDismissDestination);
        } else if (HttpStatusCode.isHttpMobileConfirmError(dataWrapper.throwable)) {
            liveData = errorHandlingViewModel.mobileConfirmEvent;
            value = MobileConfirmState.MOBILE_NOT_CONFIRMED;
        } else {
            errorHandlingViewModel.dataWrapperEvent.j(new DataWrapperWithSource(dataWrapper, null, 2, null));
            return;
        }
        liveData.j(value);
    }

    @Override
    public void onCleared() {
        this.disposables.dispose();
    }

    public final void addDisposable(DisposableTask disposable) {
        DisposableGroup disposables = this.disposables;
        Checks.checkNotNull(disposable);
        disposables.add(disposable);
    }

    public final boolean isLoading() {
        Boolean bool;
        if (this.loading.getValue() != null) {
            bool = this.loading.getValue();
            Checks.checkNotNull(bool);
        } else {
            bool = false;
        }
        return bool.booleanValue();
    }
}
