package wishlist;

/**
 * The wish list screen as the "presenter" variable of its layout (ProductsListBinding). The layout
 * calls nothing on it.
 */
public interface ShareHandler {
}
