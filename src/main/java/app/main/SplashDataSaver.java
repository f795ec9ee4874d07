/*
 * Result callback for the splash request that stores successful splash data in Hawk and, on
 * failure, removes the stored copy only when the server error codes include 133.
 */
package app.main;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.Status;
import com.weldevel.android.ui.main.activity.MainActivityViewModel;
import com.orhanobut.hawk.Hawk;

import java.util.Collection;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

  public final class SplashDataSaver extends Lambda implements Function1 {

    public final MainActivityViewModel viewModel;

    public SplashDataSaver(MainActivityViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        DataWrapper dataWrapper = (DataWrapper) obj;
        if (dataWrapper.status == Status.SUCCESS && dataWrapper.data != null) {
            /*
             * Save the data locally.
             */
            Hawk.put("splash_berooz", dataWrapper.data);
        } else {
            // Server error code 133 drops the cached splash data.
            Collection serverErrorCodes = dataWrapper.serverErrorCodes;
            boolean hasCode133 = false;
            // A null or empty code list leaves the stored data in place.
            if (serverErrorCodes != null && !serverErrorCodes.isEmpty()) {
                for (Iterator iterator = dataWrapper.serverErrorCodes.iterator(); iterator.hasNext();) {
                    Integer code = (Integer) iterator.next();
                    // Null entries in the code list are skipped rather than unboxed.
                    if (code != null && code.intValue() == 133) {
                        hasCode133 = true;
                        break;
                    }
                }
            }
            // Any other failure keeps the previously stored splash data.
            if (hasCode133) {
                Hawk.delete("splash_berooz");
            }
        }
        return Unit.INSTANCE;
    }
}
