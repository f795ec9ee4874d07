/*
 * Binds a FAQ screen's four contact rows to an FaqAdapter view model by attaching click listeners.
 * Each listener casts the adapter's expandListener to FaqListListener and uses its fragment to
 * dial, compose an e-mail, show the contact form or navigate to the support request flow.
 * setViewModel stores the adapter, sets dirty bit 0x1 and requests a rebind. executeBindings then
 * reuses the four listener objects, points them at the current adapter and assigns them to the
 * rows. Bit 0x4 is the full-invalidation bit set at construction, so the first pass always runs
 * the listener assignment.
 */
package app.databinding;

import android.content.Intent;
import android.net.Uri;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.FragmentManager;

import app.contact.ContactFormFragment;
import app.ui.callbacks.FaqListListener;

import com.weldevel.android.data.remote.model.faq.Faq;

import faq.FaqAdapter;

@SuppressWarnings("unchecked")
public final class FaqBinding3 extends FaqBinding2  {

    public static final SparseIntArray VIEW_INDEXES = new SparseIntArray();
    static {
        VIEW_INDEXES.put(com.weldevel.android.R.id.textView146, 5);
        VIEW_INDEXES.put(com.weldevel.android.R.id.constraintLayout1, 6);
        VIEW_INDEXES.put(com.weldevel.android.R.id.imageView29, 7);
        VIEW_INDEXES.put(com.weldevel.android.R.id.txtViewTell, 8);
        VIEW_INDEXES.put(com.weldevel.android.R.id.view25, 9);
        VIEW_INDEXES.put(com.weldevel.android.R.id.imageView30, 10);
        VIEW_INDEXES.put(com.weldevel.android.R.id.txtViewEmail, 11);
        VIEW_INDEXES.put(com.weldevel.android.R.id.view2, 12);
        VIEW_INDEXES.put(com.weldevel.android.R.id.imageView31, 13);
        VIEW_INDEXES.put(com.weldevel.android.R.id.txtViewFormTell, 14);
        VIEW_INDEXES.put(com.weldevel.android.R.id.view23, 15);
        VIEW_INDEXES.put(com.weldevel.android.R.id.imageView32, 16);
        VIEW_INDEXES.put(com.weldevel.android.R.id.txtViewTicket, 17);
    }

    /**
     * Cached listener instances, one per row; they live as long as the binding and are retargeted
     * rather than recreated on each view-model change.
     */
    public EmailClickListener mViewModelGotoFormAndroidViewViewOnClickListener;
    public DialClickListener mViewModelDailFromFormAndroidViewViewOnClickListener;
    public TicketClickListener mViewModelOpenTicketDetailAndroidViewViewOnClickListener;
    public SupportClickListener mViewModelGoToTicketListAndroidViewViewOnClickListener;
    public long mDirtyFlags = -1L;

    public FaqBinding3(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots: slots 0 to 4 are the root LinearLayout and the four row layouts passed
        // to the superclass, and VIEW_INDEXES places the thirteen other views with ids in slots 5
        // to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, VIEW_INDEXES));
    }

