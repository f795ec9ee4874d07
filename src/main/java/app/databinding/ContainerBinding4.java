package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base binding that exposes a linear container, a frame and a list.
 */
public abstract class ContainerBinding4 extends ViewDataBinding {
   public static final int DEFAULT_VALUE;
   public final LinearLayout container;
   public final FrameLayout frame;
   public final RecyclerView recyclerView;

   static {
      // Always 0.
      DEFAULT_VALUE = 0;
   }

   public ContainerBinding4(Object obj, View view, LinearLayout linearLayout, FrameLayout frameLayout, RecyclerView recyclerView) {
      // 0 observable fields, since nothing here is observed.
      super(obj, view, 0);
      this.container = linearLayout;
      this.frame = frameLayout;
      this.recyclerView = recyclerView;
   }
}
