/*
 * Names the shifts package's list adapter and selection listener within package shift.
 */
package shift

typealias ShiftAdapter = shifts.ShiftListAdapter
typealias ShiftListener = shifts.ShiftSelectionListener
