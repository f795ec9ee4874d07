/*
 * Orders NamedItems by name after lowercasing both with the default locale, so "Apple" and "apple"
 * compare equal.
 */
package app.sorting

import java.util.Comparator
import java.util.Locale
import model.NamedItem

class CaseInsensitiveNameComparator : Comparator<NamedItem> {
    override fun compare(o1: NamedItem, o2: NamedItem): Int {
        return o1.name.lowercase(Locale.getDefault()).compareTo(o2.name.lowercase(Locale.getDefault()))
    }
}
