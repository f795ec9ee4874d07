/*
 * Counts down to a promotion's end once per second, writing remaining days, hours, minutes and
 * seconds as two-digit text into a vertical row's binding. It blanks all four fields on finish.
 * ProductCatalogAdapter creates one on each bind of an available vertical row with a max promotion
 * date. It passes in the millis from calculateRemainingMillis and cancels the holder's earlier
 * timer before rebinding.
 */
package app.productcatalog.ui;

import android.os.CountDownTimer;
import android.view.View;

import java.util.concurrent.TimeUnit;

import app.databinding.ProductCatalogBinding;

public final class VerticalPromotionCountDownTimer extends CountDownTimer {

    public final ProductCatalogBinding binding;
    public final ProductCatalogAdapter adapter;

    public VerticalPromotionCountDownTimer(long millisInFuture, ProductCatalogBinding binding, ProductCatalogAdapter adapter) {
        // The 1000 ms interval gives one update per second.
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
        // Each unit is subtracted before the next is taken, e.g. 7,384,000 ms gives 0 days, 2
        // hours (leaving 184,000), 3 minutes (leaving 4,000) and 4 seconds, shown as 02, 03, 04.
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

        // This only hides the day field and separator; nothing in this class shows them again.
        if (days == 0) {
            binding.textViewDays.setVisibility(View.GONE);
            binding.daysSeparator.setVisibility(View.GONE);
        }

        // The day text is written even when the field is hidden.
        binding.textViewDays.setText(ProductCatalogAdapter.formatTwoDigits(adapter, days));
    }
}
