package common

// The ticket detail screen handles its header click through the shared view-click interface.
typealias ViewClickListener = app.base.ViewClickListener
