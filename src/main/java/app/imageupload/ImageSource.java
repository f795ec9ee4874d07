/*
 * Where a new image comes from; ImageSourceSelector branches on these two values.
 */
package app.imageupload;

public enum ImageSource {
    GALLERY,
    CAMERA
}
