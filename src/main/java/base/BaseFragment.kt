/*
 * Lets code in package base name ui.base.BaseFragment directly; both names denote one class.
 */
package base

typealias BaseFragment = ui.base.BaseFragment
