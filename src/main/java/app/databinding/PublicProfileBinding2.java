package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import app.publicaccess.AccessViewModel;

import com.weldevel.android.data.local.entity.userProfile.UserProfileEntity;
import com.weldevel.android.ui.publicAccess.PublicAccessFragment;
import com.google.android.material.textview.MaterialTextView;
import com.mikhaellopez.circularimageview.CircularImageView;

/**
 * Abstract binding for a public profile screen. No abstract setters are declared for its four
 * variables.
 */
public abstract class PublicProfileBinding2 extends ViewDataBinding {
  public final ImageView shareButton;
  public final ImageView avatarView;
  public final ImageView coverView;
  public final CircularImageView avatarImage;
  public final ImageView badgeView;
  public final TextView statusView;
  public final TextView nameView;
  public final ImageView menuIcon;
  public final TextView bioView;
  public final ImageView iconView;
  public final MaterialTextView followersView;
  public final MaterialTextView followingView;
  public final MaterialTextView postsView;
  public final NestedScrollView scrollView;

  public AccessViewModel viewModel;

  public UserProfileEntity profile;

  public PublicAccessFragment fragment;

  public String userName;

  /**
   * Takes fourteen views in an order unlike the field declarations, from avatarView first to
   * menuIcon last. Callers must match the parameter order.
   */
  public PublicProfileBinding2(Object bindingComponent,View root,ImageView avatarView,
      ImageView coverView,ImageView badgeView,NestedScrollView scrollView,ImageView shareButton,
      TextView nameView,TextView bioView,ImageView iconView,MaterialTextView followersView,
      MaterialTextView followingView,MaterialTextView postsView,CircularImageView avatarImage,TextView statusView,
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
