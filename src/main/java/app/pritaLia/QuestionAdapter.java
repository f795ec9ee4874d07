/*
 * Shows PritaLia questions in a RecyclerView, one data-bound row per question. onCreateViewHolder
 * inflates question_item_layout, and the view holder wires the row's five clickable views once.
 * onBindViewHolder puts the question into the binding and sets a status label from its status
 * string. The questions list is held by reference, so QuestionDeleteResultHandler removes rows by
 * editing it directly and then notifying the adapter. Binding also writes to the model: rejected,
 * approved and spam questions have their edit state cleared.
 */
package app.pritaLia;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.PritaLiaBinding;
import app.listeners.PageClickListener;
import app.order.ui.ClickHandler;
import app.support.ItemClickListener;
import app.ui.click2.ActionClickListener;
import app.ui.widget.WidgetClickListener;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.pritaLia.PritaLia;

import java.util.List;

public final class QuestionAdapter extends RecyclerView.Adapter {

    public String label;
    public List<PritaLia> questions;
    /** The text of the question being edited, put back when the edit is cancelled. */
    public String title;

    /** Rebinds the row at position (after its edit state changed). */
    public final void refreshItem(int position) {
        notifyItemChanged(position);
    }
    /**
     * Used for the inflater, the colours and the status strings, so it must be non-null before
     * rows are created.
     */
    public Context context;
    public QuestionActionListener actionListener;

    /**
     * The parameter is a raw List. Elements are cast to PritaLia only when they are read,
     * so a wrong element type fails at bind time rather than here.
     */
    public QuestionAdapter(List questions, Context context, QuestionActionListener actionListener) {
        this.questions = questions;
        this.context = context;
        this.actionListener = actionListener;
    }

    @Override
    public final int getItemCount() {
        return questions.size();
    }

    @Override
    public final int getItemViewType(int position) {
        // The view type is the id narrowed with intValue, so id 42 gives type 42. A null id throws
        // here, and holders are recycled only between rows whose narrowed ids match.
        return questions.get(position).getId().intValue();
    }

    public final class QuestionViewHolder extends RecyclerView.ViewHolder {
        /**
         * Both fields point to the enclosing adapter, so the listeners that receive this holder
         * can reach it.
         */
        public final QuestionAdapter adapter = QuestionAdapter.this;
        public final QuestionAdapter outer = QuestionAdapter.this;

        public PritaLiaBinding binding;

        public QuestionViewHolder(PritaLiaBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;

            // Listeners are attached once per holder, not on each bind, so a recycled holder keeps
            // them while its bound question changes.
            binding.editButton.setOnClickListener(new WidgetClickListener(this, binding, 5));
            binding.moreButton.setOnClickListener(new PageClickListener(this, 12));
            binding.cancelButton.setOnClickListener(new ClickHandler(this, binding, 4));
            binding.saveButton.setOnClickListener(new ActionClickListener(this, binding, 6));
            binding.productView.setOnClickListener(new ItemClickListener(this, 12));

        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Passing parent with attachToRoot false gives the row the parent's layout params while
        // RecyclerView does the attaching itself.
        PritaLiaBinding binding = (PritaLiaBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.question_item_layout, parent, false);
        return new QuestionViewHolder(binding);
    }

    @Override
    public final void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int position) {
        // The cast holds because onCreateViewHolder only ever returns a QuestionViewHolder.
        QuestionViewHolder holder = (QuestionViewHolder) viewHolder;
        holder.binding.setQuestion(questions.get(position));

        // Status label colour and text; only pending questions stay editable
        switch (questions.get(position).getStatus()) {
            // Pending leaves the edit state as it is. A status matching none of the four cases,
            // such as DRAFT, leaves statusText as the recycled holder last showed it, and a null
            // status throws in the switch.
            case "PENDING":
                holder.binding.statusText.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.pending_text));
                holder.binding.statusText.setText(context.getResources().getString(R.string.pending));
                break;
            case "REJECTED":
                // Written to the shared model object, so the cleared state stays in the list
                // beyond this bind.
                questions.get(position).setEditState(false);
                holder.binding.statusText.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.failed_text));
                holder.binding.statusText.setText(context.getResources().getString(R.string.rejected));
                break;
            case "APPROVED":
                questions.get(position).setEditState(false);
                holder.binding.statusText.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.gray_500));
                holder.binding.statusText.setText(context.getResources().getString(R.string.approved));
                break;
            case "SPAM":
                questions.get(position).setEditState(false);
                holder.binding.statusText.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.failed_text));
                holder.binding.statusText.setText(context.getResources().getString(R.string.spam));
                break;
        }
    }
}
