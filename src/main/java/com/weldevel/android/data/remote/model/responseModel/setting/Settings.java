/*
 * Marker interface for setting models, with a nested enum naming four setting kinds.
 */
package com.weldevel.android.data.remote.model.responseModel.setting;

import androidx.annotation.Keep;

@Keep
public interface Settings {
    enum SettingType {PASSWORD, PROFILE, REGISTRATION, SIGNIN}
}
