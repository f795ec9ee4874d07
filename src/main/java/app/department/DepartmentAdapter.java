/*
 * Shows a list of Department objects as single-text rows in a RecyclerView. onCreateViewHolder
 * inflates one row binding and wraps it in a DepartmentViewHolder, which attaches a click handler
 * built from the adapter and the holder. onBindViewHolder writes the department's name at that
 * position into the row. The list passed in is kept as is and its size is the item count, so later
 * changes to it are not announced to the RecyclerView.
 */
package app.department;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.SingleTextBinding;
import app.order.ui.ActionClickListener;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.ticket.Department;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DepartmentAdapter extends RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> {
    /**
     * Holds the binding of the most recently created row; each onCreateViewHolder call replaces
     * it, so it does not refer to any particular bound row.
     */
    public SingleTextBinding binding;
    public final DepartmentClickListener listener;
    public final List<Department> departments;

    public DepartmentAdapter(List<? extends Department> departments, DepartmentClickListener listener) {
        Intrinsics.checkNotNullParameter(departments, "list");
        this.departments = (List)departments;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return this.departments.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Every holder comes from onCreateViewHolder, so the cast to DepartmentViewHolder holds.
        SingleTextBinding itemBinding = ((DepartmentViewHolder) holder).binding;
        String string = this.departments.get(position).getName();
        itemBinding.setText(string);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        this.binding = (SingleTextBinding) DataBindingUtil.inflate(
                layoutInflater,
                R.layout.department_item,
                parent,
                false
        );
        SingleTextBinding itemBinding = this.binding;
        Intrinsics.checkNotNull(itemBinding);
        DepartmentViewHolder departmentViewHolder = new DepartmentViewHolder(itemBinding);
        return departmentViewHolder;
    }

    public final class DepartmentViewHolder extends RecyclerView.ViewHolder {
        public SingleTextBinding binding;

        public DepartmentViewHolder(SingleTextBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.getRoot().setOnClickListener(new ActionClickListener(DepartmentAdapter.this, this, 4));
        }
    }

}
