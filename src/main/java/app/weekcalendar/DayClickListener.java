/*
 * Callback for a tapped week day, with its position, day, a Long and the binding.
 */
package app.weekcalendar;

import app.databinding.CartItemCategoryBinding;

public interface DayClickListener {
    void onDayClicked(int i, WeekDay weekDay, Long l, CartItemCategoryBinding cartItemCategoryBinding);
}
