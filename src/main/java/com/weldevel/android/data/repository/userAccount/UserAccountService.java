package com.weldevel.android.data.repository.userAccount;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.local.entity.userProfile.UserProfileEntity;
import com.weldevel.android.data.remote.model.requestModel.bank.BankInfoRequest;
import com.weldevel.android.data.remote.model.requestModel.changePassword.ChangePasswordRequest;
import com.weldevel.android.data.remote.model.requestModel.editProfile.UpdateProfileRequest;
import com.weldevel.android.data.remote.model.requestModel.login.LoginRequest;
import com.weldevel.android.data.remote.model.requestModel.register.RegisterRequest;
import com.weldevel.android.data.remote.model.requestModel.resetPassword.ResetPasswordRequest;
import com.weldevel.android.data.remote.model.requestModel.sendOtp.SendOtpRequest;
import com.weldevel.android.data.remote.model.requestModel.verifyOtp.VerifyOtpRequest;
import com.weldevel.android.data.remote.model.responseModel.bank.BankInfoResponse;
import com.weldevel.android.data.remote.model.responseModel.changePassword.HasPasswordResponse;
import com.weldevel.android.data.remote.model.responseModel.login.LoginPodResponse;
import com.weldevel.android.data.remote.model.responseModel.login.LoginResponse;
import com.weldevel.android.data.remote.model.responseModel.userProfile.ProfileResponse;

import io.reactivex.Single;

/**
 * Account operations used by the app. localProfile reads only the stored profile. profile may
 * fetch from the server and store the result. The other methods wrap a single
 * WeldevelApiService call. Every method returns a k_2 of DataWrapper, and server failures come
 * back as DataWrapper errors rather than as thrown exceptions. The untyped DataWrapper results
 * (changePassword, sendOtp, confirmMobile, forgotPassword, logout, resetPassword) carry no typed
 * payload for callers to read. logout also clears the stored profile on success or when the token
 * is rejected, so call localProfile after logout only to confirm it is gone.
 */
public interface UserAccountService {


    /**
     * @see com.weldevel.android.data.local.entity.userProfile.UserProfileEntity
     */
    Single<DataWrapper<UserProfileEntity>> localProfile();


    /**
     * @see com.weldevel.android.data.local.entity.userProfile.UserProfileEntity
     */
    Single<DataWrapper<UserProfileEntity>> profile();

    /**
     * @see com.weldevel.android.data.remote.api.WeldevelApiService
     */
    Single<DataWrapper<LoginResponse>> register(RegisterRequest request);

    /**
     * @see com.weldevel.android.data.remote.api.WeldevelApiService
     */
    Single<DataWrapper<LoginResponse>> verifyOtp(VerifyOtpRequest request);

    /**
     * @see com.weldevel.android.data.remote.api.WeldevelApiService
     */
    Single<DataWrapper<LoginResponse>> login(LoginRequest request);

    /**
     * @see com.weldevel.android.data.remote.api.WeldevelApiService
     */
    Single<DataWrapper<ProfileResponse>> updateProfile(UpdateProfileRequest updateProfileRequest);

    /**
     * @see com.weldevel.android.data.remote.api.WeldevelApiService
     */
    Single<DataWrapper<LoginPodResponse>> getPodLoginUrl();

    /**
     * @see com.weldevel.android.data.remote.api.WeldevelApiService
     */
    Single<DataWrapper<LoginResponse>> podLogin();

    /**
     * @see com.weldevel.android.data.remote.api.WeldevelApiService
     */
    Single<DataWrapper<BankInfoResponse>> getBankInfo();

    /**
     * @see com.weldevel.android.data.remote.api.WeldevelApiService
     */
    Single<DataWrapper<BankInfoResponse>> updateBankInfo(BankInfoRequest request);

    /**
     * @see com.weldevel.android.data.remote.api.WeldevelApiService
     */
    Single<DataWrapper<HasPasswordResponse>> hasPassword();

    /**
     * @see com.weldevel.android.data.remote.api.WeldevelApiService
     */
    Single<DataWrapper> changePassword(ChangePasswordRequest request);

    /**
     * @see com.weldevel.android.data.remote.api.WeldevelApiService
     */
    Single<DataWrapper> sendOtp(SendOtpRequest sendOtpRequest);

    /**
     * @see com.weldevel.android.data.remote.api.WeldevelApiService
     */
    Single<DataWrapper> confirmMobile(String mobileNumber);

    /**
     * @see com.weldevel.android.data.remote.api.WeldevelApiService
     */
    Single<DataWrapper> forgotPassword(SendOtpRequest sendOtpRequest);

    /**
     * @see com.weldevel.android.data.remote.api.WeldevelApiService
     */
    Single<DataWrapper> logout();

    /**
     * @see com.weldevel.android.data.remote.api.WeldevelApiService
     */
    Single<DataWrapper> resetPassword(ResetPasswordRequest resetPasswordRequest);
}
