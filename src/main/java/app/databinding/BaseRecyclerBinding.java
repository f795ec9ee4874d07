/*
 * Exposes the views of the fragment_used_gift_cards layout: an empty-list panel, an image, a
 * swipe-to-refresh container, a text view and a recycler view. It has no variables to bind. The
 * constructor only stores each view. The inflate overloads inflate that layout, and the bind
 * overloads attach to a view already inflated from it, using DataBindingUtil's default component
 * unless one is given.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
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
    // 0 observable local fields, since this type declares no variables.
    super(_bindingComponent, _root, 0);
    this.emptyGiftCardList = emptyGiftCardList;
    this.imageView16 = imageView16;
    this.tertiaryView = tertiaryView;
    this.textView = textView;
    this.usedGiftCardRecyclerView = usedGiftCardRecyclerView;
  }

  @NonNull
  public static BaseRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the root view is added to root at once. With false, root only
    // supplies layout parameters for the inflated view.
    return ViewDataBinding.<BaseRecyclerBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_used_gift_cards, root, attachToRoot, component);
  }

  @NonNull
  public static BaseRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a parent until the
    // caller adds it somewhere.
    return ViewDataBinding.<BaseRecyclerBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_used_gift_cards, null, false, component);
  }

  public static BaseRecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static BaseRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to have been inflated from fragment_used_gift_cards.
    return (BaseRecyclerBinding)bind(component, view, com.weldevel.android.R.layout.fragment_used_gift_cards);
  }
}
