package app.bankinfo;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.google.gson.JsonObject;
import com.weldevel.android.data.Status;
import com.weldevel.android.data.remote.model.requestModel.bank.BankInfoRequest;

import io.reactivex.internal.observers.ConsumerSingleObserver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import qualevo.CallbackDispatcher;
import testing.ShopApp;

/** Job 53: enter my bank card and IBAN, then see them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BankInfoTest {
    @Rule
    public final ShopApp shop = new ShopApp();

    @Test
    public void savesAndShowsTheBankInfo() {
        shop.signIn("09120000001", "secret1");
        BankInfoViewModel vm = shop.viewModel(BankInfoViewModel.class);
        // EditBankInfoFragment with a valid 16-digit card and 24-digit IBAN typed in.
        BankInfoRequest request = new BankInfoRequest();
        request.setBankCard("6037991234567890");
        request.setSheba("IR" + "120170000000123456789012");
        vm.bankRepository.updateBankInfo(request).subscribe(new ConsumerSingleObserver<>(
                new CallbackDispatcher(vm, 11), new app.pritaLia.CallbackDispatcher(vm, 14)));
        shop.idle();
        assertEquals(Status.SUCCESS, vm.bankInfoError.getValue().status);
        JsonObject bank = shop.server.state("accounts").get(0).getAsJsonObject("bank");
        assertEquals("6037991234567890", bank.get("bankCard").getAsString());

        vm.fetchBankInfo();
        shop.idle();
        assertEquals("IR120170000000123456789012", vm.bankInfoResult.getValue().data.getSheba());
    }
}
