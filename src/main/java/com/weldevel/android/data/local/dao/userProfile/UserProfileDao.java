/*
 * Abstract user-profile DAO whose saveUserProfile replaces the stored profile by calling
 * deleteUserProfile first and then insert, with no transaction of its own in this class.
 */
package com.weldevel.android.data.local.dao.userProfile;

import com.weldevel.android.data.local.dao.BaseDao;
import com.weldevel.android.data.local.entity.userProfile.UserProfileEntity;

public abstract class UserProfileDao implements BaseDao<UserProfileEntity> {
    public void saveUserProfile(UserProfileEntity profileEntity) {
        deleteUserProfile();
        insert(profileEntity);
    }

    public abstract String userMobileNumber();

    public abstract void deleteUserProfile();

    public abstract UserProfileEntity loadUserProfile();

}
