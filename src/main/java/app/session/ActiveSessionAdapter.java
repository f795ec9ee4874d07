package app.session;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ActiveSessionItemBinding;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.session.SessionResponse;

import java.util.List;

/**
 * The list is held, not copied, so the row count always follows its current size.
 */
public final class ActiveSessionAdapter extends RecyclerView.f_2 {
    public final ScrollCallback viewModel;
    public final List<SessionResponse> sessions;
    
    public ActiveSessionAdapter(ScrollCallback viewModel, List<SessionResponse> sessions) {
        this.viewModel = viewModel;
        this.sessions = sessions;
    }
    
    @Override
    public final RecyclerView.d0_2 s(ViewGroup rawParent, int type) {
        LayoutInflater inflater = LayoutInflater.from(rawParent.getContext());
        ActiveSessionItemBinding binding = (ActiveSessionItemBinding) ViewDataBinding.g(inflater, R.layout.active_session_item_layout, rawParent, false, null);
        return new SessionHolder(binding);
    }
    
    @Override
    public final int e() {return sessions.size();}
    
    @Override
    public final void q(RecyclerView.d0_2 holder, int position) {
        SessionHolder viewHolder = (SessionHolder) holder;
        viewHolder.binding.setSession(sessions.get(position));
        // Every row gets the same callback object as its viewModel, plus its own position, so row
        // actions can refer back by index.
        viewHolder.binding.setViewModel(viewModel);
        // This is the position at bind time; rows must be bound again after the list changes for
        // it to stay correct.
        viewHolder.binding.setPosition(position);
    }
    
    public final class SessionHolder extends RecyclerView.d0_2 {
        public ActiveSessionItemBinding binding;
        
        public SessionHolder(ActiveSessionItemBinding binding) {
            super(binding.v);
            this.binding = binding;
        }
    }
}
