package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import app.access.AccessViewModel;

import com.weldevel.android.data.local.entity.userProfile.UserProfileEntity;
import com.weldevel.android.ui.publicAccess.PublicAccessFragment;
import com.google.android.material.textview.MaterialTextView;
import com.mikhaellopez.circularimageview.CircularImageView;

/**
 * Abstract binding for a public profile screen. No abstract setters are declared for its four
 * variables.
 */
public abstract class PublicProfileBinding2 extends ViewDataBinding {
  public final ImageView boundImage33;
  public final ImageView boundImage34;
  public final ImageView boundImage36;
  public final CircularImageView profileImage;
  public final ImageView boundImage37;
  public final TextView statusView;
  public final TextView boundText39;
  public final ImageView menuIcon;
  public final TextView boundText7;
  public final ImageView boundImage38;
  public final MaterialTextView emailText;
  public final MaterialTextView fullNameText;
  public final MaterialTextView mobileText;
  public final NestedScrollView rootScroll;

  public AccessViewModel viewModel;

  public UserProfileEntity profile;

  public PublicAccessFragment fragment;

  public String userName;

  /** The same view under the name the callers use. */
  public final ImageView avatarImage;
  /** The same view under the name the callers use. */
  public final ImageView coverPhoto;
  /** The same view under the name the callers use. */
  public final ImageView linkedinBtn;
  /** The same view under the name the callers use. */
  public final ImageView shareBtn;
  /** The same view under the name the callers use. */
  public final TextView userStatus;
  /** The same view under the name the callers use. */
  public final ImageView twitterBtn;
  /** The same view under the name the callers use. */
  public final MaterialTextView notLoggedLabel;
  /** The same view under the name the callers use. */
  public final MaterialTextView creditLabel;
  /** The same view under the name the callers use. */
  public final MaterialTextView m_birthDateTxt;
  /** The same view under the name the callers use. */
  public final CircularImageView userImage;
  /** The same view under the name the callers use. */
  public final TextView infoLabel;
  /** The same view under the name the callers use. */
  public final ImageView setSettingBtn;
  /**
   * Takes fourteen views in an order unlike the field declarations, from avatarView first to
   * menuIcon last. Callers must match the parameter order.
   */
  public PublicProfileBinding2(Object bindingComponent,View root,ImageView boundImage34,
      ImageView boundImage36,ImageView boundImage37,NestedScrollView rootScroll,ImageView boundImage33,
      TextView boundText39,TextView boundText7,ImageView boundImage38,MaterialTextView emailText,
      MaterialTextView fullNameText,MaterialTextView mobileText,CircularImageView profileImage,TextView statusView,
      ImageView menuIcon) {
    // Two local observable fields may be tracked.
    super(bindingComponent,root,2);
     this.boundImage34 = boundImage34;
     this.avatarImage = this.boundImage34;
     this.boundImage36 = boundImage36;
     this.coverPhoto = this.boundImage36;
     this.boundImage37 = boundImage37;
     this.linkedinBtn = this.boundImage37;
     this.rootScroll = rootScroll;
     this.boundImage33 = boundImage33;
     this.shareBtn = this.boundImage33;
     this.boundText39 = boundText39;
     this.boundText7 = boundText7;
     this.userStatus = this.boundText7;
     this.boundImage38 = boundImage38;
     this.twitterBtn = this.boundImage38;
     this.emailText = emailText;
     this.notLoggedLabel = this.emailText;
     this.fullNameText = fullNameText;
     this.creditLabel = this.fullNameText;
     this.mobileText = mobileText;
     this.m_birthDateTxt = this.mobileText;
     // avatarImage is the CircularImageView and is a different view from the ImageView stored in
     // avatarView.
     this.profileImage = profileImage;
     this.userImage = this.profileImage;
     this.statusView = statusView;
     this.infoLabel = this.statusView;
     this.menuIcon = menuIcon;
     this.setSettingBtn = this.menuIcon;
  }

  @NonNull
  public static PublicProfileBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PublicProfileBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PublicProfileBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_public_access_static2, root, attachToRoot, component);
  }

  @NonNull
  public static PublicProfileBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PublicProfileBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PublicProfileBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_public_access_static2, null, false, component);
  }

  public static PublicProfileBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PublicProfileBinding2 bind(@NonNull View view, @Nullable Object component) {
    return (PublicProfileBinding2)bind(component, view, com.weldevel.android.R.layout.fragment_public_access_static2);
  }

  protected String infoText;
}
