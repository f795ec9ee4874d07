package app.databinding;

/**
 * An image server's base address, split the way {@link ImageUrlBuilder} takes it: {@code first} is
 * the host part (ending in a slash) and {@code second} the signing key, which this app does not
 * have, so its URLs are the server's unsigned ("unsafe") ones.
 */
final class UrlComponents {
    final Object first;
    final Object second;

    UrlComponents(String baseUrl) {
        this.first = baseUrl.endsWith("/") ? baseUrl : baseUrl + "/";
        this.second = null;
    }
}
