/*
 * A keyframe-free animation whose value always comes from the value callback, given the fixed
 * value as both start and end. Progress is stored but never changes the result, and end progress
 * is always 1.
 */
package animation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.animation2.Keyframe;
import formatter.DateFormatter;

import java.util.Collections;

public class StaticKeyframeAnimation<K, A> extends BaseKeyframeAnimation<K, A> {

    public final A value;

    public StaticKeyframeAnimation(@NonNull DateFormatter valueCallback, @Nullable A value) {
        super(Collections.emptyList());
        setValueCallback(valueCallback);
        this.value = value;
    }

    @Override
    public void setProgress(float progress) {
        this.progress = progress;
    }

    @Override
    public float getEndProgress() {
        return 1;
    }

    @Override
    public A getValue() {
        return valueCallback.getValue(value, value);
    }

    @Override
    public
    A getValueAtProgress(Keyframe<K> keyframe, float ratio) {
        return getValue();
    }


    @Override
    public void release() {
        // Release reaches the base class only while a callback is set.
        if (valueCallback != null) {
            super.release();
        }
    }


}
