/*
 * Shows or hides MainActivity's bottom navigation bar according to the label of the current
 * navigation destination. The label is read through the NavController held in the activity's
 * LiveData and is logged. It is then compared with a fixed set of screen labels that hide the bar;
 * every other label, including null, shows it.
 */
package app.main;

import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.logging.Logger2;
import com.weldevel.android.ui.main.activity.MainActivity;

import java.util.ArrayDeque;

public final class BottomNavVisibilityCallback extends kotlin.jvm.internal.Lambda implements Function1 {
    public final MainActivity activity;

    public BottomNavVisibilityCallback(MainActivity mainActivity) {
        super(1);
        this.activity = mainActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        CharSequence charSequence;
        NavDestination destination;
        Boolean it = (Boolean) obj;
        // Any missing link in the chain leaves the label null: no LiveData, no controller yet, an
        // empty back stack or no destination.
        LiveData liveData = this.activity.navControllerLiveData;
        if (liveData == null) {
            charSequence = null;
        } else {
            NavController controller = (NavController) liveData.getValue();
            charSequence = null;
            if (controller != null) {
                charSequence = null;
                NavBackStackEntry lastEntry = controller.getCurrentBackStackEntry();
                if (!(lastEntry == null || (destination = lastEntry.getDestination()) == null)) {
                    charSequence = destination.getLabel();
                }
            }
        }
        Logger2.info("bottomNavigationVisibility ==> " + charSequence);
        // Labels are matched by exact, case-sensitive equality, so "productGroupPageFragment" must
        // keep its lowercase first letter. A null label matches no entry and therefore shows the
        // bar.
        if (!Intrinsics.areEqual(charSequence, "ProductPageFragment") && !Intrinsics.areEqual(charSequence, "StepTwoFragment") && !Intrinsics.areEqual(charSequence, "StepThreeFragment") && !Intrinsics.areEqual(charSequence, "OrderListFragment") && !Intrinsics.areEqual(charSequence, "OrderItemFragment") && !Intrinsics.areEqual(charSequence, "productGroupPageFragment")) {
            View view = this.activity.bottomNavigationView;
            if (view != null) {
                view.setVisibility(View.VISIBLE);
            } else {
                // Reached only when bottomNavigationView has not been assigned; the helper throws,
                // so the throw null after it never runs.
                Intrinsics.throwUninitializedPropertyAccessException("bottomNavigationView");
                throw null;
            }
        } else {
            View view2 = this.activity.bottomNavigationView;
            if (view2 != null) {
                view2.setVisibility(View.GONE);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("bottomNavigationView");
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
