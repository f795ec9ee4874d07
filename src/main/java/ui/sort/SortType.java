/*
 * Identifies the selected sort; SortFragment reads it from its arguments to preselect a flag, and
 * NONE (-1) preselects nothing.
 */
package ui.sort;

public enum SortType
{

    NONE(-1),
    CHEAPER(0),
    MOST_VIEWED(1),
    EXPENSIVE(2),
    NEWER(3),
    MOST_PRICE_DISCOUNT(4),
    MOST_PERCENT_DISCOUNT(5),
    MOST_SELL(6),
    MOST_RELEVANT(7);

    private final int value;

    SortType(int num){
        this.value = num;
    }

    public int getValue(){
        return value;
    }
}
