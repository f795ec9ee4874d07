/*
 * Mode-keyed helper that implements an RxJava function and consumer, an arch-core function and a
 * swipe-refresh listener. apply wraps a value with DataWrapper.success in mode 0. For every other
 * mode, apply returns the previousItemsLiveData of a PreviousItemsDataSource. accept prints the
 * stack trace of the Throwable it receives, whatever the mode.
 */
package app.mapping;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.weldevel.android.data.DataWrapper;

import paging.PreviousItemsDataSource;

import app.transaction.PointTransactionFragment;

public final class ResultMapper implements io.reactivex.functions.Function, io.reactivex.functions.Consumer, SwipeRefreshLayout.OnRefreshListener, androidx.arch.core.util.Function {

    public final int mode;

    public ResultMapper(int mode) {
        this.mode = mode;
    }

    public static final ResultMapper SUCCESS_WRAPPER = new ResultMapper(0);

    public static final ResultMapper UNWRAP_RESULT = new ResultMapper(1);

    public static final ResultMapper LOG_ERROR = new ResultMapper(2);

    public static final ResultMapper TARGET_SDK_READER = new ResultMapper(3);

    public static final ResultMapper IDENTITY_FIRST = new ResultMapper(4);

    public static final ResultMapper LOG_ERROR_ALT = new ResultMapper(5);

    public static final ResultMapper UNWRAP_ITEM = new ResultMapper(6);

    public static final ResultMapper FIRST_OF_TWO = new ResultMapper(8);

    public static final ResultMapper EMPTY_TEXT = new ResultMapper(9);

    @Override
    public final void accept(Object obj) {
        switch (mode) {
            default:
                ((Throwable) obj).printStackTrace();
        }
    }

    @Override
    public final Object apply(Object obj) {
        switch (mode) {
            case 0:
                return DataWrapper.success(obj);
            default:
                // Every mode except 0 lands here, including instances whose names mention errors
                // or text, so obj must be a PreviousItemsDataSource for them.
                return ((PreviousItemsDataSource) obj).previousItemsLiveData;
        }
    }

    /**
     * Returns the app's target SDK level as a decimal string, or an empty string when
     * getApplicationInfo returns null. obj must be a Context.
     */
    public final String b(Object obj) {
        Context context = (Context) obj;
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        return (null != applicationInfo ? Integer.valueOf(applicationInfo.targetSdkVersion) : "").toString();
    }

    @Override
    public final void onRefresh() {
        int i = PointTransactionFragment.INITIAL_VALUE;
    }
}
