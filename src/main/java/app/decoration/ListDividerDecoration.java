/*
 * Draws a thin divider drawable under each visible RecyclerView row except the last, spanning the
 * list's width inside its horizontal padding. The drawable is loaded once in the constructor and
 * reused on every draw, with only its bounds changed per row.
 */
package app.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;

public final class ListDividerDecoration extends RecyclerView.ItemDecoration {

    public final Drawable divider;

    /**
     * @param context the context used to load the divider drawable
     */
    public ListDividerDecoration(Context context) {
        // The drawable is shared by all rows, so each row's setBounds must come before that row's
        // draw call.
        divider = ContextCompat.getDrawable(context, R.drawable.thin_line_divider);
    }

    @Override
    public void onDraw(final Canvas c, final RecyclerView parent) {
        // Left and right come from the parent, so every divider has the same width whatever each
        // child's own margins are.
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();

        // Only attached, laid-out children are counted, so dividers follow the rows currently on
        // screen.
        int childCount = parent.getChildCount();
        // no divider is drawn below the last child
        for (int i = 0; i <= childCount - 2; i++) {
            View child = parent.getChildAt(i);

            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

            // The divider sits 8 pixels below the child's bottom margin; with a bottom of 300, a
            // margin of 4 and an intrinsic height of 2, it covers 312 to 314.
            int top = child.getBottom() + params.bottomMargin + 8;
            int bottom = top + divider.getIntrinsicHeight();

            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }
}
