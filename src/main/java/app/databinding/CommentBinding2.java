/*
 * Binds a Comment to a comment row that includes three child layouts. The single long mDirtyFlags
 * records what changed. Bits 1, 2 and 4 mark the voteBar, actionBar and authorInfo children, 8
 * marks a new comment and 16 a full invalidation. Setters and child callbacks set bits and request
 * a rebind. executeBindings takes and clears the flags under the lock. It refreshes this row's own
 * views only when bit 8 or 16 is set, and it always passes execution on to the three children.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.ImageBindingAdapters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.productComment.Comment;
import com.weldevel.android.data.remote.model.responseModel.productComment.User;

import java.util.Date;

public final class CommentBinding2 extends CommentItemBinding2 {

    /**
     * There are eleven binding slots, and the includes registered below sit inside the view in
     * slot 1.
     */
    public static final ViewDataBinding.IncludedLayouts VIEW_IDS = new ViewDataBinding.IncludedLayouts(11);

    public long mDirtyFlags;

    static {
        // Slots 8, 9 and 10 receive the child bindings of recommend_layout, dont_recommend_layout
        // and no_idea_layout, which the constructor passes up as actionBar, authorInfo and
        // voteBar.
        VIEW_IDS.setIncludes(1, new String[]{"recommend_layout", "dont_recommend_layout", "no_idea_layout"}, new int[]{8, 9, 10}, new int[]{R.layout.recommend_layout, R.layout.dont_recommend_layout, R.layout.no_idea_layout});
    }

    public CommentBinding2(DataBindingComponent bindingComponent, View view) {
        // mapBindings walks the view tree once and fills all 11 slots, and the private constructor
        // then casts them by index.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 11, VIEW_IDS, null));
    }

    // Takes the views mapped once by the public constructor.
    private CommentBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (ConstraintLayout) bindings[1], (SimpleBinding3) bindings[9], (ImageView) bindings[3], (ViewBindingBase) bindings[10], (BaseItemBinding) bindings[8], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[2]);
        // All bits are set while the constructor runs, and invalidateAll at the end replaces this
        // with 16.
        this.mDirtyFlags = -1;
        // Clearing the tags drops the binding markers that mapBindings used to find these views.
        this.rootLayout.setTag(null);
        // setContainedBinding makes this binding the container of the child, so the child's rebind
        // requests go through this one; the null checks skip an include that is absent.
        if (this.authorInfo != null) {
            setContainedBinding(this.authorInfo);
        }
        this.avatarView.setTag(null);
        ((CardView) bindings[0]).setTag(null);
        if (this.voteBar != null) {
            setContainedBinding(this.voteBar);
        }
        if (this.actionBar != null) {
            setContainedBinding(this.actionBar);
        }
        this.titleView.setTag(null);
        this.bodyView.setTag(null);
        this.dateView.setTag(null);
        this.nameView.setTag(null);
        this.scoreView.setTag(null);
        // Storing the binding under R.id.dataBinding lets DataBindingUtil.getBinding find it from
        // the root view.
        view.setTag(R.id.dataBinding, this);
        // This marks everything dirty, the three children included, and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long j;
        boolean z2;
        String str;
        Date date;
        int i;
        int i2;
        boolean z3;
        String str2;
        User user;
        boolean z5;
        boolean z6;
        // The flags are copied and cleared under the same lock the setters use. A change that
        // arrives during binding therefore sets fresh bits and triggers another pass instead of
        // being lost.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Comment comment = this.comment;
        // 24 is bits 8 and 16, so the row's own views need work only after setComment or
        // invalidateAll.
        long j3 = j & 24;
        String str3 = null;
        int i3 = 0;
        if (j3 != 0) {
            // A null comment takes the else branch: the body, date and user stay null and every
            // flag is false, which hides the three views tied to those flags.
            if (comment != null) {
                String body = comment.getBody();
                boolean buyer = comment.getBuyer();
                boolean hasScore = comment.hasScore();
                User user2 = comment.getUser();
                boolean hasScoreAndSuggest = comment.hasScoreAndSuggest();
                date = comment.getCreated();
                user = user2;
                z3 = hasScoreAndSuggest;
                z6 = buyer;
                str2 = body;
                z5 = hasScore;
            } else {
                date = null;
                z6 = false;
                str2 = null;
                z5 = false;
                user = null;
                z3 = false;
            }
            // These OR per-condition bits into the local copy j only; mDirtyFlags is not changed
            // here.
            if (j3 != 0) {
                j |= z6 ? 256 : 128;
            }
            if ((j & 24) != 0) {
                j |= z5 ? 1024 : 512;
            }
            if ((24 & j) != 0) {
                j |= z3 ? 64 : 32;
            }
            // 0 and 8 are View.VISIBLE and View.GONE. For example, buyer true, hasScore false and
            // hasScoreAndSuggest true make titleView visible, avatarView gone and rootLayout
            // visible.
            i3 = z6 ? 0 : 8;
            i2 = z5 ? 0 : 8;
            i = z3 ? 0 : 8;
            // The full name needs a Context, taken from the root view; with no user the name text
            // is set to null.
            str = user != null ? user.getFullName(getRoot().getContext()) : null;
            str3 = str2;
            z2 = z5;
        } else {
            str = null;
            date = null;
            i2 = 0;
            i = 0;
            z2 = false;
        }
        // The views are written only when the comment or a full invalidation is pending; a change
        // in a child alone leaves them as they are.
        if ((24 & j) != 0) {
            this.rootLayout.setVisibility(i);
            this.avatarView.setVisibility(i2);
            this.titleView.setVisibility(i3);
            TextViewBindingAdapter.setText(this.bodyView, str3);
            ImageBindingAdapters.setDateText(this.dateView, date);
            TextViewBindingAdapter.setText(this.nameView, str);
            ImageBindingAdapters.setVisibleOrGone(this.scoreView, z2);
        }
        // Each included layout runs its own pending bindings, whatever bits this binding had.
        executeBindingsOn(this.actionBar);
        executeBindingsOn(this.authorInfo);
        executeBindingsOn(this.voteBar);
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Local field ids 0, 1 and 2 are the voteBar, actionBar and authorInfo children, and any
        // other id is ignored.
        switch (i) {
            case 0:
                return onChangeVoteBar((ViewBindingBase) obj, i2);
            case 1:
                return onChangeActionBar((BaseItemBinding) obj, i2);
            case 2:
                return onChangeAuthorInfo((SimpleBinding3) obj, i2);
            default:
                return false;
        }
    }

    private boolean onChangeVoteBar(ViewBindingBase viewBindingBase, int i) {
        // Only property id 0, which data binding uses for a change to all properties, marks this
        // binding dirty.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeActionBar(BaseItemBinding baseItemBinding, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeAuthorInfo(SimpleBinding3 simpleBinding, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    @Override
    public final void setComment(Comment comment) {
        this.comment = comment;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        // 40 is the variable id that setVariable routes to setComment.
        notifyPropertyChanged(40);
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending child also counts, since executeBindings runs the children as well.
        if (this.actionBar.hasPendingBindings()) {
            return true;
        }
        if (this.authorInfo.hasPendingBindings()) {
            return true;
        }
        if (this.voteBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This assigns 16 rather than OR-ing it in, which clears the child bits, because the
            // children are invalidated directly just below.
            this.mDirtyFlags = 16;
        }
        this.actionBar.invalidateAll();
        this.authorInfo.invalidateAll();
        this.voteBar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        if (40 == i) {
            setComment((Comment) obj);
        } else {
            return false;
        }
        return true;
    }
}
