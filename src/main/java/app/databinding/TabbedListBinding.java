/*
 * An abstract binding for the fragment_slider layout: title and subtitle texts, an included
 * header, a RecyclerView and a ViewPager2, plus four variables set through abstract setters. The
 * constructor stores the views it is given and exposes the RecyclerView a second time as
 * indicatorRecyclerView. It looks up viewPager separately by id, so pager and viewPager are filled
 * from different sources. Instances come from the static inflate and bind methods, which pass
 * fragment_slider to the library.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import app.base.ViewClickListener;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class TabbedListBinding extends ViewDataBinding {
    public static final int BINDING_VERSION = 0;
    public String mTitle;
    public String mSubtitle;
    public app.base.ViewClickListener mViewModel;
    public String mTabLabel;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final app.databinding.HeaderImageBinding header;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final ViewPager2 pager;

    /** Views under their layout ids' names, as the callers use them. */
    public final androidx.recyclerview.widget.RecyclerView indicatorRecyclerView;
    /** Found by id in the root view, under the name the callers use. */
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    public TabbedListBinding(Object _bindingComponent, View _root, TextView titleText, TextView subtitleText, app.databinding.HeaderImageBinding header, androidx.recyclerview.widget.RecyclerView recyclerView, ViewPager2 pager) {
        // The 1 is the number of local observable fields the library tracks.
        super(_bindingComponent, _root, 1);
        // findViewById returns null when the layout has no R.id.viewPager; nothing here checks
        // that the view found is the same object as pager.
        this.viewPager = _root.findViewById(com.weldevel.android.R.id.viewPager);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.header = header;
        this.recyclerView = recyclerView;
        this.pager = pager;
        // The same object as recyclerView, so a change made through either name affects both.
        this.indicatorRecyclerView = recyclerView;
    }
    public abstract void setTitle(@Nullable String title);
    public abstract void setSubtitle(@Nullable String subtitle);
    public abstract void setViewModel(@Nullable app.base.ViewClickListener viewModel);
    public abstract void setTabLabel(@Nullable String tabLabel);

  /**
   * These protected fields are separate from the m-prefixed variable fields and are not assigned
   * in this class.
   */
  protected String tabLabel;

  protected String subtitle;

  protected String title;

  protected ViewClickListener viewModel;

  @NonNull
  public static TabbedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TabbedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_slider and returns the library's binding for it, typed as this class.
    return ViewDataBinding.<TabbedListBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_slider, root, attachToRoot, component);
  }

  @NonNull
  public static TabbedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TabbedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root is not attached.
    return ViewDataBinding.<TabbedListBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_slider, null, false, component);
  }

  public static TabbedListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static TabbedListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when fragment_slider maps to a subclass of this type.
    return (TabbedListBinding)bind(component, view, com.weldevel.android.R.layout.fragment_slider);
  }
}
