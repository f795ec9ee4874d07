/*
 * Receives a request for the next page of items.
 */
package brand.list;

public interface LoadMoreListener {
    void onLoadMore(int i);
}
