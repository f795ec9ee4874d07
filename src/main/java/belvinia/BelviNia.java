/*
 * Shows a list of brands as a horizontally scrolling grid widget. The constructor inflates the
 * brand_widget layout into itself and builds a BrandAdapter and a horizontal GridLayoutManager
 * from the brand's view data. It also builds a SkeletonLoader for the container and hides it one
 * second later. A BelviNiaScrollListener calls updateCardVisibility on every scroll, which shows
 * or hides the two edge cards in the binding depending on whether the first or last item is fully
 * on screen.
 */
package belvinia;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.widget.widget.brand.Brand;

import java.util.List;

import app.databinding.CardListBinding;
import app.ui.widget.ItemClickListener;
import app.ui.widget.WidgetLayout;

import androidx.core.content.res.ResourcesCompat;

import skeleton.SkeletonLoader;

@SuppressLint("ViewConstructor")
public final class BelviNia
  extends WidgetLayout
{
  public BrandAdapter adapter;
  public CardListBinding binding;
  public Context context;
  public ItemClickListener listener;
  public GridLayoutManager layoutManager;
  /**
   * Rows of the horizontal grid, since a GridLayoutManager laid out horizontally treats its span
   * count as the number of rows; it stays 2 unless the view data gives a nonzero value.
   */
  public int rowCount = 2;
  /**
   * Items per container width, used only by the adapter to size each logo; it stays 5 unless the
   * view data gives a nonzero value, so it is never 0 here.
   */
  public int spanCount = 5;
  public SkeletonLoader skeletonLoader;
  
  public BelviNia(Context context, Brand brand, int containerWidth, ItemClickListener listener)
  {
    super(context);
    this.context = context;
    this.listener = listener;
    this.binding = (CardListBinding)DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.brand_widget, this, true, null);
    this.binding.setItem(this);
    ConstraintLayout container = this.binding.container;
    SkeletonLoader.Builder skeletonBuilder = new SkeletonLoader.Builder(container);
    skeletonBuilder.layoutRes = R.layout.adapter_brand_skeleton;
    skeletonBuilder.enabled = true;
    this.skeletonLoader = skeletonBuilder.build();
    if ((brand.getViewData() != null) && (brand.getViewData().getSpanCount() != 0)) {
      this.spanCount = brand.getViewData().getSpanCount();
    }
    if ((brand.getViewData() != null) && (brand.getViewData().getRowCount() != 0)) {
      this.rowCount = brand.getViewData().getRowCount();
    }
    List<com.weldevel.android.data.remote.model.responseModel.brand.Brand> items = brand.getItems();
    // The adapter may append a see-all entry to this same list.
    this.adapter = new BrandAdapter(items, this.binding.recyclerView.getContext(), containerWidth, this.listener, this.spanCount);
    this.layoutManager = new GridLayoutManager(this.context, this.rowCount, RecyclerView.HORIZONTAL, false);
    this.binding.recyclerView.setLayoutManager(this.layoutManager);
    this.binding.recyclerView.setAdapter(this.adapter);
    this.binding.recyclerView.addOnScrollListener(new BelviNiaScrollListener(this));
    // The skeleton (shown by build) is hidden one second later on the main thread, as the brands
    // are already here. The posted runnable keeps a reference to this widget until it runs.
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable()
    {
      @Override
      public void run()
      {
        BelviNia.this.skeletonLoader.hide();
      }
    }, 1000L);
  }
  
  private void setItemDecoder(CardListBinding cardListBinding)
  {
    Resources resources = getResources();
    Drawable drawable = ResourcesCompat.getDrawable(resources, R.drawable.divider_1dp, null);
    DividerItemDecoration decoration = new DividerItemDecoration(this.context);
    if (drawable != null)
    {
      decoration.divider = drawable;
      cardListBinding.recyclerView.addItemDecoration(decoration);
      return;
    }
    throw new IllegalArgumentException("Drawable cannot be null.");
  }
  
  /**
   * Hides cardFirst once the last adapter item, which for a non-empty list is the see-all entry,
   * is completely visible, and hides cardSecond once item 0 is completely visible; otherwise each
   * card is shown. INVISIBLE keeps the cards' space in the layout, so toggling them does not shift
   * the list.
   */
  private void setVisibilityCardView(RecyclerView recyclerView)
  {
    boolean lastItemVisible;
    if (recyclerView.getAdapter().getItemCount() != 0)
    {
      // The cast holds because the layout manager set in the constructor is a GridLayoutManager,
      // which extends LinearLayoutManager.
      LinearLayoutManager manager = (LinearLayoutManager)recyclerView.getLayoutManager();
      View lastChild = manager.findViewByPosition(manager.findLastCompletelyVisibleItemPosition());
      int lastPosition;
      // When no item is completely visible there is no view, so the position is taken as -1, which
      // never matches the last index.
      if (lastChild == null) {
        lastPosition = -1;
      } else {
        lastPosition = manager.getPosition(lastChild);
      }
      // With 11 items the last index is 10, so cardFirst hides only when position 10 is the last
      // completely visible one.
      lastItemVisible = (lastPosition != -1) && (lastPosition == recyclerView.getAdapter().getItemCount() - 1);
    }
    else
    {
      // An empty list leaves both cards visible.
      lastItemVisible = false;
    }
    if (lastItemVisible) {
      this.binding.cardFirst.setVisibility(View.INVISIBLE);
    } else {
      this.binding.cardFirst.setVisibility(View.VISIBLE);
    }
    boolean firstItemVisible;
    if (recyclerView.getAdapter().getItemCount() != 0)
    {
      LinearLayoutManager manager = (LinearLayoutManager)recyclerView.getLayoutManager();
      View firstChild = manager.findViewByPosition(manager.findFirstCompletelyVisibleItemPosition());
      int firstPosition;
      if (firstChild != null) {
        firstPosition = manager.getPosition(firstChild);
      } else {
        firstPosition = -1;
      }
      firstItemVisible = firstPosition == 0;
    }
    else
    {
      firstItemVisible = false;
    }
    View cardSecond = this.binding.cardSecond;
    if (firstItemVisible) {
      cardSecond.setVisibility(View.INVISIBLE);
    } else {
      cardSecond.setVisibility(View.VISIBLE);
    }
  }
  
  // Lets the scroll listener update the edge cards
  public static void updateCardVisibility(BelviNia widget, RecyclerView recyclerView)
  {
    widget.setVisibilityCardView(recyclerView);
  }
}
