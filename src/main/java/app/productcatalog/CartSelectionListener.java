package app.productcatalog;

/**
 * The compare catalog screen that hosts a ProductCompareAdapter.
 */
public interface CartSelectionListener {
}
