package app.util2

import app.format.NumberFormatter

/** Text that holds a number, grouped with "," (e.g. "12500" -> "12,500"). */
fun String.formatNumber(): String = NumberFormatter.format(this)
