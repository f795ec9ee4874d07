/*
 * Binds each Report in the list to a report_item_layout row and gives every row both its report
 * and the ReportListener as its viewModel variable, so the layout can call back into the listener.
 * The adapter keeps a reference to the list it is given, so later changes to that list show only
 * after a notify call.
 */
package reportlist;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.report.Report;

import java.util.List;

import app.databinding.ReportItemBinding;

public final class ReportAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final List<Report> reports;
    public ReportListener listener;

    public ReportAdapter(List<Report> reports, ReportListener listener) {
        this.reports = reports;
        this.listener = listener;
    }

    @NonNull
    @Override
    public final ReportViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        return new ReportViewHolder(DataBindingUtil.inflate(layoutInflater, R.layout.report_item_layout, parent, false));
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ReportViewHolder) holder).binding.setReport(reports.get(position));
        ((ReportViewHolder) holder).binding.setViewModel(listener);

    }

    @Override
    public final int getItemCount() {
        return reports.size();
    }

    //View Holder
    public final class ReportViewHolder extends RecyclerView.ViewHolder {

        public ReportItemBinding binding;

        public ReportViewHolder(ReportItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
