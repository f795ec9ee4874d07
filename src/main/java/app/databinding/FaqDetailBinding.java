package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.ui.faq.DetailFaqFragment;

/**
 * Holds four layout sections and a fragment. Unlike the others, it declares no setter and passes a
 * literal zero observed fields.
 */
public abstract class FaqDetailBinding extends ViewDataBinding {
  public final ConstraintLayout layoutFirst;

  public final ConstraintLayout layoutSecond;

  public final ConstraintLayout layoutThird;

  public final ConstraintLayout layoutFourth;

  public DetailFaqFragment fragment;

  public FaqDetailBinding(Object _bindingComponent, View _root, ConstraintLayout layoutFirst,
      ConstraintLayout layoutSecond, ConstraintLayout layoutThird, ConstraintLayout layoutFourth) {
    super(_bindingComponent, _root, 0);
    this.layoutFirst = layoutFirst;
    this.layoutSecond = layoutSecond;
    this.layoutThird = layoutThird;
    this.layoutFourth = layoutFourth;
  }
}
