/*
 * Gives the shared error dialog fragment the name ConnectionErrorDialog here.
 */
package connection

typealias ConnectionErrorDialog = app.errordialog.ErrorDialogFragment
