/*
 * Binds a referral-earnings screen. Each setter stores its value, raises a dirty bit and requests
 * a rebind, and executeBindings later pushes only the changed groups into the views. Every group's
 * mask also includes the 0x80 "everything" bit, so invalidateAll, which sets only 0x80, refreshes
 * all views, while a single setter refreshes just its own group. Of the setters, only setLoading
 * registers for change notices, so updates to its ObservableBoolean arrive through onFieldChange.
 * The header and loading layouts are included bindings: they are handed their values here and then
 * run by executeBindingsOn at the end of each pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableBoolean;

import app.base.ViewClickListener;
import app.dorrilor.ButtonClickListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.saleParticipation.DorriLorModel;
import com.weldevel.android.util.widget.ui.CustomButton;

/**
 * Concrete binding that fills text views from a DorriLorModel and routes clicks to a
 * ButtonClickListener. It also forwards header and loading values to two included bindings.
 */
public final class DorriLorBinding2 extends DorriLorBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includeLayouts;
    @Nullable
    public static final SparseIntArray viewIdIndexMap;

    static {
        // Thirty-seven slots cover every view mapBindings collects. Slot 0 is the root, the
        // included header and loading layouts go in slots 13 and 14, slots 1 to 12 hold the other
        // bound views, and the id-only views fill 15 to 36. These numbers must match the casts in
        // the constructor.
        includeLayouts = new ViewDataBinding.IncludedLayouts(37);
        includeLayouts.setIncludes(0, new String[]{"header_with_title", "loading_layout"}, new int[]
                {13, 14}, new int[]{R.layout.header_with_title, R.layout.loading_layout});
        // Views that have an id but no binding expression are found by id and stored at these slot
        // numbers. Changing a slot here without changing its cast in the constructor gives a
        // ClassCastException or the wrong view.
        viewIdIndexMap = new SparseIntArray();
        viewIdIndexMap.put(R.id.scrollView3, 15);
        viewIdIndexMap.put(R.id.earnedIncomeLayout, 16);
        viewIdIndexMap.put(R.id.imageView61, 17);
        viewIdIndexMap.put(R.id.earnedIncomeLayout1, 18);
        viewIdIndexMap.put(R.id.imageView62, 19);
        viewIdIndexMap.put(R.id.usersPresentedLayout, 20);
        viewIdIndexMap.put(R.id.imageView60, 21);
        viewIdIndexMap.put(R.id.usersPresentedTextView, 22);
        viewIdIndexMap.put(R.id.textView, 23);
        viewIdIndexMap.put(R.id.inviteFriendsCardView, 24);
        viewIdIndexMap.put(R.id.textView1_referred, 25);
        viewIdIndexMap.put(R.id.view31, 26);
        viewIdIndexMap.put(R.id.textView2_referred, 27);
        viewIdIndexMap.put(R.id.linearLayout15, 28);
        viewIdIndexMap.put(R.id.textView3_referred, 29);
        viewIdIndexMap.put(R.id.view22, 30);
        viewIdIndexMap.put(R.id.referrerCodeCopyButton, 31);
        viewIdIndexMap.put(R.id.linearLayout16, 32);
        viewIdIndexMap.put(R.id.textView4_referred, 33);
        viewIdIndexMap.put(R.id.view222, 34);
        viewIdIndexMap.put(R.id.referrerlinkCopyButton, 35);
        viewIdIndexMap.put(R.id.inviteFriendsButton, 36);
    }

    /**
     * These listener objects are created on the first pass with a non-null presenter and then
     * reused. Each later pass only swaps their handler, so listeners already attached to views
     * follow the new presenter.
     */
    public CopyClickListener copyClickListener;
    public ShareClickListener shareClickListener;
    public InviteClickListener inviteClickListener;
    /**
     * Every bit is set at construction. The constructor's invalidateAll then replaces this with
     * 0x80, which every mask in executeBindings includes.
     */
    public long dirtyFlags = -1L;
    /**
     * These two amount views are held here, read from slots 3 and 8, and not in the parent like
     * the other bound views.
     */
    public final TextView creditAmountView;
    public final TextView giftAmountView;

    /**
     * Public entry point: mapBindings walks the inflated tree once and returns the 37-slot array
     * that the private constructor unpacks.
     */
    public DorriLorBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, includeLayouts, viewIdIndexMap));
    }

    private DorriLorBinding2(DataBindingComponent bindingComponent, View root, Object[]
            varArgs) {
        // The parent receives the bound views and the two included bindings by slot. Slot 13 must
        // hold a HeaderImageBinding and slot 14 a LoadingLayoutBinding, matching the setIncludes
        // call above.
        super(bindingComponent, root, (LinearLayout) varArgs[2],
                (LinearLayout) varArgs[4], (LinearLayout) varArgs[6], (HeaderImageBinding) varArgs[13], (LoadingLayoutBinding) varArgs[14],(CustomButton) varArgs[36], (CustomButton) varArgs[31], (CustomButton) varArgs[35], (LinearLayout) varArgs[10], (TextView) varArgs[11], (TextView) varArgs[12], (TextView) varArgs[1], (TextView) varArgs[5], (LinearLayout) varArgs[7], (TextView) varArgs[9] );
        ConstraintLayout earnedIncomeLayout, earnedIncomeLayout1;
        ImageButton imageView61, imageView62;
        ImageView imageView60;
        ConstraintLayout inviteFriendsCardView;
        LinearLayout linearLayout15, linearLayout16;
        ScrollView scrollView3;
        ConstraintLayout usersPresentedLayout;
        TextView usersPresentedTextView, textView, textView1Referred, textView2Referred, textView3Referred, textView4Referred;
        View view22, view222, view31;
        earnedIncomeLayout = (ConstraintLayout) varArgs[16];
        earnedIncomeLayout1 = (ConstraintLayout) varArgs[18];
        imageView61 = (ImageButton) varArgs[17];
        imageView62 = (ImageButton) varArgs[19];
        imageView60 = (ImageView) varArgs[21];
        inviteFriendsCardView = (ConstraintLayout) varArgs[24];
        linearLayout15 = (LinearLayout) varArgs[28];
        linearLayout16 = (LinearLayout) varArgs[32];
        scrollView3 = (ScrollView) varArgs[15];
        usersPresentedLayout = (ConstraintLayout) varArgs[20];
        usersPresentedTextView = (TextView) varArgs[22];
        textView = (TextView) varArgs[23];
        textView1Referred = (TextView) varArgs[25];
        textView2Referred = (TextView) varArgs[27];
        textView3Referred = (TextView) varArgs[29];
        textView4Referred = (TextView) varArgs[33];
        view22 = (View) varArgs[30];
        view222 = (View) varArgs[34];
        view31 = (View) varArgs[26];
        // Bound views carry layout tags only so that mapBindings can find them. The tags are
        // cleared once the views are held in fields.
        creditLayout.setTag(null);
        giftLayout.setTag(null);
        linkLayout.setTag(null);
        // Registering the included bindings as contained ones ties them to this binding's
        // lifecycle and rebinding. The null checks skip an empty slot.
        ViewDataBinding binding = headerBinding;
        if (binding != null) {
            setContainedBinding(binding);
        }
        ViewDataBinding binding1 = loadingBinding;
        if (binding1 != null) {
            setContainedBinding(binding1);
        }

        ((ConstraintLayout) varArgs[0]).setTag(null);
        this.creditAmountView = (TextView) varArgs[3];
        this.creditAmountView.setTag(null);
        this.giftAmountView = (TextView) varArgs[8];
        this.giftAmountView.setTag(null);
        inviteButton.setTag(null);
        referrerCodeView.setTag(null);
        referrerLinkView.setTag(null);
        copyCodeView.setTag(null);
        shareView.setTag(null);
        shareLinkView.setTag(null);
        userCountView.setTag(null);
        // Tagging the root with this binding lets DataBindingUtil return this instance for the
        // root view instead of building a new binding.
        root.setTag(R.id.dataBinding, this);
        // Schedules the first full bind; no view shows model data until that pass runs.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // The flags are copied and zeroed under the lock. A setter that runs while the views are
        // being updated then sets fresh bits that trigger the next pass, instead of being lost.
        long dirtyFlagsLocal;
        synchronized (this) {
            dirtyFlagsLocal = dirtyFlags;
            dirtyFlags = 0L;
        }
        ObservableBoolean viewModel = loadingState;
        // Each field is read into a local once, so the whole pass works from one consistent set of
        // values.
        DorriLorModel salesModel = this.salesModel;
        ButtonClickListener presenter = this.presenter;
        ViewClickListener headerModel = this.headerModel;
        String title = this.title;
        // Dirty bits: 0x1 loading state, 0x8 sales model, 0x10 presenter, 0x20 header model, 0x40 title, 0x80 everything
        long loadingChanged = dirtyFlagsLocal & 129L;
        long salesModelChanged = dirtyFlagsLocal & 136L;
        String giftAmount;
        String referrerCode;
        String linkReferrerCode;
        String creditAmount;
        String userCount;
        // A model that changed to null leaves all five strings null, so the text views below are
        // emptied rather than keeping their old text.
        if (salesModelChanged != 0L && salesModel != null) {
            // The credit amount, gift amount and link are formatted with the root view's Context.
            // The referrer code and user count are used as the model returns them.
            creditAmount = salesModel.getCreditAmountAsString(getRoot().getContext());
            giftAmount = salesModel.getGiftAmountAsString(getRoot().getContext());
            linkReferrerCode = salesModel.getLinkReferrerCodeAsString(getRoot().getContext());
            referrerCode = salesModel.getReferrerCode();
            userCount = salesModel.getUserCount();
        } else {
            creditAmount = null;
            userCount = null;
            giftAmount = null;
            referrerCode = null;
            linkReferrerCode = null;
        }

        CopyClickListener copyListener = null;
        ShareClickListener shareListener = null;
        InviteClickListener inviteListener = null;

        long presenterChanged = dirtyFlagsLocal & 144L;
        // With a null presenter all three locals stay null, so the block below detaches every
        // click listener it sets.
        if (presenterChanged != 0L && presenter != null) {
            if (this.copyClickListener == null) {
                this.copyClickListener = new CopyClickListener();
            }
            copyListener = this.copyClickListener;
            copyListener.handler = presenter;

            if (this.shareClickListener == null) {
                this.shareClickListener = new ShareClickListener();
            }
            shareListener = this.shareClickListener;
            shareListener.handler = presenter;

            if (this.inviteClickListener == null) {
                this.inviteClickListener = new InviteClickListener();
            }
            inviteListener = this.inviteClickListener;
            inviteListener.handler = presenter;
        }
        long headerModelChanged = dirtyFlagsLocal & 160L;
        long titleChanged = dirtyFlagsLocal & 192L;
        // This block runs on any presenter change, including a change to null. The copy listener
        // serves creditLayout, imageView61 and copyCodeView. The share listener serves giftLayout,
        // imageView62, linkLayout, shareView and shareLinkView. The invite listener serves only
        // inviteButton.
        if (presenterChanged != 0L) {
            creditLayout.setOnClickListener(copyListener);
            giftLayout.setOnClickListener(shareListener);
            // The rows' arrow buttons open the same earnings as their rows.
            getRoot().findViewById(R.id.imageView61).setOnClickListener(copyListener);
            getRoot().findViewById(R.id.imageView62).setOnClickListener(shareListener);
            linkLayout.setOnClickListener(shareListener);
            inviteButton.setOnClickListener(inviteListener);
            copyCodeView.setOnClickListener(copyListener);
            shareView.setOnClickListener(shareListener);
            shareLinkView.setOnClickListener(shareListener);
        }
        if (headerModelChanged != 0L) {
            // Values are only handed to the included bindings here. Those bindings update their
            // own views when executeBindingsOn runs them below.
            headerBinding.setViewModel(headerModel);
        }
        if (titleChanged != 0L) {
            headerBinding.setTitle(title);
        }
        if (loadingChanged != 0L) {
            // The loading flag reaches the included loading layout through that binding's setUser
            // variable.
            loadingBinding.setUser(viewModel);
        }
        if (salesModelChanged != 0L) {
            // TextViewBindingAdapter.setText skips the write when the new text equals what is
            // already shown. Rebinding the same model therefore does not reset the views.
            TextViewBindingAdapter.setText(this.creditAmountView, creditAmount);
            TextViewBindingAdapter.setText(this.giftAmountView, giftAmount);
            TextViewBindingAdapter.setText(this.referrerCodeView, referrerCode);
            TextViewBindingAdapter.setText(this.referrerLinkView, linkReferrerCode);
            TextViewBindingAdapter.setText(this.userCountView, userCount);
        }
        // The child bindings run after their variables are set above, so they use this pass's
        // values.
        executeBindingsOn(headerBinding);
        executeBindingsOn(loadingBinding);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        boolean retValue;
        switch(localFieldId) {
            case 0:
                retValue = this.onChangeLoading((ObservableBoolean)obj, fieldId);
                break;
            case 1:
                retValue = this.onChangeLoadingBinding((LoadingLayoutBinding)obj, fieldId);
                break;
            case 2:
                retValue = this.onChangeHeaderBinding((HeaderImageBinding)obj, fieldId);
                break;
            default:
                retValue = false;
        }
        return retValue;
    }

    @Override
    public final void setHeaderModel(@Nullable ViewClickListener headerModel) {
        this.headerModel = headerModel;
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }

        this.notifyPropertyChanged(79);
        this.requestRebind();
    }

    @Override
    public final void setPresenter(@Nullable ButtonClickListener presenter) {
        this.presenter = presenter;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }

        this.notifyPropertyChanged(105);
        this.requestRebind();
    }

    @Override
    public final void setLoading(@Nullable ObservableBoolean loading) {
        // Registering in slot 0 drops the listener on any previous flag and listens to the new
        // one, so later changes to the ObservableBoolean reach onChangeLoading. A null argument
        // only unregisters.
        this.updateRegistration(0, loading);
        this.loadingState = loading;
        synchronized (this) {
            dirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(106);
        this.requestRebind();
    }

    @Override
    public final void setSalesModel(@Nullable DorriLorModel salesModel) {
        // The model is not registered for change notices. Editing it in place shows nothing until
        // setSalesModel or invalidateAll is called again.
        this.salesModel = salesModel;
        synchronized (this) {
            dirtyFlags |= 8L;
        }

        this.notifyPropertyChanged(169);
        this.requestRebind();
    }

    @Override
    public final void setTitle(@Nullable String title) {
        this.title = title;
        synchronized (this) {
            dirtyFlags |= 0x40L;
        }

        this.notifyPropertyChanged(196);
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // This binding's own bits are checked first. The included bindings are asked only when it
        // has none, and a pending child alone is enough to return true.
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }

        if (headerBinding.hasPendingBindings()) {
            return true;
        } else return loadingBinding.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Setting 0x80 alone is enough, because every mask in executeBindings includes it. The
            // children are invalidated as well, so their next run refreshes all of their views.
            dirtyFlags = 128L;
        }
        headerBinding.invalidateAll();
        loadingBinding.invalidateAll();
        this.requestRebind();
    }

    private boolean onChangeLoading(ObservableBoolean loading, int fieldId) {
        // Only field id 0, a change of the flag itself, marks bit 0x1. Any other id returns false
        // and schedules nothing.
        boolean changed = true;
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            return changed;
        } else {
            changed = false;
            return changed;
        }
    }

    /**
     * Marks bit 0x4 when the included header binding changes as a whole. No mask in
     * executeBindings reads this bit, so it only keeps hasPendingBindings true until the next
     * pass.
     */
    private boolean onChangeHeaderBinding(HeaderImageBinding header, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4L;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = true;
        if (106 == variableId) {
            this.setLoading((ObservableBoolean)variable);
        } else if (169 == variableId) {
            this.setSalesModel((DorriLorModel)variable);
        } else if (105 == variableId) {
            this.setPresenter((ButtonClickListener)variable);
        } else if (79 == variableId) {
            this.setHeaderModel((ViewClickListener)variable);
        } else if (196 == variableId) {
            this.setTitle((String)variable);
        } else {
            handled = false;
        }
        return handled;
    }

    /**
     * Works like onChangeHeaderBinding, but uses bit 0x2 for the included loading binding.
     */
    private boolean onChangeLoadingBinding(LoadingLayoutBinding loading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Each of the three listeners calls a different ButtonClickListener method: invite calls
     * onPrimaryClick, copy calls onTertiaryClick and share calls onSecondaryClick. executeBindings
     * sets handler to the current presenter before it attaches the listener.
     */
    public static final class InviteClickListener implements android.view.View.OnClickListener {
        public ButtonClickListener handler;

        @Override
        public final void onClick(View view) {
            this.handler.onPrimaryClick(view);
        }
    }

    public static final class CopyClickListener implements android.view.View.OnClickListener {
        public ButtonClickListener handler;

        @Override
        public final void onClick(View view) {
            // Called on the handler that the latest pass with a non-null presenter stored.
            this.handler.onTertiaryClick(view);
        }
    }
    public static final class ShareClickListener implements android.view.View.OnClickListener {
        public ButtonClickListener handler;

        @Override
        public final void onClick(View view) {
            // Shared by five views, so all of them reach the same onSecondaryClick.
            this.handler.onSecondaryClick(view);
        }
    }
    }
