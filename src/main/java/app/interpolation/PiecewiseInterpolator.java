package app.interpolation;

import android.view.animation.Interpolator;


// Picks the segment of evenly spaced sample values that holds the input and interpolates within it.
public abstract class PiecewiseInterpolator implements Interpolator {
  public final float[] values;
  public final float step;

  /**
   * Needs at least two values; for example, 5 values give a step of 0.25.
   */
  public PiecewiseInterpolator(float[] values) {
    this.values = values;
    step = 1f / (values.length - 1f);
  }

  @Override
  public final float getInterpolation(float value) {
    // Inputs at or beyond either end return exactly 0 or 1, whatever the end samples are.
    if (value >= 1f) {
      return 1f;
    }
    if (value <= 0f) {
      return 0f;
    }
    // The clamp keeps inputs just under 1 in the last segment. With 5 values, 0.6 gives index 2
    // and a fraction of (0.6 - 0.5) / 0.25 = 0.4.
    int fromItemIndex = Math.min((int) ((values.length - 1) * value), values.length - 2);
    float current = fromItemIndex * step;
    float valueInCurrent = value - current;
    return weighted(
        values[fromItemIndex + 1],
        values[fromItemIndex],
        valueInCurrent / step,
        values[fromItemIndex]);
  }

  /** end and start weighted by fraction, then offset: (end - start) * fraction + offset. */
  private static float weighted(float end, float start, float fraction, float offset) {
    return (end - start) * fraction + offset;
  }
}
