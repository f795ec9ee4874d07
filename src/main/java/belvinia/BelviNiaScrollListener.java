/*
 * Forwards every scroll of the brand grid to BelviNia.updateCardVisibility, so the widget's edge
 * cards track which end of the list is fully visible.
 */
package belvinia;

import androidx.recyclerview.widget.RecyclerView;

public final class BelviNiaScrollListener
  extends RecyclerView.OnScrollListener
{
  public final BelviNia widget;
  
  public BelviNiaScrollListener(BelviNia widget)
  {
    this.widget = widget;
  }
  
  @Override
  public void onScrolled(RecyclerView recyclerView, int dx, int dy)
  {
    BelviNia.updateCardVisibility(this.widget, recyclerView);
  }
}
