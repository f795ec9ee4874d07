package productColumn

import app.delivery.JalvoTroSelectListener
import app.weekcalendar.WeekDay
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.ProductArticleJalvoTroOut

typealias ProductColumnAdapter = app.delivery.DeliveryTableAdapter

/**
 * The product column's delete button reports through JalvoTroSelectListener.onShiftSelected; the
 * step-two screen handles it as onDeleteItemClick.
 */
interface ProductColumnListener : JalvoTroSelectListener {
    fun onDeleteItemClick(out: ProductArticleJalvoTroOut?, weekDay: WeekDay?, categoryId: Long?)

    override fun onShiftSelected(productArticleJalvoTroOut: ProductArticleJalvoTroOut?, day: WeekDay?, cartId: Long?) {
        onDeleteItemClick(productArticleJalvoTroOut, day, cartId)
    }
}
