/*
 * Updates MainActivity's cart badge from a Double count. A null, zero or negative value hides the
 * badge. A positive value shows it, with the number formatted by NumberFormatter.
 */
package app.main;

import android.view.View;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;
import app.format.NumberFormatter;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import com.weldevel.android.ui.main.activity.MainActivity;

public final class CartBadgeCallback extends kotlin.jvm.internal.Lambda implements Function1 {
    public final MainActivity activity;

    public CartBadgeCallback(MainActivity mainActivity) {
        super(1);
        this.activity = mainActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Double it = (Double) obj;
        // Example: 0.0 or -1.0 hides the badge, while 2.0 makes it visible and sets its text to
        // the formatted 2.0.
        if (it == null || it.doubleValue() <= 0.0d) {
            View view = this.activity.notificationBadgeCounter;
            if (view != null) {
                view.setVisibility(View.GONE);
                return Unit.INSTANCE;
            }
            // Thrown when notificationBadgeCounter is unset; the property name reported is
            // textViewBadge, as written.
            Intrinsics.throwUninitializedPropertyAccessException("textViewBadge");
            throw null;
        }
        View view2 = this.activity.notificationBadgeCounter;
        if (view2 != null) {
            view2.setVisibility(View.VISIBLE);
            TextView textView = this.activity.notificationBadgeCounter;
            if (textView != null) {
                textView.setText(NumberFormatter.INSTANCE.format(it));
                return Unit.INSTANCE;
            }
            Intrinsics.throwUninitializedPropertyAccessException("textViewBadge");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("textViewBadge");
        throw null;
    }
}
