/*
 * Counts down to a promotion's end once per second and writes the remaining days, hours, minutes
 * and seconds, each as two digits via ProductCatalogAdapter.formatTwoDigits, into a grid row's
 * binding. On finish it blanks all four fields. ProductCatalogAdapter creates one of these on each
 * bind of an available grid row with a max promotion date. It starts the timer with
 * calculateRemainingMillis and cancels the holder's earlier timer before rebinding.
 */
package app.productcatalog.ui;

import android.os.CountDownTimer;
import android.view.View;

import java.util.concurrent.TimeUnit;

import app.databinding.ProductCatalogBinding3;

public final class GridPromotionCountDownTimer extends CountDownTimer {

    public final ProductCatalogBinding3 binding;
    public final ProductCatalogAdapter adapter;

    public GridPromotionCountDownTimer(long millisInFuture,ProductCatalogBinding3 binding,ProductCatalogAdapter adapter) {
        // The tick interval is fixed at 1000 ms, so the seconds field changes once per tick.
        super(millisInFuture, 1000L);
        this.binding=binding;
        this.adapter=adapter;
    }

    @Override
    public void onFinish() {
        binding.textViewSeconds.setText("");
        binding.textViewMinutes.setText("");
        binding.textViewHours.setText("");
        binding.textViewDays.setText("");
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Each unit is peeled off the remainder in turn, e.g. 90,061,000 ms gives 1 day, leaving
        // 3,661,000; then 1 hour, leaving 61,000; then 1 minute, leaving 1,000; then 1 second,
        // shown as 01, 01, 01, 01.
        long days = TimeUnit.MILLISECONDS.toDays(millisUntilFinished);
        millisUntilFinished -= TimeUnit.DAYS.toMillis(days);

        long hours = TimeUnit.MILLISECONDS.toHours(millisUntilFinished);
        millisUntilFinished -= TimeUnit.HOURS.toMillis(hours);

        long minutes = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished);
        millisUntilFinished -= TimeUnit.MINUTES.toMillis(minutes);

        long seconds = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished);
        binding.textViewSeconds.setText(ProductCatalogAdapter.formatTwoDigits(adapter, seconds));
        binding.textViewMinutes.setText(ProductCatalogAdapter.formatTwoDigits(adapter, minutes));
        binding.textViewHours.setText(ProductCatalogAdapter.formatTwoDigits(adapter, hours));

        // Visibility is only ever set to GONE here; this class never makes the day field or
        // separator visible again.
        if (days == 0) {
            binding.textViewDays.setVisibility(View.GONE);
            binding.daysSeparator.setVisibility(View.GONE);
        }

        // The day text is still written after the field is hidden.
        binding.textViewDays.setText(ProductCatalogAdapter.formatTwoDigits(adapter, days));
    }
}
