package app.databinding;

import app.base.ViewClickListener;
import android.view.View;

/**
 * Holds the header include, tab layout and pager. Subclasses store header and prompt and push them
 * to the views.
 */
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
        // One local field slot is reserved for observed objects.
        super(bindingComponent, root, 1);
        this.headerBinding = headerBinding;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public abstract void setHeader(String header);

    public abstract void setPrompt(app.base.ViewClickListener prompt);

  protected String mHeader;

  protected ViewClickListener mPrompt;
}
