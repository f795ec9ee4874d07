/*
 * Supplies MainActivityViewModel instances by pulling one of each repository from its injected
 * Provider and passing them to the view model constructor.
 */
package app.main;

import com.weldevel.android.data.repository.productGroup.ProductGroupRepository;
import com.weldevel.android.data.repository.setting.SettingRepository;
import com.weldevel.android.data.repository.userAccount.UserAccountRepository;
import com.weldevel.android.ui.main.activity.MainActivityViewModel;

import javax.inject.Provider;

/**
 * Implements the raw javax.inject Provider, so get returns Object and callers cast the result to
 * MainActivityViewModel.
 */
public final class MainActivityViewModelFactory implements Provider {
    public final Provider<SettingRepository> settingRepositoryProvider;
    public final Provider<UserAccountRepository> userAccountRepositoryProvider;
    public final Provider<ProductGroupRepository> productGroupRepositoryProvider;

    public MainActivityViewModelFactory(Provider<SettingRepository> settingRepositoryProvider,
                                        Provider<UserAccountRepository> userAccountRepositoryProvider,
                                        Provider<ProductGroupRepository> productGroupRepositoryProvider) {
        this.settingRepositoryProvider = settingRepositoryProvider;
        this.userAccountRepositoryProvider = userAccountRepositoryProvider;
        this.productGroupRepositoryProvider = productGroupRepositoryProvider;
    }

    @Override
    public Object get() {
        // All three repositories are fetched again on every get call; whether they are shared
        // instances depends on the bindings behind each Provider.
        SettingRepository settingRepository = settingRepositoryProvider.get();
        UserAccountRepository userAccountRepository = userAccountRepositoryProvider.get();
        ProductGroupRepository productGroupRepository = productGroupRepositoryProvider.get();
        // Arguments follow the constructor order: setting, user account, product group. Each call
        // returns a new view model.
        return new MainActivityViewModel(settingRepository, userAccountRepository, productGroupRepository);
    }
}
