/*
 * RecyclerView adapter that shows each string of a list as one bullet row. A row is inflated from
 * a data-binding layout, wrapped in a BulletViewHolder, and bound by setting its title to the
 * string at that position. The list is held by reference, so the item count follows its current
 * size.
 */
package app.coupon;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.TitleTextBinding;

import com.weldevel.android.R;

import java.util.List;

public class BulletStringAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final List<String> items;

    public BulletStringAdapter(List<String> items) {
        this.items = items;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToParent is false because RecyclerView adds the row view itself.
        TitleTextBinding binding = DataBindingUtil.inflate(inflater, R.layout.bullet_string_item_layout, parent, false);
        return new BulletViewHolder(binding);
    }

    /**
     * The cast holds because onCreateViewHolder creates only BulletViewHolder, whatever the view
     * type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BulletViewHolder) holder).binding.setTitle(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class BulletViewHolder extends RecyclerView.ViewHolder {
        public TitleTextBinding binding;

        public BulletViewHolder(TitleTextBinding itemBinding) {
            super(itemBinding.getRoot());
            binding = itemBinding;
        }
    }
}
