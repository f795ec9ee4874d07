/*
 * Counts down to a moment and redraws the fragment's order-detail binding each second. The
 * remaining time is split into units: seconds go to footerText, minutes to emailText, hours to
 * addressText and days to noteText. Once less than a full day remains, noteText and titleText are
 * hidden. On finish, all four texts are cleared to empty strings. The fragment's binding must be
 * set before the timer runs, because every access throws an uninitialized-property exception when
 * it is null.
 */
package app.viewmodel3;

import android.os.CountDownTimer;
import android.view.View;

import app.databinding.OrderDetailBinding;

import com.weldevel.android.ui.order.item.OrderItemFragment;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

public final class OrderCountdownTimer extends CountDownTimer {
    public final OrderItemFragment fragment;

    @Override
    public void onFinish() {
        OrderItemFragment orderItemFragment = this.fragment;
        OrderDetailBinding orderDetailBinding2 = orderItemFragment.binding;
        // The binding is read again from the fragment before every use. A null value throws
        // UninitializedPropertyAccessException instead of skipping the update.
        if (orderDetailBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Clears the same four fields that onTick fills. It leaves whatever visibility onTick last
        // set.
        orderDetailBinding2.footerText.setText("");
        OrderDetailBinding orderDetailBinding3 = orderItemFragment.binding;
        if (orderDetailBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        orderDetailBinding3.emailText.setText("");
        OrderDetailBinding orderDetailBinding4 = orderItemFragment.binding;
        if (orderDetailBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        orderDetailBinding4.addressText.setText("");
        OrderDetailBinding orderDetailBinding5 = orderItemFragment.binding;
        if (orderDetailBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        orderDetailBinding5.noteText.setText("");
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // split the remaining time into days, hours, minutes and seconds
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        // Each unit is taken from what the larger units leave, so hours stay in 0–23 and minutes
        // and seconds in 0–59. Example: 90,061,000 ms gives days 1 and leaves 3,661,000; then
        // hours 1 leaves 61,000; then minutes 1 leaves 1,000; then seconds 1.
        long days = timeUnit.toDays(millisUntilFinished);
        long convert = millisUntilFinished - TimeUnit.DAYS.toMillis(days);
        long hours = timeUnit.toHours(convert);
        long remainder = convert - TimeUnit.HOURS.toMillis(hours);
        long minutes = timeUnit.toMinutes(remainder);
        // toSeconds truncates, so the leftover milliseconds below a full second are dropped: a
        // remainder of 1,999 ms shows as 1.
        long seconds = timeUnit.toSeconds(remainder - TimeUnit.MINUTES.toMillis(minutes));
        OrderItemFragment orderItemFragment = this.fragment;
        OrderDetailBinding orderDetailBinding2 = orderItemFragment.binding;
        if (orderDetailBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Values are written as bare numbers with no zero padding, so five seconds shows as "5",
        // not "05".
        orderDetailBinding2.footerText.setText(String.valueOf(seconds));
        OrderDetailBinding orderDetailBinding3 = orderItemFragment.binding;
        if (orderDetailBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        orderDetailBinding3.emailText.setText(String.valueOf(minutes));
        OrderDetailBinding orderDetailBinding4 = orderItemFragment.binding;
        if (orderDetailBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        orderDetailBinding4.addressText.setText(String.valueOf(hours));
        // days becomes 0 once fewer than 86,400,000 ms remain. Nothing in this class makes the two
        // views visible again after this.
        if (days == 0) {
            OrderDetailBinding orderDetailBinding5 = orderItemFragment.binding;
            if (orderDetailBinding5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            orderDetailBinding5.noteText.setVisibility(View.GONE);
            OrderDetailBinding orderDetailBinding6 = orderItemFragment.binding;
            if (orderDetailBinding6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            orderDetailBinding6.titleText.setVisibility(View.GONE);
        }
        OrderDetailBinding orderDetailBinding7 = orderItemFragment.binding;
        if (orderDetailBinding7 != null) {
            // noteText still receives the day count, which is 0 here, even after it has been
            // hidden.
            orderDetailBinding7.noteText.setText(String.valueOf(days));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    // ticks once per second
    public OrderCountdownTimer(long millisInFuture, OrderItemFragment orderItemFragment) {
        // millisInFuture is the total length of the countdown. Constructing the timer does not
        // start it; start() must be called before onTick and onFinish fire.
        super(millisInFuture, 1000L);
        this.fragment = orderItemFragment;
    }
}
