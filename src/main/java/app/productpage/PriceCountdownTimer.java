/*
 * Counts down to a time limit, writing the remaining days, hours, minutes and seconds into the
 * product page view model as padded strings once per second, and blanking all four when time runs
 * out.
 */
package app.productpage;

import android.os.CountDownTimer;

import com.weldevel.android.ui.productPage.ProductPageViewModel;

import java.util.concurrent.TimeUnit;

public final class PriceCountdownTimer extends CountDownTimer {

    private static final long COUNT_DOWN_INTERVAL = 1000L;

    public final ProductPageViewModel viewModel;

    public PriceCountdownTimer(long millisInFuture, ProductPageViewModel viewModel) {
        super(millisInFuture, COUNT_DOWN_INTERVAL);
        this.viewModel = viewModel;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Each unit is taken off before the next is computed, so hours stay within 0 to 23 and
        // minutes and seconds within 0 to 59; for example 90,061,000 ms gives 1 day, 1 hour, 1
        // minute and 1 second.
        long days = TimeUnit.MILLISECONDS.toDays(millisUntilFinished);
        millisUntilFinished -= TimeUnit.DAYS.toMillis(days);

        long hours = TimeUnit.MILLISECONDS.toHours(millisUntilFinished);
        millisUntilFinished -= TimeUnit.HOURS.toMillis(hours);

        long minutes = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished);
        millisUntilFinished -= TimeUnit.MINUTES.toMillis(minutes);

        long seconds = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished);

        viewModel.remainingSeconds.setValue(viewModel.padWithZero(seconds));
        viewModel.remainingMinutes.setValue(viewModel.padWithZero(minutes));
        viewModel.remainingHours.setValue(viewModel.padWithZero(hours));
        // Days are hidden once they reach zero, and nothing here shows them again.
        if (days == 0){
            viewModel.daysVisible.setValue(false);
        }
        viewModel.remainingDays.setValue(viewModel.padWithZero(days));
    }

    @Override
    public void onFinish() {

        viewModel.remainingSeconds.setValue("");
        viewModel.remainingMinutes.setValue("");
        viewModel.remainingHours.setValue("");
        viewModel.remainingDays.setValue("");

    }
}
