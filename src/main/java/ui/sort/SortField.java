/*
 * Gives each sort option the field-name string SortFragment puts first in its sort pair; PRICE
 * serves both the cheapest and the most expensive option.
 */
package ui.sort;

public enum SortField
{

	VIEWS("views"),
	SALES("sales"),
	PUBLISHED("published"),
	TOTAL_DISCOUNT("totalDiscount"),
	TOTAL_DISCOUNT_PERCENT("totalDiscountPercent"),
	PRICE("priceAfterDiscount"),
	MOST_RELEVANT("score"),
	NONE("none");

	private String value;

	SortField(String s) {
		this.value= s;
	}

	public String getValue() {
		return value;
	}
}
