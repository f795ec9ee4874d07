package app.databinding;

/**
 * Builds an image server URL for a file path, optionally resized, in the same form as
 * {@code ViewBindings.loadResizedImage}: host, "unsafe/" (no key), "WxH/", then the path.
 */
final class ImageUrlBuilder {
    private final String host;
    private final String key;
    private final String path;
    boolean hasResize;
    int resizeWidth;
    int resizeHeight;

    ImageUrlBuilder(String host, String key, String path) {
        this.host = host;
        this.key = key;
        this.path = path;
    }

    String toUrl() {
        StringBuilder url = new StringBuilder(host);
        url.append(key == null ? "unsafe" : key).append('/');
        if (hasResize) {
            url.append(resizeWidth).append('x').append(resizeHeight).append('/');
        }
        return url.append(path).toString();
    }
}
