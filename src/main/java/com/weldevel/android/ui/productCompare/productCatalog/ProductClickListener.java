package com.weldevel.android.ui.productCompare.productCatalog;

import app.productcatalog.CartSelectionListener;

/**
 * The compare catalog screen as the host of its product list.
 */
public interface ProductClickListener extends CartSelectionListener {
}
