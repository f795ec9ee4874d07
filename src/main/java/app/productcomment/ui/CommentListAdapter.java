/*
 * Renders product comments in a RecyclerView. Each row binds one Comment and the vote listener
 * into a data-bound layout, sets a mood icon and a fixed label from the comment's 0 to 5 score,
 * and sets a reply icon and status label from its suggestion. Strength and weakness points arrive
 * as comma-separated strings. parseList splits them, and a fresh StrengthWeaknessAdapter shows
 * them in one of two nested lists. All nested lists share one RecycledViewPool owned by this
 * adapter, and the public items list is the only data source for counting and binding.
 */
package app.productcomment.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import androidx.core.content.ContextCompat;
import androidx.appcompat.content.res.AppCompatResources;
import app.databinding.CommentBinding;
import app.listeners.DispatchingClickListener;
import app.support.ItemClickListener;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.productComment.Comment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class CommentListAdapter extends RecyclerView.Adapter<CommentListAdapter.CommentViewHolder> {

    /**
     * One pool is handed to every nested points list in every row, so their item views can be
     * reused across rows.
     */
    public RecyclerView.RecycledViewPool recycledViewPool;
    /**
     * Not null-checked here; it is set as the binding's commentUser variable on every bind.
     */
    public CommentVoteListener listener;
    public final Context context;
    /**
     * Starts empty and is never replaced; positions given to onBindViewHolder index straight into
     * it.
     */
    public final ArrayList<Comment> items = new ArrayList<>();

    public CommentListAdapter(CommentVoteListener listener, Context context) {
        this.listener = listener;
        this.context = context;
        this.recycledViewPool = new RecyclerView.RecycledViewPool();
    }

    @NonNull
    @Override
    public CommentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToParent is false because RecyclerView attaches the row view itself.
        CommentBinding binding = DataBindingUtil.inflate(inflater, R.layout.comment_list_item_layout, parent, false);
        return new CommentViewHolder(binding);
    }

    @Override
    public void
    onBindViewHolder(@NonNull CommentViewHolder holder, int position) {
        Comment comment = items.get(position);
        holder.binding.setComment(comment);
        // Both variables are set on every bind, because a recycled holder may last have shown
        // another comment.
        holder.binding.setCommentUser(listener);
        CommentBinding binding = holder.binding;

        // Scores 1 to 5 re-show the icon and label, because a recycled row may have had them
        // removed by a score of 0.
        if (comment.getScore() >= 1 && comment.getScore() <= 5) {
            binding.dislikeIcon.setVisibility(View.VISIBLE);
            binding.moreText.setVisibility(View.VISIBLE);
        }
        // Example: score 2 passes the range check, so both views are visible, then gets
        // ic_sad_mood and its fixed label. Score 0 skips the check and hits case 0, which removes
        // both. A score outside 0 to 5 changes neither.
        switch (comment.getScore()) {
            case 0: {
                binding.dislikeIcon.setVisibility(View.GONE);
                binding.moreText.setVisibility(View.GONE);
                break;
            }
            case 1: {
                binding.dislikeIcon.setImageDrawable(AppCompatResources.getDrawable(context, R.drawable.ic_so_sad_mood));
                binding.moreText.setText("\u06a9\u0627\u0645\u0644\u0627 \u0646\u0627\u0631\u0627\u0636\u06cc");
                break;
            }
            case 2: {
                binding.dislikeIcon.setImageDrawable(AppCompatResources.getDrawable(context, R.drawable.ic_sad_mood));
                binding.moreText.setText("\u0646\u0627\u0631\u0627\u0636\u06cc");
                break;
            }
            case 3: {
                binding.dislikeIcon.setImageDrawable(AppCompatResources.getDrawable(context, R.drawable.ic_no_mood));
                binding.moreText.setText("\u0646\u0638\u0631\u06cc \u0646\u062f\u0627\u0631\u0645");
                break;
            }
            case 4: {
                binding.dislikeIcon.setImageDrawable(AppCompatResources.getDrawable(context, R.drawable.ic_happy_mood));
                binding.moreText.setText("\u0631\u0627\u0636\u06cc");

                break;
            }
            case 5: {
                binding.dislikeIcon.setImageDrawable(AppCompatResources.getDrawable(context, R.drawable.ic_so_happy_mood));
                binding.moreText.setText("\u06a9\u0627\u0645\u0644\u0627 \u0631\u0627\u0636\u06cc");
                break;
            }
        }

        // Each bind starts from the layout's status text color. A null suggestion skips this whole
        // block. Of the three cases, only SUGGEST also sets the status text color.
        binding.statusText.setTextColor(holder.defaultStatusColors);
        if (comment.getSuggest() != null) {
            CommentBinding b = holder.binding;
            // NO_IDEA and NOT_SUGGEST keep the default color restored just above, so a row
            // recycled from a SUGGEST comment does not carry its color over.
            switch (comment.getSuggest()) {
                case NO_IDEA: {
                    b.replyIcon.setImageDrawable(AppCompatResources.getDrawable(context, R.drawable.ic_fill_info));
                    b.statusText.setText("\u0646\u0638\u0631\u06cc \u0646\u062f\u0627\u0631\u0645");
                    break;
                }
                case NOT_SUGGEST: {
                    b.replyIcon.setImageDrawable(AppCompatResources.getDrawable(context, R.drawable.ic_out_line_dislike));
                    b.statusText.setText("\u062e\u06cc\u0631\u060c\u200d \u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0646\u0645\u06cc \u06a9\u0646\u0645");
                    break;
                }
                case SUGGEST: {
                    b.replyIcon.setImageDrawable(AppCompatResources.getDrawable(context, R.drawable.ic_out_line_like));
                    b.statusText.setText("\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0645\u06cc \u06a9\u0646\u0645");
                    b.statusText.setTextColor(ContextCompat.getColor(context, R.color.color_icon));
                    break;
                }
            }
        }

        // Each nested list with points gets a fresh adapter built from its comma-separated string on
        // every bind; one without points has its adapter removed. The shared pool is attached after
        // the adapter.
        if (comment.hasStrengthPoints()) {
            // true marks this as the strength list; the flag becomes every point row's enabled
            // value.
            StrengthWeaknessAdapter strengthAdapter = new StrengthWeaknessAdapter(parseList(comment.getStrengthPoints()), true);
            binding.repliesList.setAdapter(strengthAdapter);
            binding.repliesList.setRecycledViewPool(recycledViewPool);
        } else {
            // Clearing the adapter keeps a recycled row from showing the previous comment's
            // strength points.
            binding.repliesList.setAdapter(null);
        }

        if (comment.hasWeaknessesPoints()) {
            // false here, so every weakness row is bound with enabled set to false.
            StrengthWeaknessAdapter weaknessAdapter = new StrengthWeaknessAdapter(parseList(comment.getWeaknessPoints()), false);
            binding.weaknessList.setAdapter(weaknessAdapter);
            binding.weaknessList.setRecycledViewPool(recycledViewPool);
        } else {
            // Cleared for the same reason as the strength list: a recycled row must not keep old
            // weakness points.
            binding.weaknessList.setAdapter(null);
        }

    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    /**
     * Splits on commas with no trimming, so "fast, cheap" gives "fast" and " cheap". String.split
     * drops trailing empty parts, so "a,b," gives two items. Null or empty input gives an empty
     * list. Both paths return a new mutable ArrayList.
     */
    public final List<String> parseList(String notProductParameters) {

        if (!TextUtils.isEmpty(notProductParameters)) {
            String[] array = notProductParameters.split(",");
            return new ArrayList<>(Arrays.asList(array));
        }
        return new ArrayList<>();
    }


    public final class CommentViewHolder extends RecyclerView.ViewHolder {
        public final CommentListAdapter outer = CommentListAdapter.this;

        public CommentBinding binding;
        private final ColorStateList defaultStatusColors;

        public CommentViewHolder(@NonNull CommentBinding mBinding) {
            super(mBinding.getRoot());
            this.binding = mBinding;
            // Captured once from the freshly inflated view, before any bind recolors it, so each
            // bind can reset the status text to the layout default.
            this.defaultStatusColors = mBinding.statusText.getTextColors();
            // The like icon and avatar clicks are wired once per holder rather than per bind, each
            // with this holder and a fixed code.
            this.binding.likeIcon.setOnClickListener(new ItemClickListener(this, 8));
            this.binding.avatarImage.setOnClickListener(new DispatchingClickListener(this, 6));
        }

    }
}
