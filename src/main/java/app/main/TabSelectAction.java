/*
 * Callback that selects a bottom-navigation item on the activity, passing it the int it receives.
 */
package app.main;

import com.weldevel.android.ui.main.activity.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TabSelectAction extends Lambda implements Function1 {

    public final MainActivity activity;

    public TabSelectAction(MainActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object obj) {
        // Unboxes the argument, so a null value throws NullPointerException.
        int it = (int) obj;
        activity.selectBottomNavItem(it);
        return Unit.INSTANCE;
    }
}
