package app.seldalio;

/**
 * The question form's actions: the send button and the content-rules link.
 */
public interface PritaLiaCallback {
    void onSendClick();
    void onLinkClick();
}
