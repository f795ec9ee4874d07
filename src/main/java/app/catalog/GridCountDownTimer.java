/*
 * Shows the time left until a promotion ends in a grid product cell. Once per second it rewrites
 * the cell's day, hour, minute and second fields, and it blanks them when the time runs out. The
 * adapter creates one of these on each grid bind that has a promotion date, and cancels the
 * holder's previous one before binding again.
 */
package app.catalog;

import android.os.CountDownTimer;
import android.view.View;

import java.util.concurrent.TimeUnit;

import app.databinding.ProductCatalogBinding3;

public final class GridCountDownTimer extends CountDownTimer {
    public final ProductCatalogBinding3 binding;
    public final ProductCatalogAdapter adapter;

    public GridCountDownTimer(long millisInFuture, ProductCatalogBinding3 gridBinding, ProductCatalogAdapter productCatalogAdapter) {
        // The 1000 ms interval makes onTick fire about once a second. A start value of zero or
        // less makes CountDownTimer go straight to onFinish.
        super(millisInFuture, 1000);
        binding = gridBinding;
        adapter = productCatalogAdapter;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // The remainder is split into whole units, largest first, each after subtracting the
        // larger ones. For example, 90061000 ms gives 1 day, 1 hour, 1 minute and 1 second, shown
        // as "01" in each field.
        long days = TimeUnit.MILLISECONDS.toDays(millisUntilFinished);
        long hours = TimeUnit.MILLISECONDS.toHours(millisUntilFinished - TimeUnit.DAYS.toMillis(days));
        long minutes = TimeUnit.MILLISECONDS.toMinutes((millisUntilFinished - TimeUnit.DAYS.toMillis(days)) - TimeUnit.HOURS.toMillis(hours));
        long seconds = TimeUnit.MILLISECONDS.toSeconds(((millisUntilFinished - TimeUnit.DAYS.toMillis(days)) - TimeUnit.HOURS.toMillis(hours)) - TimeUnit.MINUTES.toMillis(minutes));
        binding.secondsText.setText(ProductCatalogAdapter.formatTwoDigits(adapter, seconds));
        binding.minutesText.setText(ProductCatalogAdapter.formatTwoDigits(adapter, minutes));
        binding.hoursText.setText(ProductCatalogAdapter.formatTwoDigits(adapter, hours));
        if (days == 0) {
            binding.daysText.setVisibility(View.GONE);
            binding.daysLabel.setVisibility(View.GONE);
        }
        binding.daysText.setText(ProductCatalogAdapter.formatTwoDigits(adapter, days));
    }

    @Override
    public final void onFinish() {
        // Only the texts are cleared; any visibility set during ticking stays as it is.
        binding.secondsText.setText("");
        binding.minutesText.setText("");
        binding.hoursText.setText("");
        binding.daysText.setText("");
    }
}
