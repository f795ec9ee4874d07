package wishlist.wishList;

import wishlist.ShareHandler;

/**
 * The wish list screen (WishListFragment) as its layout's presenter variable (WishListBinding3,
 * ProductsListBinding). The layout calls nothing on it.
 */
public interface WishListPresenter extends ShareHandler {
}
