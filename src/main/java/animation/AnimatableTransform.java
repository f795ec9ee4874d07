/*
 * Builds keyframe animations for a layer's anchor point, position, scale, rotation, skew, skew
 * axis and three opacity values from a TransformData, and composes their current values into one
 * Android Matrix. The constructor turns each present source value into an animation and leaves
 * absent ones null. The skew scratch matrices and value array are allocated only when skew exists.
 * Both matrix methods reset and rebuild the shared matrix field, so the returned object is
 * overwritten by the next call to either one. The remaining methods register the animations with a
 * layer or listener, or swap a property's value for a callback.
 */
package animation;

import android.graphics.Matrix;
import android.graphics.PointF;

import androidx.annotation.Nullable;

import app.animation2.Keyframe;
import value.ScaleXy;
import app.viewmodel2.ConditionList;
import properties.TransformProperty;
import formatter.DateFormatter;
import animatable.AnimatableFloatValue;
import animatable.AnimatablePointValue;
import animatable.AnimatableScaleValue;
import animatable.TransformData;
import layer.LoadCommentObserver;

import java.util.Collections;

public class AnimatableTransform {
    /**
     * Reused as the result of both getMatrix and getMatrixAtProgress; a caller that keeps the
     * reference sees it change on the next call.
     */
    public final Matrix matrix = new Matrix();


    public BaseKeyframeAnimation<PointF, PointF> anchorPoint;
    public BaseKeyframeAnimation<?, PointF> position;
    public BaseKeyframeAnimation<ScaleXy, ScaleXy> scale;
    public BaseKeyframeAnimation<Float, Float> rotation;

    public BaseKeyframeAnimation<Integer, Integer> opacity;
    @Nullable
    public BaseKeyframeAnimation<?, Float> startOpacity;
    @Nullable
    public BaseKeyframeAnimation<?, Float> endOpacity;
    @Nullable
    public FloatKeyframeAnimation skew;
    @Nullable  public FloatKeyframeAnimation skewAxis;
    /**
     * These three matrices and matrixValues are non-null exactly when the constructor created
     * skew; only the skew branch of getMatrix uses them.
     */
    @Nullable public final Matrix skewMatrix;
    @Nullable public final Matrix rotationMatrix;
    @Nullable public final Matrix skewRotationMatrix;
    @Nullable public final float[] matrixValues;

    public AnimatableTransform(TransformData transform) {
        ConditionList anchorPoint1 = transform.anchorPoint;
        anchorPoint = anchorPoint1 == null ? null : anchorPoint1.resolve();
        AnimatablePointValue<PointF, PointF> position1 = transform.position;
        position = position1 == null ? null : position1.createAnimation();
        AnimatableScaleValue scale1 = transform.scale;
        scale = scale1 == null ? null : scale1.createAnimation();
        AnimatableFloatValue rotation1 = transform.rotation;
        rotation = rotation1 == null ? null : rotation1.createAnimation();
        if (transform.skew == null) {
            skew = null;
        } else {
            skew = (FloatKeyframeAnimation) transform.skew.createAnimation();
        }
        // Allocating here, once, lets getMatrix rebuild the skew matrices on every call without
        // creating new objects.
        if (skew != null) {
            rotationMatrix = new Matrix();
            skewMatrix = new Matrix();
            skewRotationMatrix = new Matrix();
            matrixValues = new float[9];
        } else {
            rotationMatrix = null;
            skewMatrix = null;
            skewRotationMatrix = null;
            matrixValues = null;
        }
        skewAxis = transform.skewAxis == null ? null : (FloatKeyframeAnimation) transform.skewAxis.createAnimation();

        // Without an opacity source the field keeps its default null.
        if (transform.opacity != null) {
            opacity = transform.opacity.createAnimation();
        }
        if (transform.startOpacity != null) {
            startOpacity = transform.startOpacity.createAnimation();
        } else {
            startOpacity = null;
        }
        if (transform.endOpacity != null) {
            endOpacity = transform.endOpacity.createAnimation();
        } else {
            endOpacity = null;
        }
    }


