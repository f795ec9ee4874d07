/*
 * Serves two unrelated bindings from one class, picked by switchId, which each constructor fixes.
 * The AppModule constructor gives id 0, whose get builds a disk HTTP cache; the two-provider
 * constructor gives id 1, whose get builds a SettlementRequestsViewModel. The two fields change
 * meaning with the id, so a mismatched pair fails with a ClassCastException.
 */
package app.notification;

import android.app.Application;
import android.content.Context;

import com.weldevel.android.data.repository.settlement.SettlementRepository;
import com.weldevel.android.data.repository.shoppingCardRepository.ShoppingCardRepository;
import com.weldevel.android.ui.settlementRequests.SettlementRequestsViewModel;

import javax.inject.Provider;
import qh.AppModule;

import java.io.File;
import java.util.Objects;

public final class CacheSettlementSwitch implements Provider {
    public final int switchId;
    public final Provider contextProvider;
    public final Object dependency;

    public CacheSettlementSwitch(AppModule appModule, Provider contextProvider) {
        this.switchId = 0;
        this.dependency = appModule;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        switch (this.switchId) {
            case 0:
                AppModule appModule = (AppModule) this.dependency;
                Context context = (Application) this.contextProvider.get();
                Objects.requireNonNull(appModule);
                // The cache lives in an http-cache subdirectory of the app's cache directory.
                File file = new File(context.getCacheDir(), "http-cache");
                // The size cap is 10 × 1024 × 1024 = 10485760 bytes, that is 10 MiB.
                return new okhttp3.Cache(file, 10485760L);
            default:
                SettlementRepository repository = (SettlementRepository) this.contextProvider.get();
                ShoppingCardRepository shoppingCardRepository = (ShoppingCardRepository) ((Provider) this.dependency).get();
                return new SettlementRequestsViewModel(repository, shoppingCardRepository);
        }
    }

    public CacheSettlementSwitch(Provider settlementProvider, Provider shoppingCardProvider) {
        this.switchId = 1;
        this.contextProvider = settlementProvider;
        this.dependency = shoppingCardProvider;
    }
}
