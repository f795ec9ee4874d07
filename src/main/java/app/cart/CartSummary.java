package app.cart;

/** What the wish-list dialog's binding holds as its cart variable (SelectWishListFragment). */
public interface CartSummary {
}
