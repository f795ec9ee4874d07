/*
 * Binds the FAQ detail screen. It maps the inflated views into slots, records which bound
 * variables changed in a bit mask, and on each binding pass pushes only the affected values into
 * the views. Setters store a variable, set its bit under the object's lock and request a rebind.
 * executeBindings then takes and clears the mask and updates the question and answer text, the
 * loading-driven visibility, the header include and the click listeners. The nested listeners hold
 * the current fragment and forward clicks to it; the like and dislike listeners toggle the user's
 * vote through the fragment's view model.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.fragment.app.FragmentManager;

import app.base.ViewClickListener;
import app.binding.ViewBindings;
import app.contact.ContactFormFragment;
import kotlin.jvm.internal.Intrinsics;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.faq.Faq;
import com.weldevel.android.data.remote.model.faq.LikeInfo;
import com.weldevel.android.ui.faq.DetailFaqFragment;

public final class FragmentDetailFaqBinding extends DetailFaqFragmentBinding {

    /**
     * The include sits inside the view at slot 0, and its binding lands at slot 10, which the
     * private constructor casts to the header binding.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    /**
     * Maps view ids to slots 11 through 29. Views in these slots are found by id, and the
     * constructor below does not pass them on.
     */
    public static final SparseIntArray VIEWS_WITH_IDS;
    /**
     * Each listener is created the first time it is needed and then kept. Later passes repoint its
     * value at the current fragment instead of allocating a new one.
     */
    public BackClickListener backClickListener;
    public SecondaryClickListener secondaryClickListener;
    public RequestSupportClickListener requestSupportClickListener;
    public LikeClickListener likeClickListener;
    public DislikeClickListener dislikeClickListener;
    public ShowDialogClickListener showDialogClickListener;
    /**
     * Bit meanings: 1 loading, 2 header include, 4 view model, 8 faq, 16 fragment, 32 title, 64
     * full rebind. The field starts with every bit set, and the constructor's invalidateAll then
     * overwrites it with 64.
     */
    public long mDirtyFlags = -1L;

    static {
        INCLUDES = new IncludedLayouts(30);
        INCLUDES.setIncludes(0, new String[]{"header_with_title"}, new int[]{10}, new int[]{R.layout.header_with_title});
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.scroll_view, 11);
        VIEWS_WITH_IDS.put(R.id.constraintLayout, 12);
        VIEWS_WITH_IDS.put(R.id.txtView, 13);
        VIEWS_WITH_IDS.put(R.id.like_count, 14);
        VIEWS_WITH_IDS.put(R.id.dislike_count, 15);
        VIEWS_WITH_IDS.put(R.id.progressBar4, 16);
        VIEWS_WITH_IDS.put(R.id.textView146, 17);
        VIEWS_WITH_IDS.put(R.id.constraintLayout1, 18);
        VIEWS_WITH_IDS.put(R.id.imageView29, 19);
        VIEWS_WITH_IDS.put(R.id.txtViewTell, 20);
        VIEWS_WITH_IDS.put(R.id.view25, 21);
        VIEWS_WITH_IDS.put(R.id.imageView30, 22);
        VIEWS_WITH_IDS.put(R.id.txtViewEmail, 23);
        VIEWS_WITH_IDS.put(R.id.view2, 24);
        VIEWS_WITH_IDS.put(R.id.imageView31, 25);
        VIEWS_WITH_IDS.put(R.id.txtViewFormTell, 26);
        VIEWS_WITH_IDS.put(R.id.view23, 27);
        VIEWS_WITH_IDS.put(R.id.imageView32, 28);
        VIEWS_WITH_IDS.put(R.id.txtViewTicket, 29);
    }

    /**
     * Locates the views of the inflated tree in an array of 30 slots, then hands that array to the
     * private constructor.
     */
    public FragmentDetailFaqBinding(DataBindingComponent bindingComponent, View enclosingView) {
        this(bindingComponent, enclosingView,
                ViewDataBinding.mapBindings(bindingComponent, enclosingView, 30, INCLUDES, VIEWS_WITH_IDS));
    }

    /**
     * Slots 1 to 10 hold the views and the include passed to the parent constructor; the view at
     * slot 0 only has its tag cleared.
     */
    private FragmentDetailFaqBinding(DataBindingComponent bindingComponent, View enclosingView, Object[] object) {
        super(bindingComponent, enclosingView,
                (ConstraintLayout) object[6],
                (ConstraintLayout) object[7],
                (ConstraintLayout) object[8],
                (ConstraintLayout) object[9],
                (TextView) object[15],
                (ImageView) object[4],
                (ImageView) object[3],
                (HeaderImageBinding) object[10],
                (TextView) object[14],
                (FrameLayout) object[5],
                (TextView) object[2],
                (TextView) object[1]);

        // The tags were needed only to locate the views during mapping, so they are cleared now
        // that each view has a field.
        this.rootLayout.setTag(null);
        this.contentLayout.setTag(null);
        this.footerLayout.setTag(null);
        this.headerContainer.setTag(null);
        this.expandIcon.setTag(null);
        this.collapseIcon.setTag(null);
        // Registers the header include as contained in this binding, so the include's rebinds are
        // driven through this one.
        setContainedBinding(this.header);
        this.answerContainer.setTag(null);
        ((ConstraintLayout) object[0]).setTag(null);
        this.subtitleText.setTag(null);
        this.titleText.setTag(null);
        // Stores this binding on its root view under the data-binding tag, which is where
        // DataBindingUtil looks to find a binding from its view.
        enclosingView.setTag(R.id.dataBinding, this);

        // Sets the full-rebind bit, which appears in every mask in executeBindings. As a result,
        // the first pass writes every view even before any setter has run.
        invalidateAll();
    }

    /**
     * Called when the loading ObservableBoolean reports a change. Only field id 0 marks it dirty.
     * Returning true reports that a rebind is needed.
     */
    private boolean onFieldChange0(ObservableBoolean loading, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1;
            return true;
        }
    }

    /**
     * Applies the same rule as above for local field 1, but sets bit 2.
     */
    private boolean onFieldChange1(HeaderImageBinding viewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 2;
            return true;
        }
    }

    @Override
    public final void executeBindings() {
        long flag = 0;
        boolean valueBoolOb = false;
        String valueStringFaq = null;
        String valueStringFaq1 = null;
        int valueInt = 0;
        ObservableBoolean loading = null;
        ViewClickListener valueViewClickListener = null;
        Faq valueFaq = null;
        DetailFaqFragment valueFragment = null;
        String valueTitle = null;
        BackClickListener valueBackClickListener;
        SecondaryClickListener valueSecondaryClickListener;
        ShowDialogClickListener valueShowDialogClickListener;
        RequestSupportClickListener valueRequestSupportClickListener;
        DislikeClickListener valueDislikeClickListener;
        LikeClickListener valueLikeClickListener = null;

        // Takes and clears the mask under the lock. A setter that runs during this pass therefore
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized (this) {
            flag = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once, after the snapshot, and the rest of the pass works only
        // with these local copies.
        loading = mLoading;
        valueViewClickListener = mViewModel;
        valueFaq = mFaq;
        valueFragment = mFragment;
        valueTitle = mTitle;

        // Mask 65 is the loading bit 1 plus the full-rebind bit 64. Every mask below pairs one
        // variable's bit with 64, so invalidateAll refreshes everything.
        if ((flag & 65) != 0) {

            if (loading != null) {
                valueBoolOb = loading.get();
            }
            if ((flag & 65) != 0) {
                if (valueBoolOb) {
                    flag |= 256;
                } else {
                    flag |= 128;
                }
            }

            // For example, loading true gives VISIBLE. Loading false, or a null ObservableBoolean,
            // gives INVISIBLE, which hides the container but keeps its space in the layout.
            valueInt = valueBoolOb ? View.VISIBLE : View.INVISIBLE;
        }
        if ((flag & 72) != 0) {

            // With a null faq, both strings stay null, so the question and answer views are
            // cleared rather than keeping their old text.
            if (valueFaq != null) {
                // read faq.question
                valueStringFaq = valueFaq.getQuestion();
                // read faq.fullAnswer
                valueStringFaq1 = valueFaq.getFullAnswer();
            }
        }
        // Listeners are prepared only when the fragment bit or the full-rebind bit is set and a
        // fragment exists. For example, setFaq alone gives flag 8, and 8 & 80 is 0, so the
        // listeners are left untouched in that pass.
        if ((flag & 80) != 0 && valueFragment != null) {
            valueBackClickListener = (backClickListener == null) ? (backClickListener = new BackClickListener()) : backClickListener;
            valueBackClickListener.value = valueFragment;
            valueSecondaryClickListener = (secondaryClickListener == null) ? (secondaryClickListener = new SecondaryClickListener()) : secondaryClickListener;
            valueSecondaryClickListener.value = valueFragment;
            valueRequestSupportClickListener = (requestSupportClickListener == null) ? (requestSupportClickListener = new RequestSupportClickListener()) : requestSupportClickListener;
            valueRequestSupportClickListener.value = valueFragment;
            valueLikeClickListener = (likeClickListener == null) ? (likeClickListener = new LikeClickListener()) : likeClickListener;
            valueLikeClickListener.value = valueFragment;
            valueDislikeClickListener = (dislikeClickListener == null) ? (dislikeClickListener = new DislikeClickListener()) : dislikeClickListener;
            valueDislikeClickListener.value = valueFragment;
            valueShowDialogClickListener = (showDialogClickListener == null) ? (showDialogClickListener = new ShowDialogClickListener()) : showDialogClickListener;
            valueShowDialogClickListener.value = valueFragment;
        } else {
            valueBackClickListener = null;
            valueSecondaryClickListener = null;
            valueShowDialogClickListener = null;
            valueRequestSupportClickListener = null;
            valueDislikeClickListener = null;
        }

        if ((flag & 80) != 0) {
            // Going by the code: the root layout calls dialSupport, the content layout calls
            // composeEmail, the footer opens the contact form, the header container navigates to
            // request support, the expand icon runs the dislike toggle and the collapse icon runs
            // the like toggle.
            this.rootLayout.setOnClickListener(valueBackClickListener);
            this.contentLayout.setOnClickListener(valueSecondaryClickListener);
            this.footerLayout.setOnClickListener(valueShowDialogClickListener);
            this.headerContainer.setOnClickListener(valueRequestSupportClickListener);
            this.expandIcon.setOnClickListener(valueDislikeClickListener);
            this.collapseIcon.setOnClickListener(valueLikeClickListener);
        }
        if ((flag & 68) != 0) {
            this.header.setViewModel(valueViewClickListener);
        }
        if ((flag & 96) != 0) {
            this.header.setTitle(valueTitle);
        }
        if ((flag & 65) != 0) {
            this.answerContainer.setVisibility(valueInt);
        }
        // Runs only on a full rebind, meaning after construction or invalidateAll, and not on each
        // loading change.
        if ((flag & 64) != 0) {
            ViewBindings.consumeTouches(this.answerContainer);
        }
        // The full answer goes into subtitleText through setHtmlText, while the question goes into
        // titleText as plain text.
        if ((flag & 72) != 0) {
            ViewBindings.setHtmlText(this.subtitleText, valueStringFaq1);
            TextViewBindingAdapter.setText(this.titleText, valueStringFaq);
        }
        // Runs the header include's own pending bindings within this same pass.
        executeBindingsOn(this.header);
    }

    /**
     * Reports pending work if either this binding's mask or the header include has any.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.header.hasPendingBindings())
            return true;
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 64 is part of every mask and so any earlier bits
            // would add nothing.
            mDirtyFlags = 64;
        }
        // The header include keeps its own mask, so it is invalidated separately.
        this.header.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Local ids match the slots given to updateRegistration, and 0 is the loading observable.
        switch (localFieldId) {
            case 0:
                return onFieldChange0((ObservableBoolean) object, fieldId);
            case 1:
                return onFieldChange1((HeaderImageBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Every setter follows the same order: store the value, set its bit under the lock, notify its
     * property id, then request a rebind. The bit is what decides which views the next pass
     * touches.
     */
    @Override
    public final void setFragment(DetailFaqFragment Fragment) {
        this.mFragment = Fragment;
        synchronized (this) {
            mDirtyFlags |= 16;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public final void setFaq(Faq Faq) {
        this.mFaq = Faq;
        synchronized (this) {
            mDirtyFlags |= 8;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public final void setViewModel(ViewClickListener ViewClickListener) {
        this.mViewModel = ViewClickListener;
        synchronized (this) {
            mDirtyFlags |= 4;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public final void setLoading(ObservableBoolean loading) {
        // Registers the new observable at local slot 0 before storing it. Its later changes then
        // reach onFieldChange and set bit 1 without another setter call.
        updateRegistration(0, loading);
        this.mLoading = loading;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    public final void setTitle(String Title) {
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 32;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }

    /**
     * Each id is the same one its setter passes to notifyPropertyChanged. An unknown id returns
     * false, which tells the caller the variable does not belong to this layout.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (107 == variableId) {
            setLoading((ObservableBoolean) variable);
        } else if (79 == variableId) {
            setViewModel((ViewClickListener) variable);
        } else if (66 == variableId) {
            setFaq((Faq) variable);
        } else if (5 == variableId) {
            setFragment((DetailFaqFragment) variable);
        } else if (196 == variableId) {
            setTitle((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * executeBindings sets value before installing this listener, so a click always reaches the
     * fragment from the last pass that ran with a fragment.
     */
    public static final class BackClickListener implements View.OnClickListener {
        public DetailFaqFragment value;

        @Override
        public final void onClick(View v) {
            value.dialSupport();
        }
    }

    public static final class SecondaryClickListener implements View.OnClickListener {
        public DetailFaqFragment value;

        @Override
        public final void onClick(View v) {
            value.composeEmail();
        }
    }

    public static final class RequestSupportClickListener implements View.OnClickListener {
        public DetailFaqFragment value;

        @Override
        public final void onClick(View v) {
            // Navigates with no arguments and no navigation options.
            value.getNavController().navigate(R.id.action_detailFaqFragment_to_request_support_nav_graph, null, null);
        }
    }

    public static final class LikeClickListener implements View.OnClickListener {
        public DetailFaqFragment value;

        /**
         * Like toggles the vote: no vote or a dislike becomes a like, and an existing like is
         * removed. A user who is not logged in is sent to login instead, and a null faq id does
         * nothing.
         */
        @Override
        public final void onClick(View v) {
            DetailFaqFragment detailFaqFragment = value;
            if (detailFaqFragment.getUserAuthenticationViewModel().isLoggedIn()) {
                Long faqId = detailFaqFragment.detailFaqViewModel.getFaqId();
                if (faqId == null) {
                    return;
                }
                LikeInfo likeInfo = null;
                // When the live data holds no result, the type returned by getLikeType decides the
                // outcome; otherwise the like type inside that result decides.
                if (detailFaqFragment.detailFaqViewModel.likeLiveData.getValue() == null || detailFaqFragment.detailFaqViewModel.likeLiveData.getValue().data == null) {
                    String likeType = detailFaqFragment.detailFaqViewModel.getLikeType();
                    if (likeType == null) {
                        likeInfo = new LikeInfo(faqId, "LIKE");
                    } else if (Intrinsics.areEqual(likeType, "LIKE")) {
                        detailFaqFragment.detailFaqViewModel.removeLike(faqId);
                        return;
                    } else if (Intrinsics.areEqual(likeType, "DISLIKE")) {
                        likeInfo = new LikeInfo(faqId, "LIKE");
                    } else {
                        return;
                    }
                    detailFaqFragment.detailFaqViewModel.setLike(likeInfo);
                } else if (detailFaqFragment.detailFaqViewModel.likeLiveData.getValue().data.getLikeType() == null) {
                    detailFaqFragment.detailFaqViewModel.setLike(new LikeInfo(faqId, "LIKE"));
                } else if (Intrinsics.areEqual(detailFaqFragment.detailFaqViewModel.likeLiveData.getValue().data.getLikeType(), "LIKE")) {
                    detailFaqFragment.detailFaqViewModel.removeLike(faqId);
                } else if (Intrinsics.areEqual(detailFaqFragment.detailFaqViewModel.likeLiveData.getValue().data.getLikeType(), "DISLIKE")) {
                    detailFaqFragment.detailFaqViewModel.setLike(new LikeInfo(faqId, "LIKE"));
                }
            } else {
                detailFaqFragment.navigateToLogin("null", "null");
            }
        }
    }

    public static final class DislikeClickListener implements View.OnClickListener {
        public DetailFaqFragment value;

        /**
         * Mirrors the like listener: no vote or a like becomes a dislike, and an existing dislike
         * is removed.
         */
        @Override
        public final void onClick(View v) {
            DetailFaqFragment detailFaqFragment = value;
            if (detailFaqFragment.getUserAuthenticationViewModel().isLoggedIn()) {
                Long faqId = detailFaqFragment.detailFaqViewModel.getFaqId();
                if (faqId == null) {
                    return;
                }
                LikeInfo likeInfo = null;
                // For example, with the live data empty and getLikeType returning LIKE, setLike is
                // called with DISLIKE. If it returns DISLIKE, removeLike runs and the method
                // returns before setLike.
                if (detailFaqFragment.detailFaqViewModel.likeLiveData.getValue() == null || detailFaqFragment.detailFaqViewModel.likeLiveData.getValue().data == null) {
                    String likeType = detailFaqFragment.detailFaqViewModel.getLikeType();
                    if (likeType == null) {
                        likeInfo = new LikeInfo(faqId, "DISLIKE");
                    } else if (Intrinsics.areEqual(likeType, "LIKE")) {
                        likeInfo = new LikeInfo(faqId, "DISLIKE");
                    } else if (Intrinsics.areEqual(likeType, "DISLIKE")) {
                        detailFaqFragment.detailFaqViewModel.removeLike(faqId);
                        return;
                    } else {
                        return;
                    }
                    detailFaqFragment.detailFaqViewModel.setLike(likeInfo);
                } else if (detailFaqFragment.detailFaqViewModel.likeLiveData.getValue().data.getLikeType() == null) {
                    detailFaqFragment.detailFaqViewModel.setLike(new LikeInfo(faqId, "DISLIKE"));
                } else if (Intrinsics.areEqual(detailFaqFragment.detailFaqViewModel.likeLiveData.getValue().data.getLikeType(), "LIKE")) {
                    detailFaqFragment.detailFaqViewModel.setLike(new LikeInfo(faqId, "DISLIKE"));
                } else if (Intrinsics.areEqual(detailFaqFragment.detailFaqViewModel.likeLiveData.getValue().data.getLikeType(), "DISLIKE")) {
                    detailFaqFragment.detailFaqViewModel.removeLike(faqId);
                }
            } else {
                detailFaqFragment.navigateToLogin("null", "null");
            }
        }
    }

    public static final class ShowDialogClickListener implements View.OnClickListener {
        public DetailFaqFragment value;

        @Override
        public final void onClick(View v) {
            // Shows the contact form through the fragment's child fragment manager, so the dialog
            // belongs to that fragment.
            ContactFormFragment.Companion companion = ContactFormFragment.companion;
            FragmentManager childFragmentManager = value.getChildFragmentManager();
            companion.show(childFragmentManager);
        }
    }
}
