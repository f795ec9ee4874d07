/*
 * Gives the app its account operations as RxJava Singles of DataWrapper; each is built from one
 * WeldevelApiService call, except the two local reads. Most chains follow one path: the call is
 * subscribed on an io thread, its WrappedApiResponse goes to the inherited checkResponse, and any
 * failure goes to publicOnErrorResumeNext or identifiedOnErrorResumeNext. changePassword and
 * logout map their failures themselves. The profile kept in UserProfileDao is the shared state:
 * logout and profile() clear it, profile() refills it through NetworkBoundResource, and
 * localProfile and userMobilNumber read it. The static methods at the end reach the same mappers
 * through a repository passed in as an argument.
 */
package com.weldevel.android.data.repository.userAccount;

import io.reactivex.SingleSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import android.text.TextUtils;

import retrofit2.HttpException;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.NetworkBoundResource;
import com.weldevel.android.data.local.dao.userProfile.UserProfileDao;
import com.weldevel.android.data.local.entity.userProfile.UserProfileEntity;
import com.weldevel.android.data.publicModel.exception.TokenNotVerifiedException;
import com.weldevel.android.data.remote.api.WeldevelApiService;
import com.weldevel.android.data.remote.model.requestModel.bank.BankInfoRequest;
import com.weldevel.android.data.remote.model.requestModel.changePassword.ChangePasswordRequest;
import com.weldevel.android.data.remote.model.requestModel.editProfile.UpdateProfileRequest;
import com.weldevel.android.data.remote.model.requestModel.login.LoginRequest;
import com.weldevel.android.data.remote.model.requestModel.register.RegisterRequest;
import com.weldevel.android.data.remote.model.requestModel.resetPassword.ResetPasswordRequest;
import com.weldevel.android.data.remote.model.requestModel.sendOtp.SendOtpRequest;
import com.weldevel.android.data.remote.model.requestModel.verifyOtp.VerifyOtpRequest;
import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;
import com.weldevel.android.data.remote.model.responseModel.bank.BankInfoResponse;
import com.weldevel.android.data.remote.model.responseModel.changePassword.HasPasswordResponse;
import com.weldevel.android.data.remote.model.responseModel.login.LoginPodResponse;
import com.weldevel.android.data.remote.model.responseModel.login.LoginResponse;
import com.weldevel.android.data.remote.model.responseModel.userProfile.ProfileResponse;
import com.weldevel.android.data.remote.util.HttpStatusCode;
import com.weldevel.android.data.repository.BaseRepository;

import app.util2.ErrorMessages;
import app.util2.NetworkLiveData;

import io.reactivex.Flowable;
import io.reactivex.Single;

public final class UserAccountRepository extends BaseRepository implements UserAccountService {
    /**
     * Source of every remote call in this class, including the one made by the anonymous
     * NetworkBoundResource in profile().
     */
    final WeldevelApiService apiService;

    /**
     * Profile store that localProfile, profile(), logout and userMobilNumber read or clear; it is
     * package-private, so the static handleProfileResponse can reach it through its repository
     * argument.
     */
    final UserProfileDao userProfileDao;

    public UserAccountRepository(WeldevelApiService apiService, UserProfileDao userProfileDao) {
        this.apiService = apiService;
        this.userProfileDao = userProfileDao;
    }

    @Override
    public Single<DataWrapper<LoginResponse>> register(RegisterRequest request) {
        // subscribeOn runs the HTTP call off the caller's thread, and observeOn keeps
        // checkResponse and the error mapping on io threads too. onErrorResumeNext sits last, so
        // it also receives any exception thrown inside checkResponse, and publicOnErrorResumeNext
        // supplies the Single that replaces the failure.
        return apiService.userSignUp(request).subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
                .doOnError(t -> new StringBuilder("reg ").append(t.getMessage()))
                .flatMap(response -> checkResponse(response))
                .onErrorResumeNext(t -> publicOnErrorResumeNext(t));
    }

    @Override
    public Single<DataWrapper<LoginResponse>> verifyOtp(VerifyOtpRequest request) {
        return apiService.verifyOtpCode(request).subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
                .doOnError(t -> new StringBuilder("otp ").append(t.getMessage()))
                .flatMap(response -> checkResponse(response))
                .onErrorResumeNext(t -> publicOnErrorResumeNext(t));
    }

