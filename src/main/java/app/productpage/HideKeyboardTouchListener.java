/*
 * Touch listener that hides the soft keyboard for the touched view on every touch. Returning false
 * leaves the event unconsumed, so the view's own click and scroll handling still runs.
 */
package app.productpage;

import android.view.MotionEvent;
import android.view.View;

import com.weldevel.android.ui.productPage.ProductPageFragment;

import app.util2.ViewUtils;

public final class HideKeyboardTouchListener implements View.OnTouchListener {
    public final ProductPageFragment fragment;

    public HideKeyboardTouchListener(ProductPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        ViewUtils.hideKeyboard(fragment.requireActivity(), v);
        return false;
    }
}
