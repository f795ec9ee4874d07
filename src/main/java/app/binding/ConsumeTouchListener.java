/*
 * A touch listener that reports every touch event as handled, so the view it is set on never runs
 * its own touch handling.
 */
package app.binding;

import android.view.MotionEvent;
import android.view.View;

@SuppressWarnings("FieldCanBeLocal")
public final class ConsumeTouchListener implements View.OnTouchListener {
    public final boolean consuming = true;

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return consuming;
    }
}
