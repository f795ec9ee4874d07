package app.binding

import android.widget.TextView
import java.util.Date

/** Shows the date as year/month/day ("?" for none), as the date binding adapter does. */
fun TextView.setDateText(date: Date?) {
    ViewBindings.setDateText(this, date)
}
