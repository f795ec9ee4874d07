package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Abstract binding that GiftCardListBinding2 implements: the views the layout exposes and its variables.
 */
public abstract class BaseRecyclerBinding extends ViewDataBinding {

  public final LinearLayout emptyGiftCardList;

  public final ImageView imageView16;

  public final SwipeRefreshLayout tertiaryView;

  public final TextView textView;

  public final RecyclerView usedGiftCardRecyclerView;

  protected BaseRecyclerBinding(Object _bindingComponent, View _root, LinearLayout emptyGiftCardList, ImageView imageView16, SwipeRefreshLayout tertiaryView, TextView textView, RecyclerView usedGiftCardRecyclerView) {
    super(_bindingComponent, _root, 0);
    this.emptyGiftCardList = emptyGiftCardList;
    this.imageView16 = imageView16;
    this.tertiaryView = tertiaryView;
    this.textView = textView;
    this.usedGiftCardRecyclerView = usedGiftCardRecyclerView;
  }
}
