/*
 * Abstract base binding for fragment_user_profile. It keeps the profile card's views and an
 * included HeaderImageBinding as final fields. It also holds four variables, category info,
 * courier info, a click listener and a title string, which concrete subclasses set through the
 * abstract setters. setViewModel passes its argument to setCategoryInfo for callers that use that
 * name. All inflate and bind overloads use the same layout resource, with DataBindingUtil's
 * default component when none is given.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.base.ViewClickListener;
import app.profile.CategoryInfo;
import app.profile.CourierInfo;
import com.weldevel.android.util.widget.ui.CustomButton;
import com.mikhaellopez.circularimageview.CircularImageView;

public abstract class ShopCardBinding extends ViewDataBinding {
    public static final int NO_ID = 0;
    /**
     * This is the included child binding, passed in by the subclass constructor rather than found
     * here.
     */
    public final HeaderImageBinding ratingLayout;
    public CategoryInfo categoryInfo;
    public final TextView iconView;
    /**
     * The title variable; setTitle is its abstract setter.
     */
    public String titleText;
    public final TextView priceView;
    public final TextView titleView;
    /**
     * Typed as a ViewClickListener; setProduct is its abstract setter.
     */
    public ViewClickListener productInfo;
    public final LinearLayout infoRow;
    public final TextView footerText;
    public final TextView extraTextView;
    public final SwipeRefreshLayout refreshLayout2;
    public final TextView footerValue;
    public final TextView noteView;
    public final TextView emailView;
    public final LinearLayout footerRow;
    public final TextView extraView;
    public final LinearLayout detailRow;
    public final CardView cardRoot;
    public final TextView subtitleView;
    public final CircularImageView avatarView;
    public CourierInfo courierInfo;
    public final CustomButton actionButton;
    public final TextView valueView;

    /** The same view, under the name the callers use. */
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    public ShopCardBinding(Object _bindingComponent, View _root, CardView cardRoot, TextView titleView, LinearLayout infoRow, TextView priceView, TextView subtitleView, TextView valueView, CustomButton actionButton, TextView emailView, LinearLayout detailRow, TextView iconView, CircularImageView avatarView, HeaderImageBinding ratingLayout, TextView noteView, LinearLayout footerRow, TextView footerText, TextView footerValue, SwipeRefreshLayout refreshLayout2, TextView extraView, TextView extraTextView) {
        // Reserves six observed local-field slots in ViewDataBinding.
        super(_bindingComponent, _root, 6);
        this.cardRoot = cardRoot;
        this.titleView = titleView;
        this.infoRow = infoRow;
        this.priceView = priceView;
        this.subtitleView = subtitleView;
        this.valueView = valueView;
        this.actionButton = actionButton;
        this.emailView = emailView;
        this.detailRow = detailRow;
        this.iconView = iconView;
        this.avatarView = avatarView;
        this.ratingLayout = ratingLayout;
        this.noteView = noteView;
        this.footerRow = footerRow;
        this.footerText = footerText;
        this.footerValue = footerValue;
        this.refreshLayout2 = refreshLayout2;
        // swipeRefresh reads refreshLayout2 after it is set, so both names refer to one
        // SwipeRefreshLayout.
        this.swipeRefresh = this.refreshLayout2;
        this.extraView = extraView;
        this.extraTextView = extraTextView;
    }

    public abstract void clearData();

    public abstract void setCategoryInfo(CategoryInfo categoryInfo);

    public abstract void setCourierInfo(CourierInfo courierInfo);

    public abstract void setProduct(ViewClickListener product);

    public abstract void setTitle(String title);

  @NonNull
  public static ShopCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShopCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_user_profile under root, attaching the view only when attachToRoot is
    // true.
    return ViewDataBinding.<ShopCardBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_user_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ShopCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShopCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<ShopCardBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_user_profile, null, false, component);
  }

  public static ShopCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ShopCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_user_profile.
    return (ShopCardBinding)bind(component, view, com.weldevel.android.R.layout.fragment_user_profile);
  }

    /** The profile info under the name the observer uses. */
    public void setViewModel(CategoryInfo viewModel) {
        // Only CategoryInfo goes through here; courier info still needs setCourierInfo.
        setCategoryInfo(viewModel);
    }
}
