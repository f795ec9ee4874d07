/*
 * Turns raw MotionEvents into pan, fling and pinch-zoom callbacks on a GestureTarget. Each event
 * goes first to a ScaleGestureDetector, whose listener forwards usable scale factors with their
 * focus point. The masked action then drives a small state machine that tracks one active pointer,
 * decides when movement counts as a drag and measures release velocity. Pointer id, pointer index,
 * last position and the dragging flag carry over between calls, so onTouchEvent must receive every
 * event of a gesture in order, starting with ACTION_DOWN.
 */
package app.zoom;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;

public final class PanZoomTouchHandler {
    /**
     * Holds -1 when no pointer is tracked; the index lookup at the end of onTouchEvent then falls
     * back to pointer id 0.
     */
    public int activePointerId;
    /**
     * Index of the active pointer in the latest event; findPointerIndex gives -1 when that pointer
     * is absent.
     */
    public int activePointerIndex;
    public boolean isDragging;
    public float lastX;
    public float lastY;
    public final float minFlingVelocity;
    public GestureTarget target;
    public final float touchSlop;
    public VelocityTracker velocityTracker;
    public final ScaleGestureDetector scaleDetector;

    public PanZoomTouchHandler(Context context, GestureTarget target) {
        this.target = target;
        this.activePointerId = -1;
        ScaleGestureDetector.OnScaleGestureListener listener =
                new ScaleGestureDetector.OnScaleGestureListener() {
                    @Override
                    public final boolean onScale(ScaleGestureDetector detector) {
                        float scaleFactor = detector.getScaleFactor();
                        // NaN or infinite factors return false, so the detector keeps
                        // accumulating. A finite negative factor returns true but is not
                        // forwarded.
                        if (!Float.isNaN(scaleFactor) && !Float.isInfinite(scaleFactor)) {
                            if (scaleFactor >= 0.0F) {
                                PanZoomTouchHandler.this.target.onScale(scaleFactor, detector.getFocusX(), detector.getFocusY());
                            }
                            return true;
                        } else {
                            return false;
                        }
                    }

                    @Override
                    public final boolean onScaleBegin(ScaleGestureDetector detector) {
                        return true;
                    }

                    @Override
                    public final void onScaleEnd(ScaleGestureDetector detector) {
                    }
                }

                ;
        this.scaleDetector = new ScaleGestureDetector(context, listener);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        // Both thresholds come from ViewConfiguration, already scaled for screen density.
        this.minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        this.touchSlop = configuration.getScaledTouchSlop();
    }

    public final float getActiveX(MotionEvent ev) {
        try {
            // A bad index such as -1 throws inside getX, and the fallback then reads the event's
            // first pointer.
            return ev.getX(this.activePointerIndex);
        } catch (Exception e) {
            return ev.getX();
        }
    }

    public final float getActiveY(MotionEvent ev) {
        try {
            return ev.getY(this.activePointerIndex);
        } catch (Exception e) {
            return ev.getY();
        }
    }

    public final boolean isScaleInProgress() {
        return this.scaleDetector.isInProgress();
    }

    public final void onTouchEvent(MotionEvent event) {
        // The scale detector sees every event, including those handled below, so pinch tracking
        // runs alongside dragging.
        this.scaleDetector.onTouchEvent(event);
        int action = event.getAction();
        float active;
        // The low byte is the action without the pointer index: 0 down, 1 up, 2 move, 3 cancel and
        // 6 secondary pointer up.
        switch (action & 255) {
            case 0:
                this.activePointerId = event.getPointerId(0);
                VelocityTracker vTracker = VelocityTracker.obtain();
                this.velocityTracker = vTracker;
                if (vTracker != null) {
                    vTracker.addMovement(event);
                }

                this.lastX = this.getActiveX(event);
                this.lastY = this.getActiveY(event);
                // Each gesture starts undragged, so a tap without movement never reaches onDrag or
                // onFling.
                this.isDragging = false;
                break;
            case 1:
                this.activePointerId = -1;
                if (this.isDragging && this.velocityTracker != null) {
                    this.lastX = this.getActiveX(event);
                    this.lastY = this.getActiveY(event);
                    this.velocityTracker.addMovement(event);
                    // Units of 1000 give pixels per second. For example, vx -1200 and vy 300 give
                    // a speed of 1200; if that reaches minFlingVelocity, onFling(1200, -300) is
                    // called with both values negated.
                    this.velocityTracker.computeCurrentVelocity(1000);
                    active = this.velocityTracker.getXVelocity();
                    float activeY = this.velocityTracker.getYVelocity();
                    float velocity = Math.max(Math.abs(active), Math.abs(activeY));
                    if (velocity >= this.minFlingVelocity) {
                        this.target.onFling(-active, -activeY);
                    }
                }

                VelocityTracker tracker;
                if ((tracker = this.velocityTracker) != null) {
                    // The tracker is recycled on every up, with or without a fling, and nulled so
                    // later events never use a recycled one.
                    tracker.recycle();
                    this.velocityTracker = null;
                }
                break;
            case 2:
                active = this.getActiveX(event);
                float y = this.getActiveY(event);
                float dx = active - this.lastX;
                float dy = y - this.lastY;
                if (!this.isDragging) {
                    // Before the drag starts, lastX and lastY stay at the down point, so movement
                    // adds up. With a slop of 8, a move of dx 6 and dy 8 gives 10 ≥ 8, and that
                    // whole delta is delivered by the same event.
                    this.isDragging = Math.sqrt(dx * dx + dy * dy) >= this.touchSlop;
                }

                if (this.isDragging) {
                    this.target.onDrag(dx, dy);

                    this.lastX = active;
                    this.lastY = y;
                    // Velocity is sampled only while dragging, so movement inside the slop never
                    // counts toward a fling.
                    if ((tracker = this.velocityTracker) != null) {
                        tracker.addMovement(event);
                    }
                }
                break;
            case 3:
                // Cancel drops the tracker without computing velocity, so a cancelled drag never
                // flings.
                this.activePointerId = -1;
                if ((tracker = this.velocityTracker) != null) {
                    tracker.recycle();
                    this.velocityTracker = null;
                }
                break;
            case 6:
                // A secondary pointer went up: if it was the tracked one, continue with another pointer.
                int pointerIndex = (event.getAction() & '\uff00') >> 8;
                if (event.getPointerId(pointerIndex) == this.activePointerId) {
                    int newPointerIndex = pointerIndex == 0 ? 1 : 0;
                    this.activePointerId = event.getPointerId(newPointerIndex);
                    // Resetting the last position to the remaining pointer keeps the next move
                    // from jumping by the distance between fingers.
                    this.lastX = event.getX(newPointerIndex);
                    this.lastY = event.getY(newPointerIndex);
                }
        }

        int pointerId = this.activePointerId;
        if (pointerId == -1) {
            pointerId = 0;
        }

        // Recomputed after every action so that getActiveX and getActiveY on the next event use
        // the current index of the tracked pointer.
        this.activePointerIndex = event.findPointerIndex(pointerId);
    }
}
