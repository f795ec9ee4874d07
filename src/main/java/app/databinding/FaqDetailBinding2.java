/*
 * Wires four contact rows of a FAQ detail screen to actions on a DetailFaqFragment: dialing
 * support, composing an email, opening a contact form and navigating to a support request screen.
 * setVariable stores the fragment and flags it, and executeBindings then gives each row a click
 * listener that holds the fragment. The four listener objects are created once and kept in fields,
 * so later passes only swap their fragment reference. If the fragment is null when a pass runs,
 * every row's listener is set to null.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.weldevel.android.ui.faq.DetailFaqFragment;

import app.contact.ContactFormFragment;
import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class FaqDetailBinding2 extends FaqDetailBinding {

    /**
     * Maps each view that has only an id to a slot from 5 to 21; slots 0 to 4 are the tagged root
     * and the four row layouts, for 22 slots in all.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    /**
     * Bit 1 means a new fragment and bit 2 a full invalidation; -1 keeps every bit set until
     * invalidateAll runs in the constructor.
     */
    public long mDirtyFlags = -1;

    /**
     * Reused across passes and created the first time a non-null fragment is bound.
     */
    public CallClickListener callListener;

    public EmailClickListener emailListener;

    public FormClickListener formListener;

    public TicketClickListener ticketListener;

    static {
        viewIdMap.put(com.weldevel.android.R.id.textView146, 5);
        viewIdMap.put(com.weldevel.android.R.id.constraintLayout1, 6);
        viewIdMap.put(com.weldevel.android.R.id.image1, 7);
        viewIdMap.put(com.weldevel.android.R.id.txtViewTell, 8);
        viewIdMap.put(com.weldevel.android.R.id.imageViewIc1, 9);
        viewIdMap.put(com.weldevel.android.R.id.view25, 10);
        viewIdMap.put(com.weldevel.android.R.id.image2, 11);
        viewIdMap.put(com.weldevel.android.R.id.txtViewEmail, 12);
        viewIdMap.put(com.weldevel.android.R.id.imageViewIc2, 13);
        viewIdMap.put(com.weldevel.android.R.id.view2, 14);
        viewIdMap.put(com.weldevel.android.R.id.image3, 15);
        viewIdMap.put(com.weldevel.android.R.id.txtViewFormTell, 16);
        viewIdMap.put(com.weldevel.android.R.id.imageViewIc3, 17);
        viewIdMap.put(com.weldevel.android.R.id.view23, 18);
        viewIdMap.put(com.weldevel.android.R.id.image4, 19);
        viewIdMap.put(com.weldevel.android.R.id.txtViewTicket, 20);
        viewIdMap.put(com.weldevel.android.R.id.imageViewIc4, 21);
    }

    public FaqDetailBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, null, viewIdMap));
    }

    private FaqDetailBinding2(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // Slots 1 to 4 are the four ConstraintLayout rows that receive click listeners.
        super(bindingComponent, root, (ConstraintLayout) objects[1], (ConstraintLayout) objects[2], (ConstraintLayout) objects[3], (ConstraintLayout) objects[4]);

        ConstraintLayout constraintLayout1 = (ConstraintLayout) objects[6];

        ImageView image1 = (ImageView) objects[7];

        ImageView image2 = (ImageView) objects[11];

        ImageView image3 = (ImageView) objects[15];

        ImageView image4 = (ImageView) objects[19];

        ImageView imageViewIc1 = (ImageView) objects[9];

        ImageView imageViewIc2 = (ImageView) objects[13];

        ImageView imageViewIc3 = (ImageView) objects[17];

        ImageView imageViewIc4 = (ImageView) objects[21];

        TextView textView146 = (TextView) objects[5];

        TextView txtViewEmail = (TextView) objects[12];

        TextView txtViewFormTell = (TextView) objects[16];

        TextView txtViewTell = (TextView) objects[8];

        TextView txtViewTicket = (TextView) objects[20];

        View view2 = (View) objects[14];

        View view23 = (View) objects[18];

        View view25 = (View) objects[10];

        this.layoutFirst.setTag(null);

        this.layoutSecond.setTag(null);

        this.layoutThird.setTag(null);

        this.layoutFourth.setTag(null);

        ((LinearLayout) objects[0]).setTag(null);

        root.setTag(com.weldevel.android.R.id.dataBinding, this);

        this.invalidateAll();

    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        boolean variableSet = true;

        // Id 5 is the fragment variable; it is stored here directly, then flagged, notified and
        // rebound the way a setter would do it.
        if (5 == variableId) {
            this.fragment = (DetailFaqFragment) value;

            synchronized (this) {
                this.mDirtyFlags |= 1L;

            }

            this.notifyPropertyChanged(5);

            this.requestRebind();

        } else {
            variableSet = false;

        }

        return variableSet;

    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;

        // Only this one starts as null at its declaration; the other three get null in the else
        // branch, so all four are null when no listeners are built.
        CallClickListener callargFragment = null;

        EmailClickListener emailargFragment;

        FormClickListener formargFragment;

        TicketClickListener ticketargFragment;

        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;

            this.mDirtyFlags = 0L;

        }

        DetailFaqFragment fragment = (this.fragment);

        // Listeners are built only when a bit in mask 3 is set and a fragment exists, because each
        // listener dereferences its fragment when clicked.
        if ((dirtyFlags & 3L) != 0L && fragment != null) {
            CallClickListener callListener = this.callListener;

            if (callListener == null) {
                callListener = new CallClickListener();

                this.callListener = callListener;

            }

            // Repointing the cached listener keeps the same object on the view while clicks reach
            // the newest fragment.
            callListener.fragment = fragment;

            callargFragment = callListener;

            EmailClickListener emailListener = this.emailListener;

            if (emailListener == null) {
                emailListener = new EmailClickListener();

                this.emailListener = emailListener;

            }

            emailListener.fragment = fragment;

            emailargFragment = emailListener;

            FormClickListener formListener = this.formListener;

            if (formListener == null) {
                formListener = new FormClickListener();

                this.formListener = formListener;

            }

            formListener.fragment = fragment;

            formargFragment = formListener;

            TicketClickListener ticketListener = this.ticketListener;

            if (ticketListener == null) {
                ticketListener = new TicketClickListener();

                this.ticketListener = ticketListener;

            }

            ticketListener.fragment = fragment;

            ticketargFragment = ticketListener;

        } else {
            emailargFragment = null;

            formargFragment = null;

            ticketargFragment = null;

        }

        // Example: binding a null fragment gives flags 1, the branch above is skipped, and all
        // four rows receive a null listener, so clicking them does nothing.
        if ((dirtyFlags & 3L) != 0L) {
            this.layoutFirst.setOnClickListener(callargFragment);

            this.layoutSecond.setOnClickListener(emailargFragment);

            this.layoutThird.setOnClickListener(formargFragment);

            this.layoutFourth.setOnClickListener(ticketargFragment);

        }

    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;

        }

    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;

        }

        this.requestRebind();

    }

    @Override
    public final boolean onFieldChange(int index, Object obj, int flags) {
        return false;

    }

    /**
     * Click handler for the first row; its fragment must be set before any click, and
     * executeBindings does that.
     */
    public static final class CallClickListener implements android.view.View.OnClickListener {

        public DetailFaqFragment fragment;

        @Override
        public final void onClick(View argViewTemp) {
            // Delegates the dial action to the fragment.
            this.fragment.dialSupport();

        }

    }

    public static final class EmailClickListener implements android.view.View.OnClickListener {

        public DetailFaqFragment fragment;

        @Override
        public final void onClick(View argViewTemp) {
            // Delegates composing the email to the fragment.
            this.fragment.composeEmail();

        }

    }

    public static final class FormClickListener implements android.view.View.OnClickListener {

        public DetailFaqFragment fragment;

        @Override
        public final void onClick(View argViewTemp) {
            // Throws NullPointerException when no fragment was assigned, before the child fragment
            // manager is read.
            Objects.requireNonNull(this.fragment);

            ContactFormFragment.Companion companion = ContactFormFragment.companion;

            // The contact form is shown through the fragment's child fragment manager, so it
            // belongs to the FAQ detail fragment and not to the activity.
            FragmentManager childFragmentManager = fragment.getChildFragmentManager();

            // Kotlin runtime check that throws if the manager is null before it reaches the
            // companion's show method.
            Intrinsics.checkNotNullParameter(childFragmentManager, "childFragmentManager");

            companion.show(childFragmentManager);

        }

    }

    public static final class TicketClickListener implements android.view.View.OnClickListener {

        public DetailFaqFragment fragment;

        @Override
        public final void onClick(View argViewTemp) {
            // Navigates by action id with no arguments and no navigation options.
            this.fragment.getNavController().navigate(com.weldevel.android.R.id.action_detailFaqFragment_to_request_support_nav_graph, null, null);

        }

    }

}