    private FaqBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ConstraintLayout) bindings[1]
                , (ConstraintLayout) bindings[2]
                , (ConstraintLayout) bindings[3]
                , (ConstraintLayout) bindings[4]
                , (LinearLayout) bindings[0]
                );
        this.layoutFirst.setTag(null);
        this.layoutSecond.setTag(null);
        this.layoutThird.setTag(null);
        this.layoutFourth.setTag(null);
        this.rootLayout.setTag(null);
        // The root's dataBinding tag maps the view back to this binding; invalidateAll then
        // schedules the first bind.
        root.setTag(com.weldevel.android.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4, which the 0x5 mask in executeBindings treats
                // the same as a view-model change.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Id 5 routes to setViewModel and id 65 to setFaq; other ids return false so the
            // caller knows the value was not taken.
            if (5 == variableId) {
                setViewModel((FaqAdapter) variable);
            }
            else if (65 == variableId) {
                setFaq((Faq) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public final void setViewModel(@Nullable FaqAdapter viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        requestRebind();
    }

    @Override
    public final void setFaq(@Nullable Faq faq) {
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because nothing here registers an observable.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FaqAdapter viewModel = mViewModel;
        // These locals stay null when the adapter is null, so the second block below passes null
        // and removes the click handlers from all four rows.
        DialClickListener viewModelDailFromFormAndroidViewViewOnClickListener = null;
        EmailClickListener viewModelGotoFormAndroidViewViewOnClickListener = null;
        TicketClickListener viewModelOpenTicketDetailAndroidViewViewOnClickListener = null;
        SupportClickListener viewModelGoToTicketListAndroidViewViewOnClickListener = null;

        // The 0x5 mask matches either a view-model change (0x1) or a full invalidation (0x4). For
        // example, after setViewModel alone the flags are 0x1, and 0x1 & 0x5 is nonzero.
        if ((dirtyFlags & 0x5L) != 0) {
                if (viewModel != null) {
                    // listeners are created once and reused, only their view model is replaced
                    if (mViewModelGotoFormAndroidViewViewOnClickListener == null) {
                        mViewModelGotoFormAndroidViewViewOnClickListener = new EmailClickListener();
                    }
                    viewModelGotoFormAndroidViewViewOnClickListener = mViewModelGotoFormAndroidViewViewOnClickListener;
                    viewModelGotoFormAndroidViewViewOnClickListener.value = viewModel;
                    if (mViewModelDailFromFormAndroidViewViewOnClickListener == null) {
                        mViewModelDailFromFormAndroidViewViewOnClickListener = new DialClickListener();
                    }
                    viewModelDailFromFormAndroidViewViewOnClickListener = mViewModelDailFromFormAndroidViewViewOnClickListener;
                    viewModelDailFromFormAndroidViewViewOnClickListener.value = viewModel;
                    if (mViewModelOpenTicketDetailAndroidViewViewOnClickListener == null) {
                        mViewModelOpenTicketDetailAndroidViewViewOnClickListener = new TicketClickListener();
                    }
                    viewModelOpenTicketDetailAndroidViewViewOnClickListener = mViewModelOpenTicketDetailAndroidViewViewOnClickListener;
                    viewModelOpenTicketDetailAndroidViewViewOnClickListener.value = viewModel;
                    if (mViewModelGoToTicketListAndroidViewViewOnClickListener == null) {
                        mViewModelGoToTicketListAndroidViewViewOnClickListener = new SupportClickListener();
                    }
                    viewModelGoToTicketListAndroidViewViewOnClickListener = mViewModelGoToTicketListAndroidViewViewOnClickListener;
                    viewModelGoToTicketListAndroidViewViewOnClickListener.value = viewModel;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Row mapping: the first row dials, the second opens the e-mail chooser, the third
            // shows the contact form and the fourth navigates to the support request graph.
            this.layoutFirst.setOnClickListener(viewModelDailFromFormAndroidViewViewOnClickListener);
            this.layoutSecond.setOnClickListener(viewModelGotoFormAndroidViewViewOnClickListener);
            this.layoutThird.setOnClickListener(viewModelOpenTicketDetailAndroidViewViewOnClickListener);
            this.layoutFourth.setOnClickListener(viewModelGoToTicketListAndroidViewViewOnClickListener);
        }
    }

    // Opens an e-mail client chooser for the support address
    public static final class EmailClickListener implements View.OnClickListener{
        /**
         * Assigned in executeBindings before this listener is attached to a row, and reassigned
         * whenever the view model changes.
         */
        public FaqAdapter value;
        @Override
        public final void onClick(View arg0) {
            // Assumes the adapter's expand listener is a FaqListListener; any other type makes this cast
            // throw ClassCastException.
            FaqListListener listener = (FaqListListener) this.value.expandListener;
            // The SENDTO data is a URI made by concatenating two string resources, the mailto
            // prefix and the address, so only apps handling that scheme match.
            Intent intent = new Intent("android.intent.action.SENDTO");
            intent.setData(Uri.parse(listener.fragment.getString(com.weldevel.android.R.string.mailto_prefix)
                    .concat(listener.fragment.getString(com.weldevel.android.R.string.email))));
            // The chooser makes the user pick a client each time instead of using a default; the
            // activity is started from the listener's fragment.
            listener.fragment.startActivity(Intent.createChooser(intent, "Select an email client"));
        }
    }
    // Opens the dialer with the support phone number
    public static final class DialClickListener implements View.OnClickListener{
        public FaqAdapter value;
        @Override
        public final void onClick(View arg0) {
            FaqListListener listener = (FaqListListener) this.value.expandListener;
            // ACTION_DIAL only opens the dialer with the number filled in, so no call is placed
            // until the user confirms; the tel URI is built the same way as the e-mail one.
            Intent intent = new Intent("android.intent.action.DIAL");
            intent.setData(Uri.parse(listener.fragment.getString(com.weldevel.android.R.string.tel_prefix)
                    .concat(listener.fragment.getString(com.weldevel.android.R.string.tel_contact))));
            listener.fragment.startActivity(intent);
        }
    }
    public static final class TicketClickListener implements View.OnClickListener{
        public FaqAdapter value;
        @Override
        public final void onClick(View arg0) {
            // The contact form is shown through the child fragment manager of the listener's
            // fragment, which ties it to that fragment's lifecycle.
            FragmentManager fragmentManager = ((FaqListListener) this.value.expandListener).fragment.getChildFragmentManager();
            ContactFormFragment.companion.show(fragmentManager);
        }
    }
    /**
     * Navigates from the FAQ destination through a fixed action id on the fragment's
     * navController, with no arguments or options.
     */
    public static final class SupportClickListener implements View.OnClickListener{
        public FaqAdapter value;
        @Override
        public final void onClick(View arg0) {
            ((FaqListListener) this.value.expandListener).fragment.navController
                    .navigate(com.weldevel.android.R.id.action_FAQFragment_to_request_support_nav_graph, null, null);
        }
    }
}
