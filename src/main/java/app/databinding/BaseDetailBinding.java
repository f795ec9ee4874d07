/*
 * Holds the views of the technical details page layout in up to three generic slots and offers
 * static inflate and bind entry points. Every overload ends in ViewDataBinding.inflateInternal or
 * bind with the fragment_technical_details_page layout id, and uses DataBindingUtil's default
 * component when the caller passes none.
 */
package app.databinding;

import app.base.ViewClickListener;
import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseDetailBinding extends ViewDataBinding {
    public final Object primaryView;
    public Object secondaryView;
    public Object tertiaryView;

    /**
     * The caller picks the observed-field count i and fills primaryView and secondaryView;
     * tertiaryView stays null on this path.
     */
    public BaseDetailBinding(Object obj, View view, int i, Object obj2, Object obj3) {
        super(obj, view, i);
        this.primaryView = obj2;
        this.secondaryView = obj3;
    }

    /**
     * Reserves one observed-field slot and stores the header include as primaryView; secondaryView
     * and tertiaryView stay null.
     */
    public BaseDetailBinding(Object obj, View view, HeaderImageBinding headerImageBinding) {
        super(obj, view, 1);
        this.primaryView = headerImageBinding;
    }

    /**
     * Registers no observed fields; primaryView holds the TextView and tertiaryView the extra
     * view, while secondaryView stays null.
     */
    public BaseDetailBinding(Object obj, View view, TextView textView, View tertiaryView2) {
        super(obj, view, 0);
        this.primaryView = textView;
        this.tertiaryView = tertiaryView2;
    }

  @NonNull
  public static BaseDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<BaseDetailBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_technical_details_page, root, attachToRoot, component);
  }

  @NonNull
  public static BaseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<BaseDetailBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_technical_details_page, null, false, component);
  }

  public static BaseDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static BaseDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated fragment_technical_details_page view and narrows the result to
    // this type.
    return (BaseDetailBinding)bind(component, view, com.weldevel.android.R.layout.fragment_technical_details_page);
  }

  protected String mSecondaryView;

  protected String title;

  protected ViewClickListener viewClickListener;

  protected com.weldevel.android.data.remote.model.responseModel.campaign.CampaignModel campaign;
}
