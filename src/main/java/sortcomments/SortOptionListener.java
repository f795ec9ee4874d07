/*
 * Handlers for the three comment orders the sort dialog offers.
 */
package sortcomments;

public interface SortOptionListener {
    void selectBuyer();
    void selectUseful();
    void selectNewest();
}
