/*
 * Holds the edit-profile form state and runs its two asynchronous calls. The constructor loads the
 * profile from the repository's local source at once. saveProfile sends the shared
 * UpdateProfileRequest when connected, and otherwise posts InternetConnectionException to
 * profileData. Both calls raise progress and pass the repository's Single to a
 * ConsumerSingleObserver whose handler objects receive this view model. The observer is then
 * registered with the base class through addDisposable.
 */
package app.profile;

import androidx.lifecycle.MutableLiveData;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.requestModel.editProfile.UpdateProfileRequest;
import com.weldevel.android.data.local.entity.userProfile.UserProfileEntity;
import com.weldevel.android.data.remote.model.responseModel.userProfile.ProfileResponse;
import com.weldevel.android.data.repository.userAccount.UserAccountRepository;

import app.base.ErrorHandlingViewModel;
import app.callbacks.MultiCallback;
import app.bridge.CallbackAdapter;
import app.dispatch.DispatchingCallback;
import app.belravo.TaskResultHandler;
import app.util2.NetworkLiveData;
import io.reactivex.Single;
import io.reactivex.internal.observers.ConsumerSingleObserver;

public final class EditProfileViewModel extends ErrorHandlingViewModel {

    public final UserAccountRepository accountRepository;
    public final MutableLiveData<DataWrapper<ProfileResponse>> profileData;
    /**
     * Boxed, so it stays null until a handler sets it, and callers must allow for null.
     */
    public Boolean twoFactorEnabled;

    public final UpdateProfileRequest updateRequest;
    /** The same request under the name the edit-profile bindings read. */
    public final UpdateProfileRequest updateProfileRequest;
    /** The loaded profile's legal-entity data; kept when a profile carries none. */
    public Boolean legal;

    public EditProfileViewModel(UserAccountRepository repository) {
        this.profileData = new MutableLiveData<>();
        this.updateRequest = new UpdateProfileRequest();
        // Both fields point to one object, so edits through either name change the request
        // saveProfile sends.
        this.updateProfileRequest = this.updateRequest;

        // Must be assigned before loadProfile runs on the next line, because loadProfile reads it.
        this.accountRepository = repository;
        loadProfile();
    }

    public final void loadProfile() {
        progressVisible.set(true);
        // Reads from the repository's local profile source, so the initial load needs no
        // connectivity check.
        Single<DataWrapper<UserProfileEntity>> localSingle = accountRepository.localProfile();
        MultiCallback profileHandler = new MultiCallback(this, 29);
        CallbackAdapter profileErrorHandler = new CallbackAdapter(this, 2);
        ConsumerSingleObserver<DataWrapper<UserProfileEntity>> localObserver = new ConsumerSingleObserver(profileHandler, profileErrorHandler);
        localSingle.subscribe(localObserver);
        addDisposable(localObserver);
    }

    public final void saveProfile() {
        // Progress is raised only when connected; when offline, the error is posted without
        // touching it.
        if (NetworkLiveData.helpers.isConnected()) {
            progressVisible.set(true);
            // Sends updateRequest as it stands at call time, including values written by the date
            // and two-factor listeners.
            Single<DataWrapper<ProfileResponse>> profileResponse = accountRepository.updateProfile(updateRequest);
            DispatchingCallback profileHandler = new DispatchingCallback(this, 15);
            TaskResultHandler profileErrorHandler = new TaskResultHandler(this, 6);
            ConsumerSingleObserver<DataWrapper<ProfileResponse>> rxObserver = new ConsumerSingleObserver(profileHandler, profileErrorHandler);
            profileResponse.subscribe(rxObserver);
            addDisposable(rxObserver);
        } else {
            postError(profileData, new InternetConnectionException());
        }

    }

    public final Boolean getTwoFactorEnabled() {
        return this.twoFactorEnabled;
    }

    public final UpdateProfileRequest getUpdateRequest() {
        return this.updateRequest;
    }

    /** The shared request under the name the edit screen reads. */
    public final UpdateProfileRequest getUpdateProfileRequest() {
        // Returns the same object as the updateProfileRequest field.
        return this.updateRequest;
    }
}
