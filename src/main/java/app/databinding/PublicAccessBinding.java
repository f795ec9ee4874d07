/*
 * Connects the public access screen layout to four variables: an AccessViewModel, a footer string,
 * the hosting PublicAccessFragment and a UserProfileEntity. The typed setters forward to
 * setVariable with numeric ids. setVariable stores the value, sets a dirty bit and schedules a
 * rebind. executeBindings reads the progress flag, points eight reusable click listeners at the
 * fragment, copies profile fields into text and image views, and sets the footer. The profile
 * entity is observed in slot 1, so a change to one of its properties rewrites only the matching
 * view. invalidateAll sets bit 0x400, which every mask includes.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import app.access.AccessViewModel;
import app.adapters.ViewBindingAdapters;
import app.base.ErrorHandlingViewModel;
import androidx.databinding.adapters.TextViewBindingAdapter;
import auth.AuthViewModel;

import com.weldevel.android.R;
import com.weldevel.android.data.local.entity.userProfile.UserProfileEntity;
import com.weldevel.android.data.remote.model.responseModel.setting.ProfileSetting;
import com.weldevel.android.ui.publicAccess.PublicAccessFragment;
import com.google.android.material.textview.MaterialTextView;
import com.mikhaellopez.circularimageview.CircularImageView;
import com.weldevel.android.util.widget.ui.CustomButton;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

public final class PublicAccessBinding extends PublicProfileBinding {

    /**
     * Binding slots 15 to 42 for views without expressions, found by id during mapBindings.
     */
    public static final SparseIntArray ViewsWithIds = new SparseIntArray();
    /**
     * The eight listener objects are created the first time they are needed and then kept. Each
     * pass that sees a fragment change points them at the current fragment again.
     */
    public ProfileClickListener profileClickListener;
    public LoginClickListener loginClickListener;
    public RegisterClickListener registerClickListener;
    public BackClickListener backClickListener;
    public SettingsClickListener settingsClickListener;
    public LogoutClickListener logoutClickListener;
    public SupportClickListener supportClickListener;
    public RegisterNavClickListener registerNavClickListener;
    /**
     * Bits: 1 progress, 2 whole profile, 8 view model, 0x10 footer, 0x40 fragment, 0x80 image,
     * 0x100 full name, 0x200 email, 0x400 full refresh.
     */
    public long mDirtyFlags = -1L;
    public final ProgressBar loadingProgress;
    public final ImageView exitIcon;
    public final CustomButton signUpButton;
    public final CustomButton loginButton;
    public final TextView versionText;
    /** The signed-in part (id user_athenticated_layout) and the signed-out part (id user_un_athenticated_layout). */
    public final View accountLayout;
    public final View loginLayout;

    @NonNull
    public static PublicAccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates fragment_public_access with the default binding component.
        return ViewDataBinding.<PublicAccessBinding>inflateInternal(inflater, R.layout.fragment_public_access, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /** The view model variable (id 204). */
    public final void setProfile(AccessViewModel profile) {
        setVariable(204, profile);
    }

    /**
     * Id 5. Changing the fragment re-targets all eight click listeners on the next pass.
     */
    public final void setFragment(PublicAccessFragment fragment) {
        setVariable(5, fragment);
    }

    /**
     * Id 174, which setVariable accepts but does not store.
     */
    public final void setProfileSetting(ProfileSetting profileSetting) {
        setVariable(174, profileSetting);
    }

    /** The footer text (id 207). */
    public final void setTitle(String title) {
        setVariable(207, title);
    }

    /**
     * Id 3. setVariable also moves observer slot 1 to this entity.
     */
    public final void setUserProfile(UserProfileEntity userProfile) {
        setVariable(3, userProfile);
    }

    static {
        ViewsWithIds.put(R.id.linearLayout, 15);
        ViewsWithIds.put(R.id.user_athenticated_layout, 16);
        ViewsWithIds.put(R.id.user_info_card, 17);
        ViewsWithIds.put(R.id.card_view, 18);
        ViewsWithIds.put(R.id.second_layout, 19);
        ViewsWithIds.put(R.id.textView165, 20);
        ViewsWithIds.put(R.id.ordersRecyclerView, 21);
        ViewsWithIds.put(R.id.cardView7, 22);
        ViewsWithIds.put(R.id.textView119, 23);
        ViewsWithIds.put(R.id.accountRecyclerView, 24);
        ViewsWithIds.put(R.id.card_view8, 25);
        ViewsWithIds.put(R.id.textView122, 26);
        ViewsWithIds.put(R.id.financialRecyclerView, 27);
        ViewsWithIds.put(R.id.card_view_feedBacks, 28);
        ViewsWithIds.put(R.id.feedBacksRecyclerView, 29);
        ViewsWithIds.put(R.id.user_un_athenticated_layout, 30);
        ViewsWithIds.put(R.id.constraintLayout, 31);
        ViewsWithIds.put(R.id.login_icon, 32);
        ViewsWithIds.put(R.id.linearLayout10, 33);
        ViewsWithIds.put(R.id.textView87, 34);
        ViewsWithIds.put(R.id.supportRecyclerView, 35);
        ViewsWithIds.put(R.id.bottom_layout, 36);
        ViewsWithIds.put(R.id.social_media_layout, 37);
        ViewsWithIds.put(R.id.some_link_layout, 38);
        ViewsWithIds.put(R.id.linearLayout23, 39);
        ViewsWithIds.put(R.id.text1, 40);
        // The fragment's register and login buttons.
        ViewsWithIds.put(R.id.register_button, 41);
        ViewsWithIds.put(R.id.login_button, 42);
    }

    public PublicAccessBinding(final DataBindingComponent dataBindingComponent, final View root) {
        // 43 slots and no included layouts, which is why the includes argument is null.
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 43, null, PublicAccessBinding.ViewsWithIds));
    }

    private PublicAccessBinding(final DataBindingComponent dataBindingComponent, final View root, final Object[] array) {
        // Slots 0 to 14 hold the views that have expressions; their order fixes which base-class
        // field each view becomes.
        super(dataBindingComponent, root, (ImageView) array[10], (CardView) array[7], (CardView) array[8], (ImageView) array[12], (NestedScrollView) array[0], (ImageView) array[9], (TextView) array[13], (MaterialTextView) array[5], (MaterialTextView) array[3], (MaterialTextView) array[4], (CircularImageView) array[1], (TextView) array[14], (ImageView) array[11]);
        coverImage.setTag(null);
        cardTop.setTag(null);
        cardBottom.setTag(null);
        editButton.setTag(null);
        loadingProgress = (ProgressBar) array[2];
        loadingProgress.setTag(null);
        exitIcon = (ImageView) array[6];
        exitIcon.setTag(null);
        // Slots 41 and 42 come from ViewsWithIds, so their tags are not cleared here.
        signUpButton = (CustomButton) array[41];
        loginButton = (CustomButton) array[42];
        // The footer text view shows the version label that the fragment sets as the title.
        versionText = statusText;
        // Slot 16 and slot 30 hold the two account layouts.
        accountLayout = (View) array[16];
        loginLayout = (View) array[30];
        scrollView.setTag(null);
        backButton.setTag(null);
        bioText.setTag(null);
        titleText.setTag(null);
        usernameText.setTag(null);
        locationText.setTag(null);
        avatarImage.setTag(null);
        statusText.setTag(null);
        shareButton.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Starts with a full refresh, so the first pass writes every view.
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing the mask together keeps any change made during the pass for the
            // next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final ErrorHandlingViewModel viewModel = this.viewModel;
        final String footerText = this.footerText;
        final PublicAccessFragment fragment = this.fragment;
        final UserProfileEntity userProfile = this.userProfile;
        boolean b = false;
        // The progress view is refreshed on a progress change (1), a new view model (8) or a full
        // refresh.
        final long n = dirtyFlags & 0x409L;
        if (n != 0L) {
            // With no view model or no flag the value stays false and the bar is hidden.
            final ObservableBoolean loading = (viewModel != null) ? viewModel.progressVisible : null;
            updateRegistration(0, loading);
            if (loading != null) {
                b = loading.get();
            }
        }
        final long n2 = dirtyFlags & 0x410L;
        final long n3 = dirtyFlags & 0x440L;
        ProfileClickListener profileListener;
        LoginClickListener loginListener;
        RegisterClickListener registerListener;
        BackClickListener backListener;
        SettingsClickListener settingsListener;
        LogoutClickListener logoutListener;
        SupportClickListener supportListener;
        RegisterNavClickListener registerNavListener;
        // Listeners are reused and not rebuilt. Example: when the fragment changes from A to B,
        // the same eight objects now hold B.
        if (n3 != 0L && fragment != null) {
            profileListener = this.profileClickListener;
            if (profileListener == null) {
                profileListener = new ProfileClickListener();
                this.profileClickListener = profileListener;
            }
            profileListener.fragment = fragment;
            loginListener = this.loginClickListener;
            if (loginListener == null) {
                loginListener = new LoginClickListener();
                this.loginClickListener = loginListener;
            }
            loginListener.fragment = fragment;
            registerListener = this.registerClickListener;
            if (registerListener == null) {
                registerListener = new RegisterClickListener();
                this.registerClickListener = registerListener;
            }
            registerListener.fragment = fragment;
            backListener = this.backClickListener;
            if (backListener == null) {
                backListener = new BackClickListener();
                this.backClickListener = backListener;
            }
            backListener.fragment = fragment;
            settingsListener = this.settingsClickListener;
            if (settingsListener == null) {
                settingsListener = new SettingsClickListener();
                this.settingsClickListener = settingsListener;
            }
            settingsListener.fragment = fragment;
            logoutListener = this.logoutClickListener;
            if (logoutListener == null) {
                logoutListener = new LogoutClickListener();
                this.logoutClickListener = logoutListener;
            }
            logoutListener.fragment = fragment;
            supportListener = this.supportClickListener;
            if (supportListener == null) {
                supportListener = new SupportClickListener();
                this.supportClickListener = supportListener;
            }
            supportListener.fragment = fragment;
            registerNavListener = this.registerNavClickListener;
            if (registerNavListener == null) {
                registerNavListener = new RegisterNavClickListener();
                this.registerNavClickListener = registerNavListener;
            }
            registerNavListener.fragment = fragment;
        }
        else {
            // Also reached when the fragment bit is set but the fragment is null. The views then
            // receive null, which removes their click handlers.
            settingsListener = null;
            supportListener = null;
            registerListener = null;
            registerNavListener = null;
            logoutListener = null;
            profileListener = null;
            loginListener = null;
            backListener = null;
        }
        String email;
        String standardMobile;
        String fullName;
        String image;
        // 0x782 is the union of the four profile masks, so the entity is read only when some
        // profile-related bit is set.
        if ((dirtyFlags & 0x782L) != 0x0L) {
            // Email is read on a whole-profile change, an email property change (0x200) or a full
            // refresh.
            if ((dirtyFlags & 0x602L) != 0x0L && userProfile != null) {
                email = userProfile.getEmail();
            }
            else {
                email = null;
            }
            // The mobile number has no property bit of its own, so only a whole-profile change or
            // a full refresh reads it.
            if ((dirtyFlags & 0x402L) != 0x0L && userProfile != null) {
                standardMobile = userProfile.getStandardMobile();
            }
            else {
                standardMobile = null;
            }
            if ((dirtyFlags & 0x502L) != 0x0L && userProfile != null) {
                fullName = userProfile.getFullName();
            }
            else {
                fullName = null;
            }
            if ((dirtyFlags & 0x482L) != 0x0L && userProfile != null) {
                image = userProfile.getImage();
            }
            else {
                image = null;
            }
        }
        else {
            fullName = null;
            email = null;
            standardMobile = null;
            image = null;
        }
        // All eight click handlers are set together whenever the fragment bit or the full-refresh
        // bit is set.
        if (n3 != 0L) {
            coverImage.setOnClickListener(registerListener);
            cardTop.setOnClickListener(registerNavListener);
            cardBottom.setOnClickListener(backListener);
            editButton.setOnClickListener(supportListener);
            exitIcon.setOnClickListener(logoutListener);
            backButton.setOnClickListener(profileListener);
            bioText.setOnClickListener(loginListener);
            shareButton.setOnClickListener(settingsListener);
        }
        if (n != 0L) {
            ViewBindingAdapters.setVisible(loadingProgress, b);
        }
        // Example: property 60 changes on the entity, onFieldChange sets 0x200, and only the email
        // text view is rewritten on the next pass.
        if ((dirtyFlags & 0x602L) != 0x0L) {
            TextViewBindingAdapter.setText(titleText, email);
        }
        if ((dirtyFlags & 0x502L) != 0x0L) {
            TextViewBindingAdapter.setText(usernameText, fullName);
        }
        if ((dirtyFlags & 0x402L) != 0x0L) {
            TextViewBindingAdapter.setText(locationText, standardMobile);
        }
        if ((dirtyFlags & 0x482L) != 0x0L) {
            // A null image is passed through when there is no profile.
            ViewBindingAdapters.loadImage(avatarImage, image);
        }
        if (n2 != 0L) {
            // The footer string goes into statusText, which the versionText field also points to.
            TextViewBindingAdapter.setText(statusText, footerText);
        }
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        boolean b = false;
        if (n != 0) {
            if (n != 1) {
                return false;
            }
            final UserProfileEntity userProfileEntity = (UserProfileEntity) o;
            if (n2 == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 0x2L;
                }
            }
            else if (n2 == 84) {
                synchronized (this) {
                    this.mDirtyFlags |= 0x80L;
                }
            }
            else if (n2 == 75) {
                synchronized (this) {
                    this.mDirtyFlags |= 0x100L;
                }
            }
            else {
                if (n2 != 60) {
                    // Any other property of the entity returns false, so no rebind is scheduled.
                    return b;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 0x200L;
                }
            }
            return true;
        }
        final ObservableBoolean observableBoolean = (ObservableBoolean) o;
        if (n2 == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
                b = true;
            }
        }
        return b;
    }

    @Override
    public final boolean setVariable(final int n, final Object o) {
        boolean b = true;
        if (174 == n) {
            final ProfileSetting profileSetting = (ProfileSetting) o;
        }
        else if (204 == n) {
            this.viewModel = (AccessViewModel) o;
            synchronized (this) {
                this.mDirtyFlags |= 0x8L;
            }
            this.notifyPropertyChanged(204);
            super.requestRebind();
        }
        else if (207 == n) {
            this.footerText = (String) o;
            synchronized (this) {
                this.mDirtyFlags |= 0x10L;
            }
            this.notifyPropertyChanged(207);
            super.requestRebind();
        }
        else if (202 == n) {
            final AuthViewModel authViewModel = (AuthViewModel) o;
        }
        else if (5 == n) {
            this.fragment = (PublicAccessFragment) o;
            synchronized (this) {
                this.mDirtyFlags |= 0x40L;
            }
            this.notifyPropertyChanged(5);
            super.requestRebind();
        }
        else if (3 == n) {
            final UserProfileEntity userProfile = (UserProfileEntity) o;
            // Registration comes before storing: slot 1 stops observing the previous entity and
            // starts observing the new one, or observes nothing for null.
            this.updateRegistration(1, userProfile);
            this.userProfile = userProfile;
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
            }
            this.notifyPropertyChanged(3);
            super.requestRebind();
        }
        else {
            b = false;
        }
        return b;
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
            this.mDirtyFlags = 1024L;
        }
        super.requestRebind();
    }

    /**
     * Calls navigateToLogin; attached to cardBottom.
     */
    public static final class BackClickListener implements View.OnClickListener
    {
        /**
         * Set in executeBindings before the listener is attached to a view.
         */
        public PublicAccessFragment fragment;

        @Override
        public final void onClick(final View view) {
            this.fragment.navigateToLogin();
        }
    }

    /**
     * Calls navigateToPrivacyPolicy and is attached to bioText.
     */
    public static final class LoginClickListener implements View.OnClickListener
    {
        public PublicAccessFragment fragment;

        @Override
        public final void onClick(final View view) {
            this.fragment.navigateToPrivacyPolicy();
        }
    }

    /**
     * Opens the fragment's exit dialog; attached to exitIcon.
     */
    public static final class LogoutClickListener implements View.OnClickListener
    {
        public PublicAccessFragment fragment;

        @Override
        public final void onClick(final View view) {
            this.fragment.showExitDialog();
        }
    }

    /**
     * Forwards the clicked view to onTelegramClick and is attached to backButton.
     */
    public static final class ProfileClickListener implements View.OnClickListener
    {
        public PublicAccessFragment fragment;

        @Override
        public final void onClick(final View view) {
            this.fragment.onTelegramClick(view);
        }
    }

    /**
     * Forwards the clicked view to onAparatClick and is attached to coverImage.
     */
    public static final class RegisterClickListener implements View.OnClickListener
    {
        public PublicAccessFragment fragment;

        @Override
        public final void onClick(final View view) {
            this.fragment.onAparatClick(view);
        }
    }

    /**
     * Unlike the others, it goes through the fragment's navController with the register action id;
     * it is attached to cardTop.
     */
    public static final class RegisterNavClickListener implements View.OnClickListener
    {
        public PublicAccessFragment fragment;

        @Override
        public final void onClick(final View view) {
            this.fragment.navController.navigate(R.id.action_publicAccessFragment_to_userRegisterFragment2, null, null);
        }
    }

    /**
     * Forwards the clicked view to onYoutubeClick and is attached to shareButton.
     */
    public static final class SettingsClickListener implements View.OnClickListener
    {
        public PublicAccessFragment fragment;

        @Override
        public final void onClick(final View view) {
            this.fragment.onYoutubeClick(view);
        }
    }

    /**
     * Forwards the clicked view to onInstagramClick and is attached to editButton.
     */
    public static final class SupportClickListener implements View.OnClickListener
    {
        public PublicAccessFragment fragment;

        @Override
        public final void onClick(final View view) {
            this.fragment.onInstagramClick(view);
        }
    }
}
