/*
 * Splits an input into the ranges lying between successive matches, with matching supplied as a
 * function that returns a match's start index and length, or null when none remains. Each iterator
 * keeps its own state and computes one range ahead lazily: hasNext fills the pending item, and
 * next hands it out and marks the state unknown again.
 */
package app.text.regex

class RegexFindSequence(
    private val input: CharSequence,
    private val startIndex: Int,
    private val limit: Int,
    private val nextMatch: (CharSequence, Int) -> Pair<Int, Int>?
) : Sequence<IntRange> {

    override fun iterator(): Iterator<IntRange> = object : Iterator<IntRange> {
        var nextItem: IntRange? = null
        var counter: Int = 0
        var nextState: Int = -1 // -1 for unknown, 0 for done, 1 for continue
        var currentStartIndex: Int = startIndex.coerceAtMost(input.length)
        var nextSearchIndex: Int = currentStartIndex

        private fun calulateNextItem() {
            if (nextSearchIndex < 0) {
                nextState = 0
                nextItem = null
            } else {
                // With limit 2 the second item is the whole remainder, so at most limit items come
                // out, and a limit of 0 or below means no cap. A search index past the end,
                // reached after an empty match at the end, also ends with the remainder.
                if (limit > 0 && ++counter >= limit || nextSearchIndex > input.length) {
                    nextItem = currentStartIndex..input.lastIndex
                    nextSearchIndex = -1
                } else {
                    val match = nextMatch(input, nextSearchIndex)
                    if (match != null) {
                        val (index, length) = match
                        // For input "a,b" and a match (1, 1), this yields 0..0, then the search
                        // resumes at 2 and the final item is 2..2.
                        nextItem = currentStartIndex until index
                        currentStartIndex = index + length
                        // after an empty match, step one char further so the search advances
                        nextSearchIndex = currentStartIndex + if (length == 0) 1 else 0
                    } else {
                        nextItem = currentStartIndex..input.lastIndex
                        nextSearchIndex = -1
                    }
                }
                nextState = 1
            }
        }

        override fun hasNext(): Boolean {
            if (nextState == -1) {
                calulateNextItem()
            }
            return nextState == 1
        }

        override fun next(): IntRange {
            if (nextState == -1) {
                calulateNextItem()
            }
            if (nextState == 0) {
                throw NoSuchElementException()
            }
            val result = nextItem as IntRange
            nextItem = null
            nextState = -1
            return result
        }
    }
}
