/*
 * Loads the coupon list through the repository when the network is connected. The subscription is
 * kept with addDisposable, and its success and error handlers receive this view model. When
 * offline, no request is made and an InternetConnectionException is posted to couponList instead.
 */
package app.coupon;

import androidx.lifecycle.MutableLiveData;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.coupon.Coupon;
import com.weldevel.android.data.repository.coupon.CouponRepository;

import app.base.ErrorHandlingViewModel;
import app.mapping.ResponseHandler;
import app.mapping.ResultHandler;
import app.util2.NetworkLiveData;

import java.util.List;

public final class CouponViewModel extends ErrorHandlingViewModel {

    public final CouponRepository repository;
    /**
     * Observers read coupon results and errors from this LiveData; postError writes the offline
     * error here.
     */
    public final MutableLiveData<DataWrapper<List<Coupon>>> couponList;

    public CouponViewModel(CouponRepository repository) {
        this.repository = repository;
        couponList = new MutableLiveData<>();
    }

    public final void loadCoupons() {
        if (NetworkLiveData.helpers.isConnected()) {
            // The progress flag is raised only on the connected path; the offline path posts the
            // error without setting it.
            progressVisible.set(true);
            // subscribe with success and error handlers and keep the subscription for disposal
            addDisposable(repository.getCouponList().subscribe(new ResultHandler(this, 22), new ResponseHandler(this, 18)));
        } else {
            postError(couponList, new InternetConnectionException());
        }
    }

    /** Pull-to-refresh on the coupon list loads the coupons again. */
    public final void refresh() {
        loadCoupons();
    }
}
