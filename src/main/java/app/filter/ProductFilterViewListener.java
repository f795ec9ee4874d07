/*
 * Callbacks for the product filter screen's controls, one per control; each receives the clicked
 * view.
 */
package app.filter;

import android.view.View;

public interface ProductFilterViewListener {
    void onSortClick(View view);

    void onBrandClick(View view);

    void onCategoryClick(View view);

    void onPriceClick(View view);

    void onApplyClick(View view);

    void onResetClick(View view);

    void onCloseClick(View view);

    void onDoneClick(View view);

}
