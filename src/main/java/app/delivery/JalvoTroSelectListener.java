/*
 * Receives the shift entry a user picked, with the day and cart id passed along.
 */
package app.delivery;

import com.weldevel.android.data.remote.model.responseModel.shoppingCard.ProductArticleJalvoTroOut;

import app.weekcalendar.WeekDay;

public interface JalvoTroSelectListener {
    void onShiftSelected(ProductArticleJalvoTroOut productArticleJalvoTroOut, WeekDay day, Long cartId);
}
