/*
 * Countdown shown on an order row. It ticks over the given span and splits the remaining time into
 * days, hours, minutes and seconds, writing each into its own text view. When time runs out it
 * clears those four views.
 */
package app.order;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

public final class OrderCountdownTimer extends CountDownTimer {

    public final TextView secondsView;
    public final TextView minutesView;
    public final TextView hoursView;
    public final TextView daysView;
    public final TextView daysLabelView;

    public OrderCountdownTimer(long confirmTime, TextView secondsView, TextView minutesView, TextView hoursView, TextView daysView, TextView daysLabelView) {
        // The span is in milliseconds and 1000 is the tick interval, so the views update about
        // once a second.
        super(confirmTime, 1000);
        this.secondsView = secondsView;

        this.minutesView = minutesView;
        this.hoursView = hoursView;
        this.daysView = daysView;
        this.daysLabelView = daysLabelView;
    }

    @Override
    public void onFinish() {
        // The day label is not cleared here, only the four value views.
        secondsView.setText("");
        minutesView.setText("");
        hoursView.setText("");
        daysView.setText("");
    }

    @Override
    public void onTick(long miliSeconds) {
        // Each unit is subtracted before the next one is computed: 93,784,000 ms gives 1 day, 2
        // hours, 3 minutes and 4 seconds.
        long days = TimeUnit.MILLISECONDS.toDays(miliSeconds);
        miliSeconds -= TimeUnit.DAYS.toMillis(days);
        long hours = TimeUnit.MILLISECONDS.toHours(miliSeconds);
        miliSeconds -= TimeUnit.HOURS.toMillis(hours);
        long minutes = TimeUnit.MILLISECONDS.toMinutes(miliSeconds);
        miliSeconds -= TimeUnit.MINUTES.toMillis(minutes);
        long seconds = TimeUnit.MILLISECONDS.toSeconds(miliSeconds);
        secondsView.setText(String.valueOf(seconds));
        minutesView.setText(String.valueOf(minutes));
        hoursView.setText(String.valueOf(hours));
        // With less than a day left, the day value and its label are hidden instead of showing 0.
        if (days == 0){
            daysView.setVisibility(View.GONE);
            daysLabelView.setVisibility(View.GONE);
        }
        daysView.setText(String.valueOf(days));
    }
}
