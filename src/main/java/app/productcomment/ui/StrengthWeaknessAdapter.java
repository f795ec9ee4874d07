/*
 * Shows a list of point strings as rows of a data-bound layout, with one label per row. The single
 * isStrength flag is fixed at construction and bound as every row's enabled value, so one adapter
 * shows only strength points or only weakness points.
 */
package app.productcomment.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ToggleBinding2;

import com.weldevel.android.R;

import java.util.List;

public final class StrengthWeaknessAdapter extends RecyclerView.Adapter<StrengthWeaknessAdapter.PointViewHolder> {

    /**
     * Held as given; its size is the row count, and position i shows element i.
     */
    public final List<String> points;
    public final boolean isStrength;

    public final class PointViewHolder extends RecyclerView.ViewHolder {

        public ToggleBinding2 binding;

        public PointViewHolder(@NonNull ToggleBinding2 mBinding) {
            super(mBinding.getRoot());
            this.binding = mBinding;
        }
    }

    public StrengthWeaknessAdapter(List<String> items, boolean isStrength) {
        // The list is stored without copying, so the adapter reads whatever the caller's list
        // holds.
        points = items;
        this.isStrength = isStrength;
    }

    @NonNull
    @Override
    public PointViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ToggleBinding2 binding = DataBindingUtil.inflate(inflater, R.layout.strength_weakness_list_item_layout_2, parent, false);
        return new PointViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull PointViewHolder holder, int position) {
        holder.binding.setLabel(points.get(position));
        // The same flag goes to every row: true for the strength list and false for the weakness
        // list, as CommentListAdapter creates them.
        holder.binding.setEnabled(isStrength);
    }

    @Override
    public final int getItemCount() {
        return points.size();
    }
}
