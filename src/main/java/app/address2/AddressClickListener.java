package app.address2;

import android.view.View;

/**
 * The addresses screen, told when its add-address action is clicked.
 */
public interface AddressClickListener {
    void onClick(View view);
}
