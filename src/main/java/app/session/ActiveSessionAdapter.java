/*
 * Shows sessions in a RecyclerView. Each row is inflated from a data-binding layout and bound to
 * its SessionResponse, the shared ScrollCallback and its own position. The constructor keeps the
 * caller's list reference, and getItemCount reads its size on each call, so the row count follows
 * that list once the adapter is notified.
 */
package app.session;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.SessionDetailBindingBase;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.session.SessionResponse;

import java.util.List;

public final class ActiveSessionAdapter extends RecyclerView.Adapter {
    public final ScrollCallback viewModel;
    public final List<SessionResponse> sessions;
    
    public ActiveSessionAdapter(ScrollCallback viewModel, List<SessionResponse> sessions) {
        this.viewModel = viewModel;
        this.sessions = sessions;
    }
    
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup rawParent, int type) {
        LayoutInflater inflater = LayoutInflater.from(rawParent.getContext());
        // attachToRoot is false because RecyclerView adds the row view itself.
        SessionDetailBindingBase binding = (SessionDetailBindingBase) DataBindingUtil.inflate(inflater, R.layout.active_session_item_layout, rawParent, false);
        return new SessionHolder(binding);
    }
    
    @Override
    public final int getItemCount() {return sessions.size();}
    
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SessionHolder viewHolder = (SessionHolder) holder;
        viewHolder.binding.setSession(sessions.get(position));
        viewHolder.binding.setViewModel(viewModel);
        // The position is stored at bind time, so a row that moves without being rebound still
        // carries its old position.
        viewHolder.binding.setPosition(position);
    }
    
    public final class SessionHolder extends RecyclerView.ViewHolder {
        public SessionDetailBindingBase binding;
        
        public SessionHolder(SessionDetailBindingBase binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
