/*
 * Draws a divider drawable between RecyclerView items and reserves space for it. getItemOffsets
 * adds the divider's intrinsic height below each item when orientation is 1, or its intrinsic
 * width to the right otherwise. onDraw then paints the divider into that space through
 * drawVertical or drawHorizontal. The drawable is read from the theme in the constructor and can
 * be replaced through the public field, and a null divider means no offsets and no drawing.
 */
package belvinia;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class DividerItemDecoration
  extends RecyclerView.ItemDecoration
{
  public Rect bounds = new Rect();
  public Drawable divider;
  /**
   * 1 selects bottom dividers, and the constructor sets that value; onDraw also handles 2 by
   * drawing both kinds, and any other value by drawing side dividers only.
   */
  public int orientation;
  
  public DividerItemDecoration(Context context)
  {
    this.divider = null;
    this.orientation = 0;
    TypedArray attributes = context.obtainStyledAttributes(new int[] { 16843284 });
    Drawable drawable = attributes.getDrawable(0);
    this.divider = drawable;
    // A missing theme drawable only logs a warning; divider stays null and the decoration then
    // draws nothing.
    if (drawable == null) {
      Log.w("b", "@android:attr/listDivider was not set in the theme used for this DividerItemDecoration. Please set that attribute all call setDrawable()");
    }
    attributes.recycle();
    this.orientation = 1;
  }
  
  public void drawHorizontal(Canvas canvas, RecyclerView parent)
  {
    canvas.save();
    int top;
    int bottom;
    // With clipToPadding the dividers are clipped to the padded area and span only its height;
    // otherwise they run the full height of the list.
    if (parent.getClipToPadding())
    {
      top = parent.getPaddingTop();
      bottom = parent.getHeight() - parent.getPaddingBottom();
      canvas.clipRect(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(), bottom);
    }
    else
    {
      top = 0;
      bottom = parent.getHeight();
    }
    int childCount = parent.getChildCount();
    for (int i = 0; i < childCount; i++)
    {
      View child = parent.getChildAt(i);
      parent.getLayoutManager().getDecoratedBoundsWithMargins(child, this.bounds);
      // The divider sits flush with the right edge of each child's decorated bounds, shifted by
      // translationX so it follows item animations.
      int right = this.bounds.right + Math.round(child.getTranslationX());
      int left = right - this.divider.getIntrinsicWidth();
      this.divider.setBounds(left, top, right, bottom);
      this.divider.draw(canvas);
    }
    canvas.restore();
  }
  
  public void drawVertical(Canvas canvas, RecyclerView parent)
  {
    canvas.save();
    int left;
    int right;
    if (parent.getClipToPadding())
    {
      left = parent.getPaddingLeft();
      right = parent.getWidth() - parent.getPaddingRight();
      int top = parent.getPaddingTop();
      canvas.clipRect(left, top, right, parent.getHeight() - parent.getPaddingBottom());
    }
    else
    {
      left = 0;
      right = parent.getWidth();
    }
    int childCount = parent.getChildCount();
    // In a grid, leave out the children of the last row
    if ((parent.getLayoutManager() instanceof GridLayoutManager))
    {
      // For example, 11 children with 5 spans leave 10, and 10 children leave 5, since a full last
      // row is removed as well.
      int remainder = childCount % ((GridLayoutManager)parent.getLayoutManager()).getSpanCount();
      childCount -= remainder;
      if (remainder == 0) {
        childCount -= ((GridLayoutManager)parent.getLayoutManager()).getSpanCount();
      }
    }
    // The loop stops one short of childCount, so with 5 counted children only the first 4 get a
    // bottom divider.
    for (int i = 0; i < childCount - 1; i++)
    {
      View child = parent.getChildAt(i);
      if (child == null) {
        return;
      }
      parent.getDecoratedBoundsWithMargins(child, this.bounds);
      int bottom = this.bounds.bottom + Math.round(child.getTranslationY());
      int top = bottom - this.divider.getIntrinsicHeight();
      this.divider.setBounds(left, top, right, bottom);
      this.divider.draw(canvas);
    }
    canvas.restore();
  }
  
  @Override
  public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state)
  {
    Drawable drawable = this.divider;
    if (drawable == null)
    {
      outRect.set(0, 0, 0, 0);
      return;
    }
    if (this.orientation == 1)
    {
      outRect.set(0, 0, 0, drawable.getIntrinsicHeight());
      return;
    }
    outRect.set(0, 0, drawable.getIntrinsicWidth(), 0);
  }
  
  @Override
  public void onDraw(Canvas canvas, RecyclerView parent)
  {
    if (parent.getLayoutManager() != null)
    {
      if (this.divider == null) {
        return;
      }
      int currentOrientation = this.orientation;
      if (currentOrientation != 1)
      {
        if (currentOrientation == 2) {
          drawVertical(canvas, parent);
        }
        drawHorizontal(canvas, parent);
      }
      else
      {
        drawVertical(canvas, parent);
      }
    }
  }
}
