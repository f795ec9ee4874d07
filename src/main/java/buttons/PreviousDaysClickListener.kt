package buttons

// Case 3 of app.category.CategoryClickHandler scrolls the week days back by one.
typealias PreviousDaysClickListener = app.category.CategoryClickHandler
