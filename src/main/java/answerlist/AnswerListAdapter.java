/*
 * Shows a list of `GarlaRia` answers in data-bound rows that all use one layout. Each bind puts
 * the callback and the answer into the binding and maps the status string to subtitle text and
 * colour. The bind also writes flags back into the answer, and those flags then decide which
 * buttons are visible. The holder connects each row button to a listener object that is given the
 * holder and a code.
 */
package answerlist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.garlaRia.GarlaRia;

import app.databinding.GarlaRiaBinding;
import app.listeners.ClickDispatcher;
import app.listeners.PageClickListener;
import app.order.ui.ActionClickListener;
import app.ui.callbacks2.SwitchClickListener;
import app.ui.widget.WidgetClickListener;

import java.util.List;

public final class AnswerListAdapter extends RecyclerView.Adapter {

    /**
     * The caller's list is kept as is, not copied. `AnswerListObserver` passes the list held by
     * `answersLiveData`. `DeleteAnswerObserver` and `AnswerUpdateObserver` change that same object
     * and then notify this adapter.
     */
    public List<GarlaRia> answers;
    public Context context;
    public String language;
    public AnswerActionCallback callback;

    public AnswerListAdapter(List<GarlaRia> answers, AnswerActionCallback callback, Context context) {
        this.answers = answers;
        this.callback = callback;
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the stored context rather than the parent's.
        LayoutInflater inflater = LayoutInflater.from(context);
        GarlaRiaBinding binding = DataBindingUtil.inflate(inflater, R.layout.answer_item_layout, parent, false);
        return new AnswerViewHolder(binding);
    }


    @Override
    public int getItemCount() {
        return answers.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast always holds, because `onCreateViewHolder` only creates `AnswerViewHolder`.
        AnswerViewHolder viewHolder = (AnswerViewHolder) holder;
        viewHolder.binding.setUserInfo(callback);
        viewHolder.binding.setGarlaRia(answers.get(position));
        // A switch on a String, so a null status throws `NullPointerException`. Any status other
        // than these four leaves the subtitle text and colour untouched.
        switch (answers.get(position).getStatus()) {
            case "SPAM":
                // Binding changes the answer itself, so a SPAM or APPROVED answer keeps a false
                // edit state after the row is recycled.
                answers.get(position).setEditState(false);
                viewHolder.binding.subtitleText.setTextColor(ContextCompat.getColor(context, R.color.danger_base));
                viewHolder.binding.subtitleText.setText(context.getResources().getString(R.string.spam));
                break;
            case "APPROVED":
                answers.get(position).setEditState(false);
                viewHolder.binding.subtitleText.setTextColor(ContextCompat.getColor(context, R.color.success_base));
                viewHolder.binding.subtitleText.setText(context.getResources().getString(R.string.approved));
                break;
            case "PENDING":
                viewHolder.binding.subtitleText.setTextColor(ContextCompat.getColor(context, R.color.pending_text));
                viewHolder.binding.subtitleText.setText(context.getResources().getString(R.string.pending));
                break;
            case "REJECTED":
                // The rejected flag is set here and checked first below. Nothing in this method
                // clears it.
                answers.get(position).setRejected(true);
                viewHolder.binding.subtitleText.setTextColor(ContextCompat.getColor(context, R.color.danger_base));
                viewHolder.binding.subtitleText.setText(context.getResources().getString(R.string.rejected));
                break;
        }

        // The checks run in order: rejected, then approved, then edit state. For example, a
        // REJECTED answer whose edit state is true still takes the first branch: the edit button
        // is hidden and the code falls through to hide reply, dislike, submit, like and the input.
        if (answers.get(position).isRejected()) {
            viewHolder.binding.editButton.setVisibility(View.INVISIBLE);
        } else if (answers.get(position).isApproved()) {
            viewHolder.binding.editButton.setVisibility(View.VISIBLE);
        } else if (answers.get(position).isEditState()) {
            viewHolder.binding.replyButton.setVisibility(View.INVISIBLE);
            viewHolder.binding.dislikeButton.setVisibility(View.INVISIBLE);
            viewHolder.binding.actionLayout.setVisibility(View.INVISIBLE);
            viewHolder.binding.submitButton.setVisibility(View.VISIBLE);
            viewHolder.binding.likeButton.setVisibility(View.VISIBLE);
            viewHolder.binding.answerInput.setVisibility(View.VISIBLE);
            // The edit-state and default branches return early because they set every row control
            // themselves. Only rejected and approved answers reach the block below.
            return;
        } else {
            viewHolder.binding.submitButton.setVisibility(View.INVISIBLE);
            viewHolder.binding.likeButton.setVisibility(View.INVISIBLE);
            viewHolder.binding.answerInput.setVisibility(View.GONE);
            viewHolder.binding.replyButton.setVisibility(View.VISIBLE);
            viewHolder.binding.dislikeButton.setVisibility(View.VISIBLE);
            viewHolder.binding.actionLayout.setVisibility(View.VISIBLE);
            return;
        }

        // Rejected and approved answers cannot be edited.
        viewHolder.binding.replyButton.setVisibility(View.INVISIBLE);
        viewHolder.binding.dislikeButton.setVisibility(View.INVISIBLE);
        viewHolder.binding.submitButton.setVisibility(View.INVISIBLE);
        viewHolder.binding.likeButton.setVisibility(View.INVISIBLE);
        viewHolder.binding.answerInput.setVisibility(View.GONE);
    }

    @Override
    public int getItemViewType(int position) {
        // Each row's view type is its answer id as an int, and a null id throws on `intValue`.
        // `onCreateViewHolder` ignores the type, so every row still uses the same layout.
        Long id = answers.get(position).getId();
        return id.intValue();
    }


    public final class AnswerViewHolder extends RecyclerView.ViewHolder {
        public final AnswerListAdapter adapter = AnswerListAdapter.this;
        public static final int DEFAULT_FLAGS = 0;
        public GarlaRiaBinding binding;

        public AnswerViewHolder(@NonNull GarlaRiaBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
            // The five listeners each get this holder, some also get the binding, and each gets an
            // int code. What happens on a click is decided in those classes.
            itemView.replyButton.setOnClickListener(new SwitchClickListener(this, itemView, 2));
            itemView.likeButton.setOnClickListener(new ActionClickListener(this, itemView, 1));
            itemView.dislikeButton.setOnClickListener(new ClickDispatcher(this, 6));
            itemView.submitButton.setOnClickListener(new WidgetClickListener(this, itemView, 2));
            itemView.editButton.setOnClickListener(new PageClickListener(this, 8));
        }

    }
}