    @Override
    public Single<DataWrapper<LoginResponse>> login(LoginRequest request) {
        return apiService.login(request).subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
                .doOnError(t -> new StringBuilder("login ").append(t.getMessage()))
                .flatMap(response -> checkResponse(response))
                .onErrorResumeNext(t -> publicOnErrorResumeNext(t));
    }

    @Override
    public Single<DataWrapper<LoginPodResponse>> getPodLoginUrl() {
        return apiService.getPodLoginUrl().subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
                .doOnError(t -> new StringBuilder("log ").append(t.getMessage()).toString())
                .flatMap(response -> checkResponse(response))
                .onErrorResumeNext(t -> publicOnErrorResumeNext(t));
    }

    @Override
    public Single<DataWrapper<LoginResponse>> podLogin() {
        return apiService.podLogin().subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
                .doOnError(t -> new StringBuilder("log ").append(t.getMessage()).toString())
                .flatMap(response -> checkResponse(response))
                .onErrorResumeNext(t -> publicOnErrorResumeNext(t));
    }

    @Override
    public Single<DataWrapper<HasPasswordResponse>> hasPassword() {
        // Unlike register, login and the pod calls, failures here go to
        // identifiedOnErrorResumeNext, the same mapper used by getBankInfo and updateBankInfo.
        return apiService.hasPassword().subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
                .doOnError(t -> new StringBuilder("log ").append(t.getMessage()).toString())
                .flatMap(response -> checkResponse(response))
                .onErrorResumeNext(t -> identifiedOnErrorResumeNext(t));
    }

