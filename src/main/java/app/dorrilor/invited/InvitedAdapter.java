/*
 * Lists invited entries in a RecyclerView, showing each entry's creation date and fetching further
 * pages on demand. Binding fills the row from the InvitedResponse at that position, and binding
 * the last row while fewer than totalCount items are held advances the InvitedListViewModel's page
 * counters and asks the fragment to load more; this class itself never changes items.
 */
package app.dorrilor.invited;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;
import com.weldevel.android.ui.dorriLor.InvitedFragment;
import com.weldevel.android.ui.dorriLor.InvitedResponse;

import app.databinding.InvitedItemBinding;
import app.dorrilor.InvitedListener;
import app.dorrilor.viewmodel.InvitedListViewModel;

import calendar.DayTimestamp;

import dateformat.DateFormatter;

import java.util.ArrayList;
import java.util.Date;

public final class InvitedAdapter extends RecyclerView.Adapter {
    /**
     * Compared with items.size() to decide whether another page exists; while it stays 0 no page
     * is requested.
     */
    public int totalCount = 0;
    public ArrayList items = new ArrayList();
    /**
     * Used only by casting it to InvitedFragment, so the listener passed in must be that fragment.
     */
    public final InvitedListener fragment;

    public static final class InvitedViewHolder extends RecyclerView.ViewHolder {
        public InvitedItemBinding binding;

        public InvitedViewHolder(InvitedItemBinding invitedItemBinding) {
            super(invitedItemBinding.getRoot());
            this.binding = invitedItemBinding;
        }
    }

    public InvitedAdapter(InvitedListener listener) {
        this.fragment = listener;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        InvitedViewHolder invitedViewHolder = (InvitedViewHolder) viewHolder;
        invitedViewHolder.binding.setInvitedResponse((InvitedResponse) this.items.get(i));
        Date created = ((InvitedResponse) this.items.get(i)).getCreated();
        // A missing date, or one whose millisecond time is below this threshold, shows "-" instead
        // of a Y/m/d date.
        if (created != null && created.getTime() >= 953497800L) {
            DayTimestamp dayTimestamp = new DayTimestamp(created);
            DateFormatter dateFormatter = new DateFormatter("Y/m/d");
            dateFormatter.format(dayTimestamp);
            invitedViewHolder.binding.nameText.setText(dateFormatter.format(dayTimestamp));
        } else {
            invitedViewHolder.binding.nameText.setText("-");
        }

        // Reaching the last item while more are available requests the next page.
        if (i == this.items.size() - 1 && getItemCount() < this.totalCount) {
            // currentPage holds the last position that triggered a load, and a load happens only
            // when the current last position is greater. With 20 items, totalCount 50 and
            // currentPage 0, binding position 19 sets currentPage to 19, increments startPage and
            // calls loadReferrers; binding 19 again before new items arrive fails 19 > 19, so no
            // duplicate request is made.
            InvitedFragment invitedFragment = (InvitedFragment) this.fragment;
            InvitedListViewModel viewModel = invitedFragment.viewModel;
            boolean z = true;
            if (i > viewModel.currentPage.intValue()) {
                viewModel.currentPage = Integer.valueOf(i);
                viewModel.startPage = Integer.valueOf(viewModel.startPage.intValue() + 1);
            } else {
                z = false;
            }
            if (z) {
                invitedFragment.loadReferrers();
            }
        }

        // Backgrounds alternate by position, so row 0 is white and row 1 uses app_bg.
        if (i % 2 == 0) {
            invitedViewHolder.binding.rootLayout.setBackgroundResource(R.color.white);
        } else {
            invitedViewHolder.binding.rootLayout.setBackgroundResource(R.color.app_bg);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        InvitedItemBinding invitedItemBinding = (InvitedItemBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.invited_item, viewGroup, false);
        return new InvitedViewHolder(invitedItemBinding);
    }
}
