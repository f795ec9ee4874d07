package details

// The wish-list detail result is handled by case 9 of the support result observer.
typealias DetailObserver = app.support.ResultObserver
