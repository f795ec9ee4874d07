/*
 * Shows one item per DayShifts: a week-day title, a day-and-month subtitle, and a nested
 * flex-wrapped list of that day's shifts driven by a ShiftAdapter. DeliveryMethodAdapter builds it
 * over its filtered day list. The nested shift lists of all days share one view pool, and
 * formatting errors leave blank text instead of stopping the bind.
 */
package app.delivery2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;
import com.google.android.flexbox.FlexboxLayoutManager;

import java.util.List;

import app.databinding.RecyclerTitleBinding;
import dateformat.DateFormatter;

public final class WeekDayAdapter extends RecyclerView.Adapter {

    /**
     * Shared by every day's nested shift list, so shift item views are reused across days.
     */
    public final RecyclerView.RecycledViewPool recycledPool;

    public final List<DayShifts> days;

    public final Context context;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        RecyclerTitleBinding v = DataBindingUtil.inflate(layoutInflater,
                R.layout.product_delivery_week_day_item_layout, parent, false, null);
        return new WeekDayViewHolder(v);
    }

    public WeekDayAdapter(List<DayShifts> shifts, Context context) {
        days = shifts;
        this.context = context;
        recycledPool = new RecyclerView.RecycledViewPool();
    }

    @Override
    public int getItemCount() {

        return days.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        WeekDayViewHolder holder = (WeekDayViewHolder) viewHolder;
        String dayText = "";

        TextView titleView = holder.binding.titleView;
        DayShifts day = days.get(position);
        // Formatters are created on each bind; "l" gives the title, while "d" and "F" make up the
        // subtitle.
        DateFormatter weekDayFormatter = new DateFormatter("l");
        String dayName;
        try {
            dayName = weekDayFormatter.format(day.date);
        } catch (Exception e) {
            e.printStackTrace();
            // If formatting throws, the stack trace is printed and the title is set to an empty
            // string.
            dayName = "";
        }
        titleView.setText(dayName);

        TextView subtitleView = holder.binding.subtitleView;
        DayShifts sameDay = days.get(position);
        DateFormatter dayFormatter = new DateFormatter("d");
        DateFormatter monthFormatter = new DateFormatter("F");
        try {
            // Integer.valueOf strips leading zeros, so a day string "05" gives a subtitle like "5
            // " followed by the month text. A non-numeric result throws, is caught, and leaves
            // dayText empty.
            dayText = Integer.valueOf(dayFormatter.format(sameDay.date)) + " " + monthFormatter.format(sameDay.date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        subtitleView.setText(dayText);


        // A new flex layout manager is set on every bind, so items wrap onto further lines when
        // they do not fit the width.
        holder.binding.recyclerView.setLayoutManager(new FlexboxLayoutManager(context));
        ShiftAdapter shiftAdapter = new ShiftAdapter(days.get(position).shifts);

        holder.binding.recyclerView.setAdapter(shiftAdapter);

        holder.binding.recyclerView.setRecycledViewPool(recycledPool);
    }

    public final class WeekDayViewHolder extends RecyclerView.ViewHolder {

        public RecyclerTitleBinding binding;

        public WeekDayViewHolder(RecyclerTitleBinding view) {
            super(view.getRoot());
            binding = view;
        }
    }
}
