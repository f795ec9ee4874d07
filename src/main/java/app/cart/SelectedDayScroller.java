package app.cart;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.CartItemCategoryBinding;
import app.weekcalendar.WeekDay;
import app.weekcalendar.WeekDayAdapter;

import java.util.List;

/**
 * Posted by StepTwoFragment a moment after the week-day strip gets its adapter: once the strip is
 * laid out, it scrolls to the day that was selected (the passed day, a common-shift day or the
 * first one), so a preselected day further along the strip is in view.
 */
public final class SelectedDayScroller implements Runnable {
    public final CartItemCategoryBinding binding;

    public SelectedDayScroller(CartItemCategoryBinding binding) {
        this.binding = binding;
    }

    @Override
    public void run() {
        RecyclerView recyclerView = binding.recyclerViewWeekDays;
        if (!(recyclerView.getAdapter() instanceof WeekDayAdapter)) {
            return;
        }
        List<WeekDay> days = ((WeekDayAdapter) recyclerView.getAdapter()).days;
        for (int i = 0; i < days.size(); i++) {
            if (Boolean.TRUE.equals(days.get(i).selectedState.getValue())) {
                recyclerView.smoothScrollToPosition(i);
                return;
            }
        }
    }
}
