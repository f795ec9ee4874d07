/*
 * Typed view holder for fragment_public_access_static. It holds several icons, login and sign-up
 * buttons, a scroll view, profile texts and image, and the profile and badge layouts. Four final
 * aliases expose some of these views under other names. setProfile forwards to the abstract
 * setViewModel, so callers can use either name. Five abstract setters let a subclass bind the user
 * profile, profile setting, fragment, view model and title. The 2 given to the superclass reserves
 * two observable slots.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import app.access.AccessViewModel;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.local.entity.userProfile.UserProfileEntity;
import com.weldevel.android.data.remote.model.responseModel.setting.ProfileSetting;
import com.weldevel.android.ui.publicAccess.PublicAccessFragment;
import com.weldevel.android.util.widget.ui.CustomButton;
import com.google.android.material.textview.MaterialTextView;
import com.mikhaellopez.circularimageview.CircularImageView;

import app.access.AccessViewModel;

public abstract class PublicAccessBinding3 extends ViewDataBinding {

    public final ImageView closeIcon;

    public final ImageView backIcon;

    public final ImageView menuIcon;

    public final CustomButton loginButton;

    public final CustomButton signUpButton;

    public final NestedScrollView scrollView;

    public final ImageView logoIcon;

    public final TextView nameText;

    public final TextView emailText;

    public final ImageView avatarIcon;

    public final ConstraintLayout profileLayout;

    public final MaterialTextView phoneText;

    public final MaterialTextView addressText;

    public final MaterialTextView countText;

    public final CircularImageView profileImage;

    public final ConstraintLayout badgeLayout;

    public final TextView badgeText;

    public final ImageView badgeIcon;


    /**
     * profileSetting holds the value passed to setProfileSetting.
     */
    public ProfileSetting profileSetting;

    /**
     * Variables stored by the subclass's setters.
     */
    public PublicAccessFragment fragment;

    public UserProfileEntity userProfile;




    public String title;

    /**
     * The same views under the names the callers use: the "all orders" text (slot 7, handed in as
     * emailText), the version label (the title's view), and the signed-out and signed-in parts
     * that the auth-state observer shows and hides.
     */
    public final TextView primaryActionText;
    public final TextView versionText;
    public final View loginLayout;
    public final View accountLayout;
    public PublicAccessBinding3(Object _bindingComponent, View _root, ImageView closeIcon,
                                ImageView backIcon,
                                ImageView menuIcon,
                                CustomButton loginButton,
                                CustomButton signUpButton,
                                NestedScrollView scrollView,
                                ImageView logoIcon,
                                TextView nameText,
                                TextView emailText,
                                ImageView avatarIcon,
                                ConstraintLayout profileLayout,
                                MaterialTextView phoneText,
                                MaterialTextView addressText,
                                MaterialTextView countText,
                                CircularImageView profileImage,
                                ConstraintLayout badgeLayout,
                                TextView badgeText,
                                ImageView badgeIcon) {
        // 2 local observable slots.
        super(_bindingComponent, _root, 2);
        this.closeIcon = closeIcon;
        this.backIcon = backIcon;
        this.menuIcon = menuIcon;
        this.loginButton = loginButton;
        this.signUpButton = signUpButton;
        this.scrollView = scrollView;
        this.logoIcon = logoIcon;
        this.nameText = nameText;
        this.emailText = emailText;
        this.avatarIcon = avatarIcon;
        this.profileLayout = profileLayout;
        this.phoneText = phoneText;
        this.addressText = addressText;
        this.countText = countText;
        this.profileImage = profileImage;
        this.badgeLayout = badgeLayout;
        this.badgeText = badgeText;
        // Each alias holds the same object as its source: primaryActionText is emailText,
        // versionText is badgeText, loginLayout is badgeLayout and accountLayout is profileLayout.
        // They are copied after their sources are assigned. Showing, hiding or updating a view
        // through either name affects the same view.
        this.primaryActionText = this.emailText;
        this.versionText = this.badgeText;
        this.loginLayout = this.badgeLayout;
        this.accountLayout = this.profileLayout;
        // badgeIcon is assigned last; no alias reads it.
        this.badgeIcon = badgeIcon;
    }



    public abstract void setUserProfile(UserProfileEntity userProfile);

    public abstract void setProfileSetting(ProfileSetting profileSetting);

    public abstract void setFragment(PublicAccessFragment fragment);


    public abstract void setViewModel(AccessViewModel viewModel);

    /** The view model variable under the name the account fragment sets it by. */
    public final void setProfile(AccessViewModel profile) {
        // Does nothing beyond calling setViewModel, so dirty bits and rebinds follow the
        // subclass's implementation of that method.
        setViewModel(profile);
    }
    public abstract void setTitle(String title);


  /**
   * A protected view model field, separate from the public variables above.
   */
  protected AccessViewModel viewModel;

  @NonNull
  public static PublicAccessBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PublicAccessBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<PublicAccessBinding3>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_public_access_static, root, attachToRoot, component);
  }

  @NonNull
  public static PublicAccessBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PublicAccessBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PublicAccessBinding3>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_public_access_static, null, false, component);
  }

  public static PublicAccessBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PublicAccessBinding3 bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from fragment_public_access_static.
    return (PublicAccessBinding3)bind(component, view, com.weldevel.android.R.layout.fragment_public_access_static);
  }
}
