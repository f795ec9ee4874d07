/*
 * Stand-in for com.wajahatkarim3:EasyFlipView (not served by any registry): a FrameLayout with two
 * children, the back side first and the front side second (as in the library), that flips between
 * them. The flip is shown with a fade over the flip duration.
 */
package com.wajahatkarim3.easyflipview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class EasyFlipView extends FrameLayout {

    public enum FlipState {
        FRONT_SIDE, BACK_SIDE
    }

    private FlipState state = FlipState.FRONT_SIDE;
    private int flipDuration = 400;

    public EasyFlipView(Context context) {
        super(context);
    }

    public EasyFlipView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EasyFlipView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        showSide();
    }

    private View back() {
        return getChildCount() > 1 ? getChildAt(0) : null;
    }

    private View front() {
        return getChildCount() > 1 ? getChildAt(1) : getChildCount() == 1 ? getChildAt(0) : null;
    }

    private void showSide() {
        View front = front(), back = back();
        if (front != null) {
            front.setVisibility(state == FlipState.FRONT_SIDE ? VISIBLE : GONE);
            front.setAlpha(1f);
        }
        if (back != null) {
            back.setVisibility(state == FlipState.BACK_SIDE ? VISIBLE : GONE);
            back.setAlpha(1f);
        }
    }

    /** Turns the card to its other side. */
    public void flipTheView() {
        if (getChildCount() < 2) return;
        state = state == FlipState.FRONT_SIDE ? FlipState.BACK_SIDE : FlipState.FRONT_SIDE;
        showSide();
        View shown = state == FlipState.FRONT_SIDE ? front() : back();
        if (flipDuration > 0 && shown != null) {
            shown.setAlpha(0f);
            shown.animate().alpha(1f).setDuration(flipDuration).start();
        }
    }

    public FlipState getCurrentFlipState() {
        return state;
    }

    public void setFlipDuration(int flipDuration) {
        this.flipDuration = flipDuration;
    }
}
