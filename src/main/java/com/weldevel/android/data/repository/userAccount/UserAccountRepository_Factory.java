package com.weldevel.android.data.repository.userAccount;

import com.weldevel.android.data.local.dao.userProfile.UserProfileDao;
import com.weldevel.android.data.remote.api.WeldevelApiService;

import el.a_2;

/**
 * Provider for UserAccountRepository.
 */
public final class UserAccountRepository_Factory implements a_2 {
    private final a_2<WeldevelApiService> apiServiceProvider;
    private final a_2<UserProfileDao> userProfileDaoProvider;

    public UserAccountRepository_Factory(a_2<WeldevelApiService> apiServiceProvider,
                                         a_2<UserProfileDao> userProfileDaoProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.userProfileDaoProvider = userProfileDaoProvider;
    }

    public static UserAccountRepository_Factory create(
            a_2<WeldevelApiService> apiServiceProvider,
            a_2<UserProfileDao> userProfileDaoProvider) {
        return new UserAccountRepository_Factory(apiServiceProvider, userProfileDaoProvider);
    }

    public static UserAccountRepository newInstance(WeldevelApiService apiService,
                                                    UserProfileDao userProfileDao) {
        return new UserAccountRepository(apiService, userProfileDao);
    }

    @Override
    public UserAccountRepository get() {
        return newInstance(apiServiceProvider.get(), userProfileDaoProvider.get());
    }
}
