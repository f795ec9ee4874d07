/*
 * Shows product questions in rows of two layouts, chosen by how many answers a question has.
 * During binding it rewrites each question's answer list so that a non-empty store response
 * appears as a leading answer flagged as manager. Rows with the expandable layout can open a
 * nested ChildAnswerAdapter for the remaining answers; it shares this adapter's VoteListener and
 * reports the row position as its parent. Votes from a row itself report a parent position of -1,
 * and expand clicks go to the AnswerActionListener. items starts null and must be assigned from
 * outside.
 */
package qualevo;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.questionAndAnswer.AnswersItem;
import com.weldevel.android.data.remote.model.responseModel.questionAndAnswer.QuestionAndAnswerResponse;
import com.weldevel.android.data.remote.model.responseModel.questionAndAnswer.User;

import java.util.ArrayList;
import java.util.List;

import app.databinding.QuestionAndAnswerBinding;
import app.databinding.QuestionAndAnswerBinding3;

/**
 * adapter for product questions and their answers
 */
public final class QuestionAnswerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Returns the live list, so changes made through it show up on the next bind.
     */
    public final List<QuestionAndAnswerResponse> getItems() {
        return items;
    }

    /**
     * getItemCount treats null as empty, but getItemViewType and onBindViewHolder index it without
     * a null check.
     */
    public List<QuestionAndAnswerResponse> items;
    // listener for handle answer data
    public final VoteListener voteListener;
    // listener for handle question layout data
    public final AnswerActionListener answerListener;
    // binding for question layout
    public QuestionAndAnswerBinding itemBinding;
    // binding for type2 question layout
    public QuestionAndAnswerBinding3 type2Binding;

    /**
     * constructor for create adapter
     * @param listener : to handle like, dislike in question layout
     * @param l : to handle action in answer layout
     */
    public QuestionAnswerAdapter(VoteListener listener, AnswerActionListener l) {
        // Until items is assigned the adapter reports zero rows.
        items = null;
        voteListener = listener;
        answerListener = l;
    }

    @Override
    public int getItemViewType(int position) {
        // Null or more than one answer gives type 2; zero or exactly one gives type 1. Example: 3
        // answers give 2, 1 answer gives 1, an empty list gives 1.
        return items.get(position).getAnswers() == null || items.get(position).getAnswers().size() > 1 ? 2 : 1;
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Type 1 uses the single-answer layout with Type2ViewHolder; every other type gets the
        // expandable layout with QuestionViewHolder. The most recently inflated binding of each
        // kind is kept in a field.
        if (viewType==1){
            type2Binding = DataBindingUtil.inflate(LayoutInflater.from(
                    parent.getContext()), R.layout.question_and_answer_item_type2,
                    parent, false, null);
            return new Type2ViewHolder(type2Binding);
        }else {
            // itemBinding is later used only to get a Context when binding type-2 rows, so it must
            // be inflated before any type-2 bind.
            itemBinding = DataBindingUtil.inflate(LayoutInflater.from(
                    parent.getContext()), R.layout.question_and_answer_item,
                    parent, false, null);
            return new QuestionViewHolder(itemBinding);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == 1){
            List<AnswersItem> tempList =new ArrayList<>();
            // Only with exactly one answer, a non-empty store response is placed in front as a
            // synthetic answer with a fixed full name and the manager flag. The question's answer
            // list is then replaced by this new list.
            if (items.get(position).getAnswers() != null&&items.get(position).getAnswers().size()==1){
                if (items.get(position).getResponse() != null &&!items.get(position).getResponse().isEmpty()){
                    AnswersItem item = new AnswersItem();
                    User user = new User();
                    user.setFullName("فروشگاه نمونه");
                    item.setUser(user);
                    item.setBody(items.get(position).getResponse());
                    item.setIsManager(true);
                    tempList.add(item);
                }
                tempList.addAll(items.get(position).getAnswers());
                items.get(position).setAnswers(tempList);
            }
            ((Type2ViewHolder) holder).binding.setQuestionAndAnswer(items.get(position));
            // Trace: one answer plus a non-empty response becomes a list of two above, so this
            // branch is skipped and these views keep what the data binding set.
            if (items.get(position).getAnswers()!=null&&items.get(position).getAnswers().size()==1){
                ((Type2ViewHolder) holder).binding.answerBody.setText(items.get(position).getAnswers().get(0).getBody());
                // The author name falls back from the full name to the user name resolved with the
                // view's Context, then to the guest_user string; with no user at all the name view
                // is not set.
                if (items.get(position).getAnswers().get(0).getUser()!=null) {
                    if (items.get(position).getAnswers().get(0).getUser().getFullName() != null && !items.get(position).getAnswers().get(0).getUser().getFullName().isEmpty())
                        ((Type2ViewHolder) holder).binding.userName.setText(items.get(position).getAnswers().get(0).getUser().getFullName());
                    else if (items.get(position).getAnswers().get(0).getUser().getUserName(holder.itemView.getContext()) != null && !items.get(position).getAnswers().get(0).getUser().getUserName(holder.itemView.getContext()).isEmpty())
                        ((Type2ViewHolder) holder).binding.userName.setText(items.get(position).getAnswers().get(0).getUser().getUserName(holder.itemView.getContext()));
                    else
                        ((Type2ViewHolder) holder).binding.userName.setText(holder.itemView.getContext().getResources().getString(R.string.guest_user));
                }
                // Manager answers show no vote counts. For the others, filled icons mark the
                // user's current like or dislike and outline icons mark none.
                if (!items.get(position).getAnswers().get(0).isManager()){
                    ((Type2ViewHolder) holder).binding.likeCount.setText(holder.itemView.getContext().getResources().getString(R.string.like_value,items.get(position).getAnswers().get(0).getLikes()));
                    ((Type2ViewHolder) holder).binding.dislikeCount.setText(holder.itemView.getContext().getResources().getString(R.string.disLike_value,items.get(position).getAnswers().get(0).getDislikes()));
                    ((Type2ViewHolder) holder).binding.dislikeButton.setBackgroundResource(items.get(position).getAnswers().get(0).isDisLikeSelected()?R.drawable.ic_dislike:R.drawable.ic_out_line_dislike);
                    ((Type2ViewHolder) holder).binding.likeButton.setBackgroundResource(items.get(position).getAnswers().get(0).isLikeSelected()?R.drawable.ic_like:R.drawable.ic_out_line_like);

                }
            }
        }else if(getItemViewType(position)==2){
            List<AnswersItem> tempList =new ArrayList<>();
            // The response is prepended only when the first answer is not already a manager entry.
            // Rebinding sees the list rewritten last time, so it is not added twice: response R
            // with answers [a,b] becomes [M,a,b], and a later bind keeps [M,a,b].
            if (items.get(position).getResponse() != null &&!items.get(position).getResponse().isEmpty()
                    && (items.get(position).getAnswers() == null || items.get(position).getAnswers().isEmpty() || !items.get(position).getAnswers().get(0).isManager())){
                AnswersItem item = new AnswersItem();
                User user = new User();
                user.setFullName("فروشگاه نمونه");
                item.setUser(user);
                item.setBody(items.get(position).getResponse());
                item.setIsManager(true);
                tempList.add(item);
            }
            if (items.get(position).getAnswers() != null)
                tempList.addAll(items.get(position).getAnswers());
            items.get(position).setAnswers(tempList);
            ((QuestionViewHolder) holder).binding.setQuestionAndAnswer(items.get(position));
            // While the row is open, each bind builds a fresh layout manager and child adapter for
            // the nested list.
            if (items.get(position).isChildRecyclerOpen()) {
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(itemBinding.getRoot().getContext(), RecyclerView.VERTICAL, false);
                ((QuestionViewHolder) holder).binding.answersList.setLayoutManager(linearLayoutManager);
                // Works on a copy, so the removals below leave the question's own list intact.
                List<AnswersItem> tmpList = new ArrayList<>(items.get(position).getAnswers());
                // Drops the first entry, which the row's preview already shows, unless it is the
                // only one.
                if (tmpList.size()>1)
                    tmpList.remove(0);
                // Then removes manager-flagged entries. The bound is re-read on each pass and
                // never reaches the last index, so a manager entry in last place stays.
                for (int i = 0;i<tmpList.size()-1;i++){
                    if (tmpList.get(i).isManager()) {
                        tmpList.remove(i);
                    }
                }
                // The row position becomes the child adapter's parentPosition, which is sent back
                // with every vote made in the nested list.
                ChildAnswerAdapter childAnswerAdapter = new ChildAnswerAdapter(tmpList, itemBinding.getRoot().getContext(), voteListener, position);
                ((QuestionViewHolder) holder).binding.answersList.setAdapter(childAnswerAdapter);
            }
            // The preview shows the first answer, which is the store response when one was
            // prepended; with no answers the body text is cleared.
            if (items.get(position).getAnswers() != null && items.get(position).getAnswers().size() != 0) {
                ((QuestionViewHolder) holder).binding.answerBody.setText(items.get(position).getAnswers().get(0).getBody());
                if (items.get(position).getAnswers().get(0).getUser() != null && items.get(position).getAnswers().get(0).getUser().getFullName() != null && !items.get(position).getAnswers().get(0).getUser().getFullName().isEmpty())
                    ((QuestionViewHolder) holder).binding.userName.setText(items.get(position).getAnswers().get(0).getUser().getFullName());
                else if (items.get(position).getAnswers().get(0).getUser() != null && items.get(position).getAnswers().get(0).getUser().getUserName(itemBinding.getRoot().getContext()) != null && !items.get(position).getAnswers().get(0).getUser().getUserName(itemBinding.getRoot().getContext()).isEmpty())
                    ((QuestionViewHolder) holder).binding.userName.setText(items.get(position).getAnswers().get(0).getUser().getUserName(itemBinding.getRoot().getContext()));
                else
                    ((QuestionViewHolder) holder).binding.userName.setText(itemBinding.getRoot().getContext().getResources().getString(R.string.guest_user));

                // Manager entries get no counts or vote icons; the others show filled or outline
                // icons for the current like and dislike.
                if (!items.get(position).getAnswers().get(0).isManager()){
                    ((QuestionViewHolder) holder).binding.likeCount.setText(itemBinding.getRoot().getContext().getResources().getString(R.string.like_value,items.get(position).getAnswers().get(0).getLikes()));
                    ((QuestionViewHolder) holder).binding.dislikeCount.setText(itemBinding.getRoot().getContext().getResources().getString(R.string.disLike_value,items.get(position).getAnswers().get(0).getDislikes()));
                    // select like on dislike button
                    ((QuestionViewHolder) holder).binding.likeButton.setBackgroundResource(!items.get(position).getAnswers().get(0).isLikeSelected()?R.drawable.ic_out_line_like:R.drawable.ic_like);
                    ((QuestionViewHolder) holder).binding.dislikeButton.setBackgroundResource(items.get(position).getAnswers().get(0).isDisLikeSelected()?R.drawable.ic_dislike:R.drawable.ic_out_line_dislike);
                }
            } else
                ((QuestionViewHolder) holder).binding.answerBody.setText("");
            // manyAnswer stays true only when hasManyAnswer already reports true and more than one
            // answer is present; in every other case it is set false.
            if (items.get(position).getAnswers() != null && items.get(position).hasManyAnswer() && items.get(position).getAnswers().size() > 1)
                items.get(position).setManyAnswer(true);
            else
                items.get(position).setManyAnswer(false);
        }

    }

    /**
     * Holder for the expandable multi-answer layout. Its listeners are set once here and find the
     * row through the adapter position at click time.
     */
    public final class QuestionViewHolder extends RecyclerView.ViewHolder{
        public final QuestionAnswerAdapter adapter = QuestionAnswerAdapter.this;
        public final QuestionAnswerAdapter outer = QuestionAnswerAdapter.this;
        public QuestionAndAnswerBinding binding;
        public QuestionViewHolder(QuestionAndAnswerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            //put onClickListeners here
            binding.expandButton.setOnClickListener(view -> {
                // Toggles the expanded state on the binding first, then reports the clicked view
                // to the AnswerActionListener.
                binding.setExpand(!binding.getExpand());
                answerListener.onViewClick(view);
            });
            // Stores the opposite of the binding's isOpen on the item and rebinds every row, so
            // the open row rebuilds its nested list.
            binding.toggleAnswersButton.setOnClickListener(view -> {items.get(getAdapterPosition()).setChildRecyclerOpen(!binding.getIsOpen());notifyDataSetChanged();});
            // Votes target the first answer of the bound list and pass -1 as the parent position,
            // which separates top-level votes from those sent by a ChildAnswerAdapter.
            binding.likeButton.setOnClickListener(view -> voteListener.onLikeVote(binding.getQuestionAndAnswer().getAnswers().get(0).getId(), getAdapterPosition(), -1));
            binding.dislikeButton.setOnClickListener(view -> voteListener.onDislikeVote(binding.getQuestionAndAnswer().getAnswers().get(0).getId(), getAdapterPosition(), -1));
            // The row's "insert new answer" button opens the answer form for this question.
            binding.getRoot().findViewById(R.id.insert_new_answer_btn).setOnClickListener(new app.listeners.SelectionClickListener(this, 10));
        }
    }

    /**
     * Holder for the single-answer layout. It has the same expand and vote wiring as
     * QuestionViewHolder, but no nested list.
     */
    public final class Type2ViewHolder extends RecyclerView.ViewHolder{
        public final QuestionAnswerAdapter adapter = QuestionAnswerAdapter.this;

        public final QuestionAnswerAdapter getAdapter() {
            return QuestionAnswerAdapter.this;
        }
        public QuestionAndAnswerBinding3 binding;
        public Type2ViewHolder(QuestionAndAnswerBinding3 binding) {
            super(binding.getRoot());
            this.binding = binding;
            //put onClickListeners here
            binding.expandButton.setOnClickListener(view -> {binding.setExpand(!binding.getExpand());
                answerListener.onViewClick(view);
            });
            // As in QuestionViewHolder, votes go to the first answer in the bound list with parent
            // position -1.
            binding.likeButton.setOnClickListener(view -> voteListener.onLikeVote(binding.getQuestionAndAnswer().getAnswers().get(0).getId(), getAdapterPosition(), -1));
            binding.dislikeButton.setOnClickListener(view -> voteListener.onDislikeVote(binding.getQuestionAndAnswer().getAnswers().get(0).getId(), getAdapterPosition(), -1));
            // voteCountView is the layout's insert_new_answer_btn: it opens the answer form.
            binding.voteCountView.setOnClickListener(new app.listeners.SwitchClickListener(this, 8));
        }
    }
}
