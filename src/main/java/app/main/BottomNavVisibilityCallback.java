package app.main;

import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import app.checks.Checks;
import app.functions.Callback;
import app.lang.KotlinUnit;
import app.logging.Logger2;
import com.weldevel.android.ui.main.activity.MainActivity;

import java.util.ArrayDeque;

/**
 * The bottom navigation is hidden on a fixed set of screens and shown everywhere else. The Boolean
 * argument is not used.
 */
public final class BottomNavVisibilityCallback extends rl.j_2 implements Callback {
    public final MainActivity activity;

    public BottomNavVisibilityCallback(MainActivity mainActivity) {
        super(1);
        this.activity = mainActivity;
    }

    @Override // app.functions.Callback
    public final Object invoke(Object obj) {
        CharSequence charSequence;
        NavDestination destination;
        Boolean it = (Boolean) obj;
        // If the LiveData, controller, back stack or destination is missing, the name stays null.
        // A null name matches no entry, so the bar is shown.
        LiveData liveData = this.activity.navControllerLiveData;
        if (liveData == null) {
            charSequence = null;
        } else {
            NavController controller = (NavController) liveData.d();
            charSequence = null;
            if (controller != null) {
                ArrayDeque arrayDeque = controller.h;
                charSequence = null;
                NavBackStackEntry lastEntry = arrayDeque == null ? null : (NavBackStackEntry) arrayDeque.getLast();
                if (!(lastEntry == null || (destination = lastEntry.t) == null)) {
                    charSequence = destination.w;
                }
            }
        }
        Logger2.info("bottomNavigationVisibility ==> " + charSequence);
        // Matching is exact and case-sensitive. A destination name must equal one of these
        // strings, including the lowercase first letter of productGroupPageFragment.
        if (!Checks.areEqual(charSequence, "ProductPageFragment") && !Checks.areEqual(charSequence, "StepTwoFragment") && !Checks.areEqual(charSequence, "StepThreeFragment") && !Checks.areEqual(charSequence, "OrderListFragment") && !Checks.areEqual(charSequence, "OrderItemFragment") && !Checks.areEqual(charSequence, "productGroupPageFragment")) {
            View view = this.activity.bottomNavigationView;
            if (view != null) {
                // Visibility 0 is View.VISIBLE and 8 is View.GONE, so a hidden bar takes no layout
                // space.
                view.setVisibility(0);
            } else {
                Checks.throwUninitialized("bottomNavigationView");
                throw null;
            }
        } else {
            View view2 = this.activity.bottomNavigationView;
            if (view2 != null) {
                view2.setVisibility(8);
            } else {
                Checks.throwUninitialized("bottomNavigationView");
                throw null;
            }
        }
        return KotlinUnit.INSTANCE;
    }
}
