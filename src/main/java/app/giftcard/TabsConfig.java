package app.giftcard;

/**
 * Marks the page that the tabbed gift-card layout takes as its viewModel variable.
 */
public interface TabsConfig {
}
