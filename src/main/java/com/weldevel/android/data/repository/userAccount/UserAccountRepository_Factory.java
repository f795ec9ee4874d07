/*
 * Provider that builds a UserAccountRepository from a provider for the API service and one for the
 * profile DAO. create only stores the two providers; get asks each of them for a value and passes
 * both to newInstance, which calls the constructor directly.
 */
package com.weldevel.android.data.repository.userAccount;

import com.weldevel.android.data.local.dao.userProfile.UserProfileDao;
import com.weldevel.android.data.remote.api.WeldevelApiService;

import javax.inject.Provider;

public final class UserAccountRepository_Factory implements Provider {
    private final Provider<WeldevelApiService> apiServiceProvider;
    private final Provider<UserProfileDao> userProfileDaoProvider;

    public UserAccountRepository_Factory(Provider<WeldevelApiService> apiServiceProvider,
                                         Provider<UserProfileDao> userProfileDaoProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.userProfileDaoProvider = userProfileDaoProvider;
    }

    public static UserAccountRepository_Factory create(
            Provider<WeldevelApiService> apiServiceProvider,
            Provider<UserProfileDao> userProfileDaoProvider) {
        return new UserAccountRepository_Factory(apiServiceProvider, userProfileDaoProvider);
    }

    public static UserAccountRepository newInstance(WeldevelApiService apiService,
                                                    UserProfileDao userProfileDao) {
        return new UserAccountRepository(apiService, userProfileDao);
    }

    @Override
    public UserAccountRepository get() {
        // Each call builds a new repository; whether the service and DAO are shared between
        // repositories depends on what the two providers return.
        return newInstance(apiServiceProvider.get(), userProfileDaoProvider.get());
    }
}
