package recent

// The recent-items result is handled by case 13 of the shared result observer.
typealias RecentResultObserver = app.observers.ResultObserver
