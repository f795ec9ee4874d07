package app.main;

import android.view.View;
import android.widget.TextView;

import app.checks.Checks;
import app.format.NumberFormatter;
import app.functions.Callback;
import app.lang.KotlinUnit;
import com.weldevel.android.ui.main.activity.MainActivity;

/**
 * A null, zero or negative cart total hides the badge. Any positive value shows it with the
 * formatted number.
 */
public final class CartBadgeCallback extends rl.j_2 implements Callback {
    public final MainActivity activity;

    public CartBadgeCallback(MainActivity mainActivity) {
        super(1);
        this.activity = mainActivity;
    }

    @Override // app.functions.Callback
    public final Object invoke(Object obj) {
        Double it = (Double) obj;
        // A fractional amount such as 0.5 counts as above zero and shows the badge.
        if (it == null || it.doubleValue() <= 0.0d) {
            View view = this.activity.notificationBadgeCounter;
            if (view != null) {
                // 8 is View.GONE, so the hidden badge frees its space. 0 is View.VISIBLE.
                view.setVisibility(8);
                return KotlinUnit.INSTANCE;
            }
            Checks.throwUninitialized("textViewBadge");
            throw null;
        }
        View view2 = this.activity.notificationBadgeCounter;
        if (view2 != null) {
            view2.setVisibility(0);
            TextView textView = this.activity.notificationBadgeCounter;
            if (textView != null) {
                textView.setText(NumberFormatter.INSTANCE.format(it));
                return KotlinUnit.INSTANCE;
            }
            Checks.throwUninitialized("textViewBadge");
            throw null;
        }
        Checks.throwUninitialized("textViewBadge");
        throw null;
    }
}
