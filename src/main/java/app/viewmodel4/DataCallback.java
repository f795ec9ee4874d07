/*
 * Handles a successful RxJava result for one of two view models, chosen by kind at construction.
 * Kind 0, built by SettingViewModel.fetchSettings, expects a SettingViewModel owner and a source
 * string as payload. Any other kind expects a ShoppingCartViewModel owner and a payload that is a
 * DataWrapper or null. Both branches hide the owner's progress flag first, so it clears whatever
 * the result is.
 */
package app.viewmodel4;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.Status;
import com.weldevel.android.data.remote.model.responseModel.setting.DomainSetting;
import com.weldevel.android.data.remote.model.responseModel.setting.SettingResponse;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.ShoppingCardListResponse;
import com.weldevel.android.data.repository.userAccount.UserAccountHandlers;
import com.orhanobut.hawk.Hawk;

import app.di.ShoppingCartViewModel;

import app.order.ui2.OrderListViewModel;

import app.format.SalePolicyTextFormatter;

import app.util2.SettingsCache;



import java.util.List;
import java.util.Objects;




import kotlin.jvm.internal.Intrinsics;

public final class DataCallback implements io.reactivex.functions.Consumer {
    /**
     * 0 selects the settings branch; every other value selects the cart branch.
     */
    public final int kind;
    public final Object owner;
    public final Object payload;

    @Override
    public final void accept(Object obj) {
        int i = this.kind;
        if (i == 0) {
            SettingViewModel settingViewModel = (SettingViewModel) this.owner;
            String str = (String) this.payload;
            DataWrapper dataWrapper = (DataWrapper) obj;
            settingViewModel.progressVisible.set(false);
            // Each part of the settings is stored only when present, so a response that lacks a
            // part leaves what the repository already holds for it untouched.
            if (dataWrapper.status == Status.SUCCESS && dataWrapper.data != null) {
                if (((SettingResponse) dataWrapper.data).getIdentitySettings() != null) {
                    settingViewModel.repository.setSettings(((SettingResponse) dataWrapper.data).getIdentitySettings());
                }
                if (((SettingResponse) dataWrapper.data).getAddressOptions() != null) {
                    settingViewModel.repository.setAddressOptions(((SettingResponse) dataWrapper.data).getAddressOptions());
                }
                if (((SettingResponse) dataWrapper.data).getDomainSettings() != null) {
                    DomainSetting domainSettings = ((SettingResponse) dataWrapper.data).getDomainSettings();
                    Intrinsics.checkNotNullParameter(domainSettings, "domainSetting");
                    // Domain settings go straight into Hawk storage under the key domain_setting,
                    // not through the repository.
                    Hawk.put("domain_setting", domainSettings);
                }
                if (((SettingResponse) dataWrapper.data).getOrderConfig() != null) {
                    settingViewModel.repository.setOrderConfig(((SettingResponse) dataWrapper.data).getOrderConfig());
                }
            }
            // The wrapper is posted whatever its status, so observers see failures too;
            // main_activity picks mainSettingsLiveData, and any other source picks
            // settingsLiveData.
            MutableLiveData<DataWrapper<SettingResponse>> target = str.equals("main_activity") ? settingViewModel.mainSettingsLiveData : settingViewModel.settingsLiveData;
            target.postValue(dataWrapper);
        } else {
            ShoppingCartViewModel shoppingCartViewModel = (ShoppingCartViewModel) this.owner;
            DataWrapper addItemResult = (DataWrapper) this.payload;
            DataWrapper dataWrapper3 = (DataWrapper) obj;
            shoppingCartViewModel.progressVisible.set(false);
            if (dataWrapper3.status == Status.SUCCESS && dataWrapper3.data != null) {
                shoppingCartViewModel.cart.postValue((ShoppingCardListResponse) dataWrapper3.data);
                // The payload, when present, is posted to addCartItemFailure only after the
                // refreshed cart has come back successfully.
                if (addItemResult != null) {
                    shoppingCartViewModel.addCartItemFailure.postValue(addItemResult);
                }
                // cartId is overwritten only by a non-null id, and the count is posted only when
                // the item list is present.
                if (((ShoppingCardListResponse) dataWrapper3.data).getCartId() != null) {
                    shoppingCartViewModel.cartId = ((ShoppingCardListResponse) dataWrapper3.data).getCartId();
                }
                if (((ShoppingCardListResponse) dataWrapper3.data).getCartItems() != null) {
                    shoppingCartViewModel.cartCount.postValue(((ShoppingCardListResponse) dataWrapper3.data).getCount());
                }
            } else if (dataWrapper3.serverErrorCodes != null && SalePolicyTextFormatter.isSalePolicyError(dataWrapper3.serverErrorCodes)) {
                SettingsCache.clearLastCartId();
                shoppingCartViewModel.cartCount.postValue(Double.valueOf(0.0d));
                ShoppingCardListResponse shoppingCardListResponse = new ShoppingCardListResponse();
                shoppingCardListResponse.setCount(Double.valueOf(0.0d));
                shoppingCartViewModel.cart.postValue(shoppingCardListResponse);
            }
        }
    }

    public DataCallback(Object obj, Object obj2, int i) {
        this.kind = i;
        this.owner = obj;
        this.payload = obj2;
    }
}
