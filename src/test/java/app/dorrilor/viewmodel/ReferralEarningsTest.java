package app.dorrilor.viewmodel;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.weldevel.android.data.remote.model.requestModel.shoppingCard.AddCardItemRequest;
import com.weldevel.android.data.remote.model.requestModel.shoppingCard.CreateCartOrderRequest;
import com.weldevel.android.data.remote.model.responseModel.address.Address;
import com.weldevel.android.data.remote.model.requestModel.verifyOtp.VerifyOtpRequest;
import com.weldevel.android.data.remote.model.user.UserBean;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import register.UserRegisterViewModel;
import testing.ShopApp;

/** Job 65: the gift credit I earn when someone I invited pays their first order. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReferralEarningsTest {
    @Rule
    public final ShopApp shop = new ShopApp();

    @Test
    public void showsTheRewardForAnInvitedBuyer() {
        UserRegisterViewModel join = shop.viewModel(UserRegisterViewModel.class);
        UserBean user = new UserBean();
        user.setMobile("09125550005");
        user.setFirstName("Omid");
        user.setLastName("Nazari");
        join.registerRequest.setUser(user);
        join.registerRequest.getProfile().setReferrer("1001");
        join.registerRequest.setPassword("pass1234");
        join.registerRequest.setPasswordConfirm("pass1234");
        join.register();
        shop.idle();

        // The new user confirms the mobile with the code sent at sign-up, then logs in.
        shop.graph.userAccountRepositoryProvider.get().verifyOtp(VerifyOtpRequest.VerifyOtpRequestBuilder.aVerifyOtpRequest()
                .withCode(shop.server.lastOtp("09125550005")).withKey("09125550005").withUniqueId("d").build()).blockingGet();
        shop.signIn("09125550005", "pass1234");
        AddCardItemRequest add = new AddCardItemRequest();
        add.setProductArticleId(2011L);
        add.setQuantity(1f);
        add.setStoreId(1002L);
        shop.graph.shoppingCardRepositoryProvider.get().addCardItem(add).blockingGet();
        Address address = new Address();
        address.setAddress("5 Fifth St");
        CreateCartOrderRequest order = new CreateCartOrderRequest();
        order.setAddressId(shop.graph.addressRepositoryProvider.get().submitAddress(address).blockingGet().data.getId());
        order.setStoreId(1002L);
        order.setPayType("IPG");
        long orderId = shop.graph.shoppingCardRepositoryProvider.get().createCartOrder(order).blockingGet().data.getId();
        shop.server.markOrderPaid(orderId);
        double payable = shop.server.state("orders").get(0).get("payable").getAsDouble();

        shop.signIn("09120000001", "secret1");
        DorriLorViewModel vm = shop.viewModel(DorriLorViewModel.class);
        // GiftAccountReferrerFragment.
        vm.loadReferrerInformation();
        shop.idle();
        assertEquals(1, vm.pendingGiftCredits.getValue().data.size());
        assertEquals(Math.round(payable * 0.05), vm.pendingGiftCredits.getValue().data.get(0).getAmount());
    }
}
