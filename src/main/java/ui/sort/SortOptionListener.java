/*
 * One callback per sort option; SortFragment implements each by resetting flags, recording the
 * choice and reporting it.
 */
package ui.sort;

public interface SortOptionListener {

    void sortByMostSell();

    void sortByExpensive();

    void sortByNewest();

    void sortByMostPercentDiscount();

    void sortByMostRelevant();

    void sortByCheapest();

    void sortByMostViewed();

}
