/*
 * Abstract binding for a layout with a header binding, a tab strip and a view pager, plus static
 * helpers that inflate or bind that layout. Subclasses implement the setters for the header text
 * and the prompt listener, and setTitle passes straight through to setHeader. Every inflate and
 * bind overload resolves to the same layout resource, and the overloads without a component use
 * the default component from DataBindingUtil.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import app.base.ViewClickListener;
import android.view.View;

public abstract class TabbedPagerBinding extends androidx.databinding.ViewDataBinding {

    public static final int NONE_INDEX = 0;

    public String header;
    public app.base.ViewClickListener prompt;

    public final app.databinding.HeaderImageBinding headerBinding;
    public final com.google.android.material.tabs.TabLayout tabLayout;
    public final androidx.viewpager.widget.ViewPager viewPager;

    public TabbedPagerBinding(Object bindingComponent, View root
        , app.databinding.HeaderImageBinding headerBinding
        , com.google.android.material.tabs.TabLayout tabLayout
        , androidx.viewpager.widget.ViewPager viewPager
        ) {
        // The 1 tells ViewDataBinding how many observable local fields this binding tracks.
        super(bindingComponent, root, 1);
        this.headerBinding = headerBinding;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public abstract void setHeader(String header);

    public abstract void setPrompt(app.base.ViewClickListener prompt);

  protected String mHeader;

  protected ViewClickListener mPrompt;

  @NonNull
  public static TabbedPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TabbedPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_review, attaching it to root only when attachToRoot is
    // true, and returns the binding created for that layout.
    return ViewDataBinding.<TabbedPagerBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_review, root, attachToRoot, component);
  }

  @NonNull
  public static TabbedPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TabbedPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<TabbedPagerBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_review, null, false, component);
  }

  public static TabbedPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static TabbedPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for an already inflated fragment_review view and casts it to this type.
    return (TabbedPagerBinding)bind(component, view, com.weldevel.android.R.layout.fragment_review);
  }

    /** The header title under the name the screen uses. */
    public void setTitle(String title) {
        setHeader(title);
    }
}
