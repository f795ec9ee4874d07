/*
 * Wraps a list of Keyframe objects as an AnimatableSource. The first keyframe decides the
 * animation type: a hold keyframe yields HoldKeyframeAnimation, and any other yields
 * KeyframeListAnimation.
 */
package app.viewmodel2;

import animatable.AnimatableSource;
import animation.HoldKeyframeAnimation;
import animation.KeyframeAnimation;
import animation.KeyframeListAnimation;
import app.animation2.Keyframe;

import java.util.List;

public final class ConditionList implements AnimatableSource {
    public final Object items;

    public ConditionList(List items) {
        this.items = items;
    }

    @Override
    public final boolean isSingleConditional() {
        // True only for a one-item list whose keyframe is a hold. An empty list gives false
        // without reading index 0.
        return getItems().size() == 1
                && ((Keyframe) getItems().get(0))
                .isHold();
    }

    @Override
    public final List getItems() {
        return (List) items;
    }

    @Override
    public final KeyframeAnimation resolve() {
        // An empty list makes get(0) throw IndexOutOfBoundsException here.
        if (((Keyframe) getItems().get(0))
                .isHold()) {
            return new HoldKeyframeAnimation(getItems());
        } else {
            return new KeyframeListAnimation(getItems());
        }
    }
}
