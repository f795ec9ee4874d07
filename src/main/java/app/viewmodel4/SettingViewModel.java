/*
 * Loads app settings over the network and exposes the stored results through the repository.
 * fetchSettings takes a source string: main_activity routes the outcome to mainSettingsLiveData,
 * and any other value routes it to settingsLiveData. The same routing is applied by DataCallback
 * on success, by CompositeCallback on error and by the offline branch here. The getters make no
 * request; they read what the repository holds, which DataCallback updates after a successful
 * fetch.
 */
package app.viewmodel4;

import androidx.lifecycle.MutableLiveData;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.responseModel.setting.AddressOptions;
import com.weldevel.android.data.remote.model.responseModel.setting.OrderConfig;
import com.weldevel.android.data.remote.model.responseModel.setting.SettingResponse;
import com.weldevel.android.data.remote.model.responseModel.setting.Settings;
import com.weldevel.android.data.repository.setting.SettingRepository;
import com.weldevel.android.data.repository.userAccount.UserAccountHandlers;

import app.base.ErrorHandlingViewModel;

import app.mapping.CursorMapper;

import app.util2.NetworkLiveData;

import io.reactivex.Single;

import java.util.Objects;

import io.reactivex.internal.observers.ConsumerSingleObserver;

public final class SettingViewModel extends ErrorHandlingViewModel {
    public final SettingRepository repository;
    /**
     * Results for requests from any source other than main_activity.
     */
    public final MutableLiveData<DataWrapper<SettingResponse>> settingsLiveData = new MutableLiveData<>();
    /**
     * Results for requests whose source is main_activity, kept apart from settingsLiveData so each
     * caller's observers receive only their own results.
     */
    public final MutableLiveData<DataWrapper<SettingResponse>> mainSettingsLiveData = new MutableLiveData<>();

    public SettingViewModel(SettingRepository settingRepository) {
        new MutableLiveData();
        this.repository = settingRepository;
        // Only when the network is available at construction, a loadHandleBars request is started;
        // its result and its error go to two shared handlers, and the subscription is registered
        // with addDisposable.
        if (NetworkLiveData.helpers.isNetworkAvailable()) {
            Single loadHandleBars = settingRepository.loadHandleBars();
            UserAccountHandlers userAccountHandlers = UserAccountHandlers.ERROR_LOGGER_5;
            CursorMapper cursorMapper = CursorMapper.CURSOR_NEXT_LONG;
            Objects.requireNonNull(loadHandleBars);
            ConsumerSingleObserver resultObserver = new ConsumerSingleObserver<>(userAccountHandlers, cursorMapper);
            loadHandleBars.subscribe(resultObserver);
            addDisposable(resultObserver);
        }
    }

    public final void fetchSettings(String str) {
        // The progress flag is set before the network check, so it is raised on the offline path
        // as well.
        this.progressVisible.set(true);
        if (NetworkLiveData.helpers.isNetworkAvailable()) {
            Single loadSettings = this.repository.loadSettings();
            // Kind 0 together with the source string makes DataCallback run its settings branch
            // and pick the matching LiveData.
            DataCallback dataCallback = new DataCallback(this, str, 0);
            CompositeCallback compositeCallback = new CompositeCallback(this, str);
            Objects.requireNonNull(loadSettings);
            ConsumerSingleObserver resultObserver = new ConsumerSingleObserver<>(dataCallback, compositeCallback);
            loadSettings.subscribe(resultObserver);
            addDisposable(resultObserver);
        } else if (str.equals("main_activity")) {
            // When offline, an InternetConnectionException is posted without a request, to the
            // same LiveData a network result would reach.
            postError(this.mainSettingsLiveData, new InternetConnectionException());
        } else {
            postError(this.settingsLiveData, new InternetConnectionException());
        }
    }

    public final AddressOptions getAddressOptions() {
        return this.repository.getAddressOptions();
    }

    /** The address settings under the name the address form's save check asks for. */
    public final AddressOptions getSettings() {
        return getAddressOptions();
    }

    public final OrderConfig getOrderConfig() {
        return this.repository.getOrderConfig();
    }

    /**
     * The order settings under the name the cart screen's observer asks for. Until the settings
     * have come (MainActivity started straight by a link loads them only in onResume, after its
     * cart; or the settings load failed) no minimum order amount and no required field applies.
     */
    public final OrderConfig getConfig() {
        OrderConfig config = getOrderConfig();
        return config != null ? config : new OrderConfig(0, false, false, false);
    }

    public final Settings getSetting(Settings.SettingType settingType) {
        return this.repository.getSetting(settingType);
    }
}
