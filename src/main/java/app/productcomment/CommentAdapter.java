/*
 * Shows a list of Comment objects in a RecyclerView. Every entry except the last is drawn as a
 * comment card sized to three quarters of the screen width, and the last entry gets a plain
 * layout. getItemViewType marks each position, onCreateViewHolder inflates the layout for that
 * mark, and onBindViewHolder fills in only the cards. For a card it sets the comment on the
 * binding, maps the score to a mood icon and label, and shows at most one of three sub-bars
 * according to the comment's suggest value. Click handling is attached once, when each holder is
 * created, and is not repeated on each bind.
 */
package app.productcomment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.CommentItemBinding2;
import app.databinding.PlainBinding;
import app.display.ScreenUtils;
import app.listeners.SelectionClickListener;
import app.support.ItemClickListener;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.productComment.Comment;

import java.util.List;

public final class CommentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Backing list read by position in every adapter method; the constructor keeps the given
     * reference, so its current size decides the item count and which position counts as last.
     */
    public final List<Comment> comments;

    /**
     * Used for the screen width, drawables and strings; it is the one given to the constructor,
     * not the parent view's context.
     */
    public final Context context;

    public final CommentListener listener;

    /**
     * Holder for comment cards; the card's root view takes the clicks.
     */
    public final class CommentViewHolder extends RecyclerView.ViewHolder {
        /**
         * Lets code that holds only the view holder reach the enclosing adapter.
         */
        public final CommentAdapter outer = CommentAdapter.this;

        public CommentItemBinding2 binding;

        public CommentViewHolder(CommentItemBinding2 binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.getRoot().setOnClickListener(new ItemClickListener(this, 11));
        }
    }

    /**
     * View type given to the last position. onCreateViewHolder treats any value other than 0 as
     * the plain layout, so setting this to 0 would draw the last entry as a card too.
     */
    public int lastItemType = 1;

    @Override
    public int getItemViewType(int position) {
        // Only the final index gets lastItemType. With three comments, positions 0 and 1 return 0
        // and position 2 returns 1; with a single comment, position 0 is already last, so no card
        // is drawn.
        if (position == comments.size() - 1) {
            return lastItemType;
        }
        return 0;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
                                                      int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        if (viewType == 0) {
            CommentItemBinding2 binding =
                    CommentItemBinding2.inflate(LayoutInflater
                            .from(parent.getContext()), parent, false);

            // Card width comes from the screen, not the parent. The 100.0 keeps the division in
            // floating point, since 75 / 100 in int arithmetic is 0 and would give zero width. On
            // a 1080 px screen the width is 1080 * 0.75 = 810, and the int cast truncates, so 1081
            // px gives 810 rather than 810.75.
            final int SCREEN_PERCENTAGE = 75;

            binding.getRoot()
                    .getLayoutParams()
                    .width =
                    (int) (ScreenUtils.getScreenWidth(context)
                            * (SCREEN_PERCENTAGE / 100.0));
            viewHolder =
                    new CommentViewHolder(binding);
        } else {
            PlainBinding binding =
                    PlainBinding.inflate(LayoutInflater.from(parent.getContext()),
                            parent,
                            false);

            viewHolder =
                    new LastItemViewHolder(binding);
        }

        return viewHolder;
    }

    /**
     * Holder for the last position. It keeps no binding because onBindViewHolder leaves this row
     * as inflated; it only registers a click listener.
     */
    public class LastItemViewHolder extends RecyclerView.ViewHolder {
        public final CommentAdapter adapter = CommentAdapter.this;

        public LastItemViewHolder(PlainBinding binding) {
            super(binding.getRoot());
            binding.getRoot().setOnClickListener(new SelectionClickListener(this, 8));
        }
    }

    public CommentAdapter(List<Comment> comments,
                Context context, CommentListener listener) {
        this.comments = comments;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder,
                                       int position) {
        // The element is fetched before the type check, so the list must hold an element at the
        // last position too, even though only cards use it.
        final Comment comment = comments.get(position);
        // The type is recomputed from the position instead of being read from the holder. Both
        // come from getItemViewType, so the cast below matches.
        if (getItemViewType(position) == 0) {
            CommentViewHolder commentViewHolder = (CommentViewHolder) holder;

            commentViewHolder.binding.setComment(comment);

            // Scores 1 to 5 pick the mood icon and label, from completely dissatisfied up to
            // completely satisfied. A score of 0 hides both, and any other value shows both without
            // changing their content.
            commentViewHolder.binding.avatarView.setVisibility(View.VISIBLE);
            commentViewHolder.binding.scoreText.setVisibility(View.VISIBLE);
            // Both views are made visible before the switch because holders are recycled: a holder
            // last bound to a score-0 comment would otherwise stay hidden.
            switch (comment.getScore()) {
                case 0:
                    commentViewHolder.binding.avatarView.setVisibility(View.GONE);
                    commentViewHolder.binding.scoreText.setVisibility(View.GONE);
                    break;

                case 1:
                    commentViewHolder.binding.avatarView
                            .setImageDrawable(androidx.core.content.ContextCompat.getDrawable(context,
                                    R.drawable.ic_so_sad_mood));
                    commentViewHolder.binding.scoreText
                            .setText(context.getString(R.string.completely_dissatisfied));
                    break;

                case 2:
                    commentViewHolder.binding.avatarView
                            .setImageDrawable(androidx.core.content.ContextCompat.getDrawable(context,
                                    R.drawable.ic_sad_mood));
                    commentViewHolder.binding.scoreText
                            .setText(context.getString(R.string.dissatisfied));
                    break;

                case 3:
                    commentViewHolder.binding.avatarView
                            .setImageDrawable(androidx.core.content.ContextCompat.getDrawable(context,
                                            R.drawable.ic_no_mood));
                    commentViewHolder.binding.scoreText
                            .setText(context.getString(R.string.no_idea));
                    break;

                case 4:
                    commentViewHolder.binding.avatarView
                            .setImageDrawable(androidx.core.content.ContextCompat.getDrawable(context,
                                    R.drawable.ic_happy_mood));
                    commentViewHolder.binding.scoreText
                            .setText(context.getString(R.string.satisfied));
                    break;

                case 5:
                    commentViewHolder.binding.avatarView
                            .setImageDrawable(androidx.core.content.ContextCompat.getDrawable(context,
                                    R.drawable.ic_so_happy_mood));
                    commentViewHolder.binding.scoreText
                            .setText(context.getString(R.string.completely_satisfied));
                    break;
            }


            // All three bars are hidden before one is shown again, so a recycled holder never
            // keeps a bar from its previous comment. SUGGEST shows actionBar, NO_IDEA shows
            // voteBar and NOT_SUGGEST shows authorInfo.
            if (comment.getSuggest() != null) {
                commentViewHolder.binding.voteBar.getRoot().setVisibility(View.GONE);
                commentViewHolder.binding.authorInfo.getRoot().setVisibility(View.GONE);
                commentViewHolder.binding.actionBar.getRoot().setVisibility(View.GONE);
                switch (comment.getSuggest()) {
                    case SUGGEST:
                        commentViewHolder.binding.actionBar.getRoot().setVisibility(View.VISIBLE);
                        break;

                    case NO_IDEA:
                        commentViewHolder.binding.voteBar.getRoot().setVisibility(View.VISIBLE);
                        break;

                    case NOT_SUGGEST:
                        commentViewHolder.binding.authorInfo.getRoot().setVisibility(View.VISIBLE);
                        break;
                }
            }
            else {
                // With no suggest value, all three bars stay hidden.
                commentViewHolder.binding.voteBar.getRoot().setVisibility(View.GONE);
                commentViewHolder.binding.authorInfo.getRoot().setVisibility(View.GONE);
                commentViewHolder.binding.actionBar.getRoot().setVisibility(View.GONE);
            }
        }
    }

    @Override
    public int getItemCount() {
        // Counts every element, including the last one, which is drawn with the plain layout.
        return comments.size();
    }


}
