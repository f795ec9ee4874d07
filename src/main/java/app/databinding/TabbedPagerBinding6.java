package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableBoolean;
import androidx.viewpager.widget.ViewPager;

import app.base.ViewClickListener;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

/**
 * Tabbed screen: an app bar with an included header, a TabLayout and a ViewPager. The three
 * setters are implemented by the subclass.
 */
public abstract class TabbedPagerBinding6 extends ViewDataBinding
{
  public static final int ROOT_INDEX = 0;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final HeaderImageBinding toolbarLayout;

  @NonNull
  public final ItemHeaderBinding header;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager pager;

  @Bindable
  public ViewClickListener pageModel;

  @Bindable
  public String title;

  @Bindable
  public ObservableBoolean adapter;

  public TabbedPagerBinding6(Object bindingComponent,
                                View view,
                                AppBarLayout appBar,
                                HeaderImageBinding toolbarLayout,
                                ItemHeaderBinding header,
                                TabLayout tabs,
                                ViewPager pager)
  {
    // 3 observable slots, ids 0 to 2, are available to updateRegistration.
    super(bindingComponent, view, 3);
    this.appBar = appBar;
    this.toolbarLayout = toolbarLayout;
    this.header = header;
    this.tabs = tabs;
    this.pager = pager;
  }

  public abstract void setPageModel(@Nullable ViewClickListener pageModel);

  public abstract void setTitle(@Nullable String title);

  public abstract void setAdapter(@Nullable ObservableBoolean adapter);
}
