/*
 * Callbacks for clicks on the first and second product of a comparison.
 */
package app.productcompare;

import android.view.View;

public interface ProductCompareListener {
    void onFirstProductClick(View v);
    void onSecondProductClick(View v);
}
