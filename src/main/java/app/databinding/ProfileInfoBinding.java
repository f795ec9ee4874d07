/*
 * Binds a profile screen layout to a CategoryInfo model, a click listener and a title string,
 * pushing derived text, visibility and image values into the views held by ShopCardBinding and
 * into an included header binding. Setters and observed objects record what changed as bits in
 * dirtyFlags. executeBindings later takes and clears those bits and recomputes only the groups of
 * views whose masks match. An ObservableBoolean, a LiveData of a wrapped UserProfileEntity and two
 * UserProfileEntity objects are registered under local ids 2, 4, 1 and 5, so onFieldChange can
 * turn their change events back into bits. invalidateAll sets a bit present in every mask, forcing
 * a full pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.weldevel.android.R;
import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.local.entity.userProfile.UserProfileEntity;
import com.weldevel.android.data.remote.model.responseModel.setting.ProfileSetting;
import com.weldevel.android.util.widget.ui.CustomButton;
import com.mikhaellopez.circularimageview.CircularImageView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.base.ViewClickListener;
import app.binding.ViewBindings;
import app.profile.CategoryInfo;
import app.profile.CourierInfo;

public final class ProfileInfoBinding extends ShopCardBinding {

    /**
     * Describes the 48 binding slots. Slot 1, the ConstraintLayout, hosts one include whose
     * binding lands in slot 20.
     */
    public static final ViewDataBinding.IncludedLayouts includes;
    /**
     * Maps view ids that have no binding expression to slots 21 to 47 so mapBindings can place
     * them in the array; the constructor passes slot 21, the swipe refresh layout, to the
     * superclass.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit set of pending changes. Bits 0x1 to 0x20 come from onFieldChange for local ids 0 to 5.
     * Bits 0x100, 0x200 and 0x400 come from setProduct, setTitle and setCategoryInfo, bits 0x800
     * and 0x1000 from property ids 102 and 84, and bit 0x2000 from invalidateAll. It starts as all
     * ones, but the constructor replaces that value.
     */
    public long dirtyFlags = -1L;

    public final TextView textView;

    static {
        // Sized to the same 48 slots that the public constructor passes to mapBindings.
        ViewDataBinding.IncludedLayouts layouts = new ViewDataBinding.IncludedLayouts(48);
        includes = layouts;
        // Slot 1 is the layout that contains the include, and slot 20 receives the included header
        // binding, which the private constructor casts to HeaderImageBinding.
        layouts.setIncludes(1, new String[]{"header_with_title"}, new int[]{20}, new int[]{R.layout.header_with_title});
        (sViewsWithIds = new SparseIntArray()).put(R.id.swipe_to_refresh_layout, 21);
        ProfileInfoBinding.sViewsWithIds.put(R.id.userCardView, 22);
        ProfileInfoBinding.sViewsWithIds.put(R.id.imageView6, 23);
        ProfileInfoBinding.sViewsWithIds.put(R.id.txtViewPrivateUser, 24);
        ProfileInfoBinding.sViewsWithIds.put(R.id.divider2, 25);
        ProfileInfoBinding.sViewsWithIds.put(R.id.nameLayout, 26);
        ProfileInfoBinding.sViewsWithIds.put(R.id.text_name_and_family, 27);
        ProfileInfoBinding.sViewsWithIds.put(R.id.phoneLayout, 28);
        ProfileInfoBinding.sViewsWithIds.put(R.id.phoneTxtLable, 29);
        ProfileInfoBinding.sViewsWithIds.put(R.id.emailLayout, 30);
        ProfileInfoBinding.sViewsWithIds.put(R.id.emailTxtLable, 31);
        ProfileInfoBinding.sViewsWithIds.put(R.id.nationalIdTxtLable, 32);
        ProfileInfoBinding.sViewsWithIds.put(R.id.dateBirthdayTxtLable, 33);
        ProfileInfoBinding.sViewsWithIds.put(R.id.genderTxtLable, 34);
        ProfileInfoBinding.sViewsWithIds.put(R.id.twoStepLayout, 35);
        ProfileInfoBinding.sViewsWithIds.put(R.id.twoStepTxtLable, 36);
        ProfileInfoBinding.sViewsWithIds.put(R.id.imageView1, 37);
        ProfileInfoBinding.sViewsWithIds.put(R.id.txtViewPrivateCompany, 38);
        ProfileInfoBinding.sViewsWithIds.put(R.id.divider3, 39);
        ProfileInfoBinding.sViewsWithIds.put(R.id.companyNameLayout, 40);
        ProfileInfoBinding.sViewsWithIds.put(R.id.companyNameLable, 41);
        ProfileInfoBinding.sViewsWithIds.put(R.id.nationalIdCompanyLayout, 42);
        ProfileInfoBinding.sViewsWithIds.put(R.id.nationalIdCompanyTxtLable, 43);
        ProfileInfoBinding.sViewsWithIds.put(R.id.economicCodeLayout, 44);
        ProfileInfoBinding.sViewsWithIds.put(R.id.economicCodeTxtLable, 45);
        ProfileInfoBinding.sViewsWithIds.put(R.id.dateRegistrationLayout, 46);
        ProfileInfoBinding.sViewsWithIds.put(R.id.dateRegistrationTxtLable, 47);
    }

    public ProfileInfoBinding(final DataBindingComponent bindingComponent, final View view) {
        // mapBindings walks the view tree once and returns every view and included binding in a
        // 48-entry array indexed by slot, which the private constructor unpacks.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 48, ProfileInfoBinding.includes, ProfileInfoBinding.sViewsWithIds));
    }

    private ProfileInfoBinding(final DataBindingComponent bindingComponent, final View view, Object[] objects) {
        // Each index here must agree with the slot numbers mapBindings used; a mismatched index
        // yields a ClassCastException or the wrong view.
        super(bindingComponent, view, (CardView) objects[14], (TextView) objects[15], (LinearLayout) objects[8], (TextView) objects[9], (TextView) objects[18], (TextView) objects[17], (CustomButton) objects[19], (TextView) objects[5], (LinearLayout) objects[10], (TextView) objects[11], (CircularImageView) objects[13], (HeaderImageBinding) objects[20], (TextView) objects[16], (LinearLayout) objects[6], (TextView) objects[7], (TextView) objects[3], (SwipeRefreshLayout) objects[21], (TextView) objects[2], (TextView) objects[12]);

        // Clearing the tags that mapBindings read removes the binding markers from the views,
        // leaving their tags free for other use.
        this.cardRoot.setTag(null);
        this.titleView.setTag(null);
        this.infoRow.setTag(null);
        this.priceView.setTag(null);
        this.subtitleView.setTag(null);
        this.valueView.setTag(null);
        this.actionButton.setTag(null);
        this.emailView.setTag(null);
        this.detailRow.setTag(null);
        this.iconView.setTag(null);
        this.avatarView.setTag(null);
        // Attaches the included header to this binding as its container.
        setContainedBinding(ratingLayout);
        ((NestedScrollView) objects[0]).setTag(null);
        ((ConstraintLayout) objects[1]).setTag(null);
        // Slot 4 is held here rather than in the superclass; its visibility follows mobile
        // confirmation in executeBindings.
        this.textView = (TextView) objects[4];
        this.textView.setTag(null);
        this.noteView.setTag(null);
        this.footerRow.setTag(null);
        this.footerText.setTag(null);
        this.footerValue.setTag(null);
        this.extraView.setTag(null);
        this.extraTextView.setTag(null);
        // Lets DataBindingUtil.getBinding find this binding from the root view.
        view.setTag(R.id.dataBinding, this);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlag2;
        // Takes and resets the flags under the lock, so changes reported while the pass runs set
        // fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlag2 = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Variables are copied to locals so that one pass works on a single set of inputs.
        final ViewClickListener productInfo = this.productInfo;
        String titleText = this.titleText;
        final CategoryInfo categoryInfo = this.categoryInfo;
        String profileImage = null;
        // Each value is applied below under the same mask that computes it, so a view never
        // receives a default left over from a skipped block.
        int confirmVisibility = View.VISIBLE;
        String twoStepText = null;
        String date = null;
        int companyVisibility = View.VISIBLE;
        boolean actionVisible = false;
        String email = null;
        String fullName = null;
        int personalVisibility = View.VISIBLE;
        String mobile = null;
        String legalName = null;
        boolean personalShown = false;
        boolean personalInfoShown = false;
        String nationalCode = null;
        String economicCode = null;
        String gender = null;
        // 0x3C36 is the union of every mask below that reads categoryInfo or an object reached
        // through it. For example, a change of only the title (0x200) skips all of this work.
        if ((0x3C36L & dirtyFlag2) != 0x0L) {
            // Runs when categoryInfo is replaced (0x400) or on invalidateAll (0x2000). These texts
            // are read straight from categoryInfo.getUserProfile() and are not refreshed by that
            // profile's own change events.
            if ((dirtyFlag2 & 0x2400L) != 0x0L) {
                Boolean legal = null;
                boolean isTwoFactorEnabled = false;
                if (categoryInfo != null) {
                    // A fixed placeholder shown when there is no profile or no full name.
                    fullName = "بدون نام";
                    if (categoryInfo.getUserProfile() != null && categoryInfo.getUserProfile().getFullName() != null) {
                        fullName = categoryInfo.getUserProfile().getFullName();
                    }
                    if (categoryInfo.getUserProfile() != null && categoryInfo.getUserProfile().getLegal() != null) {
                        legal = categoryInfo.getUserProfile().getLegal();
                    } else {
                        // A missing legal flag counts as not legal, so the personal info row is
                        // shown.
                        legal = Boolean.FALSE;
                    }
                    boolean hasTwoFactor;
                    // isTwoFactorEnabled returns a boxed value; it is unboxed only after this null
                    // check, so unboxing cannot throw.
                    if (categoryInfo.getUserProfile() != null && categoryInfo.getUserProfile().isTwoFactorEnabled() != null) {
                        hasTwoFactor = true;
                    } else {
                        hasTwoFactor = false;
                    }
                    if (hasTwoFactor) {
                        isTwoFactorEnabled = categoryInfo.getUserProfile().isTwoFactorEnabled();
                    }
                    boolean hasEmail;
                    if (categoryInfo.getUserProfile() != null && categoryInfo.getUserProfile().getEmail() != null) {
                        hasEmail = true;
                    } else {
                        hasEmail = false;
                    }
                    // Email, economic code and legal name each fall back to "---" when absent.
                    email = "---";
                    if (hasEmail) {
                        if (categoryInfo.getUserProfile().getEmail() != null) {
                            email = categoryInfo.getUserProfile().getEmail();
                        }
                    }
                    boolean hasEconomicCode;
                    if (categoryInfo.getUserProfile() != null && categoryInfo.getUserProfile().getEconomicCode() != null) {
                        hasEconomicCode = true;
                    } else {
                        hasEconomicCode = false;
                    }
                    economicCode = "---";
                    if (hasEconomicCode) {
                        if (categoryInfo.getUserProfile().getEconomicCode() != null) {
                            economicCode = categoryInfo.getUserProfile().getEconomicCode();
                        }
                    }
                    boolean hasLegalName;
                    if (categoryInfo.getUserProfile() != null && categoryInfo.getUserProfile().getLegalName() != null) {
                        hasLegalName = true;
                    } else {
                        hasLegalName = false;
                    }
                    legalName = "---";
                    if (hasLegalName) {
                        if (categoryInfo.getUserProfile().getLegalName() != null) {
                            legalName = categoryInfo.getUserProfile().getLegalName();
                        }
                    }
                    // When the mobile is hidden, the field gets an empty string rather than null.
                    // The visible branch calls getUserProfile().getMobile() directly, so it
                    // expects both to be non-null.
                    if (categoryInfo.isMobileVisible()) {
                        // Show the number with a local leading zero instead of the country code
                        if (categoryInfo.getUserProfile().getMobile().contains("+98")) {
                            mobile = categoryInfo.getUserProfile().getMobile().replace("+98", "0");
                        } else {
                            mobile = categoryInfo.getUserProfile().getMobile();
                        }
                    } else {
                        mobile = "";
                    }
                    boolean hasNationalCode;
                    if (categoryInfo.getUserProfile() != null && categoryInfo.getUserProfile().getFilteredNationalCode() != null) {
                        hasNationalCode = true;
                    } else {
                        hasNationalCode = false;
                    }
                    // Uses the filtered form of the national code, falling back to "---". The same
                    // value feeds two views below.
                    if (hasNationalCode) {
                        nationalCode = categoryInfo.getUserProfile().getFilteredNationalCode();
                    } else {
                        nationalCode = "---";
                    }
                }
                if ((dirtyFlag2 & 0x2400L) != 0x0L) {
                    if (isTwoFactorEnabled) {
                        dirtyFlag2 |= 0x20000L;
                    } else {
                        dirtyFlag2 |= 0x10000L;
                    }
                }
                // safeUnbox turns a null Boolean into false. legal is non-null whenever
                // categoryInfo is set, and null only when categoryInfo itself is null.
                final boolean isLegal = ViewDataBinding.safeUnbox(legal);
                // With no categoryInfo, isTwoFactorEnabled stays false, so the one-step string is
                // still shown.
                if (isTwoFactorEnabled) {
                    twoStepText = this.extraTextView.getResources().getString(R.string.two_step_login);
                } else {
                    twoStepText = this.extraTextView.getResources().getString(R.string.one_step_login);
                }
                // Example: getLegal() returns TRUE, so isLegal is true and infoRow is hidden. With
                // no categoryInfo, isLegal is false and infoRow is shown.
                personalInfoShown = ViewDataBinding.safeUnbox(!isLegal);
            }
            // Also runs when only the ObservableBoolean changes (0x4). Bit 0x4 matches no other
            // inner mask, so in that case only actionButton is updated.
            if ((dirtyFlag2 & 0x2404L) != 0) {
                boolean status = false;
                ObservableBoolean observableStatus = null;
                if (categoryInfo != null) {
                    observableStatus = categoryInfo.getOrderViewerInfo();
                }
                // Registering on each pass moves the listener to the current ObservableBoolean, or
                // drops it when null, so its changes arrive in onFieldChange as local id 2.
                this.updateRegistration(2, observableStatus);
                if (observableStatus != null && observableStatus.get()) {
                    status = true;
                }
                // The action button is visible only while the status is false or absent.
                actionVisible = !status;
            }
            // 0x2C12 covers categoryInfo, invalidateAll, a new LiveData value (0x10), a whole
            // change of the wrapped entity (0x2) and its property 102 (0x800).
            if ((dirtyFlag2 & 0x2C12L) != 0x0L) {
                LiveData<DataWrapper<UserProfileEntity>> liveData = null;
                if (categoryInfo != null) {
                    liveData = categoryInfo.getUseProfileFullWrapper();
                }
                // The LiveData is observed under local id 4. A new value sets 0x10 and reruns this
                // block, which then re-registers the entity it now holds under id 1.
                this.updateLiveDataRegistration(4, liveData);
                DataWrapper<UserProfileEntity> value = null;
                if (liveData != null) {
                    value = liveData.getValue();
                }
                UserProfileEntity userProfileEntity = null;
                if (value != null) {
                    userProfileEntity = value.getData();
                }
                // Observing the entity itself means that a change inside it rebinds even without a
                // new LiveData value.
                this.updateRegistration(1, userProfileEntity);
                // 0x2412 leaves out 0x800, so a change of property 102 alone updates the
                // visibility rows but not date, gender or the confirm label.
                if ((dirtyFlag2 & 0x2412L) != 0x0L) {
                    boolean mobileConfirmed = false;
                    if (userProfileEntity != null) {
                        date = userProfileEntity.getDate();
                        mobileConfirmed = userProfileEntity.isMobileConfirmed();
                        // Gender uses the not-null getter, while date may still be null.
                        gender = userProfileEntity.getGenderNotNull();
                    }
                    if ((dirtyFlag2 & 0x2412L) != 0x0L) {
                        if (mobileConfirmed) {
                            dirtyFlag2 |= 0x80000L;
                        } else {
                            dirtyFlag2 |= 0x40000L;
                        }
                    }
                    // The label in textView is hidden once the mobile is confirmed; with no
                    // entity, it stays visible.
                    if (mobileConfirmed) {
                        confirmVisibility = View.GONE;
                    } else {
                        confirmVisibility = View.VISIBLE;
                    }
                }
                // Company mode here comes from the entity in the LiveData, while infoRow above
                // uses categoryInfo's own profile. With no value delivered yet, isCompany is
                // false.
                final boolean isCompany = ViewDataBinding.safeUnbox((userProfileEntity != null) ? userProfileEntity.getLegal() : null);
                if ((dirtyFlag2 & 0x2C12L) != 0x0L) {
                    if (isCompany) {
                        dirtyFlag2 |= 0x200000L;
                        dirtyFlag2 |= 0x8000L;
                    } else {
                        dirtyFlag2 |= 0x100000L;
                        dirtyFlag2 |= 0x4000L;
                    }
                }
                // Example: isCompany true leaves cardRoot VISIBLE, since companyVisibility keeps
                // its default, and hides footerRow and detailRow. isCompany false gives the
                // reverse.
                if (isCompany) {
                    personalVisibility = View.GONE;
                } else {
                    personalVisibility = View.VISIBLE;
                }
                if (!isCompany) {
                    companyVisibility = View.GONE;
                }
                personalShown = ViewDataBinding.safeUnbox(!isCompany);
            }
            // 0x3420 covers categoryInfo, invalidateAll, a whole change of that profile (0x20) and
            // its property 84 (0x1000), the only inputs of the avatar.
            if ((dirtyFlag2 & 0x3420L) != 0x0L) {
                UserProfileEntity userProfile = null;
                if (categoryInfo != null) {
                    userProfile = categoryInfo.getUserProfile();
                }
                // Registered under local id 5, so an edit to this profile reloads the image
                // through onFieldChange.
                this.updateRegistration(5, userProfile);
                if (userProfile != null) {
                    profileImage = userProfile.getImage();
                }
            }
        }
        // Each view is written only when one of its inputs changed, since these apply steps reuse
        // the compute masks.
        if ((dirtyFlag2 & 0x2C12L) != 0x0L) {
            cardRoot.setVisibility(companyVisibility);
            ViewBindings.setVisibleOrGone(detailRow, personalShown);
            footerRow.setVisibility(personalVisibility);
        }
        if ((dirtyFlag2 & 0x2400L) != 0x0L) {
            TextViewBindingAdapter.setText(titleView, legalName);
            ViewBindings.setVisibleOrGone(infoRow, personalInfoShown);
            TextViewBindingAdapter.setText(valueView, economicCode);
            TextViewBindingAdapter.setText(emailView, email);
            // The national code is written to both noteView and footerText.
            TextViewBindingAdapter.setText(noteView, nationalCode);
            TextViewBindingAdapter.setText(footerText, nationalCode);
            TextViewBindingAdapter.setText(footerValue, mobile);
            TextViewBindingAdapter.setText(extraView, fullName);
            TextViewBindingAdapter.setText(extraTextView, twoStepText);
        }
        if ((dirtyFlag2 & 0x2412L) != 0x0L) {
            // The same date fills priceView and subtitleView.
            TextViewBindingAdapter.setText(priceView, date);
            TextViewBindingAdapter.setText(subtitleView, date);
            TextViewBindingAdapter.setText(iconView, gender);
            textView.setVisibility(confirmVisibility);
        }
        if ((dirtyFlag2 & 0x2404L) != 0x0L) {
            ViewBindings.setVisibleOrGone(actionButton, actionVisible);
        }
        if ((dirtyFlag2 & 0x3420L) != 0x0L) {
            ViewBindings.loadProfileImage(avatarView, profileImage);
        }
        // The header's variables are set only when they changed: 0x100 for the listener, 0x200 for
        // the title, or 0x2000 from invalidateAll.
        if ((dirtyFlag2 & 0x2100L) != 0x0L) {
            ratingLayout.setViewModel(productInfo);
        }
        if ((dirtyFlag2 & 0x2200L) != 0x0L) {
            ratingLayout.setTitle(titleText);
        }
        // Runs the included header's own pending bindings in this pass, after its variables have
        // been set above.
        executeBindingsOn(ratingLayout);
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        boolean result = false;
        switch (localFieldId) {
            default: {
                return result;
            }
            case 5: {
                final UserProfileEntity recordStatus = (UserProfileEntity)object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x20L;
                    }
                    return true;
                }
                // Property id 84 is handled separately and sets 0x1000, which among the inner
                // masks only the avatar mask 0x3420 contains.
                if (fieldId != 84) {
                    return result;
                }
                synchronized (this) {
                    this.dirtyFlags |= 0x1000L;
                }
                return true;
            }
            case 4: {
                final androidx.lifecycle.MutableLiveData liveData = (androidx.lifecycle.MutableLiveData)object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x10L;
                    }
                    return true;
                }
                return result;
            }
            // Local id 3, the header binding, sets 0x8. No mask in executeBindings tests this bit,
            // so the resulting pass only reruns the header's bindings.
            case 3: {
                final HeaderImageBinding headerImageBinding = (HeaderImageBinding)object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return result;
            }
            case 2: {
                final ObservableBoolean observableStatus = (ObservableBoolean)object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return result;
            }
            case 1: {
                final UserProfileEntity productInfo = (UserProfileEntity)object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x2L;
                    }
                    return true;
                }
                // Property id 102 sets 0x800, which reaches the visibility rows (0x2C12) but not
                // date or gender (0x2412).
                if (fieldId != 102) {
                    return result;
                }
                synchronized (this) {
                    this.dirtyFlags |= 0x800L;
                }
                return true;
            }
            case 0: {
                final UserProfileEntity recordStatus2 = (UserProfileEntity)object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return result;
            }
        }
    }

    @Override
    public final boolean setVariable(final int variableId, final Object object) {
        if (158 == variableId) {
            final UserProfileEntity recordStatus = (UserProfileEntity)object;
            return true;
        }
        if (105 == variableId) {
            // courierInfo is stored without marking anything dirty, so it does not by itself
            // trigger a rebind.
            courierInfo = (CourierInfo)object;
            return true;
        }
        if (159 == variableId) {
            final ProfileSetting profileSettingItem = (ProfileSetting)object;
            return true;
        }
        if (79 == variableId) {
            this.setProduct((ViewClickListener)object);
            return true;
        }
        if (196 == variableId) {
            this.setTitle((String)object);
            return true;
        }
        if (209 == variableId) {
            this.setCategoryInfo((CategoryInfo)object);
            return true;
        }
        return false;
    }

    @Override
    public final void setProduct(ViewClickListener productInfo) {
        this.productInfo = productInfo;
        synchronized (this) {
            this.dirtyFlags |= 0x100L;
        }
        this.notifyPropertyChanged(79);
        this.requestRebind();
    }

    @Override
    public final void setCourierInfo(CourierInfo courierInfo) {
        this.courierInfo = courierInfo;
    }

    @Override
    public final void clearData() {

    }
    @Override
    public final void setTitle(final String titleText) {
        this.titleText = titleText;
        synchronized (this) {
            this.dirtyFlags |= 0x200L;
        }
        this.notifyPropertyChanged(196);
        this.requestRebind();
    }

    @Override
    public final void setCategoryInfo(CategoryInfo categoryInfo) {
        this.categoryInfo = categoryInfo;
        synchronized (this) {
            this.dirtyFlags |= 0x400L;
        }
        this.notifyPropertyChanged(209);
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.ratingLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 8192L;
        }
        this.ratingLayout.invalidateAll();
        this.requestRebind();
    }
}
