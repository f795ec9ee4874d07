/*
 * Declares the views of the legal registration layout: a header View, a footer View and six
 * TextViews for title, subtitle, price, count, total and status. The static inflate and bind
 * overloads all target fragment_legal_registeration and use the default binding component when
 * none is passed.
 */
package app.databinding;

import com.weldevel.android.data.remote.model.responseModel.productWidget.ProductWidget;
import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class StatsSummaryBinding extends ViewDataBinding {
    public Object mTitle;
    public final View footerView;
    public final View headerView;
    public final TextView priceText;
    public final TextView countText;
    public final TextView statusText;
    public final TextView totalText;
    public final TextView subtitleText;
    public final TextView titleText;

    /**
     * Registers no observed fields. The two plain View parameters bracket the six TextViews: view2
     * becomes headerView and view3, the last parameter, becomes footerView, and the text views are
     * assigned in parameter order.
     */
    public StatsSummaryBinding(Object obj, View view, View view2, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, View view3) {
        super(obj, view, 0);
        this.headerView = view2;
        this.titleText = textView;
        this.subtitleText = textView2;
        this.priceText = textView3;
        this.countText = textView4;
        this.totalText = textView5;
        this.statusText = textView6;
        this.footerView = view3;
    }

  @NonNull
  public static StatsSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StatsSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false only uses root, when given, for
    // layout parameters.
    return ViewDataBinding.<StatsSummaryBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_legal_registeration, root, attachToRoot, component);
  }

  @NonNull
  public static StatsSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StatsSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<StatsSummaryBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_legal_registeration, null, false, component);
  }

  public static StatsSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static StatsSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_legal_registeration and narrows the result to
    // this type.
    return (StatsSummaryBinding)bind(component, view, com.weldevel.android.R.layout.fragment_legal_registeration);
  }

  protected ProductWidget productWidget;
}
