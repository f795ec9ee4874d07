/*
 * Holds four constraint layouts of category_faq_last_item and a DetailFaqFragment reference. It
 * declares no abstract setter, so the fragment field can only be assigned directly. The static
 * inflate overloads create the layout, and the bind overloads wrap an existing view of it. Both
 * fill in DataBindingUtil's default component when none is passed.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.ui.faq.DetailFaqFragment;

public abstract class FaqDetailBinding extends ViewDataBinding {
  public final ConstraintLayout layoutFirst;

  public final ConstraintLayout layoutSecond;

  public final ConstraintLayout layoutThird;

  public final ConstraintLayout layoutFourth;

  public DetailFaqFragment fragment;

  public FaqDetailBinding(Object _bindingComponent, View _root, ConstraintLayout layoutFirst,
      ConstraintLayout layoutSecond, ConstraintLayout layoutThird, ConstraintLayout layoutFourth) {
    // Zero observable local fields are tracked, the same value the other bindings pass as
    // DEFAULT_INDEX.
    super(_bindingComponent, _root, 0);
    this.layoutFirst = layoutFirst;
    this.layoutSecond = layoutSecond;
    this.layoutThird = layoutThird;
    this.layoutFourth = layoutFourth;
  }

  @NonNull
  public static FaqDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FaqDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates category_faq_last_item, and the new view is added to root only when attachToRoot is
    // true.
    return ViewDataBinding.<FaqDetailBinding>inflateInternal(inflater, com.weldevel.android.R.layout.category_faq_last_item, root, attachToRoot, component);
  }

  @NonNull
  public static FaqDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FaqDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FaqDetailBinding>inflateInternal(inflater, com.weldevel.android.R.layout.category_faq_last_item, null, false, component);
  }

  public static FaqDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FaqDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The general binding returned for this layout id is cast to FaqDetailBinding.
    return (FaqDetailBinding)bind(component, view, com.weldevel.android.R.layout.category_faq_last_item);
  }
}
