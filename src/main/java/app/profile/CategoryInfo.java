package app.profile;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.local.entity.userProfile.UserProfileEntity;
import com.weldevel.android.data.repository.userAccount.UserAccountRepository;

import app.base.ErrorHandlingViewModel;
import app.belravo.TaskResultHandler;
import app.dispatch.DispatchingCallback;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;

/**
 * The user-profile view model shared by the account screens: loads the profile (network, then
 * the local copy) and exposes it.
 */
public final class CategoryInfo extends ErrorHandlingViewModel {
    public final UserAccountRepository repository;
    public final MutableLiveData<DataWrapper<UserProfileEntity>> categoryLiveData = new MutableLiveData<>();
    /** The profile stream under the names its observers and error handlers use. */
    public final MutableLiveData<DataWrapper<UserProfileEntity>> categoryResult = categoryLiveData;
    public final MutableLiveData<DataWrapper<UserProfileEntity>> result = categoryLiveData;

    public CategoryInfo(UserAccountRepository userAccountRepository) {
        this.repository = userAccountRepository;
    }

    public final void load() {
        progressVisible.set(true);
        // Success goes to DispatchingCallback kind 16, errors to TaskResultHandler kind 7.
        ConsumerSingleObserver observer = new ConsumerSingleObserver<>(new DispatchingCallback(this, 16), new TaskResultHandler(this, 7));
        repository.profile().observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
        addDisposable(observer);
    }

    public final void loadProfile() {
        load();
    }

    public final void fetchUserProfile() {
        load();
    }

    public final void loadUserProfile() {
        load();
    }

    /** The account tab loads the profile under this name once the user is authenticated. */
    public final void loadData() {
        load();
    }

    /** The profile the account tab last received; set by its observer, not by load(). */
    public UserProfileEntity userProfile;

    public final void setUserProfile(UserProfileEntity userProfile) {
        this.userProfile = userProfile;
    }

    /** The user's id from the loaded profile, or null while none is loaded. */
    public final Integer getId() {
        UserProfileEntity profile = getUserProfile();
        return profile == null ? null : profile.getId();
    }

    public final MutableLiveData<DataWrapper<UserProfileEntity>> getUseProfileFullWrapper() {
        return categoryLiveData;
    }

    /** True while the profile loads. */
    public final ObservableBoolean getOrderViewerInfo() {
        return progressVisible;
    }

    public final UserProfileEntity getUserProfile() {
        DataWrapper<UserProfileEntity> wrapper = categoryLiveData.getValue();
        return wrapper == null ? null : wrapper.data;
    }

    public final UserProfileEntity getUser() {
        return getUserProfile();
    }

    public final UserProfileEntity getProfile() {
        return getUserProfile();
    }

    public final Boolean hasStandardMobile() {
        UserProfileEntity profile = getUserProfile();
        return profile != null && !TextUtils.isEmpty(profile.getStandardMobile());
    }

    public final boolean isMobileVisible() {
        UserProfileEntity profile = getUserProfile();
        return profile != null && profile.getMobile() != null;
    }

    public final String getName() {
        UserProfileEntity profile = getUserProfile();
        return profile == null ? null : profile.getFullName();
    }

    public final String getMobile() {
        UserProfileEntity profile = getUserProfile();
        return profile == null ? null : profile.getStandardMobile();
    }

    public final String getEmail() {
        UserProfileEntity profile = getUserProfile();
        return profile == null ? null : profile.getEmail();
    }
}
