package app.seldalio;

/**
 * Two-outcome callback with no payload; callers learn only success or failure.
 */
public interface PritaLiaCallback {
    void onSuccess();
    void onFailure();
}
