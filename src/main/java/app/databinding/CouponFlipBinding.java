/*
 * Abstract binding for a coupon card. The front and back sit in an EasyFlipView, and a header and
 * a detail footer are bound as included layouts. Besides the views the subclass hands in, the
 * constructor looks up pin and expand views by id in the root and groups them in two small holder
 * classes. Coupon and Context are the layout variables, set through the abstract setters.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.coupon.Coupon;
import com.wajahatkarim3.easyflipview.EasyFlipView;

public abstract class CouponFlipBinding extends ViewDataBinding {

	public static final int DEFAULT_VALUE;

	public final ListLayoutBinding2 header;

	public final EasyFlipView flipView;

	public final CouponDetailBinding footer;
	/** The name the coupon click listeners use for flipView. */
	public final EasyFlipView flipCard;

	public Coupon coupon;

	public Context context;

	static {
		DEFAULT_VALUE = 0;
	}

	/** Found by id in the root view, under the name the callers use. */
	public final ExpandSectionViews expandSection;
	/** Found by id in the root view, under the name the callers use. */
	public final PinSectionViews pinSection;
	public CouponFlipBinding(Object bindingComponent, View root, ListLayoutBinding2 header, EasyFlipView flipView, CouponDetailBinding footer) {
		// The 2 reserves two local field ids for observed objects.
		super(bindingComponent, root, 2);
		// Both holders are built from the root alone, before the other fields are assigned, so
		// they do not depend on the views passed in.
		this.pinSection = new PinSectionViews(root);
		this.expandSection = new ExpandSectionViews(root);
		this.header = header;
		this.flipView = flipView;
		this.footer = footer;
		this.flipCard = flipView;
	}

	public abstract void setCoupon(Coupon coupon);

	public abstract void setContext(Context context);

  @NonNull
  public static CouponFlipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CouponFlipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view is added to root. Otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<CouponFlipBinding>inflateInternal(inflater, com.weldevel.android.R.layout.coupon_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CouponFlipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CouponFlipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the view is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<CouponFlipBinding>inflateInternal(inflater, com.weldevel.android.R.layout.coupon_item_layout, null, false, component);
  }

  public static CouponFlipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CouponFlipBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from coupon_item_layout.
    return (CouponFlipBinding)bind(component, view, com.weldevel.android.R.layout.coupon_item_layout);
  }

    /** Views of the expandSection part of this layout, found by id. */
    public static final class ExpandSectionViews {
        public final android.view.View expandableContent;
        public final android.widget.ImageView arrowIcon;
        public final android.view.View hintView;

        ExpandSectionViews(android.view.View root) {
            // findViewById returns null for an id the root does not contain, so any of these
            // fields may be null.
            this.expandableContent = root.findViewById(com.weldevel.android.R.id.expandableContent);
            this.arrowIcon = root.findViewById(com.weldevel.android.R.id.arrowIcon);
            this.hintView = root.findViewById(com.weldevel.android.R.id.hintView);
        }
    }

    /** Views of the pinSection part of this layout, found by id. */
    public static final class PinSectionViews {
        public final android.widget.TextView pinText;

        PinSectionViews(android.view.View root) {
            // Follows the same lookup rule: the field is null when the root has no such view.
            this.pinText = root.findViewById(com.weldevel.android.R.id.pinText);
        }
    }
}
