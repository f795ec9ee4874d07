package listeners

// Case 3 of app.ui.callbacks2.MultiClickListener scrolls the week days on by one.
typealias NextDaysClickListener = app.ui.callbacks2.MultiClickListener