    /**
     * Each step pre-multiplies, so points are transformed in reverse order of the code: shifted by
     * minus the anchor, scaled, skewed, rotated, then moved by position. Identity values (zero
     * offset, zero rotation, scale 1 on both axes) are skipped, and with every animation null the
     * result is the identity.
     */
    public Matrix getMatrix() {
        matrix.reset();

        if (position != null) {
            PointF position = this.position.getValue();
            if (position.x != 0 || position.y != 0) {
                matrix.preTranslate(position.x, position.y);
            }
        }
        if (rotation != null) {
            // A rotation set through applyValueCallback is a StaticKeyframeAnimation read with
            // getValue; any other rotation is cast to FloatKeyframeAnimation and read with
            // getFloatValue.
            float rotation = this.rotation instanceof StaticKeyframeAnimation ?
                    this.rotation.getValue() : ((FloatKeyframeAnimation) this.rotation).getFloatValue();
            if (rotation != 0) {
                matrix.preRotate(rotation);
            }
        }
        if (skew != null) {
            // Rotate onto the skew axis, apply the skew, then rotate back.
            float cosAngle = skewAxis == null ? 0 : (float) Math.cos(Math.toRadians(-skewAxis.getFloatValue() + 90));
            float sinAngle = skewAxis == null ? 1 : (float) Math.sin(Math.toRadians(-skewAxis.getFloatValue() + 90));
            float tanSkewAngle = (float) Math.tan(Math.toRadians((skew.getFloatValue())));
            // setValues reads all nine entries, so the array is cleared before each fill to drop
            // the previous matrix's values.
            resetMatrixValues();
            // Fills the rows [cos, sin; -sin, cos] with 1 in the homogeneous corner, a rotation
            // onto the skew axis.
            matrixValues[Matrix.MSCALE_X] = cosAngle;
            matrixValues[Matrix.MSKEW_X] = sinAngle;
            matrixValues[Matrix.MSKEW_Y] = -sinAngle;
            matrixValues[Matrix.MSCALE_Y] = cosAngle;
            matrixValues[Matrix.MPERSP_2] = 1;

            rotationMatrix.setValues(matrixValues);
            resetMatrixValues();

            // Indices 0, 3, 4 and 8 are the MSCALE_X, MSKEW_Y, MSCALE_Y and MPERSP_2 slots, so
            // this maps (x, y) to (x, y + tan·x); a 45-degree skew gives tan 1, sending (2, 0) to
            // (2, 2).
            matrixValues[0] = 1;
            matrixValues[3] = tanSkewAngle;
            matrixValues[4] = 1;
            matrixValues[8] = 1;

            skewMatrix.setValues(matrixValues);
            resetMatrixValues();

            // The transpose of the first rotation, which rotates back off the skew axis.
            matrixValues[Matrix.MSCALE_X] = cosAngle;
            matrixValues[Matrix.MSKEW_X] = -sinAngle;
            matrixValues[Matrix.MSKEW_Y] = sinAngle;
            matrixValues[Matrix.MSCALE_Y] = cosAngle;
            matrixValues[Matrix.MPERSP_2] = 1;

            skewRotationMatrix.setValues(matrixValues);

            // After these two pre-concatenations skewRotationMatrix equals back-rotation × skew ×
            // rotation, so points are rotated onto the axis, sheared, then rotated back before
            // joining the main matrix.
            skewMatrix.preConcat(rotationMatrix);
            skewRotationMatrix.preConcat(skewMatrix);

            matrix.preConcat(skewRotationMatrix);
        }
        if (scale != null) {
            ScaleXy scale = this.scale.getValue();
            if (scale.scaleX != 1 || scale.scaleY != 1) {
                matrix.preScale(scale.scaleX, scale.scaleY);
            }
        }
        if (anchorPoint != null) {
            PointF anchorPoint = this.anchorPoint.getValue();
            if (anchorPoint.x != 0 || anchorPoint.y != 0) {
                matrix.preTranslate(-anchorPoint.x, -anchorPoint.y);
            }
        }

        return matrix;
    }


    /**
     * Scales the transform from identity at ratio 0 to full at ratio 1. Position grows linearly,
     * scale by power (scaleX 4 at ratio 0.5 gives 4^0.5 = 2), and rotation by ratio about the
     * anchor point, or the origin when there is none. Skew and the opacity values are not applied
     * here.
     */
    public Matrix getMatrixAtProgress(float ratio) {
        PointF position = this.position == null ? null : this.position.getValue();
        ScaleXy scale = this.scale == null ? null : this.scale.getValue();

        matrix.reset();
        if (position != null) {
            matrix.preTranslate(position.x * ratio, position.y * ratio);
        }
        if (scale != null) {
            double theta = Math.pow(scale.scaleX, ratio);
            double theta1 = Math.pow(scale.scaleY, ratio);
            matrix.preScale((float) theta, (float) theta1);
        }
        if (rotation != null) {
            float rotation = this.rotation.getValue();

            PointF anchorPoint = this.anchorPoint == null ? null : this.anchorPoint.getValue();
            float anchorX = anchorPoint == null ? 0 : anchorPoint.x;
            float anchorY = anchorPoint == null ? 0 : anchorPoint.y;
            matrix.preRotate(rotation * ratio, anchorX, anchorY);
        }

        return matrix;
    }

