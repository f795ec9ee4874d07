package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import app.base.ViewClickListener;

import com.google.android.material.tabs.TabLayout;

/**
 * Abstract binding for a tab layout and view pager under a toolbar. The subclass binds viewModel
 * and title.
 */
public abstract class TabPagerBinding3 extends ViewDataBinding {
  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE=0;
  }

  public final HeaderImageBinding toolbar;
  public final TabLayout tabLayout;
  public final ViewPager viewPager;

  public ViewClickListener viewModel;

  public String title;

  public TabPagerBinding3(Object bindingComponent,View root,HeaderImageBinding toolbar,
      TabLayout tabLayout,ViewPager viewPager) {
    // One local observable field may be tracked.
    super(bindingComponent,root,1);
     this.toolbar=toolbar;
     this.tabLayout=tabLayout;
     this.viewPager=viewPager;
  }

  public abstract void setViewModel(ViewClickListener viewModel);

  public abstract void setTitle(String title);
}
