/*
 * Contract for three click callbacks, each given the clicked View.
 */
package app.dorrilor;

import android.view.View;

public interface ButtonClickListener {
    void onPrimaryClick(View view);

    void onSecondaryClick(View view);

    void onTertiaryClick(View view);
}
