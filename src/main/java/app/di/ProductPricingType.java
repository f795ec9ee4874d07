package app.di;

/**
 * Picked by ShoppingCartViewModel.updatePricingType; an empty cart also gets
 * PRODUCT_FLOATING_PRICE.
 */
public enum ProductPricingType {

    PRODUCT_FLOATING_PRICE, // no measured products in the cart
    PRODUCT_WITH_MEASUREMENT, // measured products without floating price
    PRODUCT_FLOATING_PRICE_AND_MEASUREMENT  // measured and floating price products

}
