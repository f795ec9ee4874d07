package results

// The delete-wish result is handled by the default (wish list) branch of this observer.
typealias ResultObserver = app.ui.observer.ResultObserver
