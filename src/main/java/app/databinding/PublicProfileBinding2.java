package app.databinding;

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
     this.avatarView=avatarView;
     this.coverView=coverView;
     this.badgeView=badgeView;
     this.scrollView=scrollView;
     this.shareButton=shareButton;
     this.nameView=nameView;
     this.bioView=bioView;
     this.iconView=iconView;
     this.followersView=followersView;
     this.followingView=followingView;
     this.postsView=postsView;
     // avatarImage is the CircularImageView and is a different view from the ImageView stored in
     // avatarView.
     this.avatarImage=avatarImage;
     this.statusView=statusView;
     this.menuIcon=menuIcon;
  }
}
