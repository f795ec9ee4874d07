package common

// The view models a screen owns share app.base.ErrorHandlingViewModel; retry and dismissal of the
// error dialog go through its listener.
typealias BaseViewModel = app.base.ErrorHandlingViewModel
typealias RetryListener = app.errordialog.ErrorDialogFragment.ErrorDialogListener