    @Override
    public Single<DataWrapper> changePassword(ChangePasswordRequest request) {
        // observeOn the Android main thread means checkResponse and the error lambda below run
        // there, not on an io thread.
        return apiService.changePassword(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .flatMap(response -> checkResponse(response))
                .onErrorResumeNext(t -> {
                    DataWrapper dataWrapper = null;
                    // Only an HttpException with code 406 or 407 sets a wrapper here, and the
                    // switch has no default. A 500, or an IOException that never reaches the
                    // switch, leaves the wrapper null for the fallback below.
                    if (t instanceof HttpException) {
                        switch (((HttpException) t).code()) {
                            case 406:
                            case 407:
                                dataWrapper = DataWrapper.error(null, new TokenNotVerifiedException(), ErrorMessages.getErrorTextOrEmpty(5001));
                                break;
                        }
                    }
                    if (dataWrapper == null) {
                        // The fallback has no data, no exception and an empty message, so a caller
                        // cannot tell one such failure from another.
                        dataWrapper = DataWrapper.error(null, null, "");
                    }
                    return Single.just(dataWrapper);
                });
    }

    @Override
    public Single<DataWrapper> forgotPassword(SendOtpRequest request) {
        // Results arrive on the main thread, as in changePassword, resetPassword and
        // updateProfile.
        return apiService.forgotPassword(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doOnError(t -> new StringBuilder("f ").append(t.getMessage()))
                .flatMap(response -> checkResponse(response))
                .onErrorResumeNext(t -> publicOnErrorResumeNext((Throwable) t));
    }

    @Override
    public Single<DataWrapper> resetPassword(ResetPasswordRequest request) {
        return apiService.resetPassword(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doOnError(t -> new StringBuilder("f ").append(t.getMessage()))
                .flatMap(response -> checkResponse(response))
                .onErrorResumeNext(t -> publicOnErrorResumeNext((Throwable) t));
    }

    @Override
    public Single<DataWrapper> confirmMobile(String mobile) {
        // subscribeOn takes effect wherever it sits in the chain, so this order still runs the
        // call on an io thread, and observeOn keeps the later steps there.
        return apiService.confirmMobile(mobile).observeOn(Schedulers.io()).subscribeOn(Schedulers.io())
                .flatMap(response -> checkResponse(response))
                .onErrorResumeNext(t -> publicOnErrorResumeNext((Throwable) t));
    }

    @Override
    public Single<DataWrapper> logout() {
        // The request body is an empty new Object(). There is no observeOn, so the flatMap below,
        // including the DAO delete, runs on whatever thread the call emits on.
        return apiService.logout(new Object()).subscribeOn(Schedulers.io())
                .doOnError(t -> new StringBuilder("f ").append(t.getMessage()))
                .flatMap(response -> {
                    DataWrapper dataWrapper;
                    // Success here is judged by isHttpSuccessWithoutData, not by the
                    // OK_WITH_RESULT equality that profile() uses; the stored profile is removed
                    // only in this branch.
                    if (HttpStatusCode.isHttpSuccessWithoutData(response.statusCode)) {
                        userProfileDao.deleteUserProfile();
                        dataWrapper = DataWrapper.success(response.data);
                    } else {
                        // On a non-success status the stored profile is kept and only the server's
                        // error codes are wrapped.
                        dataWrapper = DataWrapper.serverError(response.errorCodes());
                    }
                    return Single.just(dataWrapper);
                })
                .onErrorResumeNext(t -> {
                    DataWrapper dataWrapper = null;
                    if (t instanceof HttpException) {
                        switch (((HttpException) t).code()) {
                            case 406:
                            case 407:
                                // A rejected token (406 or 407) clears the local profile even
                                // though the server call failed, so the user is logged out locally
                                // either way.
                                UserAccountRepository.this.userProfileDao.deleteUserProfile();
                                dataWrapper = DataWrapper.error(null, new TokenNotVerifiedException(), ErrorMessages.getErrorTextOrEmpty(5001));
                                break;
                        }
                    }
                    if (dataWrapper == null) {
                        dataWrapper = DataWrapper.error(null, null, "");
                    }
                    return Single.just(dataWrapper);
                });
    }

    @Override
    public Single<DataWrapper> sendOtp(SendOtpRequest request) {
        // With no observeOn, checkResponse and the error mapping run on the thread the call emits
        // on.
        return apiService.sendOtp(request).subscribeOn(Schedulers.io())
                .doOnError(t -> new StringBuilder("f ").append(t.getMessage()))
                .flatMap(response -> checkResponse(response))
                .onErrorResumeNext(t -> publicOnErrorResumeNext((Throwable) t));
    }

    @Override
    public Single<DataWrapper<BankInfoResponse>> getBankInfo() {
        // The bank calls send failures to identifiedOnErrorResumeNext.
        return apiService.getBankInfo().subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
                .flatMap(response -> checkResponse(response))
                .onErrorResumeNext(t -> identifiedOnErrorResumeNext(t));
    }

    @Override
    public Single<DataWrapper<BankInfoResponse>> updateBankInfo(BankInfoRequest request) {
        return apiService.updateBankInfo(request).subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
                .flatMap(response -> checkResponse(response))
                .onErrorResumeNext(t -> identifiedOnErrorResumeNext(t));
    }

    @Override
    public Single<DataWrapper<ProfileResponse>> updateProfile(UpdateProfileRequest request) {
        return apiService.updateProfile(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doOnError(t -> new StringBuilder("f ").append(t.getMessage()))
                .flatMap(response -> checkResponse(response))
                .onErrorResumeNext(t -> publicOnErrorResumeNext(t));
    }

    @Override
    public Single<DataWrapper<UserProfileEntity>> localProfile() {
        // The DAO is read when localProfile is called, on the caller's thread, and not when the
        // Single is subscribed, so a profile saved afterwards is not seen by this Single.
        UserProfileEntity entity = userProfileDao.loadUserProfile();
        // With no stored profile the Single never emits a value or an error, so a subscriber waits
        // indefinitely and nothing downstream runs. The raw cast only adjusts the generic type.
        return entity == null ? (Single<DataWrapper<UserProfileEntity>>) (Single) Single.never()
                : Single.just(DataWrapper.success(entity));
    }

    @Override
    public Single<DataWrapper<UserProfileEntity>> profile() {
        // The anonymous NetworkBoundResource supplies four hooks, and getAsObservable combines
        // them into the returned Single; the order in which the hooks are called is decided there.
        return new NetworkBoundResource<UserProfileEntity, ProfileResponse>() {
            @Override
            public Single<DataWrapper<ProfileResponse>> createCall() {
                // Requests the profile on an io thread and maps the reply the same way
                // handleProfileResponse does.
                return apiService.userProfile().subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).flatMap(response -> {
                    DataWrapper dataWrapper;
                    // Only the exact OK_WITH_RESULT status counts as success; every other status
                    // goes to serverError.
                    if (response.statusCode == WrappedApiResponse.OK_WITH_RESULT) {
                        // The stored row is removed before the success is handed on; writing the
                        // new row is left to saveCallResult.
                        userProfileDao.deleteUserProfile();
                        dataWrapper = DataWrapper.success(response.data);
                    } else {
                        dataWrapper = DataWrapper.serverError(response.errorCodes());
                    }
                    return Single.<DataWrapper<ProfileResponse>>just(dataWrapper);
                });
            }

            @Override
            public Flowable<UserProfileEntity> loadFromDb() {
                // As in localProfile, the read happens when loadFromDb is called rather than when
                // the Flowable is subscribed.
                UserProfileEntity entity = userProfileDao.loadUserProfile();
                Flowable result;
                // An empty table gives Flowable.empty(); otherwise the entity is wrapped in Flowable.just.
                if (entity == null) {
                    result = Flowable.empty();
                } else {
                    result = Flowable.just(entity);
                }
                return result;
            }

            @Override
            public void saveCallResult(ProfileResponse response) {
                // A null response saves nothing, so whatever the table holds stays as it is.
                if (response != null) {
                    userProfileDao.saveUserProfile(UserProfileEntity.buildUserProfileEntityFromApiResponse(response));
                }
            }

            @Override
            public boolean shouldFetch() {
                // Returns the connectivity that NetworkLiveData reports at the moment it is asked.
                return NetworkLiveData.INSTANCE.isConnected();
            }
        }.getAsObservable();
    }

    /**
     * This method is not part of UserAccountService, so only code that holds the concrete
     * repository can call it.
     */
    public Single<DataWrapper<String>> userMobilNumber() {
        String mobileNumber = userProfileDao.userMobileNumber();
        // TextUtils.isEmpty treats both null and "" as empty; in either case the Single never
        // emits, as in localProfile.
        return TextUtils.isEmpty(mobileNumber) ? (Single<DataWrapper<String>>) (Single) Single.never()
                : Single.just(DataWrapper.success(mobileNumber));
    }

    /**
     * Entry points for the shared callback classes, which hold the repository as a plain object.
     */
    public static SingleSource checkGetBankInfoResponse(UserAccountRepository repository, WrappedApiResponse response) {
        return repository.checkResponse(response);
    }

    /**
     * Login, register, pod login, update profile and verify-OTP failures use
     * publicOnErrorResumeNext, the same mapper as their instance chains.
     */
    public static SingleSource onLoginError(UserAccountRepository repository, Throwable throwable) {
        return repository.publicOnErrorResumeNext(throwable);
    }

    /**
     * The Object argument is cast to Throwable, so any other type throws ClassCastException before
     * the mapper runs.
     */
    public static SingleSource onResetPasswordError(UserAccountRepository repository, Object value) {
        return repository.publicOnErrorResumeNext((Throwable) value);
    }

    /**
     * Entry points for the shared callback classes, which hold the repository as a plain object.
     */
    public static SingleSource checkChangePasswordResponse(UserAccountRepository repository, WrappedApiResponse response) {
        return repository.checkResponse(response);
    }

    public static SingleSource checkConfirmMobileResponse(UserAccountRepository repository, WrappedApiResponse response) {
        return repository.checkResponse(response);
    }

    public static SingleSource checkForgotPasswordResponse(UserAccountRepository repository, WrappedApiResponse response) {
        return repository.checkResponse(response);
    }

    public static SingleSource checkGetPodLoginUrlResponse(UserAccountRepository repository, WrappedApiResponse response) {
        return repository.checkResponse(response);
    }

    public static SingleSource checkHasPasswordResponse(UserAccountRepository repository, WrappedApiResponse response) {
        return repository.checkResponse(response);
    }

    public static SingleSource checkLoginResponse(UserAccountRepository repository, WrappedApiResponse response) {
        return repository.checkResponse(response);
    }

    public static SingleSource checkPodLoginResponse(UserAccountRepository repository, WrappedApiResponse response) {
        return repository.checkResponse(response);
    }

    public static SingleSource checkRegisterResponse(UserAccountRepository repository, WrappedApiResponse response) {
        return repository.checkResponse(response);
    }

    public static SingleSource checkResetPasswordResponse(UserAccountRepository repository, WrappedApiResponse response) {
        return repository.checkResponse(response);
    }

    public static SingleSource checkSendOtpResponse(UserAccountRepository repository, WrappedApiResponse response) {
        return repository.checkResponse(response);
    }

    public static SingleSource checkUpdateBankInfoResponse(UserAccountRepository repository, WrappedApiResponse response) {
        return repository.checkResponse(response);
    }

    public static SingleSource checkUpdateProfileResponse(UserAccountRepository repository, WrappedApiResponse response) {
        return repository.checkResponse(response);
    }

    public static SingleSource checkVerifyOtpResponse(UserAccountRepository repository, WrappedApiResponse response) {
        return repository.checkResponse(response);
    }

    public static SingleSource handleLogoutResponse(UserAccountRepository repository, WrappedApiResponse response) {
        return repository.checkResponse(response);
    }

    /**
     * Bank-info and has-password failures use identifiedOnErrorResumeNext, as getBankInfo,
     * updateBankInfo and hasPassword do.
     */
    public static SingleSource onGetBankInfoError(UserAccountRepository repository, Throwable throwable) {
        return repository.identifiedOnErrorResumeNext(throwable);
    }

    public static SingleSource onGetPodLoginUrlError(UserAccountRepository repository, Throwable throwable) {
        return repository.publicOnErrorResumeNext(throwable);
    }

    public static SingleSource onHasPasswordError(UserAccountRepository repository, Throwable throwable) {
        return repository.identifiedOnErrorResumeNext(throwable);
    }

    public static SingleSource onLogoutError(UserAccountRepository repository, Throwable throwable) {
        return repository.publicOnErrorResumeNext(throwable);
    }

    public static SingleSource onPodLoginError(UserAccountRepository repository, Throwable throwable) {
        return repository.publicOnErrorResumeNext(throwable);
    }

    public static SingleSource onRegisterError(UserAccountRepository repository, Throwable throwable) {
        return repository.publicOnErrorResumeNext(throwable);
    }

    public static SingleSource onUpdateBankInfoError(UserAccountRepository repository, Throwable throwable) {
        return repository.identifiedOnErrorResumeNext(throwable);
    }

    public static SingleSource onUpdateProfileError(UserAccountRepository repository, Throwable throwable) {
        return repository.publicOnErrorResumeNext(throwable);
    }

    public static SingleSource onVerifyOtpError(UserAccountRepository repository, Throwable throwable) {
        return repository.publicOnErrorResumeNext(throwable);
    }

    /**
     * Entry points for the shared callback classes, which hold the repository as a plain object.
     */
    public static SingleSource onConfirmMobileError(UserAccountRepository repository, Object value) {
        return repository.publicOnErrorResumeNext((Throwable) value);
    }

    public static SingleSource onForgotPasswordError(UserAccountRepository repository, Object value) {
        return repository.publicOnErrorResumeNext((Throwable) value);
    }

    /**
     * As with the other Object-typed entry points, a non-Throwable argument fails the cast with
     * ClassCastException.
     */
    public static SingleSource onSendOtpError(UserAccountRepository repository, Object value) {
        return repository.publicOnErrorResumeNext((Throwable) value);
    }

    /**
     * The failure mapping of changePassword: a rejected token (406 or 407) becomes a
     * TokenNotVerifiedException error, anything else an error without exception or message.
     */
    public static SingleSource<DataWrapper> mapChangePasswordError(Object throwable) {
        // This mapping is kept apart from the lambda in changePassword, so an edit to one does not
        // reach the other. Example: an HttpException with code 407 gives the
        // TokenNotVerifiedException wrapper, while code 401 or an IOException gives error(null,
        // null, "").
        DataWrapper dataWrapper = null;
        if (throwable instanceof HttpException) {
            switch (((HttpException) throwable).code()) {
                case 406:
                case 407:
                    dataWrapper = DataWrapper.error(null, new TokenNotVerifiedException(), ErrorMessages.getErrorTextOrEmpty(5001));
                    break;
            }
        }
        if (dataWrapper == null) {
            dataWrapper = DataWrapper.error(null, null, "");
        }
        return Single.just(dataWrapper);
    }

    /**
     * The profile reply as profile() maps it: only OK_WITH_RESULT is a success, and it first
     * clears the stored profile.
     */
    public static SingleSource<DataWrapper<ProfileResponse>> handleProfileResponse(UserAccountRepository repository, WrappedApiResponse<ProfileResponse> response) {
        DataWrapper<ProfileResponse> dataWrapper;
        if (response.statusCode == WrappedApiResponse.OK_WITH_RESULT) {
            // This clears the stored profile through the repository's package-private DAO field,
            // as createCall does, and no row remains until a new profile is saved.
            repository.userProfileDao.deleteUserProfile();
            dataWrapper = DataWrapper.success(response.data);
        } else {
            dataWrapper = DataWrapper.serverError(response.errorCodes());
        }
        return Single.just(dataWrapper);
    }
}
