/*
 * Names the two sort directions as strings that SortFragment pairs with a sort field.
 */
package ui.sort;

public enum SortDirection
{

	DESCENDING("DESCENDING"),
	ASCENDING("ASCENDING");

	private final String value;

	SortDirection(String s) {
		this.value = s;
	}

	public String getValue() {
		return value;
	}
}
