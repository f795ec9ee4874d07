/*
 * Declares the settings-related remote operations that SettingRepository implements. Each returns
 * a Single of a DataWrapper, so nothing runs until a caller subscribes, and the caller then
 * receives either the wrapped result or the converted error.
 */
package com.weldevel.android.data.repository.setting;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.GenericResponse;
import com.weldevel.android.data.remote.model.responseModel.handleBarsTemplate.HandleBarsTemplateResponseItem;
import com.weldevel.android.data.remote.model.responseModel.menu.MenuItemResponse;
import com.weldevel.android.data.remote.model.responseModel.session.SessionResponse;
import com.weldevel.android.data.remote.model.responseModel.setting.SettingResponse;
import com.weldevel.android.data.remote.model.responseModel.splash.SplashResponse;
import com.weldevel.android.data.remote.model.responseModel.update.UpdateResponse;

import io.reactivex.Single;

import java.util.List;

public interface SettingService {
    Single<DataWrapper<SettingResponse>> loadSettings();
    /**
     * The wildcard payload means callers cannot rely on a specific result type for the token
     * subscription.
     */
    Single<DataWrapper<?>> sendFirebaseTokenToServer(String token);
    Single<DataWrapper<SplashResponse>> loadSplash();
    Single<DataWrapper<UpdateResponse>> getAppUpdate(Integer version);
    Single<DataWrapper<List<HandleBarsTemplateResponseItem>>> loadHandleBars();
    Single<DataWrapper<List<MenuItemResponse>>> menu(String platform);
    Single<DataWrapper<GenericResponse<Boolean>>> terminateOtherSession();
    /**
     * Declared with a raw DataWrapper, so callers get no compile-time payload type for this call.
     */
    Single<DataWrapper> terminateSession(int sessionId);
    Single<DataWrapper<List<SessionResponse>>> getActiveSessions();
}
