package qualevo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.questionAndAnswer.AnswersItem;

import java.util.List;

import app.databinding.AnswerItemBinding;

/**
 * adapter for child recycler
 *
 * @see QuestionAnswerAdapter
 */
public final class ChildAnswerAdapter extends RecyclerView.Adapter {
    public final List<AnswersItem> getAnswers() {
        return answers;
    }

    /**
     * Held by reference, not copied. Any change to this list needs a notify call, because
     * getItemCount and binding read it directly.
     */
    public final List<AnswersItem> answers;
    public final Context context;
    // define listener to handle actions
    public final VoteListener voteListener;
    // position of the question in the parent adapter, passed back with vote actions
    public final int parentPosition;

    /**
     *constructor for create child adapter
     * @param answers : answer for question
     * @param context : context for inflating item views
     * @param listener : to handle click on like, dis like
     * @param parentPosition : item position in parent adapter
     */
    public ChildAnswerAdapter(@NonNull List<AnswersItem> answers,
                              @NonNull Context context,
                              VoteListener listener,
                              int parentPosition){
        this.answers = answers;
        this.context = context;
        this.voteListener = listener;
        this.parentPosition = parentPosition;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // All rows share one view type. attachToRoot is false because RecyclerView attaches the
        // row view itself.
        return new ChildAnswerAdapter.ChildAnswerViewHolder((AnswerItemBinding)DataBindingUtil.inflate(LayoutInflater.from(context),R.layout.child_answer_item,parent,false,null));
    }

    @Override
    public int getItemCount() {
        return answers.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ChildAnswerViewHolder) holder).binding.setAnswer(answers.get(position));
    }

    /**
     * view holder for child recycler view
     *
     * @see ChildAnswerAdapter
     */
    @SuppressWarnings("WeakerAccess")
    public final class ChildAnswerViewHolder extends RecyclerView.ViewHolder{
        public final ChildAnswerAdapter adapter = ChildAnswerAdapter.this;
        public final ChildAnswerAdapter getAdapter() {
            return ChildAnswerAdapter.this;
        }
        // binding for child recycler view
        public AnswerItemBinding binding;

        /**
         * constructor for create view holder
         * @param binding : binding for internal views
         */
        public ChildAnswerViewHolder(AnswerItemBinding binding){
            super(binding.getRoot());
            this.binding = binding;
            // itemPosition is the index in this child list. The parent adapter builds that list
            // without the question's first answer, so it is offset from the question's own answers
            // list. getAdapterPosition() returns -1 while the row is pending layout or has been
            // removed.
            binding.likeButton.setOnClickListener(view -> voteListener.onLikeVote(binding.getAnswer().getId(), getAdapterPosition(),parentPosition));
            // The answer id is read from the bound model at click time, so it follows whichever
            // answer is bound to the row now.
            binding.dislikeButton.setOnClickListener(view -> voteListener.onDislikeVote(binding.getAnswer().getId(), getAdapterPosition(),parentPosition));
        }
    }
}
