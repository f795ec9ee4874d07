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

import gf.i_2;

import he.g_2;

import java.util.List;
import java.util.Objects;

import kd.k_2;

import kh.l_2;

import l1.w1_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * kind selects the behaviour: 0 handles a settings result, 1 handles a cart refresh, and any other
 * value handles an order page. owner and payload must match that kind.
 */
public final class DataCallback implements mk.b_2, md.b_2.a_2, gf.a_2 {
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
            // Only a successful, non-null response updates stored settings. Each section is
            // written only when present, so a missing section keeps its previous value.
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
                    // Domain settings go to Hawk under "domain_setting" rather than through the
                    // repository.
                    Hawk.put("domain_setting", domainSettings);
                }
                if (((SettingResponse) dataWrapper.data).getOrderConfig() != null) {
                    settingViewModel.repository.setOrderConfig(((SettingResponse) dataWrapper.data).getOrderConfig());
                }
            }
            // The result is posted for every outcome, failures included, to the live data chosen
            // by the caller tag.
            MutableLiveData<DataWrapper<SettingResponse>> target = str.equals("main_activity") ? settingViewModel.mainSettingsLiveData : settingViewModel.settingsLiveData;
            target.postValue(dataWrapper);
        } else if (i != 1) {
            OrderListViewModel orderListViewModel = (OrderListViewModel) this.owner;
            w1_2.b_2 loadCallback = (w1_2.b_2) this.payload;
            DataWrapper dataWrapper2 = (DataWrapper) obj;
            Objects.requireNonNull(orderListViewModel);
            // A non-empty page is stored and passed with 2L to the load callback. The live data
            // gets a success with null data, not the list.
            if (dataWrapper2.status == Status.SUCCESS && dataWrapper2.data != null && !((List) dataWrapper2.data).isEmpty()) {
                orderListViewModel.storeOrders((List) dataWrapper2.data);
                orderListViewModel.ordersLiveData.postValue(DataWrapper.success(null));
                loadCallback.b((List) dataWrapper2.data, 2L);
            } else if (dataWrapper2.status != Status.SUCCESS) {
                orderListViewModel.ordersLiveData.postValue(dataWrapper2);
            } else {
                // A successful but empty or null page posts the empty state and never calls the
                // load callback.
                orderListViewModel.ordersLiveData.postValue(DataWrapper.empty());
            }
        } else {
            ShoppingCartViewModel shoppingCartViewModel = (ShoppingCartViewModel) this.owner;
            DataWrapper addItemResult = (DataWrapper) this.payload;
            DataWrapper dataWrapper3 = (DataWrapper) obj;
            shoppingCartViewModel.progressVisible.set(false);
            if (dataWrapper3.status == Status.SUCCESS && dataWrapper3.data != null) {
                shoppingCartViewModel.cart.postValue((ShoppingCardListResponse) dataWrapper3.data);
                // The pending add-item result is forwarded only after the cart itself reloaded
                // successfully.
                if (addItemResult != null) {
                    shoppingCartViewModel.addCartItemFailure.postValue(addItemResult);
                }
                if (((ShoppingCardListResponse) dataWrapper3.data).getCartId() != null) {
                    shoppingCartViewModel.cartId = ((ShoppingCardListResponse) dataWrapper3.data).getCartId();
                }
                // The count is updated only when the item list is present, even though the count
                // comes from a separate getter.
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

    @Override
    public final Object e(i_2 result) {
        Context context = (Context) this.owner;
        Intent intent = (Intent) this.payload;
        Object processorState = l_2.b;
        // The result passes through unchanged unless g_2.a() is true and its value is 402. Only
        // then is it replaced by the l_2.a continuation, run on the calling thread through
        // Runnable::run.
        return !g_2.a() || ((Integer) result.j()).intValue() != 402 ? result : l_2.a(context, intent).g(Runnable::run, UserAccountHandlers.ERROR_LOGGER_7);
    }

    @Override
    public final Object f() {
        k_2 eventRepository = (k_2) this.owner;
        ed.q_2 eventContext = (ed.q_2) this.payload;
        return com.weldevel.android.R(eventContext);
    }
}
