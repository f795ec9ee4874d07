/*
 * Keeps identity, address and order settings in memory and wraps the settings, notification,
 * splash, update, template, menu and session endpoints of the api service as RxJava Singles.
 * Setters store objects handed in from outside, and getSetting picks one section of the identity
 * settings by type. Every remote method builds the same chain: subscribe on the io scheduler, pass
 * the raw response to checkResponse to get a DataWrapper, and replace any error with a Single from
 * a BaseRepository handler. The three session methods use the identified error handler and skip
 * observeOn, while the other six use the public handler.
 */
package com.weldevel.android.data.repository.setting;

import app.core.BuildConfig;

import io.reactivex.schedulers.Schedulers;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.api.WeldevelApiService;
import com.weldevel.android.data.remote.model.requestModel.notification.NotificationSubscribeRequest;
import com.weldevel.android.data.remote.model.responseModel.GenericResponse;
import com.weldevel.android.data.remote.model.responseModel.handleBarsTemplate.HandleBarsTemplateResponseItem;
import com.weldevel.android.data.remote.model.responseModel.menu.MenuItemResponse;
import com.weldevel.android.data.remote.model.responseModel.session.SessionResponse;
import com.weldevel.android.data.remote.model.responseModel.setting.AddressOptions;
import com.weldevel.android.data.remote.model.responseModel.setting.DomainSetting;
import com.weldevel.android.data.remote.model.responseModel.setting.IdentitySettings;
import com.weldevel.android.data.remote.model.responseModel.setting.OrderConfig;
import com.weldevel.android.data.remote.model.responseModel.setting.SettingResponse;
import com.weldevel.android.data.remote.model.responseModel.setting.Settings;
import com.weldevel.android.data.remote.model.responseModel.splash.SplashResponse;
import com.weldevel.android.data.remote.model.responseModel.update.UpdateResponse;
import com.weldevel.android.data.repository.BaseRepository;

import io.reactivex.Single;

import java.util.List;

public class SettingRepository extends BaseRepository implements SettingService {

    /**
     * Every remote Single in this class starts from this service, which is injected once through
     * the constructor and never replaced.
     */
    private final WeldevelApiService apiService;
    /**
     * Starts as an empty IdentitySettings rather than null, so getSetting can run before
     * setSettings without dereferencing a null field; passing null to setSettings removes that
     * guarantee.
     */
    private IdentitySettings settings = new IdentitySettings();
    private DomainSetting domainSetting;
    /**
     * Also starts non-null, so getAddressOptions returns an empty object until setAddressOptions
     * replaces it.
     */
    private AddressOptions addressOptions = new AddressOptions();
    /**
     * Unlike the fields above, this starts null, and getOrderConfig returns null until
     * setOrderConfig is called.
     */
    private OrderConfig orderConfig;

    public SettingRepository(WeldevelApiService apiService) {
        this.apiService = apiService;
    }

    public AddressOptions getAddressOptions() {
        return addressOptions;
    }

    public void setAddressOptions(AddressOptions addressOptions) {
        this.addressOptions = addressOptions;
    }

    public OrderConfig getOrderConfig() {
        return orderConfig;
    }

    public void setOrderConfig(OrderConfig orderConfig) {
        this.orderConfig = orderConfig;
    }

    /**
     * Maps a SettingType to the matching section of the stored identity settings; for example
     * PASSWORD returns settings.getPasswordSetting(). Any type not listed falls to default and
     * yields null, and a null settingType throws NullPointerException at the switch.
     */
    public Settings getSetting(Settings.SettingType settingType) {
        switch (settingType) {
            case SIGNIN: {
                return settings.getSignInSetting();
            }
            case PROFILE: {
                return settings.getProfileSetting();
            }
            case PASSWORD: {
                return settings.getPasswordSetting();
            }
            case REGISTRATION: {
                return settings.getRegistrationSetting();
            }
            default:
                return null;
        }
    }

