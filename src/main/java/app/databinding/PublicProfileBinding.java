/*
 * Declares the views of the public access profile screen, from the cover and avatar images to the
 * title, username and location texts. It also has public variable fields for the view model, user
 * profile, fragment and title. The static inflate and bind overloads all target
 * fragment_public_access and use the default binding component when none is passed.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.local.entity.userProfile.UserProfileEntity;
import com.weldevel.android.ui.publicAccess.PublicAccessFragment;
import com.google.android.material.textview.MaterialTextView;
import com.mikhaellopez.circularimageview.CircularImageView;

import app.access.AccessViewModel;

public abstract class PublicProfileBinding extends ViewDataBinding {
    public AccessViewModel mViewModel;
    public UserProfileEntity mUser;
    public PublicAccessFragment mFragment;
    public String mTitle;
    public final CircularImageView avatarImage;
    public final TextView bioText;
    public final CardView cardBottom;
    public final CardView cardTop;
    public final ImageView coverImage;
    public final ImageView editButton;
    public final MaterialTextView locationText;
    public final NestedScrollView scrollView;
    public final ImageView shareButton;
    public final TextView statusText;
    public final ImageView backButton;
    public final MaterialTextView titleText;
    public final MaterialTextView usernameText;

    /**
     * Registers 2 observed-field slots. The thirteen view parameters do not follow the field
     * order: the first ImageView becomes coverImage, the second editButton, the third backButton
     * and the fourth shareButton, so a subclass must pass them in exactly this sequence.
     */
    public PublicProfileBinding(Object obj, View view, ImageView imageView, CardView cardView, CardView cardView2, ImageView imageView2, NestedScrollView nestedScrollView, ImageView imageView3, TextView textView, MaterialTextView materialTextView, MaterialTextView materialTextView2, MaterialTextView materialTextView3, CircularImageView circularImageView, TextView textView2, ImageView imageView4) {
        super(obj, view, 2);
        this.coverImage = imageView;
        this.cardTop = cardView;
        this.cardBottom = cardView2;
        this.editButton = imageView2;
        this.scrollView = nestedScrollView;
        this.backButton = imageView3;
        this.bioText = textView;
        this.titleText = materialTextView;
        this.usernameText = materialTextView2;
        this.locationText = materialTextView3;
        this.avatarImage = circularImageView;
        this.statusText = textView2;
        this.shareButton = imageView4;
    }

  @NonNull
  public static PublicProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PublicProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated screen to root; false only uses root, when given, for
    // layout parameters.
    return ViewDataBinding.<PublicProfileBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_public_access, root, attachToRoot, component);
  }

  @NonNull
  public static PublicProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PublicProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, which suits a fragment that returns the root from its
    // view-creation step.
    return ViewDataBinding.<PublicProfileBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_public_access, null, false, component);
  }

  public static PublicProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PublicProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_public_access and narrows the result to this
    // type.
    return (PublicProfileBinding)bind(component, view, com.weldevel.android.R.layout.fragment_public_access);
  }

  protected String footerText;

  protected PublicAccessFragment fragment;

  protected AccessViewModel viewModel;

  protected UserProfileEntity userProfile;
}
