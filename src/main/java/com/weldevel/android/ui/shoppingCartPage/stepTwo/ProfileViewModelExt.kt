package com.weldevel.android.ui.shoppingCartPage.stepTwo

import androidx.lifecycle.MutableLiveData
import app.profile.CategoryInfo
import com.weldevel.android.data.DataWrapper
import com.weldevel.android.data.local.entity.userProfile.UserProfileEntity

// StepTwoFragment reads the user-profile view model (app.profile.CategoryInfo) under these names.

/** The result of loading the user's profile. */
val CategoryInfo.userProfileResult: MutableLiveData<DataWrapper<UserProfileEntity>>
    get() = categoryLiveData

/** The signed-in user's id, or null while the profile is not loaded. */
fun CategoryInfo.getUserId(): Int? = id