    /**
     * Hands all nine animation fields to the layer, opacity values first, passing any absent ones
     * as null.
     */
    public void addAnimationsTo(LoadCommentObserver layer) {
        layer.addAnimation(opacity);
        layer.addAnimation(startOpacity);
        layer.addAnimation(endOpacity);
        layer.addAnimation(anchorPoint);
        layer.addAnimation(position);
        layer.addAnimation(scale);
        layer.addAnimation(rotation);
        layer.addAnimation(skew);
        layer.addAnimation(skewAxis);
    }

    /**
     * Attaches the same listener to each animation that exists, so a change in any of them reaches
     * it.
     */
    public void addUpdateListener(BaseKeyframeAnimation.AnimationListener listener) {
        if (opacity != null) {
            opacity.addUpdateListener(listener);
        }
        if (startOpacity != null) {
            startOpacity.addUpdateListener(listener);
        }
        if (endOpacity != null) {
            endOpacity.addUpdateListener(listener);
        }

        if (anchorPoint != null) {
            anchorPoint.addUpdateListener(listener);
        }
        if (position != null) {
            position.addUpdateListener(listener);
        }
        if (scale != null) {
            scale.addUpdateListener(listener);
        }
        if (rotation != null) {
            rotation.addUpdateListener(listener);
        }
        if (skew != null) {
            skew.addUpdateListener(listener);
        }
        if (skewAxis != null) {
            skewAxis.addUpdateListener(listener);
        }
    }

    /**
     * Properties are matched by identity. For anchor point, position, scale, rotation and opacity,
     * a missing animation becomes a StaticKeyframeAnimation around the callback with a neutral
     * base (origin point, default ScaleXy, 0 rotation, opacity 100). A null callback leaves it
     * null, and an existing animation simply takes the callback, null included. The opacity-range
     * and skew properties are handled only when their animation already exists. Returns true when
     * the property was handled, otherwise false.
     */
    public <T> boolean applyValueCallback(T property, @Nullable DateFormatter callback) {
        if (property == TransformProperty.ANCHOR_POINT) {
            if (anchorPoint == null) {
                anchorPoint = callback == null ? null : new StaticKeyframeAnimation<>(callback, new PointF());
            } else {
                anchorPoint.setValueCallback(callback);
            }
            return true;
        } else if (property == TransformProperty.POSITION) {
            if (position == null) {
                position = callback == null ? null : new StaticKeyframeAnimation<>(callback, new PointF());
            } else {
                position.setValueCallback(callback);
            }
            return true;
        } else if (property == TransformProperty.SCALE) {
            if (scale == null) {
                scale = callback == null ? null : new StaticKeyframeAnimation<>(callback, new ScaleXy());
            } else {
                scale.setValueCallback(callback);
            }
            return true;
        } else if (property == TransformProperty.ROTATION) {
            if (rotation == null) {
                rotation = callback == null ? null : new StaticKeyframeAnimation<>(callback, 0f);
            } else {
                rotation.setValueCallback(callback);
            }
            return true;
        } else if (property == TransformProperty.OPACITY) {
            if (opacity == null) {
                opacity = callback == null ? null : new StaticKeyframeAnimation<>(callback, 100);
            } else {
                opacity.setValueCallback(callback);
            }
            return true;
        } else if (property == TransformProperty.START_OPACITY && startOpacity != null) {
            if (startOpacity == null) {
                startOpacity = new StaticKeyframeAnimation(callback, 100);
            } else {
                startOpacity.setValueCallback(callback);
            }
            return true;
        } else if (property == TransformProperty.END_OPACITY && endOpacity != null) {
            if (endOpacity == null) {
                endOpacity = new StaticKeyframeAnimation(callback, 100);
            } else {
                endOpacity.setValueCallback(callback);
            }
            return true;
        } else if (property == TransformProperty.SKEW && skew != null) {
            if (skew == null) {
                skew = new FloatKeyframeAnimation(Collections.singletonList(new Keyframe<>(0f)));
            }
            skew.setValueCallback(callback);
            return true;
        } else if (property == TransformProperty.SKEW_ANGLE && skewAxis != null) {
            if (skewAxis == null) {
                skewAxis = new FloatKeyframeAnimation(Collections.singletonList(new Keyframe<>(0f)));
            }
            skewAxis.setValueCallback(callback);
            return true;
        }

        return false;
    }


    /**
     * Requires matrixValues, which exists only when skew was created; getMatrix calls it only
     * inside its skew branch.
     */
    public void resetMatrixValues() {
        for (int i = 0; i < 9; i++) {
            matrixValues[i] = 0.0f;
        }
    }
}
