package app.campaign;

/**
 * The campaign widget that opens its campaign's redirect when a campaign is clicked.
 */
public interface CartSelectionListener {
    void openRedirect();
}
