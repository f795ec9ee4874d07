/*
 * Runs the promotion countdown for a vertical product cell. Each second it splits the remaining
 * time into days, hours, minutes and seconds, and writes them as two-digit text into the binding.
 * When it finishes it empties those fields. The adapter creates one per vertical bind that has a
 * promotion end date, stores it on the holder, and cancels it on the next bind.
 */
package app.catalog;

import android.os.CountDownTimer;
import android.view.View;

import app.databinding.ProductCatalogBinding;

import static app.catalog.ProductCatalogAdapter.formatTwoDigits;
import static java.util.concurrent.TimeUnit.DAYS;
import static java.util.concurrent.TimeUnit.HOURS;
import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static java.util.concurrent.TimeUnit.MINUTES;

public final class VerticalCountDownTimer extends CountDownTimer {

    public final ProductCatalogBinding binding;
    public final ProductCatalogAdapter adapter;

    public VerticalCountDownTimer(long millisecond, ProductCatalogBinding binding, ProductCatalogAdapter adapter) {
        // Ticks roughly every 1000 ms until the given remaining milliseconds run out.
        super(millisecond, 1000);
        this.binding = binding;

        this.adapter = adapter;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // Units are peeled off from the largest down. For example, 3725000 ms gives 0 days, 1
        // hour, 2 minutes and 5 seconds, shown as "01", "02" and "05".
        long days = MILLISECONDS.toDays(millisUntilFinished);
        long hours = MILLISECONDS.toHours(millisUntilFinished - DAYS.toMillis(days));
        long minutes = MILLISECONDS.toMinutes(millisUntilFinished - DAYS.toMillis(days) - HOURS.toMillis(hours));
        long seconds = MILLISECONDS.toSeconds(millisUntilFinished - DAYS.toMillis(days) - HOURS.toMillis(hours) - MINUTES.toMillis(minutes));

        binding.secondsText.setText(formatTwoDigits(adapter, seconds));

        binding.minutesText.setText(formatTwoDigits(adapter, minutes));
        binding.hoursText.setText(formatTwoDigits(adapter, hours));
        // Zero whole days hides the day value and its label.
        if (days == 0) {
            binding.daysText.setVisibility(View.GONE);
            binding.daysLabel.setVisibility(View.GONE);
        }
        binding.daysText.setText(formatTwoDigits(adapter, days));
    }

    @Override
    public final void onFinish() {
        // Clears the texts but leaves visibility as the ticks left it.
        binding.secondsText.setText("");
        binding.minutesText.setText("");
        binding.hoursText.setText("");
        binding.daysText.setText("");
    }
}
