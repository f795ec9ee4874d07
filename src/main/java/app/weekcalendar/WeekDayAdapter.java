/*
 * Displays a row of week days and highlights those whose selected state is true. Each holder
 * registers a click listener built from itself and reaches this adapter through its adapter field.
 * The listener, filter binding and selected date are stored here but never read during binding.
 */
package app.weekcalendar;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.core.content.ContextCompat;
import androidx.appcompat.content.res.AppCompatResources;
import app.databinding.CartItemCategoryBinding;
import app.databinding.TextRowBinding;
import app.observers.ItemClickListener;

import com.weldevel.android.R;

import java.util.List;

public final class WeekDayAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final class WeekDayViewHolder extends RecyclerView.ViewHolder {
        // Lets the click dispatcher reach the owning adapter.
        public final WeekDayAdapter adapter = WeekDayAdapter.this;
        public static final int viewType = 0;
        public TextRowBinding binding;

        public WeekDayViewHolder(TextRowBinding textRowBinding) {
            super(textRowBinding.getRoot());
            this.binding = textRowBinding;
            // Each holder gets one click listener, created when the holder is built rather than on
            // every bind.
            textRowBinding.getRoot().setOnClickListener(new ItemClickListener(this, 15));
        }
    }

    public Context context;
    public final List<WeekDay> days;
    public CartItemCategoryBinding filter;
    public DayClickListener listener;
    public Long selectedDate;

    public WeekDayAdapter(List<WeekDay> list, DayClickListener dayClickListener, Context context2, Long l, CartItemCategoryBinding cartItemCategoryBinding) {
        this.days = list;
        this.listener = dayClickListener;
        this.filter = cartItemCategoryBinding;
        this.selectedDate = l;
        this.context = context2;
    }

    @Override
    public final long getItemId(int i) {
        // Ids are each day's timestamp in milliseconds, so two days with the same Date share an
        // id.
        return this.days.get(i).date.getTime();
    }

    @Override
    public final int getItemCount() {
        return this.days.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        WeekDayViewHolder weekDayViewHolder = (WeekDayViewHolder) viewHolder;
        weekDayViewHolder.binding.setWeekDay(this.days.get(i));
        int textColor;
        // WeekDay starts this value as FALSE; a null value would throw here.
        if (this.days.get(i).selectedState.getValue().booleanValue()) {
            weekDayViewHolder.binding.container.setBackground(AppCompatResources.getDrawable(this.context, R.drawable.bg_week_day));
            textColor = R.color.secondary2_text;
        } else {
            // Clearing the background is needed because holders are recycled. Without it, a row
            // reused from a selected day would keep its highlight.
            weekDayViewHolder.binding.container.setBackground(null);
            textColor = R.color.app_text_moremuted;
        }
        // The same color goes to the day name, number and month.
        weekDayViewHolder.binding.dayNameText.setTextColor(ContextCompat.getColor(this.context, textColor));
        weekDayViewHolder.binding.dayNumberText.setTextColor(ContextCompat.getColor(this.context, textColor));
        weekDayViewHolder.binding.monthText.setTextColor(ContextCompat.getColor(this.context, textColor));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Rows are inflated without attaching, since RecyclerView adds them itself; the final null
        // means no data binding component.
        return new WeekDayViewHolder((TextRowBinding) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.week_day_item_layout, viewGroup, false, null));
    }

    /** The days, under the name the step-two screen uses. */
    public final List<WeekDay> getItems() {
        // This returns the adapter's own list, not a copy, so changes made through it alter what
        // the adapter shows after a notify call.
        return days;
    }
}
