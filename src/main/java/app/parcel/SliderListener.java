package app.parcel;

/**
 * Marks a fragment that hosts an image slider's indicator list.
 */
public interface SliderListener {
}
