package cart

// PriceDetailsBox.setDetailsPriceListener takes this listener.
typealias CartDetailsListener = app.di.OnItemClickListener
