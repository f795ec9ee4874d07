package app.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.callbacks.MultiListener;

import com.google.gson.JsonObject;
import com.weldevel.android.data.Status;
import com.weldevel.android.data.remote.model.requestModel.report.ProductReportRequest;

import observers.ResultObserver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import reportlist.ReportViewModel;
import testing.ShopApp;

/** Jobs 32 and 34: report a problem with a product, and see it among my reports. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReportProductTest {
    @Rule
    public final ShopApp shop = new ShopApp();

    @Test
    public void reportsAWrongPrice() {
        shop.signIn("09120000001", "secret1");
        ProductReportViewModel vm = shop.viewModel(ProductReportViewModel.class);
        // ProductReportClickListener with the "invalid price" box ticked, not a duplicate.
        ProductReportRequest request = vm.reportRequestState.getValue();
        request.setInvalidPrice(true);
        request.setBody("The price shown is too high.");
        request.setProductId(101);
        request.setDuplicate(false);
        request.setUrl(null);
        vm.repository.sendProductReport(request).subscribe(new ResultObserver<>(
                new SuccessDispatcher(vm, 26), new MultiListener(vm, 26)));
        shop.idle();
        assertEquals(Status.SUCCESS, vm.reportResultState.getValue().status);
        JsonObject stored = shop.server.state("reports").get(0);
        assertTrue(stored.get("invalidPrice").getAsBoolean());

        ReportViewModel mine = shop.viewModel(ReportViewModel.class);
        shop.idle();
        assertEquals(1, mine.reportsLiveData.getValue().data.size());
    }
}
