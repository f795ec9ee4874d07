/*
 * Comment orders, each with the string sent to SortListener and matched against sortItem.
 */
package sortcomments;

public enum SortType {
    NEWEST("NEWEST"),
    BUYER("BUYER"),
    USEFUL("USEFUL");

    private final String value;

    SortType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