    public void setSettings(IdentitySettings settings) {
        this.settings = settings;
    }

    public void setDomainSetting(DomainSetting domainSetting) {
        this.domainSetting = domainSetting;
    }

    @Override
    public Single<DataWrapper<SettingResponse>> loadSettings() {
        // The build version code goes to the server as a one-element string array, so version code
        // 42 becomes {"42"}. onErrorResumeNext turns a failure from the call or from checkResponse
        // into the handler's Single instead of an error signal.
        return apiService.setting(new String[]{String.valueOf(BuildConfig.VERSION_CODE)})
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(this::checkResponse)
                .onErrorResumeNext(throwable -> publicOnErrorResumeNext(throwable));
    }

    @Override
    public Single<DataWrapper<?>> sendFirebaseTokenToServer(String token) {
        // The token is wrapped in a request body object rather than sent as a bare string.
        NotificationSubscribeRequest subscribeRequest = new NotificationSubscribeRequest(token);
        return apiService.subscribeNotification(subscribeRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(this::checkResponse)
                .onErrorResumeNext(throwable -> publicOnErrorResumeNext((Throwable) throwable));
    }

    @Override
    public Single<DataWrapper<SplashResponse>> loadSplash() {
        // Same chain as loadSettings, with no arguments sent to the endpoint.
        return apiService.loadSplash()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(this::checkResponse)
                .onErrorResumeNext(throwable -> publicOnErrorResumeNext(throwable));
    }

    @Override
    public Single<DataWrapper<UpdateResponse>> getAppUpdate(Integer version) {
        // The version is passed straight to the endpoint; this method does not check it for null.
        return apiService.getAppUpdate(version)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(this::checkResponse)
                .onErrorResumeNext(throwable -> publicOnErrorResumeNext(throwable));
    }

    @Override
    public Single<DataWrapper<List<HandleBarsTemplateResponseItem>>> loadHandleBars() {
        // Both subscribeOn and observeOn use io, so checkResponse and subscribers run off the main
        // thread unless the caller adds its own observeOn.
        return apiService.handleBars()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(this::checkResponse)
                .onErrorResumeNext(throwable -> publicOnErrorResumeNext(throwable));
    }

    @Override
    public Single<DataWrapper<List<MenuItemResponse>>> menu(String platform) {
        // The platform string is forwarded unchanged, and the same public error handler applies.
        return apiService.menu(platform)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(this::checkResponse)
                .onErrorResumeNext(throwable -> publicOnErrorResumeNext(throwable));
    }

    @Override
    public Single<DataWrapper<GenericResponse<Boolean>>> terminateOtherSession() {
        // With no observeOn here, checkResponse and subscribers run on whichever thread the api
        // Single emits on, and errors go to identifiedOnErrorResumeNext instead of the public
        // handler.
        return apiService.terminateOtherSession()
                .subscribeOn(Schedulers.io())
                .flatMap(this::checkResponse)
                .onErrorResumeNext(throwable -> identifiedOnErrorResumeNext(throwable));
    }

    @Override
    public Single<DataWrapper> terminateSession(int sessionId) {
        // The session id is forwarded unchanged, and the result is a raw DataWrapper with no
        // declared payload type.
        return apiService.terminateSession(sessionId)
                .subscribeOn(Schedulers.io())
                .flatMap(this::checkResponse)
                .onErrorResumeNext(throwable -> identifiedOnErrorResumeNext((Throwable) throwable));
    }

    @Override
    public Single<DataWrapper<List<SessionResponse>>> getActiveSessions() {
        // Follows the same pattern as the other session calls: identified error handler and no
        // observeOn.
        return apiService.sessions()
                .subscribeOn(Schedulers.io())
                .flatMap(this::checkResponse)
                .onErrorResumeNext(throwable -> identifiedOnErrorResumeNext(throwable));
    }
}
