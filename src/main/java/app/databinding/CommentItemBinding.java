/*
 * Binds one comment card to a Comment, whose tracked inputs are the comment itself, set through
 * setComment or variable id 40, and invalidateAll; these set bits 1 and 4 of dirtyFlags.
 * executeBindings snapshots and clears the flags under the lock, derives texts, visibilities and
 * like or dislike icons from the comment in one pass, and writes them to the views only when one
 * of those two bits was set. The CommentVoteListener given through setCommentUser or variable id
 * 97 is only stored, because no binding here reads it.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.productcomment.ui.CommentVoteListener;
import com.weldevel.android.data.remote.model.responseModel.productComment.Comment;
import com.weldevel.android.data.remote.model.responseModel.productComment.User;

public final class CommentItemBinding extends CommentBinding
{
    /**
     * Slots 21 to 23 of the 24 built by mapBindings, for views that have an id but no binding
     * expression.
     */
    public static final SparseIntArray viewIndices;
    public long dirtyFlags;

    static {
        viewIndices = new SparseIntArray();
        viewIndices.put(com.weldevel.android.R.id.view24, 21);
        viewIndices.put(com.weldevel.android.R.id.linearLayout22, 22);
        viewIndices.put(com.weldevel.android.R.id.textView175, 23);
    }

    public CommentItemBinding(final DataBindingComponent bindingComponent, final View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 24, null, CommentItemBinding.viewIndices));
    }

    private CommentItemBinding(final DataBindingComponent bindingComponent, final View view, final Object[] bindings) {
        // Hands the bound views to the base binding by slot; slot 0, the CardView root, is not
        // passed and only has its tag cleared below.
        super(bindingComponent, view, (ConstraintLayout)bindings[16], (ImageView)bindings[15], (ImageView)bindings[13], (ImageView)bindings[20], (ImageView)bindings[17], (LinearLayout)bindings[10], (RecyclerView)bindings[6], (RecyclerView)bindings[8], (TextView)bindings[14], (TextView)bindings[3], (TextView)bindings[4], (TextView)bindings[5], (TextView)bindings[7], (TextView)bindings[9], (TextView)bindings[11], (TextView)bindings[1], (TextView)bindings[2], (TextView)bindings[12], (TextView)bindings[19], (TextView)bindings[18]);
        // views with ids that have no field in the base binding
        final ConstraintLayout linearLayout22 = (ConstraintLayout)bindings[22];
        final TextView textView175 = (TextView)bindings[23];
        final View view24 = (View)bindings[21];
        // Starts fully dirty until invalidateAll narrows it to bit 4.
        this.dirtyFlags = -1L;
        // Clears the tag of each bound view now that the view is held in a field.
        this.scoreAndSuggestLayout.setTag(null);
        this.dislikeIcon.setTag(null);
        this.likeIcon.setTag(null);
        this.scoreIcon.setTag(null);
        this.suggestIcon.setTag(null);
        this.responseLayout.setTag(null);
        ((CardView)bindings[0]).setTag(null);
        this.strengthPointsList.setTag(null);
        this.weaknessPointsList.setTag(null);
        this.dislikeCountText.setTag(null);
        this.buyerText.setTag(null);
        this.bodyText.setTag(null);
        this.strengthPointsTitle.setTag(null);
        this.weaknessPointsTitle.setTag(null);
        this.responseTitle.setTag(null);
        this.responseText.setTag(null);
        this.dateText.setTag(null);
        this.userNameText.setTag(null);
        this.likeCountText.setTag(null);
        this.scoreText.setTag(null);
        this.suggestText.setTag(null);
        // Stores this binding on the root view under the dataBinding id, so the view can lead back
        // to it.
        view.setTag(com.weldevel.android.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final Comment comment = this.comment;
        // flag 1: comment changed, flag 4: everything invalidated
        long commentDirty = dirtyFlags & 5L;
        String differenceDay;
        String response;
        Drawable likeDrawable;
        String dislikeCount;
        String fullName;
        int strengthPointsVisibility;
        int responseVisibility;
        String body;
        String likeCount;
        Drawable dislikeDrawable;
        int suggestVisibility;
        int weaknessPointsVisibility;
        int buyerVisibility;
        int scoreVisibility;
        int scoreAndSuggestVisibility;
        // Derived values are computed only when the comment bit or the invalidate bit is set;
        // otherwise the else branch fills placeholders that are never written, because the view
        // updates below test the same 5 mask.
        if (commentDirty != 0L) {
            boolean buyer;
            boolean dislike;
            User user;
            boolean hasStrengthPoints;
            boolean hasWeaknessesPoints;
            boolean like;
            boolean hasSuggest;
            boolean hasScore;
            boolean hasResponse;
            boolean hasScoreAndSuggest;
            String dislikeCountAsString;
            String likeCountAsString;
            // A null comment acts as an empty one: every flag is false and every text null, so all
            // optional sections end up GONE and both vote icons show their outline drawables.
            if (comment != null) {
                differenceDay = comment.getDifferenceDay(getRoot().getContext());
                buyer = comment.getBuyer();
                dislike = comment.getDislike();
                response = comment.getResponse();
                user = comment.getUser();
                hasStrengthPoints = comment.hasStrengthPoints();
                dislikeCountAsString = comment.getDislikeCountAsString();
                hasWeaknessesPoints = comment.hasWeaknessesPoints();
                likeCountAsString = comment.getLikeCountAsString();
                like = comment.getLike();
                hasSuggest = comment.hasSuggest();
                body = comment.getBody();
                hasScore = comment.hasScore();
                hasResponse = comment.hasResponse();
                hasScoreAndSuggest = comment.hasScoreAndSuggest();
            }
            else {
                hasScoreAndSuggest = false;
                differenceDay = null;
                buyer = false;
                dislikeCountAsString = null;
                likeCountAsString = null;
                dislike = false;
                response = null;
                user = null;
                hasStrengthPoints = false;
                hasWeaknessesPoints = false;
                like = false;
                hasSuggest = false;
                body = null;
                hasScore = false;
                hasResponse = false;
            }
            if (commentDirty != 0L) {
                // Records which branch each condition takes as a further bit; these bits go only
                // into the local copy, so hasPendingBindings never sees them, and later code tests
                // only bits 1 and 4.
                dirtyFlags |= buyer ? 65536L : 32768L;
            }
            if ((dirtyFlags & 5L) != 0L) {
                dirtyFlags |= dislike ? 4096L : 2048L;
            }
            if ((dirtyFlags & 5L) != 0L) {
                dirtyFlags |= hasStrengthPoints ? 16384L : 8192L;
            }
            if ((dirtyFlags & 5L) != 0L) {
                dirtyFlags |= hasWeaknessesPoints ? 1048576L : 524288L;
            }
            if ((dirtyFlags & 5L) != 0L) {
                dirtyFlags |= like ? 16L : 8L;
            }
            if ((dirtyFlags & 5L) != 0L) {
                dirtyFlags |= hasSuggest ? 1024L : 512L;
            }
            if ((dirtyFlags & 5L) != 0L) {
                dirtyFlags |= hasScore ? 262144L : 131072L;
            }
            if ((dirtyFlags & 5L) != 0L) {
                dirtyFlags |= hasResponse ? 256L : 128L;
            }
            if ((dirtyFlags & 5L) != 0L) {
                dirtyFlags |= hasScoreAndSuggest ? 64L : 32L;
            }
            // Each flag maps to VISIBLE when true and GONE otherwise, so hidden sections take no
            // space in the card.
            buyerVisibility = buyer ? View.VISIBLE : View.GONE;
            if (dislike) {
                // A dislike shows the filled icon and anything else the outline one; the drawable
                // is loaded with the icon's own context.
                dislikeDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.dislikeIcon.getContext(), com.weldevel.android.R.drawable.ic_dislike);
            }
            else {
                dislikeDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.dislikeIcon.getContext(), com.weldevel.android.R.drawable.ic_out_line_dislike);
            }
            if (hasStrengthPoints) {
                strengthPointsVisibility = View.VISIBLE;
            }
            else {
                strengthPointsVisibility = View.GONE;
            }
            // Builds the bracketed count in two steps: with a count string of 3, this gives "(3"
            // and the concat further down yields "(3)".
            final String dislikeCountPrefix = "(" + dislikeCountAsString;
            weaknessPointsVisibility = hasWeaknessesPoints ? View.VISIBLE : View.GONE;
            // The like count follows the same two steps as the dislike count, so a count string of
            // 12 ends up as "(12)".
            final String likeCountPrefix = "(" + likeCountAsString;
            likeDrawable = like ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.likeIcon.getContext(), com.weldevel.android.R.drawable.ic_like)
                    : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.likeIcon.getContext(), com.weldevel.android.R.drawable.ic_out_line_like);
            suggestVisibility = hasSuggest ? View.VISIBLE : View.GONE;
            scoreVisibility = hasScore ? View.VISIBLE : View.GONE;
            if (hasResponse) {
                responseVisibility = View.VISIBLE;
            }
            else {
                responseVisibility = View.GONE;
            }
            scoreAndSuggestVisibility = hasScoreAndSuggest ? View.VISIBLE : View.GONE;
            // The display name needs the root's context, as does the relative date above; with no
            // user, the name text is cleared.
            if (user != null) {
                fullName = user.getFullName(getRoot().getContext());
            }
            else {
                fullName = null;
            }
            dislikeCount = dislikeCountPrefix != null ? dislikeCountPrefix.concat(")") : null;
            if (likeCountPrefix != null) {
                likeCount = likeCountPrefix.concat(")");
            }
            else {
                likeCount = null;
            }
        }
        else {
            body = null;
            dislikeCount = null;
            buyerVisibility = 0;
            likeDrawable = null;
            weaknessPointsVisibility = 0;
            differenceDay = null;
            scoreVisibility = 0;
            dislikeDrawable = null;
            scoreAndSuggestVisibility = 0;
            suggestVisibility = 0;
            responseVisibility = 0;
            response = null;
            strengthPointsVisibility = 0;
            likeCount = null;
            fullName = null;
        }
        // One shared visibility drives each pair of views: strength list and title, weakness list
        // and title, response layout and title, score icon and text, suggest icon and text.
        if ((dirtyFlags & 5L) != 0L) {
            this.scoreAndSuggestLayout.setVisibility(scoreAndSuggestVisibility);
            this.dislikeIcon.setImageDrawable(dislikeDrawable);
            this.likeIcon.setImageDrawable(likeDrawable);
            this.scoreIcon.setVisibility(scoreVisibility);
            this.suggestIcon.setVisibility(suggestVisibility);
            this.responseLayout.setVisibility(responseVisibility);
            this.strengthPointsList.setVisibility(strengthPointsVisibility);
            this.weaknessPointsList.setVisibility(weaknessPointsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dislikeCountText, dislikeCount);
            this.buyerText.setVisibility(buyerVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodyText, body);
            this.strengthPointsTitle.setVisibility(strengthPointsVisibility);
            this.weaknessPointsTitle.setVisibility(weaknessPointsVisibility);
            this.responseTitle.setVisibility(responseVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.responseText, response);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, differenceDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameText, fullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeCountText, likeCount);
            this.scoreText.setVisibility(scoreVisibility);
            this.suggestText.setVisibility(suggestVisibility);
        }
    }

    @Override
    public final void setComment(final Comment comment) {
        // Sets bit 1 so the next executeBindings recomputes everything derived from the comment;
        // requestRebind schedules that pass rather than running it here.
        this.comment = comment;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(40);
        this.requestRebind();
    }

    @Override
    public final void setCommentUser(final CommentVoteListener commentUser) {
        // Only stores the listener: no bit is set and no rebind is requested, since
        // executeBindings never reads it.
        this.commentUser = commentUser;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Only this binding's own bits count, because no included layout is bound through it.
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 4 is part of the 5 mask in executeBindings, so a full invalidation recomputes
            // every view just as a new comment does.
            this.dirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(final int variableId, final Object value) {
        boolean b = true;
        // Variable id 40 goes through setComment so it is tracked and rebound; id 97 is assigned
        // directly, like setCommentUser, with no rebind.
        if (40 == variableId) {
            this.setComment((Comment)value);
        }
        else {
            if (97 != variableId) {
                b = false;
            }
            else {
                this.commentUser = (CommentVoteListener)value;
            }
        }
        return b;
    }
}
