/*
 * Counts down to a promotion's end, once per second, writing the remaining time into a section's
 * title view as days:hours:minutes:seconds. Each field is padded through the widget's padTime.
 * When time runs out the title is cleared.
 */
package app.promotion;

import android.os.CountDownTimer;

import java.util.concurrent.TimeUnit;

import app.databinding.SectionBinding;

public final class PromotionCountdownTimer extends CountDownTimer {
    public final SectionBinding binding;
    public final PromotionProductWidget widget;


    public PromotionCountdownTimer(long durationMillis, SectionBinding sectionBinding, PromotionProductWidget promotionProductWidget) {
        // The tick interval is 1000 ms. CountDownTimer calls onFinish at once when the duration is
        // zero or negative.
        super(durationMillis, 1000L);
        this.binding = sectionBinding;
        this.widget = promotionProductWidget;
    }

    @Override
    public final void onFinish() {
        // After the countdown ends, the title shows an empty string instead of a time.
        this.binding.titleView.setText("");
    }

    // Shows the remaining time as dd:hh:mm:ss
    @Override
    public final void onTick(long remaining) {
        long days = TimeUnit.MILLISECONDS.toDays(remaining);
        // Each step removes the whole units already counted. For example, 90,061,000 ms gives 1
        // day, 1 hour, 1 minute and 1 second, shown as 01:01:01:01.
        long millis = remaining - TimeUnit.DAYS.toMillis(days);
        long hours = TimeUnit.MILLISECONDS.toHours(millis);
        long millis2 = millis - TimeUnit.HOURS.toMillis(hours);
        long minutes = TimeUnit.MILLISECONDS.toMinutes(millis2);
        // The days field is not capped, so 123 days shows as 123.
        this.binding.titleView.setText(PromotionProductWidget.padTime(this.widget, days) + ":" + PromotionProductWidget.padTime(this.widget, hours) + ":" + PromotionProductWidget.padTime(this.widget, minutes) + ":" + PromotionProductWidget.padTime(this.widget, TimeUnit.MILLISECONDS.toSeconds(millis2 - TimeUnit.MINUTES.toMillis(minutes))));
    }
}
