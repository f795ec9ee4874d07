package adapters;

/**
 * Pixel rounding for padding bindings: a dimension read with getDimension (a float number of
 * pixels) becomes a whole pixel size the way data binding's padding adapters round it.
 */
public final class PixelUtils {

    private PixelUtils() {
    }

    /**
     * Rounds to the nearest whole pixel; a non-zero value that rounds to 0 keeps one pixel with its
     * sign, so a thin padding does not vanish. For example 0.3 gives 1 and 2.6 gives 3.
     */
    public static int toPixelSize(float pixels) {
        int result = (int) (pixels + 0.5f);
        if (result != 0) {
            return result;
        } else if (pixels == 0) {
            return 0;
        } else if (pixels > 0) {
            return 1;
        } else {
            return -1;
        }
    }
}
